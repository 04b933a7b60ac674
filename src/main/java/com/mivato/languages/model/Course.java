/*
 * Holds one course as plain state: settings written by setters, six title contents made once at
 * construction, and ten item lists filled through the add overloads. Every list getter hands out
 * the course's own list, so the course and its callers share the same objects and order. The
 * titles are reached either through the paired add...Translation methods or through their getters,
 * and both paths write into the same content. getAllGrammarExercises is the only computed view; it
 * flattens each grammar article's exercises into a new list.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.model.i18n.TranslatedContent;
import com.mivato.users.User;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A course: its settings and titles, and its items. Every collection keeps the order in which its
 * items were added, which the tutor-language texts rely on.
 */
public class Course {

	private final long id;
	private Language language;
	private Language defaultTutorLanguage;
	/**
	 * Tutor languages besides the default one, in the order added; a language added twice is
	 * listed twice.
	 */
	private final List<Language> otherTutorLanguages = new ArrayList<>();
	private boolean full;
	private boolean verbExerciseEnabled;
	private boolean withImages;
	private boolean sentencesHaveSpaces;
	private String keywords;
	/**
	 * Stays null until setTtsInfo is called, and getTtsInfo returns it as is.
	 */
	private TtsInfo ttsInfo;
	private User tutor;

	/**
	 * Each of the six title contents is fixed at construction; only their texts change later.
	 */
	private final TranslatedContent title;
	private final TranslatedContent demoTitle;
	private final TranslatedContent toTarget;
	private final TranslatedContent toTutor;
	private final TranslatedContent toTargetShort;
	private final TranslatedContent toTutorShort;

	/**
	 * Plain ArrayLists: add accepts duplicates and null, and nothing checks that an item belongs
	 * to this course or its lessons.
	 */
	private final List<Article> articles = new ArrayList<>();
	private final List<Lesson> lessons = new ArrayList<>();
	private final List<Tense> tenses = new ArrayList<>();
	private final List<Pronoun> pronouns = new ArrayList<>();
	private final List<Label> labels = new ArrayList<>();
	private final List<GrammarArticle> grammarArticles = new ArrayList<>();
	private final List<Word> words = new ArrayList<>();
	private final List<VerbRegularForm> verbRegularForms = new ArrayList<>();
	private final List<AbstractSentence> sentences = new ArrayList<>();
	private final List<Achievement> achievements = new ArrayList<>();

	public Course() {
		// A course with id 0 whose six titles each get a fresh SimpleTranslatedContent.
		this(0L, SimpleTranslatedContent::new);
	}

	/**
	 * @param contents makes the content of each of the course's titles.
	 */
	public Course(long id, Supplier<TranslatedContent> contents) {
		this.id = id;
		// The supplier is called six times, once per title in field order; it must return a new
		// object on each call, since a shared instance would let every title overwrite the others'
		// texts.
		title = contents.get();
		demoTitle = contents.get();
		toTarget = contents.get();
		toTutor = contents.get();
		toTargetShort = contents.get();
		toTutorShort = contents.get();
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
		this.defaultTutorLanguage = defaultTutorLanguage;
	}

	public void addOtherTutorLanguage(Language language) {
		otherTutorLanguages.add(language);
	}

	public List<Language> getOtherTutorLanguages() {
		return otherTutorLanguages;
	}

	public void setFull(boolean full) {
		this.full = full;
	}

