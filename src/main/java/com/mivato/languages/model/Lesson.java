package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A lesson of a course, by its number; its texts are its summaries.
 */
public class Lesson extends Translatable {

	private final int number;

	public Lesson(long id, int number, TranslatedContent content) {
		super(id, content);
		this.number = number;
	}

	public int getNumber() {
		return number;
	}
}
