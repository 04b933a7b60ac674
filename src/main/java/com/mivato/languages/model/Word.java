package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A word of the course's vocabulary, by its text as the course writes it.
 */
public class Word extends Translatable {

	private final String text;
	private Lesson lesson;
	private String image;

	public Word(long id, String text, TranslatedContent content) {
		super(id, content);
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public void setImage(String image) {
		this.image = image;
	}
}
