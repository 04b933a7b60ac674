package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * One form of a verb: its tense and pronoun, and whether the form is irregular.
 */
public class VerbConjugation extends Translatable {

	private final Tense tense;
	private final Pronoun pronoun;
	private final Verb verb;
	private final boolean irregular;

	public VerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular,
			TranslatedContent content) {
		super(id, content);
		this.tense = tense;
		this.pronoun = pronoun;
		this.verb = verb;
		this.irregular = irregular;
	}

	public Tense getTense() {
		return tense;
	}

	public Pronoun getPronoun() {
		return pronoun;
	}
}
