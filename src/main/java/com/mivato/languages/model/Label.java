package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A topic of a course, by its name, with the words and sentences filed under it.
 */
public class Label extends Translatable {

	private final String name;
	private Lesson lesson;
	private final List<Word> words = new ArrayList<>();
	private final List<Sentence> sentences = new ArrayList<>();

	public Label(long id, String name, TranslatedContent content) {
		super(id, content);
		this.name = name;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public void add(Word word) {
		words.add(word);
	}

	public void add(Sentence sentence) {
		sentences.add(sentence);
	}
}
