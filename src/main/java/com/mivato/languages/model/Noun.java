package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A word that takes a gender and an article.
 */
public class Noun extends Word {

	private Gender gender;
	private Article article;

	public Noun(long id, String text, TranslatedContent content) {
		super(id, text, content);
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public void setArticle(Article article) {
		this.article = article;
	}
}
