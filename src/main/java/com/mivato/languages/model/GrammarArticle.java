/*
 * Pairs a grammar topic's lesson and exercises with two separate contents: the inherited one for
 * its title and a second one for the file that explains it, of which only the tutor text is
 * written and read here.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A grammar topic of a lesson: its title, the file that explains it, and its exercises.
 */
public class GrammarArticle extends Translatable {

	private final Lesson lesson;
	private final TranslatedContent filename;
	private final List<GrammarExercise> grammarExercises = new ArrayList<>();

	public GrammarArticle(long id, Lesson lesson, TranslatedContent content, TranslatedContent filename) {
		super(id, content);
		this.lesson = lesson;
		this.filename = filename;
	}

	public Lesson getLesson() {
		return lesson;
	}

	/**
	 * Appends to the list getGrammarExercises returns, which is live.
	 */
	public void add(GrammarExercise grammarExercise) {
		grammarExercises.add(grammarExercise);
	}

	public List<GrammarExercise> getGrammarExercises() {
		return grammarExercises;
	}

	public void addFilenameTutorTranslation(String text) {
		filename.addTutorTranslation(text);
	}

	public String getFilenameTutorTranslation() {
		return filename.getTutorTranslation();
	}
}
