package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * An item of a course with an id and texts: its target text, its tutor text and texts per
 * language, all kept in its content.
 */
public abstract class Translatable {

	private final long id;
	private final TranslatedContent content;

	protected Translatable(long id, TranslatedContent content) {
		this.id = id;
		this.content = content;
	}

	public long getId() {
		return id;
	}

	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	public void addTranslation(Language language, String text) {
		content.addTranslation(language, text);
	}

	public String getTargetTranslation() {
		return content.getTargetTranslation();
	}

	public String getTutorTranslation() {
		return content.getTutorTranslation();
	}

	public String getTranslation(Language language) {
		return content.getTranslation(language);
	}
}