	public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
		this.verbExerciseEnabled = verbExerciseEnabled;
	}

	public void setWithImages(boolean withImages) {
		this.withImages = withImages;
	}

	public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
		this.sentencesHaveSpaces = sentencesHaveSpaces;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public TtsInfo getTtsInfo() {
		return ttsInfo;
	}

	public void setTtsInfo(TtsInfo ttsInfo) {
		this.ttsInfo = ttsInfo;
	}

	public User getTutor() {
		return tutor;
	}

	public void setTutor(User tutor) {
		this.tutor = tutor;
	}

	/**
	 * Writes the title's target text; TranslatedContent replaces any earlier text, so a second
	 * call overwrites rather than adds.
	 */
	public void addTargetTranslation(String text) {
		title.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		title.addTutorTranslation(text);
	}

	public void addDemoTargetTranslation(String text) {
		demoTitle.addTargetTranslation(text);
	}

	public void addDemoTutorTranslation(String text) {
		demoTitle.addTutorTranslation(text);
	}

	public void addToTargetTargetTranslation(String text) {
		toTarget.addTargetTranslation(text);
	}

	public void addToTargetTutorTranslation(String text) {
		toTarget.addTutorTranslation(text);
	}

	public void addToTutorTargetTranslation(String text) {
		toTutor.addTargetTranslation(text);
	}

	public void addToTutorTutorTranslation(String text) {
		toTutor.addTutorTranslation(text);
	}

	public void addToTargetShortTargetTranslation(String text) {
		toTargetShort.addTargetTranslation(text);
	}

	public void addToTargetShortTutorTranslation(String text) {
		toTargetShort.addTutorTranslation(text);
	}

	public void addToTutorShortTargetTranslation(String text) {
		toTutorShort.addTargetTranslation(text);
	}

	public void addToTutorShortTutorTranslation(String text) {
		toTutorShort.addTutorTranslation(text);
	}

	/** The course's title, its demo title, and the language pair in long and short form. */
	public TranslatedContent getTitle() {
		return title;
	}

	public TranslatedContent getDemoTitle() {
		return demoTitle;
	}

	public TranslatedContent getToTarget() {
		return toTarget;
	}

	public TranslatedContent getToTutor() {
		return toTutor;
	}

	public TranslatedContent getToTargetShort() {
		return toTargetShort;
	}

	public TranslatedContent getToTutorShort() {
		return toTutorShort;
	}

	public void add(Article article) {
		articles.add(article);
	}

	public void add(Lesson lesson) {
		lessons.add(lesson);
	}

	public void add(Tense tense) {
		tenses.add(tense);
	}

	public void add(Pronoun pronoun) {
		pronouns.add(pronoun);
	}

	public void add(Label label) {
		labels.add(label);
	}

	public void add(GrammarArticle grammarArticle) {
		grammarArticles.add(grammarArticle);
	}

	public void add(Word word) {
		words.add(word);
	}

	public void add(VerbRegularForm verbRegularForm) {
		verbRegularForms.add(verbRegularForm);
	}

	/**
	 * Takes only Sentence, so grammar exercises, which are AbstractSentences but not Sentences,
	 * can reach this list only through getSentences.
	 */
	public void add(Sentence sentence) {
		sentences.add(sentence);
	}

	public void add(Achievement achievement) {
		achievements.add(achievement);
	}

	/**
	 * This and the other list getters return the live lists, not copies.
	 */
	public List<Article> getArticles() {
		return articles;
	}

	public List<Lesson> getLessons() {
		return lessons;
	}

	public List<Tense> getTenses() {
		return tenses;
	}

	public List<Pronoun> getPronouns() {
		return pronouns;
	}

	public List<Label> getLabels() {
		return labels;
	}

	public List<GrammarArticle> getGrammarArticles() {
		return grammarArticles;
	}

	public List<Word> getWords() {
		return words;
	}

	public List<VerbRegularForm> getVerbRegularForms() {
		return verbRegularForms;
	}

	/**
	 * The course's own list of sentences; changes to it change the course.
	 */
	public List<AbstractSentence> getSentences() {
		return sentences;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	/**
	 * Every grammar article's exercises, article by article.
	 */
	public List<GrammarExercise> getAllGrammarExercises() {
		// Builds a new list on each call, so changing it leaves the articles untouched while the
		// exercises themselves are shared. Order follows the articles, then each article's own
		// order: articles with 3 and 2 exercises give 5 entries, the first article's three first;
		// no articles give an empty list.
		List<GrammarExercise> grammarExercises = new ArrayList<>();
		for (GrammarArticle grammarArticle : grammarArticles) {
			grammarExercises.addAll(grammarArticle.getGrammarExercises());
		}
		return grammarExercises;
	}
}
