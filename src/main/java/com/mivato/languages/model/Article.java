package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * An article of the target language ("the") with its form's flags and gender.
 */
public class Article extends Translatable {

	private final String text;
	private final boolean indefinite;
	private final boolean plural;
	private final Gender gender;

	public Article(long id, String text, boolean indefinite, boolean plural, Gender gender, TranslatedContent content) {
		super(id, content);
		this.text = text;
		this.indefinite = indefinite;
		this.plural = plural;
		this.gender = gender;
	}
}
