/*
 * Keeps a tense's name fixed at construction, while its lesson and the toPractice and
 * ignorePronouns flags are set later and stay null and false until then.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A verb tense, by its name, and the lesson that teaches it.
 */
public class Tense extends Translatable {

	private final String name;
	private Lesson lesson;
	private boolean toPractice;
	private boolean ignorePronouns;

	public Tense(long id, String name, TranslatedContent content) {
		super(id, content);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public void setToPractice(boolean toPractice) {
		this.toPractice = toPractice;
	}

	public void setIgnorePronouns(boolean ignorePronouns) {
		this.ignorePronouns = ignorePronouns;
	}
}
