/*
 * Checks that PravnoLice keeps naziv, zr, matBroj and adresa both from its four-argument
 * constructor and from its setters, and that its no-argument constructor leaves all four null.
 */
package domen;

import static org.junit.Assert.*;

import org.junit.Test;

public class PravnoLiceTest {

	@Test
	public void evidentiraPravnoLice() {
		Adresa adresa = new Adresa("Bulevar", "12", new Mesto());
		// Declaring the object as PoslovniPartner and casting it back also requires PravnoLice to
		// be a subtype of it.
		PoslovniPartner partner = new PravnoLice("Firma", "160-1", "0812", adresa);
		PravnoLice lice = (PravnoLice) partner;
		assertEquals("Firma", lice.getNaziv());
		assertEquals("160-1", lice.getZr());
		assertEquals("0812", lice.getMatBroj());
		// assertSame requires the getter to return the very Adresa passed in, not a copy.
		assertSame(adresa, lice.getAdresa());
	}

	@Test
	public void menjaPravnoLice() {
		PravnoLice lice = new PravnoLice();
		assertNull(lice.getNaziv());
		assertNull(lice.getZr());
		assertNull(lice.getMatBroj());
		assertNull(lice.getAdresa());
		Adresa adresa = new Adresa();
		lice.setNaziv("Firma");
		lice.setZr("160-1");
		lice.setMatBroj("0812");
		lice.setAdresa(adresa);
		assertEquals("Firma", lice.getNaziv());
		assertEquals("160-1", lice.getZr());
		assertEquals("0812", lice.getMatBroj());
		assertSame(adresa, lice.getAdresa());
	}

}
