/*
 * Holds no state; tests only pass a fresh instance as an Adresa's place.
 */
package domen;

public class Mesto {

}
