package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * Anything the course holds among its sentences: a phrase, or a grammar exercise.
 */
public abstract class AbstractSentence extends Translatable {

	private final boolean active;

	protected AbstractSentence(long id, boolean active, TranslatedContent content) {
		super(id, content);
		this.active = active;
	}
}
