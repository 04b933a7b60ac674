package com.mivato.commons.model;

/**
 * The languages a course can teach or be tutored in, each with its two-letter code.
 */
public enum Language {
	ENGLISH("en"), GERMAN("de"), ITALIAN("it"), PORTUGUESE("pt"), SPANISH("es"), RUSSIAN("ru"), DUTCH("nl"),
	FRENCH("fr");

	private final String code;

	Language(String code) {
		this.code = code;
	}

	/**
	 * Returns the language with the given code, or null when no language has it.
	 */
	public static Language getLanguageWithCode(String code) {
		for (Language language : values()) {
			if (language.code.equals(code)) {
				return language;
			}
		}
		return null;
	}
}
