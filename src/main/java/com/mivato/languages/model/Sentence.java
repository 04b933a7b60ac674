/*
 * Adds a lesson, fixed at construction, to the active flag and texts that AbstractSentence keeps.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A phrase of a lesson.
 */
public class Sentence extends AbstractSentence {

	private final Lesson lesson;

	public Sentence(long id, Lesson lesson, boolean active, TranslatedContent content) {
		super(id, active, content);
		this.lesson = lesson;
	}
}
