/*
 * Holds a street name, street number and a Mesto, set only through the constructors since no
 * accessors exist.
 */
package domen;

public class Adresa {

	private String nazivUlice;
	
	private String brojUlice;
	
	private Mesto mesto;
	
	/**
	 * Fills placeholders so no field is left null.
	 */
	public Adresa(){
		nazivUlice="n/a";
		brojUlice="n/a";
		mesto=new Mesto();
	}
	
	public Adresa(String nazivUlice, String brojUlice, Mesto mesto) {
		super();
		this.nazivUlice = nazivUlice;
		this.brojUlice = brojUlice;
		this.mesto = mesto;
	}
	
	
}
