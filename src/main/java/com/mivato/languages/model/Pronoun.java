package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A personal pronoun, by its code ("1s", "2m", "all", ...).
 */
public class Pronoun extends Translatable {

	private final String name;
	private boolean single;

	public Pronoun(long id, String name, TranslatedContent content) {
		super(id, content);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setSingle(boolean single) {
		this.single = single;
	}
}
