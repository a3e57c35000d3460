/*
 * Abstract base giving subclasses a protected Adresa field, which they set directly.
 */
package domen;

public abstract class PoslovniPartner {

	protected Adresa adresa;	
	
	
	
}
