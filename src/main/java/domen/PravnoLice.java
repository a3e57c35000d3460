/*
 * Models a partner with a name, zr and matBroj plus the inherited address, each readable and
 * replaceable through plain getters and setters.
 */
package domen;

public class PravnoLice extends PoslovniPartner {
	
	private String naziv;
	
	private String zr;
	
	private String matBroj;

	/**
	 * Leaves every field null, adresa included, until setters assign them.
	 */
	public PravnoLice(){		
	}
	
	
	public PravnoLice(String naziv, String zr, String matBroj, Adresa adresa) {
		super();
		this.naziv = naziv;
		this.zr = zr;
		this.matBroj = matBroj;
		// Writes the inherited field directly; a null address is accepted.
		this.adresa = adresa;
	}


	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}

	public String getZr() {
		return zr;
	}

	public void setZr(String zr) {
		this.zr = zr;
	}

	public String getMatBroj() {
		return matBroj;
	}

	public void setMatBroj(String matBroj) {
		this.matBroj = matBroj;
	}

	public Adresa getAdresa() {
		return adresa;
	}

	public void setAdresa(Adresa adresa) {
		this.adresa = adresa;
	}

	

}
