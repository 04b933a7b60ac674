/*
 * Collects a verb's conjugations next to two flags set later.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A verb with its conjugations, which iterate in the order they were added.
 */
public class Verb extends Word {

	/**
	 * VerbConjugation and Translatable keep Object's equals, so the set compares by identity: the
	 * same object added twice stays once at its first place, while two objects for one tense and
	 * pronoun both stay.
	 */
	private final Set<VerbConjugation> verbConjugations = new LinkedHashSet<>();
	private boolean basic;
	private boolean excludeFromExercises;

	public Verb(long id, String text, TranslatedContent content) {
		super(id, text, content);
	}

	public void add(VerbConjugation verbConjugation) {
		verbConjugations.add(verbConjugation);
	}

	public Set<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}

	public void setBasic(boolean basic) {
		this.basic = basic;
	}

	public void setExcludeFromExercises(boolean excludeFromExercises) {
		this.excludeFromExercises = excludeFromExercises;
	}
}
