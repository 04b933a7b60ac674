/*
 * Acts as a factory for course items, giving each object its own fresh content from the generator.
 * Lessons, tenses, pronouns, labels, articles and verbs are also stored in maps keyed by number,
 * name, id or text, and the matching getters read those maps. A create call must therefore come
 * before its lookup: after getLessonWithCreate(5L, 3), getLesson(3) returns that lesson, while
 * getLesson(4) gives null. A second create with the same key replaces the map entry but not the
 * object callers already hold.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Lesson;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.users.User;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the items of a course, each with content from the given generator, and remembers what
 * its ...WithCreate methods and addVerb made so that later steps can look them up. It adds nothing
 * to the course: the callers do.
 */
public class ConstructCourseUtil {

	/**
	 * Called once per content a created object needs, so it must return a new instance each time.
	 */
	private final TranslatedContentGenerator tcg;
	private final Map<Integer, Lesson> lessons = new HashMap<>();
	private final Map<String, Tense> tenses = new HashMap<>();
	private final Map<String, Pronoun> pronouns = new HashMap<>();
	private final Map<String, Label> labels = new HashMap<>();
	private final Map<Long, Article> articles = new HashMap<>();
	private final Map<String, Verb> verbs = new HashMap<>();

	public ConstructCourseUtil(TranslatedContentGenerator tcg) {
		this.tcg = tcg;
	}

	public Course newCourse(long id) {
		// Course calls this generator six times, once per title.
		return new Course(id, tcg::newInstance);
	}

	public TtsInfo constructTtsInfo(long id) {
		return new TtsInfo(id, tcg.newInstance());
	}

	/**
	 * The only item made without content; the boxed id may be null.
	 */
	public User constructTutor(Long id, String name) {
		return new User(id, name);
	}

	public Lesson getLessonWithCreate(long id, int number) {
		Lesson lesson = new Lesson(id, number, tcg.newInstance());
		// Keyed by number, not id: a second lesson with number 3 replaces the first in the map.
		lessons.put(number, lesson);
		return lesson;
	}

	public Lesson getLesson(int number) {
		return lessons.get(number);
	}

	public Tense getTenseWithCreate(long id, String name) {
		Tense tense = new Tense(id, name, tcg.newInstance());
		tenses.put(name, tense);
		return tense;
	}

	public Tense getTense(String name) {
		return tenses.get(name);
	}

	public Pronoun getPronounWithCreate(long id, String name) {
		Pronoun pronoun = new Pronoun(id, name, tcg.newInstance());
		pronouns.put(name, pronoun);
		return pronoun;
	}

	public Pronoun getPronoun(String name) {
		return pronouns.get(name);
	}

	public Label getLabelWithCreate(long id, String name) {
		Label label = new Label(id, name, tcg.newInstance());
		labels.put(name, label);
		return label;
	}

	public Label getLabel(String name) {
		return labels.get(name);
	}

	public Article getArticleWithCreate(long id, String text, boolean indefinite, boolean plural, Gender gender) {
		Article article = new Article(id, text, indefinite, plural, gender, tcg.newInstance());
		// Articles alone are keyed by id, so getArticle needs the id passed here.
		articles.put(id, article);
		return article;
	}

	public Article getArticle(long id) {
		return articles.get(id);
	}

	public Word addWord(long id, String text) {
		return new Word(id, text, tcg.newInstance());
	}

	public Noun addNoun(long id, String text) {
		return new Noun(id, text, tcg.newInstance());
	}

	public Verb addVerb(long id, String text) {
		Verb verb = new Verb(id, text, tcg.newInstance());
		// Keyed by the verb's own text, such as "to work", which is how getVerb finds it.
		verbs.put(text, verb);
		return verb;
	}

	public Verb getVerb(String text) {
		return verbs.get(text);
	}

	public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular) {
		return new VerbConjugation(id, tense, pronoun, verb, irregular, tcg.newInstance());
	}

	public Sentence newSentence(long id, Lesson lesson, boolean active) {
		return new Sentence(id, lesson, active, tcg.newInstance());
	}

	public GrammarArticle newGrammarArticle(long id, Lesson lesson) {
		// Two separate contents: the first becomes the title, the second the filename content.
		return new GrammarArticle(id, lesson, tcg.newInstance(), tcg.newInstance());
	}

	/**
	 * An exercise with one answer: the answer, then up to four choices (the answer among them,
	 * unused ones null), and the index where the answer starts in the exercise's target text.
	 */
	public GrammarExercise newGrammarExerciseSingle(long id, String answer, String choice1, String choice2,
			String choice3, String choice4, int answerStart, boolean active) {
		// The array always has length four, in parameter order; neither the answer's presence
		// among the choices nor answerStart is checked here.
		return new GrammarExercise(id, answer, new String[] { choice1, choice2, choice3, choice4 }, answerStart,
				active, tcg.newInstance());
	}

	public Achievement newAchievement(long id, AchievementType type, int threshold, Lesson lesson,
			ExerciseType exerciseType) {
		// Two contents again: the first carries the title, the second the description.
		return new Achievement(id, type, threshold, lesson, exerciseType, tcg.newInstance(), tcg.newInstance());
	}
}
