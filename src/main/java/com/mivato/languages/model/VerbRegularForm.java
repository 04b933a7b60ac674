package com.mivato.languages.model;

/**
 * The verb whose forms show the regular conjugation, with the ending that marks it.
 */
public class VerbRegularForm {

	private final long id;
	private Verb regularVerb;
	private String end;

	public VerbRegularForm(long id) {
		this.id = id;
	}

	public Verb getRegularVerb() {
		return regularVerb;
	}

	public void setRegularVerb(Verb regularVerb) {
		this.regularVerb = regularVerb;
	}

	public void setEnd(String end) {
		this.end = end;
	}
}
