package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;

import java.util.HashMap;
import java.util.Map;

/**
 * The texts of one translatable thing: its text in the course's target language, its text in the
 * tutor language chosen for the course, and texts given for a named language.
 */
public abstract class TranslatedContent {

	private String targetTranslation;
	private String tutorTranslation;
	private final Map<Language, String> translations = new HashMap<>();

	public void addTargetTranslation(String text) {
		targetTranslation = text;
	}

	public void addTutorTranslation(String text) {
		tutorTranslation = text;
	}

	public void addTranslation(Language language, String text) {
		translations.put(language, text);
	}

	public String getTargetTranslation() {
		return targetTranslation;
	}

	public String getTutorTranslation() {
		return tutorTranslation;
	}

	public String getTranslation(Language language) {
		return translations.get(language);
	}
}
