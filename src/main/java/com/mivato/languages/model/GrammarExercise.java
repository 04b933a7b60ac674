package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A sentence with a gap: the answer, the choices offered (unused ones null), and the index where
 * the answer starts in the target text.
 */
public class GrammarExercise extends AbstractSentence {

	private final String answer;
	private final String[] choices;
	private final int answerStart;

	public GrammarExercise(long id, String answer, String[] choices, int answerStart, boolean active,
			TranslatedContent content) {
		super(id, active, content);
		this.answer = answer;
		this.choices = choices;
		this.answerStart = answerStart;
	}
}
