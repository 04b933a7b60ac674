package com.mivato.languages.data;

import com.jallevel.languages.model.ExtraWordField;
import com.mivato.commons.model.Language;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Lesson;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.ConstructCourseUtil;
import com.mivato.languages.util.TranslatedContentGenerator;
import com.mivato.users.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Assembles the English course (lessons, tenses, pronouns, labels, vocabulary, sentences and
 * achievements) through a single static entry point.
 */
public class CourseGenerator {

	/**
	 * Builds the complete English course in one pass and returns it. Each call starts from a new
	 * util and a new course. Steps run in this order: lessons, tenses, pronouns, labels, grammar
	 * articles, word batches, the regular verb form, sentence batches, achievements, and finally
	 * the grammar exercises. Later steps look things up by lesson number or verb name, so they
	 * must stay after the step that creates what they look up.
	 */
	public static Course constructCourse() {
		// newInstance returns a new SimpleTranslatedContent on every call, so each request gets
		// its own object and none is shared.
		TranslatedContentGenerator tcg = new TranslatedContentGenerator() {
			public SimpleTranslatedContent newInstance() {
				return new SimpleTranslatedContent();
			}
		};
		// The same util instance is passed to every batch call below, together with the course.
		ConstructCourseUtil util = new ConstructCourseUtil(tcg);
		Course course = util.newCourse(1l);
		course.setLanguage(Language.ENGLISH);
		course.setDefaultTutorLanguage(Language.ENGLISH);
		course.setFull(true);
		course.setVerbExerciseEnabled(true);
		course.setWithImages(true);
		course.setSentencesHaveSpaces(true);
		// Seven extra tutor languages. With the default English these make the eight languages
		// that every lesson summary below covers.
		course.addOtherTutorLanguage(Language.GERMAN);
		course.addOtherTutorLanguage(Language.ITALIAN);
		course.addOtherTutorLanguage(Language.PORTUGUESE);
		course.addOtherTutorLanguage(Language.SPANISH);
		course.addOtherTutorLanguage(Language.RUSSIAN);
		course.addOtherTutorLanguage(Language.DUTCH);
		course.addOtherTutorLanguage(Language.FRENCH);
		course.setKeywords("learn english grammar language");
		// Entity ids used in this method: course 1, lessons 3–12, tenses 13–19, pronouns 20–26,
		// articles 27–28, labels 29–99, verb form 100, and 137 for this TtsInfo. Achievements use
		// their own ids, 1–16.
		TtsInfo ttsInfo = util.constructTtsInfo(137l);
			course.setTtsInfo(ttsInfo);
			ttsInfo.addTargetTranslation("English");
			ttsInfo.setLanguageCode("en");
			ttsInfo.setPreferredCountry("US");
			ttsInfo.setSpecificVoiceNecessary(false);
			ttsInfo.setVoiceRecognitionCode("en");
			ttsInfo.addAdditionalVoice("American English Female", "eng_usa_fem");
			ttsInfo.addAdditionalVoice("American English Male", "eng_usa_male");
			ttsInfo.addAdditionalVoice("British English Female", "eng_gbr_fem");
			ttsInfo
					.addAdditionalVoice("British English Male", "eng_gbr_male");
		User tutor = util.constructTutor(null, "Alex Morgan");

		course.setTutor(tutor);
		// class Article0
		Article article0 = util.getArticleWithCreate(27l,
				"the", false, false, Gender.BOTH);
		// Both articles are "the" with Gender.BOTH. They differ only in the second boolean
		// argument, false here and true for article1.
		course.add(article0);
		// class Article1
		Article article1 = util.getArticleWithCreate(28l,
				"the", false, true, Gender.BOTH);
		course.add(article1);

		// Target and tutor sides get the same pair text, in a long and a short form.
		course.addToTargetTargetTranslation("English -> English");
		course.addToTutorTargetTranslation("English -> English");
		course.addToTargetShortTargetTranslation("Eng.->Eng.");
		course.addToTutorShortTargetTranslation("Eng.->Eng.");

		course.addTargetTranslation("English Class");

		course.addDemoTargetTranslation("English Class Demo");

		// class Lesson1
		Lesson lesson1 = util.getLessonWithCreate(3l, 1);
		// getLessonWithCreate takes the id first and the lesson number second. Here the id is
		// always the number plus 2, so lesson 1 has id 3 and lesson 10 has id 12. The getLesson
		// calls below use the numbers 1 to 10, and they come after these ten blocks.
		course.add(lesson1);
		// Each lesson gets one summary per tutor language: the default English plus the seven
		// added above, eight in all. Keep one line per language in every lesson. The word, topic
		// and phrase counts are repeated in all eight strings, so a count change means editing all
		// eight.
		lesson1.addTranslation(Language.getLanguageWithCode("pt"),
				"300 palavras, presente, 8 tópicos de gramática, 10 expressões");
		lesson1.addTranslation(Language.getLanguageWithCode("en"),
				"300 words, present tense, 8 grammar topics, 10 phrases");
		lesson1.addTranslation(Language.getLanguageWithCode("it"),
				"300 parole, presente, 8 temi di grammatica, 10 frasi");
		lesson1.addTranslation(Language.getLanguageWithCode("es"),
				"300 palabras, presente, 8 temas de gramática, 10 frases");
		lesson1.addTranslation(Language.getLanguageWithCode("ru"),
				"300 слов, настоящее время, 8 правил по грамматике, 10 фраз");
		lesson1.addTranslation(Language.getLanguageWithCode("nl"),
				"300 woorden, tegenwoordige tijd, 8 grammatica onderwerpen, 10 zinnen");
		lesson1.addTranslation(Language.getLanguageWithCode("fr"),
				"300 mots, présent, 8 sujets de grammaire, 10 phrases");
		lesson1.addTranslation(Language.getLanguageWithCode("de"),
				"300 Wörter, präsens, 8 Grammatikthemen, 10 Redewendungen");
		// class Lesson2
		Lesson lesson2 = util.getLessonWithCreate(4l, 2);
		course.add(lesson2);
		lesson2.addTranslation(
				Language.getLanguageWithCode("pt"),
				"150 palavras, gerúndio, particípio passado, 8 tópicos de gramática, 40 expressões");
		lesson2
				.addTranslation(
						Language.getLanguageWithCode("en"),
						"150 words, gerund tense, past participle tense, 8 grammar topics, 40 phrases");
		lesson2.addTranslation(
				Language.getLanguageWithCode("it"),
				"150 parole, gerundio, participio passato, 8 temi di grammatica, 40 frasi");
		lesson2.addTranslation(
				Language.getLanguageWithCode("es"),
				"150 palabras, gerundio, participio pasado, 8 temas de gramática, 40 frases");
		lesson2
				.addTranslation(
						Language.getLanguageWithCode("ru"),
						"150 слов, герундий, причастие прошедшего времени, 8 правил по грамматике, 40 фраз");
		lesson2
				.addTranslation(
						Language.getLanguageWithCode("nl"),
						"150 woorden, gerundium, voltooid deelwoord, 8 grammatica onderwerpen, 40 zinnen");
		lesson2.addTranslation(
				Language.getLanguageWithCode("fr"),
				"150 mots, gérondif, participe passé, 8 sujets de grammaire, 40 phrases");
		lesson2.addTranslation(
				Language.getLanguageWithCode("de"),
				"150 Wörter, gerundium, partizip, 8 Grammatikthemen, 40 Redewendungen");
		// class Lesson3
		Lesson lesson3 = util.getLessonWithCreate(5l, 3);
		course.add(lesson3);
		lesson3.addTranslation(
				Language.getLanguageWithCode("pt"),
				"150 palavras, passado, 3 tópicos de gramática, 20 expressões");
		lesson3
				.addTranslation(Language.getLanguageWithCode("en"),
						"150 words, past tense, 3 grammar topics, 20 phrases");
		lesson3
				.addTranslation(Language.getLanguageWithCode("it"),
						"150 parole, passato, 3 temi di grammatica, 20 frasi");
		lesson3
				.addTranslation(Language.getLanguageWithCode("es"),
						"150 palabras, pasado, 3 temas de gramática, 20 frases");
		lesson3
				.addTranslation(Language.getLanguageWithCode("ru"),
						"150 слов, прошедшее время, 3 правила по грамматике, 20 фраз");
		lesson3
				.addTranslation(Language.getLanguageWithCode("nl"),
						"150 woorden, verleden tijd, 3 grammatica onderwerpen, 20 zinnen");
		lesson3.addTranslation(Language.getLanguageWithCode("fr"),
				"150 mots, passé, 3 sujets de grammaire, 20 phrases");
		lesson3.addTranslation(Language.getLanguageWithCode("de"),
				"150 Wörter, vergangenheit, 3 Grammatikthemen, 20 Redewendungen");
		// class Lesson4
		Lesson lesson4 = util.getLessonWithCreate(6l, 4);
		course.add(lesson4);
		lesson4.addTranslation(
				Language.getLanguageWithCode("pt"),
				"100 palavras, futuro, 3 tópicos de gramática, 30 expressões");
		lesson4
				.addTranslation(Language.getLanguageWithCode("en"),
						"100 words, future tense, 3 grammar topics, 30 phrases");
		lesson4
				.addTranslation(Language.getLanguageWithCode("it"),
						"100 parole, futuro, 3 temi di grammatica, 30 frasi");
		lesson4
				.addTranslation(Language.getLanguageWithCode("es"),
						"100 palabras, futuro, 3 temas de gramática, 30 frases");
		lesson4
				.addTranslation(Language.getLanguageWithCode("ru"),
						"100 слов, будущее время, 3 правила по грамматике, 30 фраз");
		lesson4
				.addTranslation(Language.getLanguageWithCode("nl"),
						"100 woorden, toekomstige tijd, 3 grammatica onderwerpen, 30 zinnen");
		lesson4
				.addTranslation(Language.getLanguageWithCode("fr"),
						"100 mots, futur, 3 sujets de grammaire, 30 phrases");
		lesson4.addTranslation(Language.getLanguageWithCode("de"),
				"100 Wörter, zukunft, 3 Grammatikthemen, 30 Redewendungen");
		// class Lesson5
		Lesson lesson5 = util.getLessonWithCreate(7l, 5);
		course.add(lesson5);
		lesson5
				.addTranslation(Language.getLanguageWithCode("pt"),
						"300 palavras, condicional, 3 tópicos de gramática, 10 expressões");
		lesson5
				.addTranslation(Language.getLanguageWithCode("en"),
						"300 words, conditional tense, 3 grammar topics, 10 phrases");
		lesson5
				.addTranslation(Language.getLanguageWithCode("it"),
						"300 parole, condizionale, 3 temi di grammatica, 10 frasi");
		lesson5
				.addTranslation(Language.getLanguageWithCode("es"),
						"300 palabras, condicional, 3 temas de gramática, 10 frases");
		lesson5
				.addTranslation(Language.getLanguageWithCode("ru"),
						"300 слов, условные предложения, 3 правила по грамматике, 10 фраз");
		lesson5
				.addTranslation(Language.getLanguageWithCode("nl"),
						"300 woorden, voorwaardelijke wijs, 3 grammatica onderwerpen, 10 zinnen");
		lesson5.addTranslation(Language.getLanguageWithCode("fr"),
				"300 mots, conditionnel, 3 sujets de grammaire, 10 phrases");
		lesson5.addTranslation(Language.getLanguageWithCode("de"),
				"300 Wörter, bedingt, 3 Grammatikthemen, 10 Redewendungen");
		// class Lesson6
		Lesson lesson6 = util.getLessonWithCreate(8l, 6);
		course.add(lesson6);
		lesson6
				.addTranslation(Language.getLanguageWithCode("pt"),
						"400 palavras, imperativo, 3 tópicos de gramática, 10 expressões");
		lesson6
				.addTranslation(Language.getLanguageWithCode("en"),
						"400 words, imperative tense, 3 grammar topics, 10 phrases");
		lesson6
				.addTranslation(Language.getLanguageWithCode("it"),
						"400 parole, imperativo, 3 temi di grammatica, 10 frasi");
		lesson6
				.addTranslation(Language.getLanguageWithCode("es"),
						"400 palabras, imperativo, 3 temas de gramática, 10 frases");
		lesson6
				.addTranslation(Language.getLanguageWithCode("ru"),
						"400 слов, повелительное наклонение, 3 правила по грамматике, 10 фраз");
		lesson6
				.addTranslation(Language.getLanguageWithCode("nl"),
						"400 woorden, imperatief, 3 grammatica onderwerpen, 10 zinnen");
		lesson6.addTranslation(Language.getLanguageWithCode("fr"),
				"400 mots, impératif, 3 sujets de grammaire, 10 phrases");
		lesson6.addTranslation(Language.getLanguageWithCode("de"),
				"400 Wörter, imperativ, 3 Grammatikthemen, 10 Redewendungen");
		// class Lesson7
		Lesson lesson7 = util.getLessonWithCreate(9l, 7);
		course.add(lesson7);
		lesson7.addTranslation(
				Language.getLanguageWithCode("pt"),
				"500 palavras, 2 tópicos de gramática, 30 expressões");
		lesson7.addTranslation(Language.getLanguageWithCode("en"),
				"500 words, 2 grammar topics, 30 phrases");
		lesson7.addTranslation(Language.getLanguageWithCode("it"),
				"500 parole, 2 temi di grammatica, 30 frasi");
		lesson7.addTranslation(Language.getLanguageWithCode("es"),
				"500 palabras, 2 temas de gramática, 30 frases");
		lesson7.addTranslation(Language.getLanguageWithCode("ru"),
				"500 слов, 2 правила по грамматике, 30 фраз");
		lesson7.addTranslation(Language.getLanguageWithCode("nl"),
				"500 woorden, 2 grammatica onderwerpen, 30 zinnen");
		lesson7.addTranslation(Language.getLanguageWithCode("fr"),
				"500 mots, 2 sujets de grammaire, 30 phrases");
		lesson7.addTranslation(Language.getLanguageWithCode("de"),
				"500 Wörter, 2 Grammatikthemen, 30 Redewendungen");
		// class Lesson8
		Lesson lesson8 = util.getLessonWithCreate(10l, 8);
		course.add(lesson8);
		lesson8.addTranslation(
				Language.getLanguageWithCode("pt"),
				"400 palavras, 2 tópicos de gramática, 20 expressões");
		lesson8.addTranslation(Language.getLanguageWithCode("en"),
				"400 words, 2 grammar topics, 20 phrases");
		lesson8.addTranslation(Language.getLanguageWithCode("it"),
				"400 parole, 2 temi di grammatica, 20 frasi");
		lesson8.addTranslation(Language.getLanguageWithCode("es"),
				"400 palabras, 2 temas de gramática, 20 frases");
		lesson8.addTranslation(Language.getLanguageWithCode("ru"),
				"400 слов, 2 правила по грамматике, 20 фраз");
		lesson8.addTranslation(Language.getLanguageWithCode("nl"),
				"400 woorden, 2 grammatica onderwerpen, 20 zinnen");
		lesson8.addTranslation(Language.getLanguageWithCode("fr"),
				"400 mots, 2 sujets de grammaire, 20 phrases");
		lesson8.addTranslation(Language.getLanguageWithCode("de"),
				"400 Wörter, 2 Grammatikthemen, 20 Redewendungen");
		// class Lesson9
		Lesson lesson9 = util.getLessonWithCreate(11l, 9);
		course.add(lesson9);
		lesson9.addTranslation(
				Language.getLanguageWithCode("pt"),
				"250 palavras, 2 tópicos de gramática, 20 expressões");
		lesson9.addTranslation(Language.getLanguageWithCode("en"),
				"250 words, 2 grammar topics, 20 phrases");
		lesson9.addTranslation(Language.getLanguageWithCode("it"),
				"250 parole, 2 temi di grammatica, 20 frasi");
		lesson9.addTranslation(Language.getLanguageWithCode("es"),
				"250 palabras, 2 temas de gramática, 20 frases");
		lesson9.addTranslation(Language.getLanguageWithCode("ru"),
				"250 слов, 2 правила по грамматике, 20 фраз");
		lesson9.addTranslation(Language.getLanguageWithCode("nl"),
				"250 woorden, 2 grammatica onderwerpen, 20 zinnen");
		lesson9.addTranslation(Language.getLanguageWithCode("fr"),
				"250 mots, 2 sujets de grammaire, 20 phrases");
		lesson9.addTranslation(Language.getLanguageWithCode("de"),
				"250 Wörter, 2 Grammatikthemen, 20 Redewendungen");
		// class Lesson10
		Lesson lesson10 = util.getLessonWithCreate(12l, 10);
		course.add(lesson10);
		lesson10.addTranslation(
				Language.getLanguageWithCode("pt"),
				"1450 palavras, 2 tópicos de gramática, 10 expressões");
		lesson10.addTranslation(Language.getLanguageWithCode("en"),
				"1450 words, 2 grammar topics, 10 phrases");
		lesson10.addTranslation(Language.getLanguageWithCode("it"),
				"1450 parole, 2 temi di grammatica, 10 frasi");
		lesson10.addTranslation(Language.getLanguageWithCode("es"),
				"1450 palabras, 2 temas de gramática, 10 frases");
		lesson10.addTranslation(Language.getLanguageWithCode("ru"),
				"1450 слов, 2 правила по грамматике, 10 фраз");
		lesson10.addTranslation(Language.getLanguageWithCode("nl"),
				"1450 woorden, 2 grammatica onderwerpen, 10 zinnen");
		lesson10.addTranslation(Language.getLanguageWithCode("fr"),
				"1450 mots, 2 sujets de grammaire, 10 phrases");
		lesson10.addTranslation(Language.getLanguageWithCode("de"),
				"1450 Wörter, 2 Grammatikthemen, 10 Redewendungen");
		// class Tense present
		Tense tense_present = util.getTenseWithCreate(13l,
				"present");
		// Each tense's lesson matches the tense named in the lesson summaries: present 1, gerund
		// and past participle 2, past 3, future 4, conditional 5, imperative 6. Moving a tense
		// means updating those summaries as well.
		tense_present.setLesson(util.getLesson(1));
		tense_present.setToPractice(true);
		course.add(tense_present);
		tense_present.addTargetTranslation("Present");
		// class Tense past
		Tense tense_past = util.getTenseWithCreate(14l,
				"past");
		tense_past.setLesson(util.getLesson(3));
		tense_past.setToPractice(true);
		course.add(tense_past);
		tense_past.addTargetTranslation("Past");
		// class Tense future
		Tense tense_future = util.getTenseWithCreate(15l,
				"future");
		tense_future.setLesson(util.getLesson(4));
		tense_future.setToPractice(true);
		course.add(tense_future);
		tense_future.addTargetTranslation("Future");
		// class Tense conditional
		Tense tense_conditional = util.getTenseWithCreate(16l,
				"conditional");
		tense_conditional.setLesson(util.getLesson(5));
		tense_conditional.setToPractice(true);
		course.add(tense_conditional);
		tense_conditional.addTargetTranslation("Conditional");
		// class Tense imperative
		Tense tense_imperative = util.getTenseWithCreate(17l,
				"imperative");
		tense_imperative.setLesson(util.getLesson(6));
		tense_imperative.setToPractice(true);
		// Imperative, gerund and past participle are the three tenses practised with
		// ignorePronouns set. The four tenses above leave it unset.
		tense_imperative.setIgnorePronouns(true);
		course.add(tense_imperative);
		tense_imperative.addTargetTranslation("Imperative");
		// class Tense gerund
		Tense tense_gerund = util.getTenseWithCreate(18l,
				"gerund");
		// Gerund and past participle share lesson 2, which is why that lesson's summaries list
		// both forms.
		tense_gerund.setLesson(util.getLesson(2));
		tense_gerund.setToPractice(true);
		tense_gerund.setIgnorePronouns(true);
		course.add(tense_gerund);
		tense_gerund.addTargetTranslation("Gerund");
		// class Tense past_participle
		Tense tense_past_participle = util.getTenseWithCreate(
				19l, "past participle");
		tense_past_participle.setLesson(util.getLesson(2));
		tense_past_participle.setToPractice(true);
		tense_past_participle.setIgnorePronouns(true);
		course.add(tense_past_participle);
		tense_past_participle.addTargetTranslation("Past Participle");
		// class Pronoun 1s
		Pronoun pronoun_1s = util.getPronounWithCreate(20l,
				"1s");
		// Only the three singular pronouns set the single flag; 1m, 2m, 3m and all leave it unset.
		pronoun_1s.setSingle(true);
		course.add(pronoun_1s);
		pronoun_1s.addTargetTranslation("I");
		// class Pronoun 2s
		Pronoun pronoun_2s = util.getPronounWithCreate(21l,
				"2s");
		pronoun_2s.setSingle(true);
		course.add(pronoun_2s);
		pronoun_2s.addTargetTranslation("You");
		// class Pronoun 3s
		Pronoun pronoun_3s = util.getPronounWithCreate(22l,
				"3s");
		pronoun_3s.setSingle(true);
		course.add(pronoun_3s);
		pronoun_3s.addTargetTranslation("He/She/It");
		// class Pronoun 1m
		Pronoun pronoun_1m = util.getPronounWithCreate(23l,
				"1m");
		course.add(pronoun_1m);
		pronoun_1m.addTargetTranslation("We");
		// class Pronoun 2m
		Pronoun pronoun_2m = util.getPronounWithCreate(24l,
				"2m");
		course.add(pronoun_2m);
		// Same English text "You" as 2s. The two pronouns differ only in their codes, "2s" and
		// "2m", and in the single flag.
		pronoun_2m.addTargetTranslation("You");
		// class Pronoun 3m
		Pronoun pronoun_3m = util.getPronounWithCreate(25l,
				"3m");
		course.add(pronoun_3m);
		pronoun_3m.addTargetTranslation("They");
		// class Pronoun all
		Pronoun pronoun_all = util.getPronounWithCreate(26l,
				"all");
		course.add(pronoun_all);
		// The pronoun "all" is shown as "/" rather than as a word.
		pronoun_all.addTargetTranslation("/");
		// class Label 100commonwords
		Label label_100commonwords = util.getLabelWithCreate(
				29l, "100commonwords");
		// Every label is bound to exactly one lesson number between 1 and 10, and many labels
		// share a lesson. Label ids run without gaps from 29 to 99, right after the two article
		// ids, 27 and 28.
		label_100commonwords.setLesson(util.getLesson(1));
		course.add(label_100commonwords);
		label_100commonwords.addTargetTranslation("100 Most common words");
		// class Label 4000commonwords
		Label label_4000commonwords = util.getLabelWithCreate(
				30l, "4000commonwords");
		label_4000commonwords.setLesson(util.getLesson(10));
		course.add(label_4000commonwords);
		label_4000commonwords.addTargetTranslation("2000 Extra Words");
		// class Label adjectives
		Label label_adjectives = util.getLabelWithCreate(31l,
				"adjectives");
		label_adjectives.setLesson(util.getLesson(2));
		course.add(label_adjectives);
		label_adjectives.addTargetTranslation("Adjectives");
		// class Label animals1
		Label label_animals1 = util.getLabelWithCreate(32l,
				"animals1");
		label_animals1.setLesson(util.getLesson(1));
		course.add(label_animals1);
		label_animals1.addTargetTranslation("Big animals");
		// class Label animals2
		Label label_animals2 = util.getLabelWithCreate(33l,
				"animals2");
		label_animals2.setLesson(util.getLesson(7));
		course.add(label_animals2);
		label_animals2.addTargetTranslation("Small animals");
		// class Label body
		Label label_body = util.getLabelWithCreate(34l,
				"body");
		label_body.setLesson(util.getLesson(3));
		course.add(label_body);
		label_body.addTargetTranslation("Body");
		// class Label business
		Label label_business = util.getLabelWithCreate(35l,
				"business");
		label_business.setLesson(util.getLesson(8));
		course.add(label_business);
		label_business.addTargetTranslation("Business");
		// class Label car
		Label label_car = util.getLabelWithCreate(36l,
				"car");
		label_car.setLesson(util.getLesson(7));
		course.add(label_car);
		label_car.addTargetTranslation("Car");
		// class Label children
		Label label_children = util.getLabelWithCreate(37l,
				"children");
		label_children.setLesson(util.getLesson(8));
		course.add(label_children);
		label_children.addTargetTranslation("Children");
		// class Label city
		Label label_city = util.getLabelWithCreate(38l,
				"city");
		label_city.setLesson(util.getLesson(7));
		course.add(label_city);
		label_city.addTargetTranslation("City");
		// class Label clothing
		Label label_clothing = util.getLabelWithCreate(39l,
				"clothing");
		label_clothing.setLesson(util.getLesson(5));
		course.add(label_clothing);
		label_clothing.addTargetTranslation("Clothing 1");
		// class Label clothing2
		Label label_clothing2 = util.getLabelWithCreate(40l,
				"clothing2");
		label_clothing2.setLesson(util.getLesson(8));
		course.add(label_clothing2);
		label_clothing2.addTargetTranslation("Clothing 2");
		// class Label colors
		Label label_colors = util.getLabelWithCreate(41l,
				"colors");
		label_colors.setLesson(util.getLesson(2));
		course.add(label_colors);
		label_colors.addTargetTranslation("Colors");
		// class Label countries
		Label label_countries = util.getLabelWithCreate(42l,
				"countries");
		label_countries.setLesson(util.getLesson(7));
		course.add(label_countries);
		label_countries.addTargetTranslation("Countries");
		// class Label doctor
		Label label_doctor = util.getLabelWithCreate(43l,
				"doctor");
		label_doctor.setLesson(util.getLesson(4));
		course.add(label_doctor);
		label_doctor.addTargetTranslation("Healthcare");
		// class Label eating
		Label label_eating = util.getLabelWithCreate(44l,
				"eating");
		label_eating.setLesson(util.getLesson(6));
		course.add(label_eating);
		label_eating.addTargetTranslation("Eating");
		// class Label family
		Label label_family = util.getLabelWithCreate(45l,
				"family");
		label_family.setLesson(util.getLesson(3));
		course.add(label_family);
		label_family.addTargetTranslation("Family");
		// class Label feelings
		Label label_feelings = util.getLabelWithCreate(46l,
				"feelings");
		label_feelings.setLesson(util.getLesson(5));
		course.add(label_feelings);
		label_feelings.addTargetTranslation("Feelings");
		// class Label food
		Label label_food = util.getLabelWithCreate(47l,
				"food");
		label_food.setLesson(util.getLesson(4));
		course.add(label_food);
		label_food.addTargetTranslation("Food");
		// class Label fruit
		Label label_fruit = util.getLabelWithCreate(48l,
				"fruit");
		label_fruit.setLesson(util.getLesson(6));
		course.add(label_fruit);
		label_fruit.addTargetTranslation("Fruit and vegetables");
		// class Label house
		Label label_house = util.getLabelWithCreate(49l,
				"house");
		label_house.setLesson(util.getLesson(5));
		course.add(label_house);
		label_house.addTargetTranslation("House");
		// class Label legal
		Label label_legal = util.getLabelWithCreate(50l,
				"legal");
		label_legal.setLesson(util.getLesson(8));
		course.add(label_legal);
		label_legal.addTargetTranslation("Legal");
		// class Label nature
		Label label_nature = util.getLabelWithCreate(51l,
				"nature");
		label_nature.setLesson(util.getLesson(6));
		course.add(label_nature);
		label_nature.addTargetTranslation("Nature");
		// class Label people
		Label label_people = util.getLabelWithCreate(52l,
				"people");
		label_people.setLesson(util.getLesson(5));
		course.add(label_people);
		label_people.addTargetTranslation("People");
		// class Label politics
		Label label_politics = util.getLabelWithCreate(53l,
				"politics");
		label_politics.setLesson(util.getLesson(7));
		course.add(label_politics);
		label_politics.addTargetTranslation("Politics");
		// class Label shopping
		Label label_shopping = util.getLabelWithCreate(54l,
				"shopping");
		label_shopping.setLesson(util.getLesson(8));
		course.add(label_shopping);
		label_shopping.addTargetTranslation("Shopping");
		// class Label sports
		Label label_sports = util.getLabelWithCreate(55l,
				"sports");
		label_sports.setLesson(util.getLesson(6));
		course.add(label_sports);
		label_sports.addTargetTranslation("Sports");
		// class Label supermarket
		Label label_supermarket = util.getLabelWithCreate(56l,
				"supermarket");
		label_supermarket.setLesson(util.getLesson(5));
		course.add(label_supermarket);
		label_supermarket.addTargetTranslation("Supermarket");
		// class Label time
		Label label_time = util.getLabelWithCreate(57l,
				"time");
		label_time.setLesson(util.getLesson(1));
		course.add(label_time);
		label_time.addTargetTranslation("Time");
		// class Label transport
		Label label_transport = util.getLabelWithCreate(58l,
				"transport");
		label_transport.setLesson(util.getLesson(7));
		course.add(label_transport);
		label_transport.addTargetTranslation("Transport");
		// class Label universe
		Label label_universe = util.getLabelWithCreate(59l,
				"universe");
		label_universe.setLesson(util.getLesson(8));
		course.add(label_universe);
		label_universe.addTargetTranslation("Universe");
		// class Label vacation
		Label label_vacation = util.getLabelWithCreate(60l,
				"vacation");
		label_vacation.setLesson(util.getLesson(6));
		course.add(label_vacation);
		label_vacation.addTargetTranslation("Vacation");
		// class Label verbs
		Label label_verbs = util.getLabelWithCreate(61l,
				"verbs");
		label_verbs.setLesson(util.getLesson(1));
		course.add(label_verbs);
		label_verbs.addTargetTranslation("Basic verbs");
		// class Label weather
		Label label_weather = util.getLabelWithCreate(62l,
				"weather");
		label_weather.setLesson(util.getLesson(3));
		course.add(label_weather);
		label_weather.addTargetTranslation("Weather");
		// class Label working
		Label label_working = util.getLabelWithCreate(63l,
				"working");
		label_working.setLesson(util.getLesson(5));
		course.add(label_working);
		label_working.addTargetTranslation("Working");
		// class Label numbers
		Label label_numbers = util.getLabelWithCreate(64l,
				"numbers");
		label_numbers.setLesson(util.getLesson(2));
		course.add(label_numbers);
		label_numbers.addTargetTranslation("Numbers");
		// class Label greetings_and_goodbye
		Label label_greetings_and_goodbye = util
				.getLabelWithCreate(65l, "greetings_and_goodbye");
		label_greetings_and_goodbye.setLesson(util.getLesson(4));
		course.add(label_greetings_and_goodbye);
		label_greetings_and_goodbye.addTargetTranslation("Greetings and goodbye");
		// class Label meeting_people
		Label label_meeting_people = util.getLabelWithCreate(
				66l, "meeting_people");
		label_meeting_people.setLesson(util.getLesson(3));
		course.add(label_meeting_people);
		label_meeting_people.addTargetTranslation("Meeting people");
		// class Label at_the_hotel
		Label label_at_the_hotel = util.getLabelWithCreate(67l,
				"at_the_hotel");
		label_at_the_hotel.setLesson(util.getLesson(7));
		course.add(label_at_the_hotel);
		label_at_the_hotel.addTargetTranslation("At the hotel");
		// class Label directions
		Label label_directions = util.getLabelWithCreate(68l,
				"directions");
		label_directions.setLesson(util.getLesson(8));
		course.add(label_directions);
		label_directions.addTargetTranslation("Directions");
		// class Label common
		Label label_common = util.getLabelWithCreate(69l,
				"common");
		label_common.setLesson(util.getLesson(2));
		course.add(label_common);
		label_common.addTargetTranslation("Common phrases");
		// class Label wishes
		Label label_wishes = util.getLabelWithCreate(70l,
				"wishes");
		label_wishes.setLesson(util.getLesson(6));
		course.add(label_wishes);
		label_wishes.addTargetTranslation("Wishes");
		// class Label asking_help
		Label label_asking_help = util.getLabelWithCreate(71l,
				"asking_help");
		label_asking_help.setLesson(util.getLesson(5));
		course.add(label_asking_help);
		label_asking_help.addTargetTranslation("Asking help");
		// class Label dating
		Label label_dating = util.getLabelWithCreate(72l,
				"dating");
		label_dating.setLesson(util.getLesson(9));
		course.add(label_dating);
		label_dating.addTargetTranslation("Dating");
		// class Label health
		Label label_health = util.getLabelWithCreate(73l,
				"health");
		label_health.setLesson(util.getLesson(9));
		course.add(label_health);
		label_health.addTargetTranslation("Health");
		// class Label at_the_restaurant
		Label label_at_the_restaurant = util.getLabelWithCreate(
				74l, "at_the_restaurant");
		label_at_the_restaurant.setLesson(util.getLesson(7));
		course.add(label_at_the_restaurant);
		label_at_the_restaurant.addTargetTranslation("At the restaurant");
		// class Label common_questions
		Label label_common_questions = util.getLabelWithCreate(
				75l, "common_questions");
		label_common_questions.setLesson(util.getLesson(4));
		course.add(label_common_questions);
		label_common_questions.addTargetTranslation("Common questions");
		// class Label expressing_feelings
		Label label_expressing_feelings = util.getLabelWithCreate(
				76l, "expressing_feelings");
		label_expressing_feelings.setLesson(util.getLesson(10));
		course.add(label_expressing_feelings);
		label_expressing_feelings.addTargetTranslation("Expressing feelings");
		// class Label adjectives2
		Label label_adjectives2 = util.getLabelWithCreate(77l,
				"adjectives2");
		label_adjectives2.setLesson(util.getLesson(6));
		course.add(label_adjectives2);
		label_adjectives2.addTargetTranslation("Adjectives 2");
		// class Label adjectives3
		Label label_adjectives3 = util.getLabelWithCreate(78l,
				"adjectives3");
		label_adjectives3.setLesson(util.getLesson(7));
		course.add(label_adjectives3);
		label_adjectives3.addTargetTranslation("Adjectives 3");
		// class Label aggression
		Label label_aggression = util.getLabelWithCreate(79l,
				"aggression");
		label_aggression.setLesson(util.getLesson(8));
		course.add(label_aggression);
		label_aggression.addTargetTranslation("Aggression");
		// class Label body2
		Label label_body2 = util.getLabelWithCreate(80l,
				"body2");
		label_body2.setLesson(util.getLesson(9));
		course.add(label_body2);
		label_body2.addTargetTranslation("Body 2");
		// class Label clothing3
		Label label_clothing3 = util.getLabelWithCreate(81l,
				"clothing3");
		label_clothing3.setLesson(util.getLesson(6));
		course.add(label_clothing3);
		label_clothing3.addTargetTranslation("Clothing 3");
		// class Label communication
		Label label_communication = util.getLabelWithCreate(82l,
				"communication");
		label_communication.setLesson(util.getLesson(7));
		course.add(label_communication);
		label_communication.addTargetTranslation("Communication");
		// class Label daily_life
		Label label_daily_life = util.getLabelWithCreate(83l,
				"daily_life");
		label_daily_life.setLesson(util.getLesson(8));
		course.add(label_daily_life);
		label_daily_life.addTargetTranslation("Daily life");
		// class Label doctor2
		Label label_doctor2 = util.getLabelWithCreate(84l,
				"doctor2");
		label_doctor2.setLesson(util.getLesson(9));
		course.add(label_doctor2);
		label_doctor2.addTargetTranslation("Healthcare 2");
		// class Label education
		Label label_education = util.getLabelWithCreate(85l,
				"education");
		label_education.setLesson(util.getLesson(6));
		course.add(label_education);
		label_education.addTargetTranslation("Education");
		// class Label financial
		Label label_financial = util.getLabelWithCreate(86l,
				"financial");
		label_financial.setLesson(util.getLesson(7));
		course.add(label_financial);
		label_financial.addTargetTranslation("Finances");
		// class Label food2
		Label label_food2 = util.getLabelWithCreate(87l,
				"food2");
		label_food2.setLesson(util.getLesson(8));
		course.add(label_food2);
		label_food2.addTargetTranslation("Food 2");
		// class Label interaction
		Label label_interaction = util.getLabelWithCreate(88l,
				"interaction");
		label_interaction.setLesson(util.getLesson(9));
		course.add(label_interaction);
		label_interaction.addTargetTranslation("Interactions");
		// class Label location
		Label label_location = util.getLabelWithCreate(89l,
				"location");
		label_location.setLesson(util.getLesson(6));
		course.add(label_location);
		label_location.addTargetTranslation("Locations");
		// class Label movement
		Label label_movement = util.getLabelWithCreate(90l,
				"movement");
		label_movement.setLesson(util.getLesson(7));
		course.add(label_movement);
		label_movement.addTargetTranslation("Movement");
		// class Label nature2
		Label label_nature2 = util.getLabelWithCreate(91l,
				"nature2");
		label_nature2.setLesson(util.getLesson(8));
		course.add(label_nature2);
		label_nature2.addTargetTranslation("Nature 2");
		// class Label people2
		Label label_people2 = util.getLabelWithCreate(92l,
				"people2");
		label_people2.setLesson(util.getLesson(9));
		course.add(label_people2);
		label_people2.addTargetTranslation("People 2");
		// class Label position
		Label label_position = util.getLabelWithCreate(93l,
				"position");
		label_position.setLesson(util.getLesson(6));
		course.add(label_position);
		label_position.addTargetTranslation("Positions");
		// class Label quantity
		Label label_quantity = util.getLabelWithCreate(94l,
				"quantity");
		label_quantity.setLesson(util.getLesson(7));
		course.add(label_quantity);
		label_quantity.addTargetTranslation("Quantity");
		// class Label religion
		Label label_religion = util.getLabelWithCreate(95l,
				"religion");
		label_religion.setLesson(util.getLesson(8));
		course.add(label_religion);
		label_religion.addTargetTranslation("Religion");
		// class Label technology
		Label label_technology = util.getLabelWithCreate(96l,
				"technology");
		label_technology.setLesson(util.getLesson(9));
		course.add(label_technology);
		label_technology.addTargetTranslation("Technology");
		// class Label time2
		Label label_time2 = util.getLabelWithCreate(97l,
				"time2");
		label_time2.setLesson(util.getLesson(6));
		course.add(label_time2);
		label_time2.addTargetTranslation("Time 2");
		// class Label transport2
		Label label_transport2 = util.getLabelWithCreate(98l,
				"transport2");
		label_transport2.setLesson(util.getLesson(7));
		course.add(label_transport2);
		label_transport2.addTargetTranslation("Transport 2");
		// class Label working2
		Label label_working2 = util.getLabelWithCreate(99l,
				"working2");
		label_working2.setLesson(util.getLesson(8));
		course.add(label_working2);
		label_working2.addTargetTranslation("Working 2");
		// Grammar articles are written once lessons, tenses, pronouns and labels are all in the
		// course, and before the first word batch.
		writeGrammarArticles(course, util);
		// Word batches run in ascending order of the method's numeric suffix, from 0 to 3700 in
		// steps of 50, which gives 75 calls. The CourseMethod class numbers do not follow that
		// order (writeWords50 is in CourseMethod84), so place a new batch by its suffix, not by
		// its class number.
		CourseMethod20.writeWords0(course, util);
		CourseMethod84.writeWords50(course, util);
		CourseMethod21.writeWords100(course, util);
		CourseMethod32.writeWords150(course, util);
		CourseMethod43.writeWords200(course, util);
		CourseMethod54.writeWords250(course, util);
		CourseMethod65.writeWords300(course, util);
		CourseMethod76.writeWords350(course, util);
		CourseMethod82.writeWords400(course, util);
		CourseMethod83.writeWords450(course, util);
		CourseMethod85.writeWords500(course, util);
		CourseMethod86.writeWords550(course, util);
		CourseMethod87.writeWords600(course, util);
		CourseMethod88.writeWords650(course, util);
		CourseMethod89.writeWords700(course, util);
		CourseMethod90.writeWords750(course, util);
		CourseMethod91.writeWords800(course, util);
		CourseMethod92.writeWords850(course, util);
		CourseMethod93.writeWords900(course, util);
		CourseMethod94.writeWords950(course, util);
		CourseMethod22.writeWords1000(course, util);
		CourseMethod23.writeWords1050(course, util);
		CourseMethod24.writeWords1100(course, util);
		CourseMethod25.writeWords1150(course, util);
		CourseMethod26.writeWords1200(course, util);
		CourseMethod27.writeWords1250(course, util);
		CourseMethod28.writeWords1300(course, util);
		CourseMethod29.writeWords1350(course, util);
		CourseMethod30.writeWords1400(course, util);
		CourseMethod31.writeWords1450(course, util);
		CourseMethod33.writeWords1500(course, util);
		CourseMethod34.writeWords1550(course, util);
		CourseMethod35.writeWords1600(course, util);
		CourseMethod36.writeWords1650(course, util);
		CourseMethod37.writeWords1700(course, util);
		CourseMethod38.writeWords1750(course, util);
		CourseMethod39.writeWords1800(course, util);
		CourseMethod40.writeWords1850(course, util);
		CourseMethod41.writeWords1900(course, util);
		CourseMethod42.writeWords1950(course, util);
		CourseMethod44.writeWords2000(course, util);
		CourseMethod45.writeWords2050(course, util);
		CourseMethod46.writeWords2100(course, util);
		CourseMethod47.writeWords2150(course, util);
		CourseMethod48.writeWords2200(course, util);
		CourseMethod49.writeWords2250(course, util);
		CourseMethod50.writeWords2300(course, util);
		CourseMethod51.writeWords2350(course, util);
		CourseMethod52.writeWords2400(course, util);
		CourseMethod53.writeWords2450(course, util);
		CourseMethod55.writeWords2500(course, util);
		CourseMethod56.writeWords2550(course, util);
		CourseMethod57.writeWords2600(course, util);
		CourseMethod58.writeWords2650(course, util);
		CourseMethod59.writeWords2700(course, util);
		CourseMethod60.writeWords2750(course, util);
		CourseMethod61.writeWords2800(course, util);
		CourseMethod62.writeWords2850(course, util);
		CourseMethod63.writeWords2900(course, util);
		CourseMethod64.writeWords2950(course, util);
		CourseMethod66.writeWords3000(course, util);
		CourseMethod67.writeWords3050(course, util);
		CourseMethod68.writeWords3100(course, util);
		CourseMethod69.writeWords3150(course, util);
		CourseMethod70.writeWords3200(course, util);
		CourseMethod71.writeWords3250(course, util);
		CourseMethod72.writeWords3300(course, util);
		CourseMethod73.writeWords3350(course, util);
		CourseMethod74.writeWords3400(course, util);
		CourseMethod75.writeWords3450(course, util);
		CourseMethod77.writeWords3500(course, util);
		CourseMethod78.writeWords3550(course, util);
		CourseMethod79.writeWords3600(course, util);
		CourseMethod80.writeWords3650(course, util);
		CourseMethod81.writeWords3700(course, util);
		// class VerbRegularForm Work
		VerbRegularForm verbRegularForm_1 = new VerbRegularForm(100l);
		// Looks up the verb by the name "to work", so this block has to stay after the word
		// batches. The lookup string must match the name the verb was written under there.
		verbRegularForm_1.setRegularVerb(util
				.getVerb("to work"));
		verbRegularForm_1.setEnd("");
		course.add(verbRegularForm_1);

		// Sentence batches run only after every word batch and the regular verb form, in suffix
		// order: 0, then 100.
		CourseMethod2.writeSentences0(course, util);
		CourseMethod3.writeSentences100(course, util);
		// class Achievement 1 PERFECT
		Achievement achievement1 = util.newAchievement(1L,
				AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
		// Achievement ids form their own sequence from 1 to 16, separate from the entity ids
		// above, and 9 is not used. A null last argument appears only where the description names
		// no kind of exercise; achievements limited to grammar, vocabulary, verb, listening or
		// speaking pass that ExerciseType instead.
		course.add(achievement1);
		achievement1
				.addTargetTranslation("Getting the hang of it!");
		achievement1
				.addDescriptionTargetTranslation("Completed an exercise series without errors.");
		// class Achievement 2 PERFECT
		Achievement achievement2 = util.newAchievement(2L,
				AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), null);
		course.add(achievement2);
		achievement2.addTargetTranslation("The Scholar");
		achievement2
				.addDescriptionTargetTranslation("Completed 10 exercise series without errors.");
		// class Achievement 3 PERFECT
		Achievement achievement3 = util.newAchievement(3L,
				AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), null);
		course.add(achievement3);
		achievement3.addTargetTranslation("The Master");
		achievement3
				.addDescriptionTargetTranslation("Completed 50 exercise series without errors.");
		// class Achievement ANSWERS CORRECT
		Achievement achievement4 = util.newAchievement(4L,
				AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), null);
		course.add(achievement4);
		achievement4.addTargetTranslation("The Know-It-All");
		achievement4
				.addDescriptionTargetTranslation("Answered 1000 questions correctly.");
		// class Achievement ANSWERS
		Achievement achievement5 = util.newAchievement(5L,
				AchievementType.NUMBER_OF_ANSWERS, 2500, util.getLesson(3), null);
		course.add(achievement5);
		achievement5.addTargetTranslation("The Addict");
		achievement5
				.addDescriptionTargetTranslation("Answered 2500 questions.");
		// class Achievement PERFECT LENGTH
		Achievement achievement6 = util.newAchievement(6L,
				AchievementType.PERFECT_EXAM_LENGTH, 100, util.getLesson(3), null);
		// The threshold 100 is the number of items quoted in the description; PERFECT_EXAM_LENGTH
		// and EXAM_LENGTH (50, below) count items, not time.
		course.add(achievement6);
		achievement6.addTargetTranslation("The Marathon");
		achievement6
				.addDescriptionTargetTranslation("Completed a perfect exercise series of 100 items.");
		// class Achievement FASTEST PERFECT
		Achievement achievement7 = util.newAchievement(7L,
				AchievementType.FASTEST_PERFECT_EXAM, 20000, util.getLesson(3), null);
		// The threshold 20000 passed above pairs with the description "less than 20 seconds", so
		// FASTEST_PERFECT_EXAM thresholds read as milliseconds: 20000 ms = 20 s. Change the number
		// and the text together.
		course.add(achievement7);
		achievement7.addTargetTranslation("The Sprint");
		achievement7
				.addDescriptionTargetTranslation("Completed a perfect exam in less than 20 seconds.");
		// class Achievement ANSWERS CORRECT
		Achievement achievement8 = util.newAchievement(8L,
				AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500, util.getLesson(3), null);
		course.add(achievement8);
		achievement8.addTargetTranslation("Time to become a teacher!");
		achievement8
				.addDescriptionTargetTranslation("Answered 2500 questions correctly.");
		// class Achievement GRAMMAR
		Achievement achievement10 = util.newAchievement(10L,
 AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1),
				ExerciseType.GRAMMAR_EXERCISE);
		course.add(achievement10);
		achievement10
				.addTargetTranslation("The Grammar Expert");
		achievement10
				.addDescriptionTargetTranslation("Completed 5 grammar exercise series without errors.");
		// class Achievement WORDS
		Achievement achievement11 = util.newAchievement(11l, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, util
				.getLesson(1), ExerciseType.WORD_EXERCISE);
		course.add(achievement11);
		achievement11
				.addTargetTranslation("Words with Friends");
		achievement11
				.addDescriptionTargetTranslation("Answered 200 vocabulary questions correctly.");
		// class Achievement VOCAB
		Achievement achievement12 = util.newAchievement(12l,
				AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), ExerciseType.WORD_EXERCISE);
		course.add(achievement12);
		achievement12
				.addTargetTranslation("The Encyclopedia");
		achievement12
				.addDescriptionTargetTranslation("Answered 1000 vocabulary questions correctly.");
		// class Achievement VERB
		Achievement achievement13 = util.newAchievement(13L,
 AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1),
				ExerciseType.VERB_EXERCISE);
		course.add(achievement13);
		achievement13
				.addTargetTranslation("The Conjugator");
		achievement13
				.addDescriptionTargetTranslation("Completed 10 verb exercise series without errors.");
		// class Achievement VERB
		Achievement achievement14 = util.newAchievement(14l, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util
				.getLesson(3), ExerciseType.VERB_EXERCISE);
		course.add(achievement14);
		achievement14
				.addTargetTranslation("The Verb Expert");
		achievement14
				.addDescriptionTargetTranslation("Completed 50 verb exercise series without errors.");
		// class Achievement LISTEN
		Achievement achievement15 = util.newAchievement(15L,
				AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), ExerciseType.LISTEN_EXERCISE);
		// Same millisecond scale as achievement 7: 60000 ms = 60 s, the "less than a minute" in
		// the description.
		course.add(achievement15);
		achievement15.addTargetTranslation("I am fast!");
		achievement15
				.addDescriptionTargetTranslation("Completed a perfect listening exercise series in less than a minute.");
		// class Achievement SPEAK
		Achievement achievement16 = util.newAchievement(16L,
				AchievementType.EXAM_LENGTH, 50, util.getLesson(1), ExerciseType.SPEAK_EXERCISE);
		course.add(achievement16);
		achievement16.addTargetTranslation("I talk to my phone!");
		achievement16
				.addDescriptionTargetTranslation("Completed a speaking exercise series of 50 items.");
		// Kept as the very last step before returning, after all grammar articles, words and
		// sentences have been written. Whatever getAllGrammarExercises returns at this point is
		// appended to the course's sentence collection.
		course.getSentences().addAll(course.getAllGrammarExercises());
		return course;
	}

	/**
	 * Creates the 36 grammar articles in the order of the titles in setTranslationsen. Their ids
	 * 101 to 136 fill the gap in the entity ids of constructCourse, between the verb form (100)
	 * and the TtsInfo (137), and writeGrammarExercisesN fills the article with id N. Lessons 1 to
	 * 10 get 8, 8, 3, 3, 3, 3, 2, 2, 2 and 2 articles, as their summaries count.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil util) {
		// class GrammarArticle Pronunciation
		GrammarArticle grammarArticle101 = util.newGrammarArticle(101l, util.getLesson(1));
		course.add(grammarArticle101);
		grammarArticle101.addTargetTranslation("Pronunciation");
		// class GrammarArticle Greetings and courtesies
		GrammarArticle grammarArticle102 = util.newGrammarArticle(102l, util.getLesson(1));
		course.add(grammarArticle102);
		grammarArticle102.addTargetTranslation("Greetings and courtesies");
		// class GrammarArticle Personal pronouns
		GrammarArticle grammarArticle103 = util.newGrammarArticle(103l, util.getLesson(1));
		course.add(grammarArticle103);
		grammarArticle103.addTargetTranslation("Personal pronouns");
		// class GrammarArticle Articles
		GrammarArticle grammarArticle104 = util.newGrammarArticle(104l, util.getLesson(1));
		course.add(grammarArticle104);
		grammarArticle104.addTargetTranslation("Articles");
		writeGrammarExercises104(grammarArticle104, util);
		// class GrammarArticle Verbs
		GrammarArticle grammarArticle105 = util.newGrammarArticle(105l, util.getLesson(1));
		course.add(grammarArticle105);
		grammarArticle105.addTargetTranslation("Verbs");
		// class GrammarArticle Adjectives
		GrammarArticle grammarArticle106 = util.newGrammarArticle(106l, util.getLesson(1));
		course.add(grammarArticle106);
		grammarArticle106.addTargetTranslation("Adjectives");
		writeGrammarExercises106(grammarArticle106, util);
		// class GrammarArticle Nouns
		GrammarArticle grammarArticle107 = util.newGrammarArticle(107l, util.getLesson(1));
		course.add(grammarArticle107);
		grammarArticle107.addTargetTranslation("Nouns");
		writeGrammarExercises107(grammarArticle107, util);
		// class GrammarArticle Negation
		GrammarArticle grammarArticle108 = util.newGrammarArticle(108l, util.getLesson(1));
		course.add(grammarArticle108);
		grammarArticle108.addTargetTranslation("Negation");
		writeGrammarExercises108(grammarArticle108, util);
		// class GrammarArticle Questions
		GrammarArticle grammarArticle109 = util.newGrammarArticle(109l, util.getLesson(2));
		course.add(grammarArticle109);
		grammarArticle109.addTargetTranslation("Questions");
		writeGrammarExercises109(grammarArticle109, util);
		// class GrammarArticle Comparisons
		GrammarArticle grammarArticle110 = util.newGrammarArticle(110l, util.getLesson(2));
		course.add(grammarArticle110);
		grammarArticle110.addTargetTranslation("Comparisons");
		writeGrammarExercises110(grammarArticle110, util);
		// class GrammarArticle Superlatives
		GrammarArticle grammarArticle111 = util.newGrammarArticle(111l, util.getLesson(2));
		course.add(grammarArticle111);
		grammarArticle111.addTargetTranslation("Superlatives");
		writeGrammarExercises111(grammarArticle111, util);
		// class GrammarArticle Demonstratives
		GrammarArticle grammarArticle112 = util.newGrammarArticle(112l, util.getLesson(2));
		course.add(grammarArticle112);
		grammarArticle112.addTargetTranslation("Demonstratives");
		// class GrammarArticle Distributives
		GrammarArticle grammarArticle113 = util.newGrammarArticle(113l, util.getLesson(2));
		course.add(grammarArticle113);
		grammarArticle113.addTargetTranslation("Distributives");
		// class GrammarArticle Interrogatives
		GrammarArticle grammarArticle114 = util.newGrammarArticle(114l, util.getLesson(2));
		course.add(grammarArticle114);
		grammarArticle114.addTargetTranslation("Interrogatives");
		// class GrammarArticle Get, got, getting
		GrammarArticle grammarArticle115 = util.newGrammarArticle(115l, util.getLesson(2));
		course.add(grammarArticle115);
		grammarArticle115.addTargetTranslation("Get, got, getting");
		// class GrammarArticle Relative adverbs(which, what, whose)
		GrammarArticle grammarArticle116 = util.newGrammarArticle(116l, util.getLesson(2));
		course.add(grammarArticle116);
		grammarArticle116.addTargetTranslation("Relative adverbs(which, what, whose)");
		// class GrammarArticle Hopes and Intentions
		GrammarArticle grammarArticle117 = util.newGrammarArticle(117l, util.getLesson(3));
		course.add(grammarArticle117);
		grammarArticle117.addTargetTranslation("Hopes and Intentions");
		// class GrammarArticle Past Participle
		GrammarArticle grammarArticle118 = util.newGrammarArticle(118l, util.getLesson(3));
		course.add(grammarArticle118);
		grammarArticle118.addTargetTranslation("Past Participle");
		// class GrammarArticle Near future (going to..)
		GrammarArticle grammarArticle119 = util.newGrammarArticle(119l, util.getLesson(3));
		course.add(grammarArticle119);
		grammarArticle119.addTargetTranslation("Near future (going to..)");
		// class GrammarArticle Verb + gerund/infinitive
		GrammarArticle grammarArticle120 = util.newGrammarArticle(120l, util.getLesson(4));
		course.add(grammarArticle120);
		grammarArticle120.addTargetTranslation("Verb + gerund/infinitive");
		// class GrammarArticle Direct and indirect objects
		GrammarArticle grammarArticle121 = util.newGrammarArticle(121l, util.getLesson(4));
		course.add(grammarArticle121);
		grammarArticle121.addTargetTranslation("Direct and indirect objects");
		// class GrammarArticle Prepositions
		GrammarArticle grammarArticle122 = util.newGrammarArticle(122l, util.getLesson(4));
		course.add(grammarArticle122);
		grammarArticle122.addTargetTranslation("Prepositions");
		writeGrammarExercises122(grammarArticle122, util);
		// class GrammarArticle Possessives
		GrammarArticle grammarArticle123 = util.newGrammarArticle(123l, util.getLesson(5));
		course.add(grammarArticle123);
		grammarArticle123.addTargetTranslation("Possessives");
		writeGrammarExercises123(grammarArticle123, util);
		// class GrammarArticle Ordinal numbers
		GrammarArticle grammarArticle124 = util.newGrammarArticle(124l, util.getLesson(5));
		course.add(grammarArticle124);
		grammarArticle124.addTargetTranslation("Ordinal numbers");
		writeGrammarExercises124(grammarArticle124, util);
		// class GrammarArticle Cardinal numbers
		GrammarArticle grammarArticle125 = util.newGrammarArticle(125l, util.getLesson(5));
		course.add(grammarArticle125);
		grammarArticle125.addTargetTranslation("Cardinal numbers");
		writeGrammarExercises125(grammarArticle125, util);
		// class GrammarArticle Date, time and age
		GrammarArticle grammarArticle126 = util.newGrammarArticle(126l, util.getLesson(6));
		course.add(grammarArticle126);
		grammarArticle126.addTargetTranslation("Date, time and age");
		writeGrammarExercises126(grammarArticle126, util);
		// class GrammarArticle Weather
		GrammarArticle grammarArticle127 = util.newGrammarArticle(127l, util.getLesson(6));
		course.add(grammarArticle127);
		grammarArticle127.addTargetTranslation("Weather");
		writeGrammarExercises127(grammarArticle127, util);
		// class GrammarArticle Adverbs
		GrammarArticle grammarArticle128 = util.newGrammarArticle(128l, util.getLesson(6));
		course.add(grammarArticle128);
		grammarArticle128.addTargetTranslation("Adverbs");
		writeGrammarExercises128(grammarArticle128, util);
		// class GrammarArticle Reflexive pronouns
		GrammarArticle grammarArticle129 = util.newGrammarArticle(129l, util.getLesson(7));
		course.add(grammarArticle129);
		grammarArticle129.addTargetTranslation("Reflexive pronouns");
		writeGrammarExercises129(grammarArticle129, util);
		// class GrammarArticle Gerund vs infinitive
		GrammarArticle grammarArticle130 = util.newGrammarArticle(130l, util.getLesson(7));
		course.add(grammarArticle130);
		grammarArticle130.addTargetTranslation("Gerund vs infinitive");
		writeGrammarExercises130(grammarArticle130, util);
		// class GrammarArticle Commands
		GrammarArticle grammarArticle131 = util.newGrammarArticle(131l, util.getLesson(8));
		course.add(grammarArticle131);
		grammarArticle131.addTargetTranslation("Commands");
		writeGrammarExercises131(grammarArticle131, util);
		// class GrammarArticle Conditional
		GrammarArticle grammarArticle132 = util.newGrammarArticle(132l, util.getLesson(8));
		course.add(grammarArticle132);
		grammarArticle132.addTargetTranslation("Conditional");
		writeGrammarExercises132(grammarArticle132, util);
		// class GrammarArticle If sentences
		GrammarArticle grammarArticle133 = util.newGrammarArticle(133l, util.getLesson(9));
		course.add(grammarArticle133);
		grammarArticle133.addTargetTranslation("If sentences");
		writeGrammarExercises133(grammarArticle133, util);
		// class GrammarArticle Use of capital letters
		GrammarArticle grammarArticle134 = util.newGrammarArticle(134l, util.getLesson(9));
		course.add(grammarArticle134);
		grammarArticle134.addTargetTranslation("Use of capital letters");
		writeGrammarExercises134(grammarArticle134, util);
		// class GrammarArticle Certainty
		GrammarArticle grammarArticle135 = util.newGrammarArticle(135l, util.getLesson(10));
		course.add(grammarArticle135);
		grammarArticle135.addTargetTranslation("Certainty");
		writeGrammarExercises135(grammarArticle135, util);
		// class GrammarArticle Relative clauses
		GrammarArticle grammarArticle136 = util.newGrammarArticle(136l, util.getLesson(10));
		course.add(grammarArticle136);
		grammarArticle136.addTargetTranslation("Relative clauses");
		writeGrammarExercises136(grammarArticle136, util);
	}

	/*
	 * Builds grammar exercises and attaches them to articles. Every call here follows the same
	 * pattern: the answer is passed twice, then up to three wrong options with unused slots as null
	 * (always after the filled ones), then an int, then true. The int is always the index where the
	 * answer starts in the target translation, so rewording a sentence means recounting its number.
	 */

    private static void writeGrammarExercises104(GrammarArticle article, ConstructCourseUtil cutil) {
        GrammarExercise e3 = cutil.newGrammarExerciseSingle(300344L, "a", "a", "an", "the", "some", 25, true);
        article.add(e3);
        e3.addTargetTranslation("I went on safari and saw a lion.");

        // Only two wrong options are given, so the last slot is null.
        e3 = cutil.newGrammarExerciseSingle(300346L, "the", "the", "some", "an", null, 29, true);
        article.add(e3);
        e3.addTargetTranslation("Can you please show me where the door is?");

        e3 = cutil.newGrammarExerciseSingle(300348L, "some", "some", "an", "the", "a", 9, true);
        article.add(e3);
        e3.addTargetTranslation("I bought some apples for you to eat.");

        e3 = cutil.newGrammarExerciseSingle(300350L, "an", "an", "some", "a", null, 14, true);
        article.add(e3);
        e3.addTargetTranslation("I also bought an apple for me to eat.");

        e3 = cutil.newGrammarExerciseSingle(300352L, "a", "a", "an", "the", "some", 11, true);
        article.add(e3);
        e3.addTargetTranslation("She bought a new dress for the party.");

        e3 = cutil.newGrammarExerciseSingle(300354L, "some", "some", "a", "an", "the", 14, true);
        article.add(e3);
        e3.addTargetTranslation("I like to eat some vegetables but not all of them!");
    }

    /**
     * Exercises on adjective forms (comparative, superlative and derived adjectives), with ids
     * 300356 to 300374.
     */
    private static void writeGrammarExercises106(GrammarArticle article, ConstructCourseUtil cutil) {
        GrammarExercise e3 = cutil.newGrammarExerciseSingle(300356L, "older", "older", "old", "oldest", null, 38, true);
        article.add(e3);
        e3.addTargetTranslation("I am six and my brother is ten, he is older than me.");

        e3 = cutil.newGrammarExerciseSingle(300358L, "oldest", "oldest", "old", "older", null, 36, true);
        article.add(e3);
        // "My grandmother is 90 and she is the " is 36 characters, and the digits count like any
        // other character.
        e3.addTargetTranslation("My grandmother is 90 and she is the oldest in the family.");

        e3 = cutil.newGrammarExerciseSingle(300360L, "sunny", "sunny", "sun", "sunniest", null, 28, true);
        article.add(e3);
        e3.addTargetTranslation("When I am on holiday I like sunny days.");

        e3 = cutil.newGrammarExerciseSingle(300362L, "circular", "circular", "circle", "roundest", null, 21, true);
        article.add(e3);
        e3.addTargetTranslation("The round ball has a circular shape.");

        // The first wrong option differs from the answer only in its capital letter, so this item
        // tests capitalisation.
        e3 = cutil.newGrammarExerciseSingle(300364L, "American", "American", "american", "America", null, 8, true);
        article.add(e3);
        e3.addTargetTranslation("John is American because he comes from New York.");

        e3 = cutil.newGrammarExerciseSingle(300366L, "greener", "greener", "green", "more greener", null, 14, true);
        article.add(e3);
        e3.addTargetTranslation("The trees are greener in summer than in winter.");

        e3 = cutil.newGrammarExerciseSingle(300368L, "sweeter", "sweeter", "sweet", "sweetest", null, 27, true);
        article.add(e3);
        e3.addTargetTranslation("The chocolate cake is much sweeter than the vanilla cake.");

        e3 = cutil.newGrammarExerciseSingle(300370L, "prettier", "prettier", "pretty", "prettiest", null, 19, true);
        article.add(e3);
        e3.addTargetTranslation("The pink flower is prettier than the purple flower.");

        e3 = cutil.newGrammarExerciseSingle(300372L, "dangerous", "dangerous", "danger", "more dangerous", null, 22, true);
        article.add(e3);
        e3.addTargetTranslation("A snake can be a very dangerous animal.");

        // Only one wrong option, "worst", is given; the other two slots are null.
        e3 = cutil.newGrammarExerciseSingle(300374L, "worse", "worse", "worst", null, null, 26, true);
        article.add(e3);
        e3.addTargetTranslation("The weather today is even worse than yesterday.");
    }

    /**
     * Exercises on plurals, uncountable nouns, capitals and compound words. The first six ids come
     * from a lower range (300026 to 300038, skipping 300034) before continuing at 300376. Every id
     * must stay distinct from those in the other methods.
     */
    private static void writeGrammarExercises107(GrammarArticle article, ConstructCourseUtil cutil) {
        GrammarExercise e3 = cutil.newGrammarExerciseSingle(300026L, "blankets", "blankets", "blanket", null, null, 14, true);
        article.add(e3);
        e3.addTargetTranslation("Here are some blankets to keep you warm.");

        e3 = cutil.newGrammarExerciseSingle(300028L, "boxes", "boxes", "boxs", null, null, 18, true);
        article.add(e3);
        e3.addTargetTranslation("Be careful! These boxes are very fragile.");

        e3 = cutil.newGrammarExerciseSingle(300030L, "knowledge", "knowledge", "knowledges", null, null, 51, true);
        article.add(e3);
        e3.addTargetTranslation("Applicants need to demonstrate at least some basic knowledge of the global financial market.");

        // The sentence has two spaces before the answer, and both are counted. "There is a wide
        // gap between" is 27 characters, plus two spaces gives 29. Removing a space would shift
        // the start to 28.
        e3 =
                cutil.newGrammarExerciseSingle(300032L, "the rich and the poor", "the rich and the poor", "the riches and the poor", null,
                        null, 29, true);
        article.add(e3);
        e3.addTargetTranslation("There is a wide gap between  the rich and the poor .");

        e3 = cutil.newGrammarExerciseSingle(300036L, "grocery", "grocery", "groceries", null, null, 22, true);
        article.add(e3);
        // The answer "grocery" starts at 22, after "Have you been to that ".
        e3.addTargetTranslation(
                "Have you been to that grocery store? Do you know the owner? I'm a bit worried about him. He looks ill.");

        e3 = cutil.newGrammarExerciseSingle(300038L, "audience is listening", "audience is listening", "audiences are listening", null,
                null, 4, true);
        article.add(e3);
        e3.addTargetTranslation("The audience is listening to the speaker attentively.");

        // As with "American", the wrong options for "London" and "December" differ only in case.
        e3 = cutil.newGrammarExerciseSingle(300376L, "London", "London", "london", null, null, 27, true);
        article.add(e3);
        e3.addTargetTranslation("We are going on holiday to London, which is the capital of England.");

        e3 = cutil.newGrammarExerciseSingle(300378L, "December", "December", "december", null, null, 27, true);
        article.add(e3);
        e3.addTargetTranslation("Christmas is celebrated in December, which is the last month of the year.");

        e3 = cutil.newGrammarExerciseSingle(300380L, "mice", "mice", "mouses", "mouse", "mices", 19, true);
        article.add(e3);
        e3.addTargetTranslation("My cat caught five mice but your cat only caught one mouse.");

        e3 = cutil.newGrammarExerciseSingle(300382L, "ladies", "ladies", "lady", "ladys", null, 16, true);
        article.add(e3);
        e3.addTargetTranslation("There were many ladies in the shoe shop.");

        e3 = cutil.newGrammarExerciseSingle(300384L, "pencils", "pencils", "pencil", null, null, 12, true);
        article.add(e3);
        e3.addTargetTranslation("I have many pencils but only one pen.");

        e3 = cutil.newGrammarExerciseSingle(300386L, "peaches", "peaches", "peachs", "peach", null, 18, true);
        article.add(e3);
        e3.addTargetTranslation("I would like more peaches because they taste very good.");

        e3 = cutil.newGrammarExerciseSingle(300388L, "cherries", "cherries", "cherry", "cherrys", null, 19, true);
        article.add(e3);
        e3.addTargetTranslation("There are a lot of cherries from the cherry tree.");

        e3 = cutil.newGrammarExerciseSingle(300390L, "knives", "knives", "knifes", "knife", null, 25, true);
        article.add(e3);
        e3.addTargetTranslation("A chef will use a lot of knives in his job.");

        e3 = cutil.newGrammarExerciseSingle(300392L, "firemen", "firemen", "firesman", "firemans", "firesmen", 15, true);
        article.add(e3);
        e3.addTargetTranslation("A lot of brave firemen helped to stop the fire.");

        e3 = cutil.newGrammarExerciseSingle(300394L, "teeth", "teeth", "tooths", "teeths", "tooth", 16, true);
        article.add(e3);
        e3.addTargetTranslation("I have a lot of teeth in my mouth that help me chew my food.");

        e3 = cutil.newGrammarExerciseSingle(300396L, "halves", "halves", "half", "halfs", null, 16, true);
        article.add(e3);
        e3.addTargetTranslation("I will have two halves if I cut this apple in half.");

        e3 = cutil.newGrammarExerciseSingle(300398L, "living room", "living room", "livingroom", "living-room", null, 6, true);
        article.add(e3);
        e3.addTargetTranslation("In my living room I have two sofas and a table.");

        e3 = cutil.newGrammarExerciseSingle(300400L, "footprints", "footprints", "feetprints", "footsprints", "foot-prints", 13, true);
        article.add(e3);
        e3.addTargetTranslation("My feet left footprints in the sand while walking on the beach.");

        e3 = cutil.newGrammarExerciseSingle(300402L, "rainbow", "rainbow", "rain-bow", "rain bow", null, 24, true);
        article.add(e3);
        e3.addTargetTranslation("Sometimes you can see a rainbow in the sky after rain.");

        e3 = cutil.newGrammarExerciseSingle(300404L, "birthday", "birthday", "birth day", "birth-day", null, 41, true);
        article.add(e3);
        e3.addTargetTranslation("I have invited my friend to celebrate my birthday with me.");

        e3 = cutil.newGrammarExerciseSingle(300406L, "octopuses", "octopuses", "octpusses", "octopusess", null, 44, true);
        article.add(e3);
        // This translation has no closing full stop. The offset 44 counts only the text before
        // "octopuses", so it is unaffected.
        e3.addTargetTranslation("I like to visit the aquarium to look at the octopuses");

        e3 = cutil.newGrammarExerciseSingle(300408L, "thieves", "thieves", "thiefs", "thief", null, 39, true);
        article.add(e3);
        e3.addTargetTranslation("Always keep your passport safe in case thieves try to steal.");

        e3 = cutil.newGrammarExerciseSingle(300410L, "information", "information", "informations", null, null, 18, true);
        article.add(e3);
        e3.addTargetTranslation("There is a lot of information in this textbook.");

    }

    /**
     * Exercises on negation (not, no, neither, none, nothing). Ids run 300040 to 300056, skipping
     * 300052, then from 300412.
     */
    private static void writeGrammarExercises108(GrammarArticle article, ConstructCourseUtil cutil) {
        // The offset counts the quote marks and punctuation in the sentence. "Did you go
        // shopping?' asked Jenny. 'No, I " is 42 characters.
        GrammarExercise e3 =
                cutil.newGrammarExerciseSingle(300040L, "didn't go shopping", "didn't go shopping", "don't go shop", "haven't gone shopping",
                        "did not do going", 42, true);
        article.add(e3);
        e3.addTargetTranslation("Did you go shopping?' asked Jenny. 'No, I didn't go shopping ,' Mary replied.");

        e3 =
                cutil.newGrammarExerciseSingle(300042L, "won't be", "won't be", "don't be", "haven't been", "will be not",
                        3, true);
        article.add(e3);
        e3.addTargetTranslation("We won't be in London next week.");

        e3 =
                cutil.newGrammarExerciseSingle(300044L, "are not going to pay", "are not going to pay", "won't going to pay",
                        "aren't paid", "don't be going", 10, true);
        article.add(e3);
        e3.addTargetTranslation("Surely we are not going to pay for the food we didn't order!");

        e3 =
                cutil.newGrammarExerciseSingle(300046L, "wouldn't be going", "wouldn't be going", "won't be going", "didn't go",
                        "aren't going", 10, true);
        article.add(e3);
        e3.addTargetTranslation("I knew we wouldn't be going to the Lighthouse today! You broke your promise again!");

        e3 = cutil.newGrammarExerciseSingle(300048L, "anything", "anything", "nothing", "everything", "something", 21, true);
        article.add(e3);
        e3.addTargetTranslation("He couldn't remember anything about the party, and neither could I.");

        // "Neither is he handsome nor is he " is 33 characters. The space after "rich" before the
        // full stop does not affect the start index.
        e3 = cutil.newGrammarExerciseSingle(300050L, "rich", "rich", "ugly", "arrogant", "stupid", 33, true);
        article.add(e3);
        e3.addTargetTranslation("Neither is he handsome nor is he rich .");

        // The answer opens the sentence, so its offset is 0. The same holds for "Nothing" and
        // "None of" below.
        e3 = cutil.newGrammarExerciseSingle(300054L, "Neither", "Neither", "One", "Either one", "Anyone", 0, true);
        article.add(e3);
        e3.addTargetTranslation("Neither of us won the singing competition. John was the champion.");

        e3 = cutil.newGrammarExerciseSingle(300056L, "Nothing", "Nothing", "Anything", "Everything", "Something", 0, true);
        article.add(e3);
        e3.addTargetTranslation("Nothing in the world is as precious as she is to me. She means everything to me.");

        e3 = cutil.newGrammarExerciseSingle(300412L, "do", "do", "does", "am", null, 2, true);
        article.add(e3);
        e3.addTargetTranslation("I do not feel well when I am sick.");

        e3 = cutil.newGrammarExerciseSingle(300414L, "say", "say", "said", "says", null, 13, true);
        article.add(e3);
        e3.addTargetTranslation("They did not say that they were coming to the party.");

        e3 = cutil.newGrammarExerciseSingle(300416L, "nothing", "nothing", "anything", "not anything", null, 14, true);
        article.add(e3);
        e3.addTargetTranslation("The girl said nothing because she did not know the answer to the question.");


        // This item and the next share the same answer and wrong option but have distinct ids and
        // offsets, 11 and 9.
        e3 = cutil.newGrammarExerciseSingle(300418L, "not", "not", "no", null, null, 11, true);
        article.add(e3);
        e3.addTargetTranslation("The man is not a father, he has no children.");

        e3 = cutil.newGrammarExerciseSingle(300420L, "not", "not", "no", null, null, 9, true);
        article.add(e3);
        e3.addTargetTranslation("Today is not Sunday, it is Saturday.");

        e3 = cutil.newGrammarExerciseSingle(300422L, "no", "no", "not", null, null, 30, true);
        article.add(e3);
        e3.addTargetTranslation("I sent you a letter but I got no reply.");

        e3 = cutil.newGrammarExerciseSingle(300424L, "neither", "neither", "either", "nor", null, 54, true);
        article.add(e3);
        e3.addTargetTranslation("I borrowed two books from the library but I have read neither of them yet.");

        e3 = cutil.newGrammarExerciseSingle(300426L, "no one", "no one", "none", "nothing", null, 41, true);
        article.add(e3);
        e3.addTargetTranslation("Everyone has left the cinema so there is no one here.");

        e3 = cutil.newGrammarExerciseSingle(300428L, "going", "going", "go", "gone", null, 14, true);
        article.add(e3);
        e3.addTargetTranslation("I will not be going on holiday as I have to work.");

        e3 = cutil.newGrammarExerciseSingle(300430L, "can", "can", "cannot", null, null, 7, true);
        article.add(e3);
        e3.addTargetTranslation("Nobody can attend school because the road is closed.");

        // The answer is the two-word "None of", and the offset marks where its first word starts.
        e3 = cutil.newGrammarExerciseSingle(300432L, "None of", "None of", "None", "Neither", null, 0, true);
        article.add(e3);
        e3.addTargetTranslation("None of our friends could make it to the party.");

        e3 = cutil.newGrammarExerciseSingle(300434L, "neither of", "neither of", "none of", "no", null, 37, true);
        article.add(e3);
        e3.addTargetTranslation("The football game was boring because neither of the two teams played well.");

        // The wrong option changes only the verb form after "did not". It is the single
        // distractor, so the last two slots are null.
        e3 = cutil.newGrammarExerciseSingle(300436L, "did not forget", "did not forget", "did not forgot", null, null, 2, true);
        article.add(e3);
        e3.addTargetTranslation("I did not forget to fetch my sister from school.");

        e3 = cutil.newGrammarExerciseSingle(300438L, "did not jump", "did not jump", "did not jumped", null, null, 9, true);
        article.add(e3);
        e3.addTargetTranslation("The boys did not jump into the swimming pool.");

    }


	/*
	 * Builds course content in code. Each writeGrammarExercises method fills one grammar article with
	 * fixed single-answer exercises. Each exercise is created through the util, added to the article,
	 * and then given its target sentence.
	 */

    /**
     * Question-forming exercises. Every call passes the answer twice: once as the answer and again
     * as the first of four choices. Ids are even and rise by 2 within each run.
     */
    private static void writeGrammarExercises109(GrammarArticle grammarArticle, ConstructCourseUtil util) {
        // 13 is the character index where "How" begins in the translation, after the 13 characters
        // of "John asked, '".
        GrammarExercise grammarExercise300058 = util.newGrammarExerciseSingle(300058L, "How", "How", "What", "When", "Why",13, true);
        grammarArticle.add(grammarExercise300058);
        grammarExercise300058.addTargetTranslation("John asked, 'How did you do on your exam?' 'I think I did quite well,' I replied.");

        // The index is 0 because the answer opens the sentence, which is also why it is
        // capitalized.
        GrammarExercise grammarExercise300060 = util.newGrammarExerciseSingle(300060L, "Where", "Where", "What", "Who", "Which",0, true);
        grammarArticle.add(grammarExercise300060);
        grammarExercise300060.addTargetTranslation("Where do you go to school?' Sam asked .");

        // Only three choices are offered here, so the fourth slot is null.
        GrammarExercise grammarExercise300062 = util.newGrammarExerciseSingle(300062L, "What", "What", "When", "How", null,0, true);
        grammarArticle.add(grammarExercise300062);
        grammarExercise300062.addTargetTranslation("What languages do you speak?");

        GrammarExercise grammarExercise300064 = util.newGrammarExerciseSingle(300064L, "Do I", "Do I", "Have I", "Should I", "I have",0, true);
        grammarArticle.add(grammarExercise300064);
        grammarExercise300064.addTargetTranslation("Do I really have to go? I'm not feeling very well.");

        GrammarExercise grammarExercise300066 = util.newGrammarExerciseSingle(300066L, "Does anyone know", "Does anyone know", "Do anyone know", "Do everyone know", "Does no one know",0, true);
        grammarArticle.add(grammarExercise300066);
        grammarExercise300066.addTargetTranslation("Does anyone know how to solve this equation?' asked the teacher.");

        GrammarExercise grammarExercise300068 = util.newGrammarExerciseSingle(300068L, "How did you know", "How did you know", "What did you know", "You had known", "Are you known",0, true);
        grammarArticle.add(grammarExercise300068);
        grammarExercise300068.addTargetTranslation("How did you know it wasn't real? I almost fell into his trap!");

        GrammarExercise grammarExercise300070 = util.newGrammarExerciseSingle(300070L, "Do you think", "Do you think", "Have you thought", "Where", "You might think",0, true);
        grammarArticle.add(grammarExercise300070);
        grammarExercise300070.addTargetTranslation("Do you think they were here last night? Look, the police is searching the house for evidence.");

        GrammarExercise grammarExercise300072 = util.newGrammarExerciseSingle(300072L, "Is he", "Is he", "Has he", "Had he", "Was he",62, true);
        grammarArticle.add(grammarExercise300072);
        grammarExercise300072.addTargetTranslation("Do I know him? He certainly looks like an old friend of mine. Is he the same person whom we used to hang out with in L.A.?");

        // The id jumps from 300072 to 300440, and this second run of the article continues in
        // steps of 2 through 300462.
        GrammarExercise grammarExercise300440 = util.newGrammarExerciseSingle(300440L, "Are", "Are", "Is", "Was", null,0, true);
        grammarArticle.add(grammarExercise300440);
        grammarExercise300440.addTargetTranslation("Are they going to the cinema?");

        // Answers that fall mid-sentence are lowercase, and the index points inside the sentence:
        // "playing" starts at 34, after "The children are dirty, were they ".
        GrammarExercise grammarExercise300442 = util.newGrammarExerciseSingle(300442L, "playing", "playing", "play", "plays", "played",34, true);
        grammarArticle.add(grammarExercise300442);
        grammarExercise300442.addTargetTranslation("The children are dirty, were they playing in the mud?");

        GrammarExercise grammarExercise300444 = util.newGrammarExerciseSingle(300444L, "rent", "rent", "rents", "rented", null,8, true);
        grammarArticle.add(grammarExercise300444);
        grammarExercise300444.addTargetTranslation("Did you rent a car when you went on holiday?");

        GrammarExercise grammarExercise300446 = util.newGrammarExerciseSingle(300446L, "Does", "Does", "Do", "Don't", null,0, true);
        grammarArticle.add(grammarExercise300446);
        grammarExercise300446.addTargetTranslation("Does he play football in your team?");

        GrammarExercise grammarExercise300448 = util.newGrammarExerciseSingle(300448L, "wrote", "wrote", "writes", "write", null,34, true);
        grammarArticle.add(grammarExercise300448);
        grammarExercise300448.addTargetTranslation("I like the music, do you know who wrote that song?");

        GrammarExercise grammarExercise300450 = util.newGrammarExerciseSingle(300450L, "learning", "learning", "learn", "learnt", "learns",6, true);
        grammarArticle.add(grammarExercise300450);
        grammarExercise300450.addTargetTranslation("Is he learning to speak English?");

        GrammarExercise grammarExercise300452 = util.newGrammarExerciseSingle(300452L, "where", "where", "what", "who", "why",25, true);
        grammarArticle.add(grammarExercise300452);
        grammarExercise300452.addTargetTranslation("I need to post a letter, where is the post office?");

        GrammarExercise grammarExercise300454 = util.newGrammarExerciseSingle(300454L, "why", "why", "where", "what", "who",16, true);
        grammarArticle.add(grammarExercise300454);
        grammarExercise300454.addTargetTranslation("Can you explain why you are late?");

        GrammarExercise grammarExercise300456 = util.newGrammarExerciseSingle(300456L, "what", "what", "why", "where", "who",16, true);
        grammarArticle.add(grammarExercise300456);
        grammarExercise300456.addTargetTranslation("Can you tell me what London is like?");

        GrammarExercise grammarExercise300458 = util.newGrammarExerciseSingle(300458L, "How", "How", "Where", "What", "Why",20, true);
        grammarArticle.add(grammarExercise300458);
        grammarExercise300458.addTargetTranslation("The boy is growing. How old is he now?");

        GrammarExercise grammarExercise300460 = util.newGrammarExerciseSingle(300460L, "Have", "Have", "Has", "Where", null,0, true);
        grammarArticle.add(grammarExercise300460);
        grammarExercise300460.addTargetTranslation("Have you seen my missing passport?");

        // Only "which" and "what" are offered, so both remaining choice slots are null.
        GrammarExercise grammarExercise300462 = util.newGrammarExerciseSingle(300462L, "which", "which", "what", null, null,22, true);
        grammarArticle.add(grammarExercise300462);
        grammarExercise300462.addTargetTranslation("I like the pink rose, which rose do you like?");

    }

    /**
     * Comparative exercises. The distractors are wrong forms built on the same word, such as
     * "largeer" or "more larger", so only the answer string carries the correct comparison.
     */
    private static void writeGrammarExercises110(GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise grammarExercise300086 = util.newGrammarExerciseSingle(300086L, "larger", "larger", "largeer", "more large", "more larger",12, true);
        grammarArticle.add(grammarExercise300086);
        grammarExercise300086.addTargetTranslation("His room is larger than mine.");

        // The answer can span several words; 7 is where the phrase "fewer supporters" begins,
        // after "He has ".
        GrammarExercise grammarExercise300088 = util.newGrammarExerciseSingle(300088L, "fewer supporters", "fewer supporters", "further less supporters", "further supporters", null,7, true);
        grammarArticle.add(grammarExercise300088);
        grammarExercise300088.addTargetTranslation("He has fewer supporters than David.");

        GrammarExercise grammarExercise300090 = util.newGrammarExerciseSingle(300090L, "much more", "much more", "many more", "much", "many",21, true);
        grammarArticle.add(grammarExercise300090);
        grammarExercise300090.addTargetTranslation("Coffee tends to have much more caffeine than tea.");

        GrammarExercise grammarExercise300092 = util.newGrammarExerciseSingle(300092L, "as much as", "as much as", "as many as", "many", "much",87, true);
        grammarArticle.add(grammarExercise300092);
        grammarExercise300092.addTargetTranslation("When asked if she had any secret weight loss diets, the rising star said, 'You can eat as much as you want. But make sure you choose your food wisely.'");

        GrammarExercise grammarExercise300476 = util.newGrammarExerciseSingle(300476L, "better", "better", "betterer", "more better", null,10, true);
        grammarArticle.add(grammarExercise300476);
        grammarExercise300476.addTargetTranslation("He speaks better English than his mother.");

        GrammarExercise grammarExercise300478 = util.newGrammarExerciseSingle(300478L, "hotter", "hotter", "hot", "hoter", "hotterer",10, true);
        grammarArticle.add(grammarExercise300478);
        grammarExercise300478.addTargetTranslation("Summer is hotter than winter.");

        GrammarExercise grammarExercise300480 = util.newGrammarExerciseSingle(300480L, "than", "than", "then", null, null,33, true);
        grammarArticle.add(grammarExercise300480);
        grammarExercise300480.addTargetTranslation("We have more trees in our garden than the other gardens.");

        GrammarExercise grammarExercise300482 = util.newGrammarExerciseSingle(300482L, "as much", "as much", "as many", "more", "less",8, true);
        grammarArticle.add(grammarExercise300482);
        grammarExercise300482.addTargetTranslation("I drink as much coffee as water during the day.");

        GrammarExercise grammarExercise300484 = util.newGrammarExerciseSingle(300484L, "faster", "faster", "as fast", "fasterer", "fastest",15, true);
        grammarArticle.add(grammarExercise300484);
        grammarExercise300484.addTargetTranslation("The red car is faster than the blue car.");

        GrammarExercise grammarExercise300486 = util.newGrammarExerciseSingle(300486L, "cleaner", "cleaner", "clean", "cleanest", null,16, true);
        grammarArticle.add(grammarExercise300486);
        grammarExercise300486.addTargetTranslation("Mary's house is cleaner than her sister's house.");

        GrammarExercise grammarExercise300488 = util.newGrammarExerciseSingle(300488L, "biggest", "biggest", "big", "bigest", null,10, true);
        grammarArticle.add(grammarExercise300488);
        grammarExercise300488.addTargetTranslation("I got the biggest piece of cake.");

        GrammarExercise grammarExercise300490 = util.newGrammarExerciseSingle(300490L, "nearest", "nearest", "nearer", "near", null,33, true);
        grammarArticle.add(grammarExercise300490);
        grammarExercise300490.addTargetTranslation("I read the magazine that was the nearest to me.");

        GrammarExercise grammarExercise300492 = util.newGrammarExerciseSingle(300492L, "farther", "farther", "far", "farer", null,12, true);
        grammarArticle.add(grammarExercise300492);
        grammarExercise300492.addTargetTranslation("My house is farther than yours.");

        GrammarExercise grammarExercise300494 = util.newGrammarExerciseSingle(300494L, "more happily", "more happily", "happier", "happy", null,11, true);
        grammarArticle.add(grammarExercise300494);
        grammarExercise300494.addTargetTranslation("She smiled more happily than before.");

        GrammarExercise grammarExercise300496 = util.newGrammarExerciseSingle(300496L, "harder", "harder", "more harder", "harderer", null,20, true);
        grammarArticle.add(grammarExercise300496);
        grammarExercise300496.addTargetTranslation("The students worked harder than before.");

        GrammarExercise grammarExercise300498 = util.newGrammarExerciseSingle(300498L, "more gracefully", "more gracefully", "gracefully", "gracefuller", "more graceful",22, true);
        grammarArticle.add(grammarExercise300498);
        grammarExercise300498.addTargetTranslation("This ballerina dances more gracefully than the others.");

        // The digits 1900 count as ordinary characters: 32 for "Both houses were built in 1900. "
        // plus 13 for "One house is " gives 45.
        GrammarExercise grammarExercise300500 = util.newGrammarExerciseSingle(300500L, "as old as", "as old as", "older", "much older", null,45, true);
        grammarArticle.add(grammarExercise300500);
        grammarExercise300500.addTargetTranslation("Both houses were built in 1900. One house is as old as the other house.");

        // The answer sits in the second sentence. 48 characters for the first sentence and its
        // space plus 19 for "The first test was " gives 67.
        GrammarExercise grammarExercise300502 = util.newGrammarExerciseSingle(300502L, "not as hard as", "not as hard as", "harder than", "as hard as", null,67, true);
        grammarArticle.add(grammarExercise300502);
        grammarExercise300502.addTargetTranslation("The first test was easier than the second test. The first test was not as hard as the second test.");

        GrammarExercise grammarExercise300504 = util.newGrammarExerciseSingle(300504L, "better", "better", "worse", "worst", "best",51, true);
        grammarArticle.add(grammarExercise300504);
        grammarExercise300504.addTargetTranslation("This book is not as bad as that book. This book is better than that book.");

        GrammarExercise grammarExercise300506 = util.newGrammarExerciseSingle(300506L, "fewer", "fewer", "less", "more", null,39, true);
        grammarArticle.add(grammarExercise300506);
        grammarExercise300506.addTargetTranslation("I have more peaches than you. You have fewer peaches than me.");

        GrammarExercise grammarExercise300508 = util.newGrammarExerciseSingle(300508L, "more skilled", "more skilled", "skilled", "as skilled", null,8, true);
        grammarArticle.add(grammarExercise300508);
        grammarExercise300508.addTargetTranslation("John is more skilled than the other students in the class.");

        GrammarExercise grammarExercise300510 = util.newGrammarExerciseSingle(300510L, "brighter and brighter", "brighter and brighter", "more bright and more bright", "more brighter and more brighter", null,14, true);
        grammarArticle.add(grammarExercise300510);
        grammarExercise300510.addTargetTranslation("The stars got brighter and brighter throughout the night.");

        // 69 is 50 for "The blue bicycle costs more than the red bicycle. " plus 19 for "The red
        // bicycle is ".
        GrammarExercise grammarExercise300512 = util.newGrammarExerciseSingle(300512L, "less expensive", "less expensive", "more expensive", "as expensive as", null,69, true);
        grammarArticle.add(grammarExercise300512);
        grammarExercise300512.addTargetTranslation("The blue bicycle costs more than the red bicycle. The red bicycle is less expensive than the blue cycle.");

        // 71 is 45 for "The sea water is becoming calmer and calmer. " plus 26 for "The sea water
        // is becoming ".
        GrammarExercise grammarExercise300514 = util.newGrammarExerciseSingle(300514L, "less and less rough", "less and less rough", "more and more rough", "less rough and less rough", "more rough and more rough",71, true);
        grammarArticle.add(grammarExercise300514);
        grammarExercise300514.addTargetTranslation("The sea water is becoming calmer and calmer. The sea water is becoming less and less rough.");

        GrammarExercise grammarExercise300516 = util.newGrammarExerciseSingle(300516L, "most beautiful", "most beautiful", "beautifullest", "beautifuller", null,22, true);
        grammarArticle.add(grammarExercise300516);
        grammarExercise300516.addTargetTranslation("The red flower is the most beautiful in the bouquet.");
    }

    /**
     * Superlative exercises. The answer includes "the" only where the choices also carry it, and
     * it is written exactly as it appears in the translation.
     */
    private static void writeGrammarExercises111(GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise grammarExercise300094 = util.newGrammarExerciseSingle(300094L, "the greatest", "the greatest", "the most great", "the most greatest", "the most great",13, true);
        grammarArticle.add(grammarExercise300094);
        grammarExercise300094.addTargetTranslation("He is one of the greatest poets in the world.");

        GrammarExercise grammarExercise300096 = util.newGrammarExerciseSingle(300096L, "the most interesting", "the most interesting", "the interestingest", "the most interestingest", "the interesting",34, true);
        grammarArticle.add(grammarExercise300096);
        grammarExercise300096.addTargetTranslation("Moby-Dick, by Herman Melville, is the most interesting book I have ever read.");

        GrammarExercise grammarExercise300098 = util.newGrammarExerciseSingle(300098L, "the brightest", "the brightest", "the most bright", "the brighter", "the most brightest",8, true);
        grammarArticle.add(grammarExercise300098);
        grammarExercise300098.addTargetTranslation("Joan is the brightest student in her class. She is undoubtedly the most intelligent student I have ever had.");

        // 13 skips "It is always ", and only two choices are offered.
        GrammarExercise grammarExercise300100 = util.newGrammarExerciseSingle(300100L, "darkest", "darkest", "darker", null, null,13, true);
        grammarArticle.add(grammarExercise300100);
        grammarExercise300100.addTargetTranslation("It is always darkest before the dawn.");

        // The index counts characters inside the quotation as well, so 76 lands on "the fewest"
        // after "who makes ".
        GrammarExercise grammarExercise300102 = util.newGrammarExerciseSingle(300102L, "the fewest", "the fewest", "the least", "the fewer", "the less",76, true);
        grammarArticle.add(grammarExercise300102);
        grammarExercise300102.addTargetTranslation("Napoleon Bonaparte once declared that 'the greatest general is he who makes the fewest mistakes.'");

        // 52 points into the second sentence: the 42 characters of "This star shines brighter than
        // any other. " plus the 10 of "It is the ".
        GrammarExercise grammarExercise300518 = util.newGrammarExerciseSingle(300518L, "brightest", "brightest", "bright", "brighter", null,52, true);
        grammarArticle.add(grammarExercise300518);
        grammarExercise300518.addTargetTranslation("This star shines brighter than any other. It is the brightest star.");

        GrammarExercise grammarExercise300520 = util.newGrammarExerciseSingle(300520L, "best", "best", "better", "most better", null,17, true);
        grammarArticle.add(grammarExercise300520);
        grammarExercise300520.addTargetTranslation("This song is the best in the world.");

        GrammarExercise grammarExercise300522 = util.newGrammarExerciseSingle(300522L, "driest", "driest", "drier", "dry", null,18, true);
        grammarArticle.add(grammarExercise300522);
        grammarExercise300522.addTargetTranslation("The desert is the driest place on land.");

        GrammarExercise grammarExercise300524 = util.newGrammarExerciseSingle(300524L, "the most intelligent", "the most intelligent", "more intelligent", "intelligent", null,8, true);
        grammarArticle.add(grammarExercise300524);
        grammarExercise300524.addTargetTranslation("John is the most intelligent in the class.");

        GrammarExercise grammarExercise300526 = util.newGrammarExerciseSingle(300526L, "best", "best", "good", "better", null,17, true);
        grammarArticle.add(grammarExercise300526);
        grammarExercise300526.addTargetTranslation("Mr. Smith is the best teacher in the school.");

        GrammarExercise grammarExercise300528 = util.newGrammarExerciseSingle(300528L, "prettiest", "prettiest", "pretty", "prettier", null,19, true);
        grammarArticle.add(grammarExercise300528);
        grammarExercise300528.addTargetTranslation("This flower is the prettiest in the garden.");

    }


	/*
	 * Builds grammar articles out of fill-in exercises. In every call the answer is repeated as the
	 * first choice, and the later choices are distractors. The integer is the zero-based character
	 * index where the answer starts in the sentence passed to addTargetTranslation. Any edit to a
	 * sentence means recounting that index.
	 */

	/**
	 * Preposition and relative-word exercises. Each has three or four choices, and null fills an
	 * unused last slot.
	 */
	private static void writeGrammarExercises122(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ge;
		ge = util.newGrammarExerciseSingle(300688L, "in", "in", "at", "on", null, 7, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I live in London.");
		ge = util.newGrammarExerciseSingle(300690L, "on", "on", "onto", "at", null, 24, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The paintings were hung on the wall in the art gallery.");
		ge = util.newGrammarExerciseSingle(300692L, "across", "across", "above", "past", null, 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Our hotel was across the road from the river.");
		ge = util.newGrammarExerciseSingle(300694L, "on", "on", "in", "at", null, 19, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("What are you doing on the weekend?");
		ge = util.newGrammarExerciseSingle(300696L, "in", "in", "at", "on", null, 24, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Let us go to the cinema in the afternoon.");
		ge = util.newGrammarExerciseSingle(300698L, "to", "to", "in", "at", null, 21, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Would you like to go to the restaurant this evening?");
		ge = util.newGrammarExerciseSingle(300700L, "for", "for", "until", "to", null, 16, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The movie lasts for two hours.");
		ge = util.newGrammarExerciseSingle(300702L, "with", "with", "without", "on", "at", 42, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("This is not the ball that I play football with.");
		ge = util.newGrammarExerciseSingle(300704L, "that", "that", "until", "with", "onto", 18, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("This is the movie that I have been waiting to see.");
	}
	/**
	 * Possessive exercises. The distractors differ from the answer only in apostrophe placement or
	 * spacing, so every string has to keep its apostrophes exactly as written.
	 */
	private static void writeGrammarExercises123(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ge;
		ge = util.newGrammarExerciseSingle(300218L, "you", "you", "yourself", "yours", "you's", 29, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I believe this CD belongs to you.");
		ge = util.newGrammarExerciseSingle(300220L, "Peter's", "Peter's", "Peters'", "Peter's", "Peters's", 9, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Susan is Peter's half-sister.");
		ge = util.newGrammarExerciseSingle(300222L, "girlfriend's", "girlfriend's", "girlfriends", "of my girlfriend", "of my girlfriend's", 12, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Today is my girlfriend's birthday. I must not be late for the celebration.");
		ge = util.newGrammarExerciseSingle(300224L, "my", "my", "his", "their", "her", 25, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I am a teacher and it is my duty to help every student.");
		ge = util.newGrammarExerciseSingle(300226L, "King Henry VIII's", "King Henry VIII's", "King Henry VIIIs'", "King Henry VIII", "King Henry VIIIs's", 31, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Catherine of Aragon was one of King Henry VIII's wives.");
		ge = util.newGrammarExerciseSingle(300228L, "its", "its", "itself", "it", "it's", 17, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("A cat is licking its paw.");
		// The sentence keeps a space before its closing period. Index 27 covers "There is nothing
		// under the " and lands on "table" whether or not that space is there.
		ge = util.newGrammarExerciseSingle(300232L, "table", "table", "table's", "table is", "tables's", 27, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("There is nothing under the table .");
		// The opening quote mark is counted too: "Jack said to Jason, '" is 21 characters, so the
		// index lands on the capital "Your".
		ge = util.newGrammarExerciseSingle(300234L, "Your", "Your", "My", "Their", "Our", 21, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Jack said to Jason, 'Your house is so big! You even have your own snooker table.'");
		ge = util.newGrammarExerciseSingle(300236L, "yours", "yours", "theirs", "his", "mine", 35, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("You cannot take them! They are not yours !");
		ge = util.newGrammarExerciseSingle(300238L, "witness's", "witness's", "witnesses", "witness of", "witness's of", 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Thanks to the witness's statement, the police has successfully located the burglars.");
		ge = util.newGrammarExerciseSingle(300240L, "the size of your palm", "the size of your palm", "the size of your palm's", "the size of palm's", "the size of yours palm", 17, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The cat is about the size of your palm .");
		ge = util.newGrammarExerciseSingle(300706L, "its", "its", "it's", "his", "her", 28, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("This is a beautiful flower, its petals are pink.");
		ge = util.newGrammarExerciseSingle(300708L, "my", "my", "mine", "our", null, 25, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I bought this car, it is my car.");
		ge = util.newGrammarExerciseSingle(300710L, "Her", "Her", "Your", "His", null, 19, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Mary has a sister. Her sister is a nurse.");
		ge = util.newGrammarExerciseSingle(300712L, "friend's", "friend's", "friends", "friends'", null, 45, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("We went for a drive to the supermarket in my friend's car.");
		ge = util.newGrammarExerciseSingle(300714L, "theirs", "theirs", "their's", "ours", null, 32, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Our holiday was quite long, but theirs was even longer.");
		ge = util.newGrammarExerciseSingle(300716L, "mine", "mine", "his", "hers", null, 55, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My brother has opened his gift already, but I'm saving mine until later.");
		ge = util.newGrammarExerciseSingle(300718L, "its", "its", "it's", "hers", null, 44, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The cat fell out of the tree and has broken its leg.");
		ge = util.newGrammarExerciseSingle(300720L, "your", "your", "you're", "mine", null, 8, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Is this your telephone number?");
		ge = util.newGrammarExerciseSingle(300722L, "your", "your", "you're", "you", null, 35, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Can we drive to the supermarket in your car?");
		ge = util.newGrammarExerciseSingle(300724L, "yours", "yours", "you're", "your", null, 42, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("This book has your name in it, it must be yours");
		ge = util.newGrammarExerciseSingle(300726L, "your", "your", "you're", "you", null, 20, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Can I please borrow your map to find my way around the city?");
		// A short prefix gives a small index: "The " is 4 characters.
		ge = util.newGrammarExerciseSingle(300728L, "students'", "students'", "student's", "students", null, 4, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The students' high marks were due to their hard work.");
		ge = util.newGrammarExerciseSingle(300730L, "John and Mary's", "John and Mary's", "John's and Mary's", "John's and Mary", "John and Marys", 22, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("We spent the night at John and Mary's house.");
		// The answer and first distractor here are swapped from the call above. Each one is right
		// only for its own sentence, so the two must not be matched by answer text alone.
		ge = util.newGrammarExerciseSingle(300732L, "John's and Mary's", "John's and Mary's", "John and Mary's", "John's and Mary", "John and Marys", 16, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("We visited both John's and Mary's houses today.");
		ge = util.newGrammarExerciseSingle(300734L, "its", "its", "it's", "her", "his", 19, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The restaurant and its bar are open tonight.");
		ge = util.newGrammarExerciseSingle(300736L, "boys'", "boys'", "boy's", "boys", "boy", 29, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("All my cousins are boys. The boys' father is my uncle.");
		ge = util.newGrammarExerciseSingle(300738L, "months'", "months'", "month's", "months", null, 21, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I will be paid three months' salary when I leave my job.");
	}
	/**
	 * Cardinal and ordinal number exercises. Some calls offer just two choices and leave both last
	 * slots null.
	 */
	private static void writeGrammarExercises124(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ge;
		ge = util.newGrammarExerciseSingle(300258L, "third", "third", "three", "thirteen", "thirty", 24, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The bookstore is on the third floor of the mall.");
		ge = util.newGrammarExerciseSingle(300260L, "four", "four", "fourth", null, null, 10, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("There are four seasons in a year.");
		ge = util.newGrammarExerciseSingle(300262L, "fifth", "fifth", "five", "fifteenth", "fifteen", 10, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("He is the fifth child in the family.");
		ge = util.newGrammarExerciseSingle(300264L, "second", "second", "two", "three", "twenty", 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Carol has the second highest score in the exam.");
		ge = util.newGrammarExerciseSingle(300266L, "four", "four", "fourth", "fourty", "fourteen", 22, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("She did not sleep for four consecutive days. She is at the brink of collapsing.");
		ge = util.newGrammarExerciseSingle(300268L, "sixth", "sixth", "six", "sixteenth", "sixtieth", 11, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("This is my sixth time in Paris.");
		ge = util.newGrammarExerciseSingle(300270L, "ten", "ten", "tenth", "tens", "tenth's", 23, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Roman is the holder of ten Guinness Book records. He is such a genius!");
		ge = util.newGrammarExerciseSingle(300740L, "twelfth", "twelfth", "twelve", "twelvth", null, 16, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("December is the twelfth month of the year.");
		ge = util.newGrammarExerciseSingle(300742L, "fortieth", "fortieth", "fourtieth", null, null, 42, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I am turning 40. I will be celebrating my fortieth birthday.");
		ge = util.newGrammarExerciseSingle(300744L, "thirty-fourth", "thirty-fourth", "thirty fourth", "thirty-forth", null, 54, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My brother lives on floor 34. His apartment is on the thirty-fourth floor.");
		// For a multi-word answer the index marks where the whole phrase starts. "The number 1241
		// is written out as " is 34 characters, and the answer's commas and hyphen must match the
		// sentence character for character.
		ge = util.newGrammarExerciseSingle(300746L, "one thousand, two hundred and forty-one", "one thousand, two hundred and forty-one", "one-thousand-two-hundred-and-forty-one", "one thousand and two hundred and forty one", null, 34, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The number 1241 is written out as one thousand, two hundred and forty-one.");
		ge = util.newGrammarExerciseSingle(300748L, "twenty-fifth", "twenty-fifth", "twenty fifth", "twenty-five", null, 79, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I have completed 24 marathons and I am running another tomorrow. I will run my twenty-fifth marathon tomorrow.");
	}
	/**
	 * Spelled-out cardinal number exercises, several of them long multi-word answers with commas
	 * inside.
	 */
	private static void writeGrammarExercises125(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ge;
		ge = util.newGrammarExerciseSingle(300242L, "orange peels", "orange peels", "orange's peels", "oranges' peels", "peels of orange", 18, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Is it safe to eat orange peels?");
		ge = util.newGrammarExerciseSingle(300246L, "two hundred", "two hundred", "two hundreds", "twenty zero", "twenty ten", 37, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("How many students are there? Roughly two hundred.");
		ge = util.newGrammarExerciseSingle(300248L, "ninety-four", "ninety-four", "ninety-fourth", "ninty four", "nine four", 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My grandpa is ninety-four years old.");
		ge = util.newGrammarExerciseSingle(300250L, "seven million, sixty-eight thousand", "seven million, sixty-eight thousand", "seventy million, sixty-eight thousand", "seventy sixty-eight million", "seven six-eight million", 34, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("In 2010, there were approximately seven million, sixty-eight thousand people living in Hong Kong.");
		ge = util.newGrammarExerciseSingle(300252L, "twenty-eight", "twenty-eight", "twenty-eighty", "twent-eight", "twenty ten", 9, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I'm only twenty-eight. I don't need a job.");
		// Index 30 covers "This company made a profit of ". The answer then runs up to the text "
		// US dollars", so the sentence has to hold the full phrase unbroken.
		ge = util.newGrammarExerciseSingle(300254L, "five billion, six hundred million, two hundred and seventy-nine thousand, three hundred and forty-seven", "five billion, six hundred million, two hundred and seventy-nine thousand, three hundred and forty-seven", "five billions, six hundred millions, two hundred and seventy-nine thousands, three hundred and forty-seven", "five million, six hundred thousand, two hundred and seventy-nine, three hundred and forty-seven", "five billion, six hundred million, two hundred and seventy-nine thousand, three forty-seven", 30, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("This company made a profit of five billion, six hundred million, two hundred and seventy-nine thousand, three hundred and forty-seven US dollars last year.");
		ge = util.newGrammarExerciseSingle(300256L, "one billion, one hundred eighty-nine million, one hundred seventy-two thousand, nine hundred and six", "one billion, one hundred eighty-nine million, one hundred seventy-two thousand, nine hundred and six", "one billion, one hundred eighty-nine millions, one hundred seventy-two thousands, nine hundreds and six", "one thousand eighty-nine millions, one hundred seventy-two thousands, nine hundreds and six", null, 37, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("In 2011, the population of India was one billion, one hundred eighty-nine million, one hundred seventy-two thousand, nine hundred and six.");
		// "My sister is sixteen. Tomorrow is her birthday and she will turn " is 65 characters.
		// The index is fixed by hand and does not come from searching for the answer.
		ge = util.newGrammarExerciseSingle(300750L, "seventeen", "seventeen", "seventy", null, null, 65, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My sister is sixteen. Tomorrow is her birthday and she will turn seventeen.");
		// The index picks out one occurrence. The capitalised "Twenty" at the start of the
		// sentence is not the answer, and 23 skips "Twenty plus two equals " to reach
		// "twenty-two".
		ge = util.newGrammarExerciseSingle(300752L, "twenty-two", "twenty-two", "twenty two", null, null, 23, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Twenty plus two equals twenty-two.");
		ge = util.newGrammarExerciseSingle(300754L, "fifteen", "fifteen", "fiveteen", null, null, 29, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The number before sixteen is fifteen.");
		// "The number after ninety nine is " is 32 characters. The unhyphenated "ninety nine"
		// earlier in the sentence does not shift the index, which only counts characters.
		ge = util.newGrammarExerciseSingle(300756L, "one hundred", "one hundred", "one-hundred", null, null, 32, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The number after ninety nine is one hundred.");
		ge = util.newGrammarExerciseSingle(300758L, "two hundred eleven", "two hundred eleven", "two hundred-eleven", "two-hundred eleven", null, 24, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The number after 210 is two hundred eleven.");
	}


	/*
	 * Builds the course content. The helpers below fill grammar articles with
	 * their exercises and target translations.
	 */

	/**
	 * Each call passes the exercise id, the answer, then up to four options and a number. The
	 * number is the character position where the answer starts in the target translation added two
	 * lines later. If you edit a translation before the answer, recompute the number, or the
	 * answer will no longer line up with the sentence.
	 */
	private static void writeGrammarExercises126(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// The answer opens the sentence, so its position is 0. The answer string is also repeated
		// as the first option, as in every call in this class.
		GrammarExercise grammarExercise_300272 = util.newGrammarExerciseSingle(300272L, "Three", "Three", "The third", "Third", "Thrird", 0, true);
		grammarArticle.add(grammarExercise_300272);
		grammarExercise_300272.addTargetTranslation("Three hours have passed.");
		// "You have " is 9 characters, so "forty-five" starts at 9. There are only two
		// alternative options here, so null fills the last slot.
		GrammarExercise grammarExercise_300274 = util.newGrammarExerciseSingle(300274L, "forty-five", "forty-five", "four-five", "five fourty", null, 9, true);
		grammarArticle.add(grammarExercise_300274);
		grammarExercise_300274.addTargetTranslation("You have forty-five minutes to answer the questions. Are you ready?");
		// The space before the closing period comes after the answer, so it doesn't change the
		// position of 26. A space added anywhere before "week" would.
		GrammarExercise grammarExercise_300276 = util.newGrammarExerciseSingle(300276L, "week", "week", "month", "year", "decade", 26, true);
		grammarArticle.add(grammarExercise_300276);
		grammarExercise_300276.addTargetTranslation("There are seven days in a week .");
		GrammarExercise grammarExercise_300278 = util.newGrammarExerciseSingle(300278L, "a quarter to nine", "a quarter to nine", "a quarter before nine", "eight-four-five", null, 16, true);
		grammarArticle.add(grammarExercise_300278);
		grammarExercise_300278.addTargetTranslation("The time now is a quarter to nine.");
		// Two nulls leave only one alternative besides the answer. Any mix of strings and nulls in
		// the last option slots is accepted in this class.
		GrammarExercise grammarExercise_300280 = util.newGrammarExerciseSingle(300280L, "a quarter past seven", "a quarter past seven", "seven-ten-five", null, null, 12, true);
		grammarArticle.add(grammarExercise_300280);
		grammarExercise_300280.addTargetTranslation("I got up at a quarter past seven for school today.");
		GrammarExercise grammarExercise_300760 = util.newGrammarExerciseSingle(300760L, "twenty-one years old", "twenty-one years old", "twenty one years old", "twenty-one years' old", null, 56, true);
		grammarArticle.add(grammarExercise_300760);
		grammarExercise_300760.addTargetTranslation("I am 20 and tomorrow is my birthday. Tomorrow I will be twenty-one years old.");
		GrammarExercise grammarExercise_300762 = util.newGrammarExerciseSingle(300762L, "turned", "turned", "turn", "turns", null, 2, true);
		grammarArticle.add(grammarExercise_300762);
		grammarExercise_300762.addTargetTranslation("I turned 26 on my last birthday.");
		GrammarExercise grammarExercise_300764 = util.newGrammarExerciseSingle(300764L, "fifteen minutes", "fifteen minutes", "fifteen-minutes", "15-minutes", null, 20, true);
		grammarArticle.add(grammarExercise_300764);
		grammarExercise_300764.addTargetTranslation("The train leaves in fifteen minutes and we must make sure that we are not late.");
		GrammarExercise grammarExercise_300766 = util.newGrammarExerciseSingle(300766L, "a quarter to four", "a quarter to four", "a-quarter-to-four", "quarter to four", null, 61, true);
		grammarArticle.add(grammarExercise_300766);
		grammarExercise_300766.addTargetTranslation("Do you know what time the flight arrives? Yes, it arrives at a quarter to four in the afternoon.");
		GrammarExercise grammarExercise_300768 = util.newGrammarExerciseSingle(300768L, "half-past ten", "half-past ten", "half past ten", "half-past-ten", null, 60, true);
		grammarArticle.add(grammarExercise_300768);
		grammarExercise_300768.addTargetTranslation("Do you know what time the train departs? Yes, it departs at half-past ten in the morning.");
		GrammarExercise grammarExercise_300770 = util.newGrammarExerciseSingle(300770L, "six o'clock", "six o'clock", "six-o-clock", "six-o'clock", null, 57, true);
		grammarArticle.add(grammarExercise_300770);
		grammarExercise_300770.addTargetTranslation("My alarm clock rings at 06:00, which can be expressed as six o'clock.");
		GrammarExercise grammarExercise_300772 = util.newGrammarExerciseSingle(300772L, "hours", "hours", "hour", "hour's", null, 26, true);
		grammarArticle.add(grammarExercise_300772);
		grammarExercise_300772.addTargetTranslation("Each day is made up of 24 hours.");
		// The position 35 is counted on the translation, not on the answer. Only the text before
		// the answer's first occurrence in the sentence matters.
		GrammarExercise grammarExercise_300774 = util.newGrammarExerciseSingle(300774L, "Tuesday, December twenty-fifth, two-thousand twelve", "Tuesday, December twenty-fifth, two-thousand twelve", "Tuesday, December-twenty-fifth-two-thousand-twelve", "Tuesday, December twenty fifth, two-thousand twelve", null, 35, true);
		grammarArticle.add(grammarExercise_300774);
		grammarExercise_300774.addTargetTranslation("Christmas is celebrated in 2012 on Tuesday, December twenty-fifth, two-thousand twelve.");
		GrammarExercise grammarExercise_300776 = util.newGrammarExerciseSingle(300776L, "centuries", "centuries", "century", "centurys", null, 13, true);
		grammarArticle.add(grammarExercise_300776);
		grammarExercise_300776.addTargetTranslation("There are 10 centuries in a millennium.");
	}

	/**
	 * This method fills the given article with weather exercises, using the same argument order
	 * and position rule as above. The article and util are supplied by the caller; the method only
	 * adds to the article.
	 */
	private static void writeGrammarExercises127(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300282 = util.newGrammarExerciseSingle(300282L, "is raining", "is raining", "is blowing", "is snowing", "is getting hot", 3, true);
		grammarArticle.add(grammarExercise_300282);
		grammarExercise_300282.addTargetTranslation("It is raining so hard outside.");
		GrammarExercise grammarExercise_300286 = util.newGrammarExerciseSingle(300286L, "cold", "cold", "hot", "humid", "dark", 41, true);
		grammarArticle.add(grammarExercise_300286);
		grammarExercise_300286.addTargetTranslation("Can you turn on the heater? It's getting cold .");
		// Only one alternative is given, so the last two option slots are null.
		GrammarExercise grammarExercise_300778 = util.newGrammarExerciseSingle(300778L, "weather", "weather", "whether", null, null, 14, true);
		grammarArticle.add(grammarExercise_300778);
		grammarExercise_300778.addTargetTranslation("What will the weather be like in New York?");
		GrammarExercise grammarExercise_300780 = util.newGrammarExerciseSingle(300780L, "sunny", "sunny", "sun", null, null, 20, true);
		grammarArticle.add(grammarExercise_300780);
		grammarExercise_300780.addTargetTranslation("Although it was not sunny we still enjoyed our holiday.");
		GrammarExercise grammarExercise_300782 = util.newGrammarExerciseSingle(300782L, "rain", "rain", "raining", "rains", null, 40, true);
		grammarArticle.add(grammarExercise_300782);
		grammarExercise_300782.addTargetTranslation("The sky was grey and there was a lot of rain.");
		GrammarExercise grammarExercise_300784 = util.newGrammarExerciseSingle(300784L, "windy", "windy", "winds", "wind", null, 11, true);
		grammarArticle.add(grammarExercise_300784);
		grammarExercise_300784.addTargetTranslation("It will be windy in the morning.");
		GrammarExercise grammarExercise_300786 = util.newGrammarExerciseSingle(300786L, "reach", "reach", "blow", "shine", null, 27, true);
		grammarArticle.add(grammarExercise_300786);
		grammarExercise_300786.addTargetTranslation("Today the temperature will reach 30 degrees outside.");
		GrammarExercise grammarExercise_300788 = util.newGrammarExerciseSingle(300788L, "above", "above", "at", "in", null, 13, true);
		grammarArticle.add(grammarExercise_300788);
		grammarExercise_300788.addTargetTranslation("It will snow above 200 meters.");
		GrammarExercise grammarExercise_300790 = util.newGrammarExerciseSingle(300790L, "shining", "shining", "shines", "sunny", null, 11, true);
		grammarArticle.add(grammarExercise_300790);
		grammarExercise_300790.addTargetTranslation("The sun is shining.");
		GrammarExercise grammarExercise_300792 = util.newGrammarExerciseSingle(300792L, "blowing", "blowing", "blow", null, null, 13, true);
		grammarArticle.add(grammarExercise_300792);
		grammarExercise_300792.addTargetTranslation("The wind was blowing.");
	}

	/**
	 * This method fills the article with adverb exercises. The positions count every character,
	 * including punctuation from earlier sentences in the same translation.
	 */
	private static void writeGrammarExercises128(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300288 = util.newGrammarExerciseSingle(300288L, "Lately", "Lately", "Late", "Later", "Lateness", 0, true);
		grammarArticle.add(grammarExercise_300288);
		grammarExercise_300288.addTargetTranslation("Lately I have been receiving a lot of complaints regarding your behaviour.");
		GrammarExercise grammarExercise_300290 = util.newGrammarExerciseSingle(300290L, "half", "half", "halves", "halfed", "one half", 12, true);
		grammarArticle.add(grammarExercise_300290);
		grammarExercise_300290.addTargetTranslation("I only want half of the cake. No more, no less.");
		GrammarExercise grammarExercise_300292 = util.newGrammarExerciseSingle(300292L, "unbearable", "unbearable", "unbearably", "unbearableness", "unbear", 52, true);
		grammarArticle.add(grammarExercise_300292);
		grammarExercise_300292.addTargetTranslation("I still couldn't believe what he said to me. It was unbearable .");
		GrammarExercise grammarExercise_300794 = util.newGrammarExerciseSingle(300794L, "constantly", "constantly", "constant", "constants", null, 40, true);
		grammarArticle.add(grammarExercise_300794);
		grammarExercise_300794.addTargetTranslation("Mary got high marks because she studied constantly.");
		GrammarExercise grammarExercise_300796 = util.newGrammarExerciseSingle(300796L, "slowly", "slowly", "slow", "very slow", null, 36, true);
		grammarArticle.add(grammarExercise_300796);
		grammarExercise_300796.addTargetTranslation("My grandmother is old and she walks slowly.");
		GrammarExercise grammarExercise_300798 = util.newGrammarExerciseSingle(300798L, "well", "well", "good", "goodly", null, 34, true);
		grammarArticle.add(grammarExercise_300798);
		grammarExercise_300798.addTargetTranslation("Mary is a good swimmer. She swims well.");
		GrammarExercise grammarExercise_300800 = util.newGrammarExerciseSingle(300800L, "angrily", "angrily", "angryly", "angry", null, 47, true);
		grammarArticle.add(grammarExercise_300800);
		grammarExercise_300800.addTargetTranslation("The man is angry with the students. He shouted angrily at the students.");
		// The position 68 includes the whole first sentence and its trailing space. Shortening
		// that sentence means lowering the number by the same amount.
		GrammarExercise grammarExercise_300802 = util.newGrammarExerciseSingle(300802L, "repeatedly", "repeatedly", "repeatly", "repeats", null, 68, true);
		grammarArticle.add(grammarExercise_300802);
		grammarExercise_300802.addTargetTranslation("I had to repeat what I said many times. I had to say the same thing repeatedly.");
		GrammarExercise grammarExercise_300804 = util.newGrammarExerciseSingle(300804L, "honestly", "honestly", "honest", "very honest", null, 57, true);
		grammarArticle.add(grammarExercise_300804);
		grammarExercise_300804.addTargetTranslation("The businessman is honest. He handles his business deals honestly.");
		GrammarExercise grammarExercise_300806 = util.newGrammarExerciseSingle(300806L, "quickly", "quickly", "quick", "quickest", null, 3, true);
		grammarArticle.add(grammarExercise_300806);
		grammarExercise_300806.addTargetTranslation("We quickly made a decision about what movie to watch.");
		GrammarExercise grammarExercise_300808 = util.newGrammarExerciseSingle(300808L, "quietly", "quietly", "quiet", "quietest", null, 15, true);
		grammarArticle.add(grammarExercise_300808);
		grammarExercise_300808.addTargetTranslation("They whispered quietly during the show.");
		GrammarExercise grammarExercise_300810 = util.newGrammarExerciseSingle(300810L, "accidentally", "accidentally", "accident", "accidently", null, 3, true);
		grammarArticle.add(grammarExercise_300810);
		grammarExercise_300810.addTargetTranslation("We accidentally went into the wrong hotel.");
		GrammarExercise grammarExercise_300812 = util.newGrammarExerciseSingle(300812L, "usually", "usually", "usual", "useually", null, 2, true);
		grammarArticle.add(grammarExercise_300812);
		grammarExercise_300812.addTargetTranslation("I usually drink a cup of tea in the morning.");
		GrammarExercise grammarExercise_300814 = util.newGrammarExerciseSingle(300814L, "easily", "easily", "easy", "easyly", null, 27, true);
		grammarArticle.add(grammarExercise_300814);
		grammarExercise_300814.addTargetTranslation("The athlete was strong and easily won the race.");
	}

	/**
	 * This method fills the article with reflexive pronoun exercises. The same answer can appear
	 * in several exercises with different ids and positions, as "yourself" does here.
	 */
	private static void writeGrammarExercises129(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300294 = util.newGrammarExerciseSingle(300294L, "yourself", "yourself", "yourselves", "herself", "ourselves", 32, true);
		grammarArticle.add(grammarExercise_300294);
		grammarExercise_300294.addTargetTranslation("Are you sure you can do this by yourself ? I am always here for you.");
		// "itself" is the last word of a translation without a final period. The position, 69,
		// still marks where the word starts, and nothing follows it.
		GrammarExercise grammarExercise_300296 = util.newGrammarExerciseSingle(300296L, "itself", "itself", "himself", "ourselves", "themselves", 69, true);
		grammarArticle.add(grammarExercise_300296);
		grammarExercise_300296.addTargetTranslation("You better call a technician for help. The computer simply won't fix itself");
		// The position is 52 because the vocative "Julie, " and the rest of the sentence before
		// "yourself" are counted in full.
		GrammarExercise grammarExercise_300298 = util.newGrammarExerciseSingle(300298L, "yourself", "yourself", "itself", "yourselves", "themselves", 52, true);
		grammarArticle.add(grammarExercise_300298);
		grammarExercise_300298.addTargetTranslation("Julie, please promise me you will take good care of yourself.");
		GrammarExercise grammarExercise_300816 = util.newGrammarExerciseSingle(300816L, "yourself", "yourself", "you", "your", null, 40, true);
		grammarArticle.add(grammarExercise_300816);
		grammarExercise_300816.addTargetTranslation("Your hair is a mess. You should look at yourself in the mirror.");
		GrammarExercise grammarExercise_300818 = util.newGrammarExerciseSingle(300818L, "himself", "himself", "him", "his", "herself", 38, true);
		grammarArticle.add(grammarExercise_300818);
		grammarExercise_300818.addTargetTranslation("The man has smart clothes, he dresses himself very well.");
		GrammarExercise grammarExercise_300820 = util.newGrammarExerciseSingle(300820L, "themselves", "themselves", "himself", "them", null, 38, true);
		grammarArticle.add(grammarExercise_300820);
		grammarExercise_300820.addTargetTranslation("The babies walked to their parents by themselves");
		GrammarExercise grammarExercise_300822 = util.newGrammarExerciseSingle(300822L, "itself", "itself", "himself", "herself", null, 57, true);
		grammarArticle.add(grammarExercise_300822);
		grammarExercise_300822.addTargetTranslation("The apple was on the ground. It fell from the apple tree itself.");
		GrammarExercise grammarExercise_300824 = util.newGrammarExerciseSingle(300824L, "ourselves", "ourselves", "yourself", "themselves", null, 15, true);
		grammarArticle.add(grammarExercise_300824);
		grammarExercise_300824.addTargetTranslation("We are driving ourselves to the cinema.");
		GrammarExercise grammarExercise_300826 = util.newGrammarExerciseSingle(300826L, "myself", "myself", "himself", "herself", null, 32, true);
		grammarArticle.add(grammarExercise_300826);
		grammarExercise_300826.addTargetTranslation("I fell out of the tree and hurt myself.");
		GrammarExercise grammarExercise_300828 = util.newGrammarExerciseSingle(300828L, "herself", "herself", "himself", "myself", "themselves", 29, true);
		grammarArticle.add(grammarExercise_300828);
		grammarExercise_300828.addTargetTranslation("Mary can perform the task by herself.");
	}

	/**
	 * This method fills the article with infinitive and gerund exercises. Each uses two
	 * alternatives, and the last two option slots are null.
	 */
	private static void writeGrammarExercises130(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300830 = util.newGrammarExerciseSingle(300830L, "to speak", "to speak", "speaking", "speak", null, 18, true);
		grammarArticle.add(grammarExercise_300830);
		grammarExercise_300830.addTargetTranslation("Our boss will get to speak at a seminar because of his experience.");
		GrammarExercise grammarExercise_300832 = util.newGrammarExerciseSingle(300832L, "to serve", "to serve", "serving", "serve", null, 18, true);
		grammarArticle.add(grammarExercise_300832);
		grammarExercise_300832.addTargetTranslation("The general swore to serve his country.");
		GrammarExercise grammarExercise_300834 = util.newGrammarExerciseSingle(300834L, "running", "running", "to run", "run", null, 24, true);
		grammarArticle.add(grammarExercise_300834);
		grammarExercise_300834.addTargetTranslation("My grandmother recalled running through the fields in the village where she grew up.");
		GrammarExercise grammarExercise_300836 = util.newGrammarExerciseSingle(300836L, "submitting", "submitting", "to submit", "submit", null, 10, true);
		grammarArticle.add(grammarExercise_300836);
		grammarExercise_300836.addTargetTranslation("I delayed submitting my exam paper until I had checked all the answers.");
		GrammarExercise grammarExercise_300838 = util.newGrammarExerciseSingle(300838L, "to notice", "to notice", "noticing", "notice", null, 20, true);
		grammarArticle.add(grammarExercise_300838);
		grammarExercise_300838.addTargetTranslation("The traveler failed to notice that he had dropped his passport on the floor.");
	}

	/**
	 * This method fills the article with imperative exercises. Only the first exercise uses all
	 * four option slots.
	 */
	private static void writeGrammarExercises131(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300300 = util.newGrammarExerciseSingle(300300L, "do not disturb", "do not disturb", "should not disturb", "do not disturbance", "cannot distrubingly", 28, true);
		grammarArticle.add(grammarExercise_300300);
		grammarExercise_300300.addTargetTranslation("This is the library. Please do not disturb others.");
		GrammarExercise grammarExercise_300840 = util.newGrammarExerciseSingle(300840L, "wash", "wash", "washing", "washed", null, 7, true);
		grammarArticle.add(grammarExercise_300840);
		grammarExercise_300840.addTargetTranslation("Please wash your hands.");
		GrammarExercise grammarExercise_300842 = util.newGrammarExerciseSingle(300842L, "be", "be", "being", "was", null, 7, true);
		grammarArticle.add(grammarExercise_300842);
		grammarExercise_300842.addTargetTranslation("Do not be late!");
		// The answer starts the translation, so its position is 0, as in the first exercise of the
		// other methods.
		GrammarExercise grammarExercise_300844 = util.newGrammarExerciseSingle(300844L, "Smoking", "Smoking", "Smoke", "Smoker", null, 0, true);
		grammarArticle.add(grammarExercise_300844);
		grammarExercise_300844.addTargetTranslation("Smoking is not permitted.");
	}

	/**
	 * This method fills the article with conditional exercises. The answer is matched against the
	 * translation by position, so multi-word answers such as "would have passed" must appear in
	 * the sentence exactly as written.
	 */
	private static void writeGrammarExercises132(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300302 = util.newGrammarExerciseSingle(300302L, "will suffer", "will suffer", "would suffer", "would have suffered", "suffer", 31, true);
		grammarArticle.add(grammarExercise_300302);
		grammarExercise_300302.addTargetTranslation("If you don't listen to me, you will suffer.");
		GrammarExercise grammarExercise_300304 = util.newGrammarExerciseSingle(300304L, "wouldn't go", "wouldn't go", "won't go", "won't be going", "wouldn't have been gone", 17, true);
		grammarArticle.add(grammarExercise_300304);
		grammarExercise_300304.addTargetTranslation("If I were you, I wouldn't go to the party.");
		GrammarExercise grammarExercise_300846 = util.newGrammarExerciseSingle(300846L, "would have passed", "would have passed", "will pass", "passed", null, 33, true);
		grammarArticle.add(grammarExercise_300846);
		grammarExercise_300846.addTargetTranslation("If Sarah had studied harder, she would have passed her exams.");
		// The position 34 points at "will have" in the main clause, not at anything in the "If"
		// clause before it.
		GrammarExercise grammarExercise_300848 = util.newGrammarExerciseSingle(300848L, "will have", "will have", "had", null, null, 34, true);
		grammarArticle.add(grammarExercise_300848);
		grammarExercise_300848.addTargetTranslation("If we get to the cinema early, we will have time to buy popcorn.");
		GrammarExercise grammarExercise_300850 = util.newGrammarExerciseSingle(300850L, "exceed", "exceed", "will exceed", "exceeded", null, 45, true);
		grammarArticle.add(grammarExercise_300850);
		grammarExercise_300850.addTargetTranslation("A policeman may issue you with a fine if you exceed the speed limit.");
		GrammarExercise grammarExercise_300852 = util.newGrammarExerciseSingle(300852L, "get", "get", "be getting", "got", null, 35, true);
		grammarArticle.add(grammarExercise_300852);
		grammarExercise_300852.addTargetTranslation("If you ask questions then you will get the answers.");
		GrammarExercise grammarExercise_300854 = util.newGrammarExerciseSingle(300854L, "would be able to", "would be able to", "will be able to", "are able to", null, 27, true);
		grammarArticle.add(grammarExercise_300854);
		grammarExercise_300854.addTargetTranslation("If it were not so dark, we would be able to play a game of football.");
		GrammarExercise grammarExercise_300856 = util.newGrammarExerciseSingle(300856L, "will show", "will show", "shows", "show", null, 11, true);
		grammarArticle.add(grammarExercise_300856);
		grammarExercise_300856.addTargetTranslation("The locals will show you the way if you ask them.");
		// The answer starts after "We ", so its position is 3. The condition comes after the
		// answer in this sentence, so editing the "if" clause does not move it.
		GrammarExercise grammarExercise_300858 = util.newGrammarExerciseSingle(300858L, "will get", "will get", "got", "get", null, 3, true);
		grammarArticle.add(grammarExercise_300858);
		grammarExercise_300858.addTargetTranslation("We will get lost if we forget the map.");
	}


    /**
     * Adds this article's exercises in the order listed. In every call here the arguments are the
     * exercise id, then the correct answer, then up to four choices with that answer repeated as
     * the first one, then the zero-based index where the answer starts in the sentence added just
     * after, then true. If a sentence is edited, its index must be recounted.
     */
    private static void writeGrammarExercises133(GrammarArticle grammarArticle_133, ConstructCourseUtil courseUtil) {
        // Worked index: in "He will have to find a new job..." the answer comes after "He ", so it
        // starts at 3.
        GrammarExercise grammarExercise_300306 = courseUtil.newGrammarExerciseSingle(300306L, "will have to","will have to","would have to","will have","would have",3, true);
        grammarArticle_133.add(grammarExercise_300306);
        grammarExercise_300306.addTargetTranslation("He will have to find a new job if he loses his current one.");
        GrammarExercise grammarExercise_300308 = courseUtil.newGrammarExerciseSingle(300308L, "will fail","will fail","would fail","failed","would have failed",4, true);
        grammarArticle_133.add(grammarExercise_300308);
        grammarExercise_300308.addTargetTranslation("You will fail the exam, if you don't pay attention in class.");
        // Trailing nulls fill unused choice slots, so this exercise offers only two choices. Index
        // 28 counts past "Don't listen to him. If you ", so an earlier sentence in the same text
        // also counts toward the index.
        GrammarExercise grammarExercise_300310 = courseUtil.newGrammarExerciseSingle(300310L, "do","do","did",null,null,28, true);
        grammarArticle_133.add(grammarExercise_300310);
        grammarExercise_300310.addTargetTranslation("Don't listen to him. If you do well in the interview, you will get the job in the end.");
        GrammarExercise grammarExercise_300312 = courseUtil.newGrammarExerciseSingle(300312L, "will it do","will it do","will you do","would you do","would it do",10, true);
        grammarArticle_133.add(grammarExercise_300312);
        grammarExercise_300312.addTargetTranslation("What good will it do if you keep procrastinating?");
        GrammarExercise grammarExercise_300860 = courseUtil.newGrammarExerciseSingle(300860L, "could have helped","could have helped","could help","will help",null,51, true);
        grammarArticle_133.add(grammarExercise_300860);
        grammarExercise_300860.addTargetTranslation("If she had told the doctor there was a problem, he could have helped her.");
        GrammarExercise grammarExercise_300862 = courseUtil.newGrammarExerciseSingle(300862L, "could","could","will","can",null,20, true);
        grammarArticle_133.add(grammarExercise_300862);
        grammarExercise_300862.addTargetTranslation("If I left my job, I could travel around the world.");
        GrammarExercise grammarExercise_300864 = courseUtil.newGrammarExerciseSingle(300864L, "went","went","go","will go to",null,5, true);
        grammarArticle_133.add(grammarExercise_300864);
        grammarExercise_300864.addTargetTranslation("If I went to London, I would visit Buckingham Palace.");
        GrammarExercise grammarExercise_300866 = courseUtil.newGrammarExerciseSingle(300866L, "was","was","is","will be",null,7, true);
        grammarArticle_133.add(grammarExercise_300866);
        grammarExercise_300866.addTargetTranslation("If she was still healthy, she would not be getting sick.");
        GrammarExercise grammarExercise_300868 = courseUtil.newGrammarExerciseSingle(300868L, "would","would","will",null,null,3, true);
        grammarArticle_133.add(grammarExercise_300868);
        grammarExercise_300868.addTargetTranslation("He would not agree if I proposed the plan to him.");
        GrammarExercise grammarExercise_300870 = courseUtil.newGrammarExerciseSingle(300870L, "would not","would not","will not",null,null,2, true);
        grammarArticle_133.add(grammarExercise_300870);
        grammarExercise_300870.addTargetTranslation("I would not recognize him if I saw him again.");
        // The answer "is" starts at 35, after "We will go to the beach if the sun ".
        GrammarExercise grammarExercise_300872 = courseUtil.newGrammarExerciseSingle(300872L, "is","is","are","was","were",35, true);
        grammarArticle_133.add(grammarExercise_300872);
        grammarExercise_300872.addTargetTranslation("We will go to the beach if the sun is shining.");
        GrammarExercise grammarExercise_300874 = courseUtil.newGrammarExerciseSingle(300874L, "can","can","could","would","were",43, true);
        grammarArticle_133.add(grammarExercise_300874);
        grammarExercise_300874.addTargetTranslation("I will come to the cinema with you, if you can get a ticket.");
    }

    private static void writeGrammarExercises134(GrammarArticle grammarArticle_134, ConstructCourseUtil courseUtil) {
        // Index 0 means the answer opens the sentence, so its capital letter is also
        // sentence-initial.
        GrammarExercise grammarExercise_300314 = courseUtil.newGrammarExerciseSingle(300314L, "Old McDonald","Old McDonald","Old Mcdonald","Old mcDonald","old mcdonald",0, true);
        grammarArticle_134.add(grammarExercise_300314);
        grammarExercise_300314.addTargetTranslation("Old McDonald had a farm.");
        GrammarExercise grammarExercise_300316 = courseUtil.newGrammarExerciseSingle(300316L, "Dr. Smith","Dr. Smith","doctor smith","doctor Smith","Doctor smith",0, true);
        grammarArticle_134.add(grammarExercise_300316);
        grammarExercise_300316.addTargetTranslation("Dr. Smith is ready to see you.");
        GrammarExercise grammarExercise_300318 = courseUtil.newGrammarExerciseSingle(300318L, "The Beatles","The Beatles","the Beatles","the Beatles","the beatles",19, true);
        grammarArticle_134.add(grammarExercise_300318);
        grammarExercise_300318.addTargetTranslation("I've been a fan of The Beatles since I was twelve.");
        GrammarExercise grammarExercise_300320 = courseUtil.newGrammarExerciseSingle(300320L, "the birds","the birds","the Birds","The Birds","The Birds",8, true);
        grammarArticle_134.add(grammarExercise_300320);
        grammarExercise_300320.addTargetTranslation("Listen, the birds are singing. Don't scare them away.");
        GrammarExercise grammarExercise_300876 = courseUtil.newGrammarExerciseSingle(300876L, "David","David","david",null,null,21, true);
        grammarArticle_134.add(grammarExercise_300876);
        grammarExercise_300876.addTargetTranslation("My brother's name is David.");
        GrammarExercise grammarExercise_300878 = courseUtil.newGrammarExerciseSingle(300878L, "the beach","the beach","the Beach","The Beach",null,27, true);
        grammarArticle_134.add(grammarExercise_300878);
        grammarExercise_300878.addTargetTranslation("I like to go on holiday to the beach.");
        GrammarExercise grammarExercise_300880 = courseUtil.newGrammarExerciseSingle(300880L, "New York","New York","New york","new york",null,11, true);
        grammarArticle_134.add(grammarExercise_300880);
        grammarExercise_300880.addTargetTranslation("I lived in New York when I was young.");
        GrammarExercise grammarExercise_300882 = courseUtil.newGrammarExerciseSingle(300882L, "Friday","Friday","friday","FriDay",null,30, true);
        grammarArticle_134.add(grammarExercise_300882);
        grammarExercise_300882.addTargetTranslation("We will meet at the cinema on Friday.");
        GrammarExercise grammarExercise_300884 = courseUtil.newGrammarExerciseSingle(300884L, "August","August","august",null,null,30, true);
        grammarArticle_134.add(grammarExercise_300884);
        grammarExercise_300884.addTargetTranslation("They usually go on holiday in August.");
        GrammarExercise grammarExercise_300886 = courseUtil.newGrammarExerciseSingle(300886L, "South Africa","South Africa","South africa","south africa",null,19, true);
        grammarArticle_134.add(grammarExercise_300886);
        grammarExercise_300886.addTargetTranslation("My cousins live in South Africa.");
        GrammarExercise grammarExercise_300888 = courseUtil.newGrammarExerciseSingle(300888L, "Mr. Smith","Mr. Smith","Mr. smith","mr. Smith","mr. smith",23, true);
        grammarArticle_134.add(grammarExercise_300888);
        grammarExercise_300888.addTargetTranslation("My favorite teacher is Mr. Smith.");
        // Here the lower-case form is the answer and the capitalised form is the wrong choice.
        // That is the reverse of most entries above, so the order of these two strings matters.
        GrammarExercise grammarExercise_300890 = courseUtil.newGrammarExerciseSingle(300890L, "doctor","doctor","Doctor",null,null,50, true);
        grammarArticle_134.add(grammarExercise_300890);
        grammarExercise_300890.addTargetTranslation("Mary began to feel much better so she thanked the doctor for helping her.");
        GrammarExercise grammarExercise_300892 = courseUtil.newGrammarExerciseSingle(300892L, "World War 2","World War 2","world war 2","World war 2",null,16, true);
        grammarArticle_134.add(grammarExercise_300892);
        grammarExercise_300892.addTargetTranslation("A famous war is World War 2.");
        GrammarExercise grammarExercise_300894 = courseUtil.newGrammarExerciseSingle(300894L, "Mary","Mary","mary",null,null,13, true);
        grammarArticle_134.add(grammarExercise_300894);
        grammarExercise_300894.addTargetTranslation("Have you and Mary visited the islands?");
        GrammarExercise grammarExercise_300896 = courseUtil.newGrammarExerciseSingle(300896L, "Cosmopolitan","Cosmopolitan","cosmopolitan",null,null,13, true);
        grammarArticle_134.add(grammarExercise_300896);
        grammarExercise_300896.addTargetTranslation("The magazine Cosmopolitan is read by many people around the world.");
        GrammarExercise grammarExercise_300898 = courseUtil.newGrammarExerciseSingle(300898L, "Americans","Americans","americans",null,null,40, true);
        grammarArticle_134.add(grammarExercise_300898);
        grammarExercise_300898.addTargetTranslation("People who live in America are known as Americans.");
        GrammarExercise grammarExercise_300900 = courseUtil.newGrammarExerciseSingle(300900L, "United States","United States","United states","united states",null,29, true);
        grammarArticle_134.add(grammarExercise_300900);
        grammarExercise_300900.addTargetTranslation("Washington is a state in the United States.");
        GrammarExercise grammarExercise_300902 = courseUtil.newGrammarExerciseSingle(300902L, "New South Wales","New South Wales","New South wales","New south wales",null,0, true);
        grammarArticle_134.add(grammarExercise_300902);
        grammarExercise_300902.addTargetTranslation("New South Wales is a state in Australia.");
        GrammarExercise grammarExercise_300904 = courseUtil.newGrammarExerciseSingle(300904L, "Miller Street","Miller Street","Miller street","miller Street","miller street",28, true);
        grammarArticle_134.add(grammarExercise_300904);
        grammarExercise_300904.addTargetTranslation("They live in a big house on Miller Street.");
        // "only" follows a semicolon, so it stays lower case. Its index of 36 counts the ';' and
        // the space after it.
        GrammarExercise grammarExercise_300906 = courseUtil.newGrammarExerciseSingle(300906L, "only","only","Only",null,null,36, true);
        grammarArticle_134.add(grammarExercise_300906);
        grammarExercise_300906.addTargetTranslation("She spent much of her time running; only the best running shoes would do.");
        GrammarExercise grammarExercise_300908 = courseUtil.newGrammarExerciseSingle(300908L, "apples","apples","Apples",null,null,42, true);
        grammarArticle_134.add(grammarExercise_300908);
        grammarExercise_300908.addTargetTranslation("The salad consisted of three ingredients: apples, peaches and pears.");
        // "It" starts a second sentence, so the capitalised form is correct. Its index of 36
        // counts past the full first sentence and its full stop.
        GrammarExercise grammarExercise_300910 = courseUtil.newGrammarExerciseSingle(300910L, "It","It","it",null,null,36, true);
        grammarArticle_134.add(grammarExercise_300910);
        grammarExercise_300910.addTargetTranslation("Garlic is used in a lot of recipes. It greatly enhances the flavor of the dishes.");
    }

    /**
     * Adds the modal-verb exercises, using the same argument layout as above. Some entries give
     * three choices and a trailing null.
     */
    private static void writeGrammarExercises135(GrammarArticle grammarArticle_135, ConstructCourseUtil courseUtil) {
        // Index 0: the answer opens a question, so it carries the capital letter that the choices
        // also use.
        GrammarExercise grammarExercise_300074 = courseUtil.newGrammarExerciseSingle(300074L, "Could you","Could you","Must you","Might you","Should you",0, true);
        grammarArticle_135.add(grammarExercise_300074);
        grammarExercise_300074.addTargetTranslation("Could you pass me the salt, please?");
        GrammarExercise grammarExercise_300076 = courseUtil.newGrammarExerciseSingle(300076L, "might be","might be","must be","can be","have to be",33, true);
        grammarArticle_135.add(grammarExercise_300076);
        grammarExercise_300076.addTargetTranslation("Let me take a look at the map. I might be able to find a place for shelter.");
        GrammarExercise grammarExercise_300078 = courseUtil.newGrammarExerciseSingle(300078L, "should have arrived","should have arrived","could have arrived","must have arrived","shouldn't have arrived",4, true);
        grammarArticle_135.add(grammarExercise_300078);
        grammarExercise_300078.addTargetTranslation("She should have arrived long ago. She said she would be here in 10 minutes.");
        GrammarExercise grammarExercise_300080 = courseUtil.newGrammarExerciseSingle(300080L, "should","should","shouldn't","mustn't","can",25, true);
        grammarArticle_135.add(grammarExercise_300080);
        grammarExercise_300080.addTargetTranslation("Time is running short. I should probably get going. It was nice talking to you.");
        GrammarExercise grammarExercise_300082 = courseUtil.newGrammarExerciseSingle(300082L, "can","can","should","must","ought to",2, true);
        grammarArticle_135.add(grammarExercise_300082);
        grammarExercise_300082.addTargetTranslation("I can be easily reached by phone or via email.");
        // Index 58 counts through the whole leading clause, "Had you known he was going to file a
        // lawsuit against you, ".
        GrammarExercise grammarExercise_300084 = courseUtil.newGrammarExerciseSingle(300084L, "would you have voted","would you have voted","will you have voted","will you vote","would you vote",58, true);
        grammarArticle_135.add(grammarExercise_300084);
        grammarExercise_300084.addTargetTranslation("Had you known he was going to file a lawsuit against you, would you have voted for him in the election?");
        GrammarExercise grammarExercise_300464 = courseUtil.newGrammarExerciseSingle(300464L, "cannot","cannot","must","might",null,28, true);
        grammarArticle_135.add(grammarExercise_300464);
        grammarExercise_300464.addTargetTranslation("My brother is not here, you cannot have seen him here.");
        GrammarExercise grammarExercise_300466 = courseUtil.newGrammarExerciseSingle(300466L, "will be","will be","might be","cannot be","could be",46, true);
        grammarArticle_135.add(grammarExercise_300466);
        grammarExercise_300466.addTargetTranslation("Once I have painted the wall yellow, the wall will be yellow.");
        GrammarExercise grammarExercise_300468 = courseUtil.newGrammarExerciseSingle(300468L, "will not","will not","might not","should not","could not",31, true);
        grammarArticle_135.add(grammarExercise_300468);
        grammarExercise_300468.addTargetTranslation("I am on holiday next week so I will not be at home.");
        GrammarExercise grammarExercise_300470 = courseUtil.newGrammarExerciseSingle(300470L, "must not","must not","should not","might not",null,37, true);
        grammarArticle_135.add(grammarExercise_300470);
        grammarExercise_300470.addTargetTranslation("This is a no smoking restaurant, you must not smoke here.");
        GrammarExercise grammarExercise_300472 = courseUtil.newGrammarExerciseSingle(300472L, "Could","Could","Can","Will",null,0, true);
        grammarArticle_135.add(grammarExercise_300472);
        grammarExercise_300472.addTargetTranslation("Could you please pick up the groceries for me?");
        GrammarExercise grammarExercise_300474 = courseUtil.newGrammarExerciseSingle(300474L, "can","can","could","might",null,29, true);
        grammarArticle_135.add(grammarExercise_300474);
        grammarExercise_300474.addTargetTranslation("The horse is the fastest. It can run faster than any of the other horses.");
    }

    /**
     * Adds the relative-clause exercises, using the same argument layout as above. The choices
     * change the pronoun while the rest of the phrase stays the same.
     */
    private static void writeGrammarExercises136(GrammarArticle grammarArticle_136, ConstructCourseUtil courseUtil) {
        GrammarExercise grammarExercise_300106 = courseUtil.newGrammarExerciseSingle(300106L, "who saved the boy from drowning","who saved the boy from drowning","which saved the boy from drowning","whom saved the boy from drowning","whose saved the boy from drowning",35, true);
        grammarArticle_136.add(grammarExercise_300106);
        grammarExercise_300106.addTargetTranslation("Jason is the 30 year old lifeguard who saved the boy from drowning.");
        // The answer omits the pronoun that every wrong choice adds. Its index of 33 points past
        // "The boy who was rescued by Jason ".
        GrammarExercise grammarExercise_300108 = courseUtil.newGrammarExerciseSingle(300108L, "remained unconscious","remained unconscious","who remained unconscious","which remained unconscious","that remained unconscious",33, true);
        grammarArticle_136.add(grammarExercise_300108);
        grammarExercise_300108.addTargetTranslation("The boy who was rescued by Jason remained unconscious.");
        GrammarExercise grammarExercise_300110 = courseUtil.newGrammarExerciseSingle(300110L, "whose","whose","whom","who","which",26, true);
        grammarArticle_136.add(grammarExercise_300110);
        grammarExercise_300110.addTargetTranslation("I was talking to the girl whose credit card got stolen when a gang of six broke into the store nearby.");
        GrammarExercise grammarExercise_300112 = courseUtil.newGrammarExerciseSingle(300112L, "that","that","what","which","of",36, true);
        grammarArticle_136.add(grammarExercise_300112);
        grammarExercise_300112.addTargetTranslation("I don't want to forget the memories that we once shared.");
        GrammarExercise grammarExercise_300114 = courseUtil.newGrammarExerciseSingle(300114L, "who","who","whom","that","which",36, true);
        grammarArticle_136.add(grammarExercise_300114);
        grammarExercise_300114.addTargetTranslation("He is the only person in my company who knows how to climb trees.");
        // Each escaped quote adds one character to the sentence, but both come after index 20, so
        // the index is unaffected.
        GrammarExercise grammarExercise_300116 = courseUtil.newGrammarExerciseSingle(300116L, "to whom","to whom","of whom","with whom","to which",20, true);
        grammarArticle_136.add(grammarExercise_300116);
        grammarExercise_300116.addTargetTranslation("Her husband Albert, to whom she was affectionately known as \"Sweet Victoria\", passed away last Wednesday.");
        // Index 65 counts the digits "11" as two characters, in "...and found 11 stolen goods, ".
        GrammarExercise grammarExercise_300118 = courseUtil.newGrammarExerciseSingle(300118L, "nine of which","nine of which","nine of whom","nine of that","nine to which",65, true);
        grammarArticle_136.add(grammarExercise_300118);
        grammarExercise_300118.addTargetTranslation("The police investigated the residence and found 11 stolen goods, nine of which originally belonged to the local police office.");
        GrammarExercise grammarExercise_300530 = courseUtil.newGrammarExerciseSingle(300530L, "who","who","which","that","what",24, true);
        grammarArticle_136.add(grammarExercise_300530);
        grammarExercise_300530.addTargetTranslation("An American is a person who lives in America.");
        GrammarExercise grammarExercise_300532 = courseUtil.newGrammarExerciseSingle(300532L, "that","that","which","who",null,19, true);
        grammarArticle_136.add(grammarExercise_300532);
        grammarExercise_300532.addTargetTranslation("A peach is a fruit that is sweet and juicy.");
        GrammarExercise grammarExercise_300534 = courseUtil.newGrammarExerciseSingle(300534L, "which","which","that","what","who",9, true);
        grammarArticle_136.add(grammarExercise_300534);
        grammarExercise_300534.addTargetTranslation("The bus, which was red, was seen in London.");
        GrammarExercise grammarExercise_300536 = courseUtil.newGrammarExerciseSingle(300536L, "which","which","who","that",null,8, true);
        grammarArticle_136.add(grammarExercise_300536);
        grammarExercise_300536.addTargetTranslation("Whales, which are mammals, live in the sea.");
        GrammarExercise grammarExercise_300538 = courseUtil.newGrammarExerciseSingle(300538L, "who","who","that","which",null,21, true);
        grammarArticle_136.add(grammarExercise_300538);
        grammarExercise_300538.addTargetTranslation("A soprano is someone who sings in a choir.");
        GrammarExercise grammarExercise_300540 = courseUtil.newGrammarExerciseSingle(300540L, "whom","whom","which","who","that",26, true);
        grammarArticle_136.add(grammarExercise_300540);
        grammarExercise_300540.addTargetTranslation("The reporter had a source whom he declined to name.");
    }

	/**
	 * Picks the translation set by an exact, case-sensitive match on the code. "EN", "en-GB" or
	 * any unlisted code matches no branch, and the course is left unchanged. A null code throws
	 * NullPointerException from equals.
	 */
	public static void setTranslations(Course course, String knownLanguageCode) {
		if (knownLanguageCode.equals("en")) {
			setTranslationsen(course);
		} else if (knownLanguageCode.equals("de")) {
			setTranslationsde(course);
		} else if (knownLanguageCode.equals("it")) {
			setTranslationsit(course);
		} else if (knownLanguageCode.equals("pt")) {
			setTranslationspt(course);
		} else if (knownLanguageCode.equals("es")) {
			setTranslationses(course);
		} else if (knownLanguageCode.equals("ru")) {
			setTranslationsru(course);
		} else if (knownLanguageCode.equals("nl")) {
			setTranslationsnl(course);
		} else if (knownLanguageCode.equals("fr")) {
			setTranslationsfr(course);
		}
	}


	/*
	 * Static helper with no state; it only adds tutor-language strings to a Course passed in by the
	 * caller.
	 */

	
	/**
	 * Writes the English tutor-side text onto an already built course: course titles, the
	 * text-to-speech language name, grammar articles, achievements, lessons, tenses, pronouns,
	 * labels, sentences and words. Each section walks one of the course's collections with an
	 * iterator and gives each element the next hard-coded string. The collections must already be
	 * filled, in exactly the order assumed here.
	 */
	public static void setTranslationsen (Course course) {
		course.addTutorTranslation("English Class");
		course.addDemoTutorTranslation("English Class Demo");
		// Target and tutor language are the same here, so both direction strings and both short
		// forms read identically.
		course.addToTargetTutorTranslation("English -> English");
		course.addToTutorTutorTranslation("English -> English");	
		course.addToTargetShortTutorTranslation("Eng.->Eng.");
		course.addToTutorShortTutorTranslation("Eng.->Eng.");		
		// Sets the language name on the course's text-to-speech info, apart from the course title
		// strings above.
		course.getTtsInfo().addTutorTranslation("English");

		// Strings are matched to grammar articles only by iteration position, so
		// getGrammarArticles() must yield the 36 articles in the order of the titles below.
		// Iterator.next() throws NoSuchElementException if the course holds fewer; any article
		// after the 36th gets no tutor translation here.
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		GrammarArticle grammarArticle = grammarArticleIt.next();
		// English articles
		grammarArticle.addTutorTranslation("Pronunciation");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_pronunciation.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Greetings and courtesies");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_greetings.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Personal pronouns");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_perspron.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Articles");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_articles.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verbs");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_verbs.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adjectives");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_adjectives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Nouns");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_nouns.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Negation");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_negation.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Questions");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_questions.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Comparisons");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_comparisons.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Superlatives");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_superlatives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Demonstratives");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_demonstratives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Distributives");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_distributives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Interrogatives");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_interrogatives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Get, got, getting");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_to_get.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Relative adverbs(which, what, whose)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_reladv.html");
		grammarArticle = grammarArticleIt.next();
		// The first 16 articles above point to files under demo/en/; from here on, the remaining
		// 20 point under full/en/. Moving an article across this boundary also means changing its
		// path prefix.
		grammarArticle.addTutorTranslation("Hopes and Intentions");
		grammarArticle.addFilenameTutorTranslation("full/en/en_hopes.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Past Participle");
		grammarArticle.addFilenameTutorTranslation("full/en/en_past_participle.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Near future (going to..)");
		grammarArticle.addFilenameTutorTranslation("full/en/en_near_future.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verb + gerund/infinitive");
		grammarArticle.addFilenameTutorTranslation("full/en/en_verb_ger_inf.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Direct and indirect objects");
		grammarArticle.addFilenameTutorTranslation("full/en/en_dir_ind.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Prepositions");
		grammarArticle.addFilenameTutorTranslation("full/en/en_preps.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Possessives");
		grammarArticle.addFilenameTutorTranslation("full/en/en_possessives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ordinal numbers");
		grammarArticle.addFilenameTutorTranslation("full/en/en_ordinals.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Cardinal numbers");
		grammarArticle.addFilenameTutorTranslation("full/en/en_numbers.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Date, time and age");
		grammarArticle.addFilenameTutorTranslation("full/en/en_date_time_age.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Weather");
		grammarArticle.addFilenameTutorTranslation("full/en/en_weather.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adverbs");
		grammarArticle.addFilenameTutorTranslation("full/en/en_adverbs.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Reflexive pronouns");
		grammarArticle.addFilenameTutorTranslation("full/en/en_reflpron.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gerund vs infinitive");
		grammarArticle.addFilenameTutorTranslation("full/en/en_ger_inf.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Commands");
		grammarArticle.addFilenameTutorTranslation("full/en/en_commands.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Conditional");
		grammarArticle.addFilenameTutorTranslation("full/en/en_conditional.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("If sentences");
		grammarArticle.addFilenameTutorTranslation("full/en/en_if_sentences.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Use of capital letters");
		grammarArticle.addFilenameTutorTranslation("full/en/en_capitals.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Certainty");
		grammarArticle.addFilenameTutorTranslation("full/en/en_certainty.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Relative clauses");
		grammarArticle.addFilenameTutorTranslation("full/en/en_rel_clauses.html");



		// Same positional rule as the articles: exactly 15 achievements are translated, in
		// collection order, and next() throws if there are fewer. The thresholds in the
		// descriptions (10, 50, 1000, 2500 …) are display text only; nothing in this method ties
		// them to how an achievement is earned.
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement = achievementIt.next();
		achievement.addTutorTranslation("Getting the hang of it!");
		achievement.addDescriptionTutorTranslation("Completed an exercise series without errors.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Scholar");
		achievement.addDescriptionTutorTranslation("Completed 10 exercise series without errors.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Master");
		achievement.addDescriptionTutorTranslation("Completed 50 exercise series without errors.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Know-It-All");
		achievement.addDescriptionTutorTranslation("Answered 1000 questions correctly.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Addict");
		achievement.addDescriptionTutorTranslation("Answered 2500 questions.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Marathon");
		achievement.addDescriptionTutorTranslation("Completed a perfect exercise series of 100 items.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Sprint");
		achievement.addDescriptionTutorTranslation("Completed a perfect exam in less than 20 seconds.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Time to become a teacher!");
		achievement.addDescriptionTutorTranslation("Answered 2500 questions correctly.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Grammar Expert");
		achievement.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Words with Friends");
		achievement.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Encyclopedia");
		achievement.addDescriptionTutorTranslation("Answered 1000 vocabulary questions correctly.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Conjugator");
		achievement.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Verb Expert");
		achievement.addDescriptionTutorTranslation("Completed 50 verb exercise series without errors.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("I am fast!");
		achievement.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("I talk to my phone!");
		achievement.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items.");


		// Ten lesson summaries, given out in lesson order. The counts inside each string are typed
		// by hand and derived from nothing, so they must be edited whenever a lesson's content
		// changes. Worked total: the word counts add up to 4000
		// (300+150+150+100+300+400+500+400+250+1450) and the phrase counts to 220.
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		Lesson lesson = lessonIt.next();
		lesson.addTutorTranslation("300 words, present tense, 8 grammar topics, 10 phrases");		

		lesson = lessonIt.next();
		lesson.addTutorTranslation("150 words, gerund tense, past participle tense, 8 grammar topics, 40 phrases");		

		lesson = lessonIt.next();
		lesson.addTutorTranslation("150 words, past tense, 3 grammar topics, 20 phrases");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("100 words, future tense, 3 grammar topics, 30 phrases");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("300 words, conditional tense, 3 grammar topics, 10 phrases");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("400 words, imperative tense, 3 grammar topics, 10 phrases");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("500 words, 2 grammar topics, 30 phrases");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("400 words, 2 grammar topics, 20 phrases");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("250 words, 2 grammar topics, 20 phrases");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("1450 words, 2 grammar topics, 10 phrases");


		// Seven tenses in collection order, with Gerund and Past Participle last after Imperative.
		// Lesson 2's summary names those last two, so reordering tenses does not update that text.
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		Tense tense = tenseIt.next();
		tense.addTutorTranslation("Present");
		tense = tenseIt.next();
		tense.addTutorTranslation("Past");
		tense = tenseIt.next();
		tense.addTutorTranslation("Future");
		tense = tenseIt.next();
		tense.addTutorTranslation("Conditional");
		tense = tenseIt.next();
		tense.addTutorTranslation("Imperative");
		tense = tenseIt.next();
		tense.addTutorTranslation("Gerund");
		tense = tenseIt.next();
		tense.addTutorTranslation("Past Participle");


		// Seven pronouns. Positions 2 and 5 both read "You" but are separate entries. Deleting
		// either call pair would shift "They" and "/" onto the wrong pronouns and leave the
		// seventh untranslated.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		Pronoun pronoun = pronounIt.next();
		pronoun.addTutorTranslation("I");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("You");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("He/She/It");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("We");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("You");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("They");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("/");


		// 71 labels, translated in collection order. Names with a numeral sit far from their base
		// name: "Body" is 6th and "Body 2" is 52nd. Position alone decides the pairing, so a label
		// inserted anywhere but at the end shifts every translation after it.
		Iterator<Label> labelIt = course.getLabels().iterator();
		Label label = labelIt.next();
		label.addTutorTranslation("100 Most common words");
		label = labelIt.next();
		label.addTutorTranslation("2000 Extra Words");
		label = labelIt.next();
		label.addTutorTranslation("Adjectives");
		label = labelIt.next();
		label.addTutorTranslation("Big animals");
		label = labelIt.next();
		label.addTutorTranslation("Small animals");
		label = labelIt.next();
		label.addTutorTranslation("Body");
		label = labelIt.next();
		label.addTutorTranslation("Business");
		label = labelIt.next();
		label.addTutorTranslation("Car");
		label = labelIt.next();
		label.addTutorTranslation("Children");
		label = labelIt.next();
		label.addTutorTranslation("City");
		label = labelIt.next();
		label.addTutorTranslation("Clothing 1");
		label = labelIt.next();
		label.addTutorTranslation("Clothing 2");
		label = labelIt.next();
		label.addTutorTranslation("Colors");
		label = labelIt.next();
		label.addTutorTranslation("Countries");
		label = labelIt.next();
		label.addTutorTranslation("Healthcare");
		label = labelIt.next();
		label.addTutorTranslation("Eating");
		label = labelIt.next();
		label.addTutorTranslation("Family");
		label = labelIt.next();
		label.addTutorTranslation("Feelings");
		label = labelIt.next();
		label.addTutorTranslation("Food");
		label = labelIt.next();
		label.addTutorTranslation("Fruit and vegetables");
		label = labelIt.next();
		label.addTutorTranslation("House");
		label = labelIt.next();
		label.addTutorTranslation("Legal");
		label = labelIt.next();
		label.addTutorTranslation("Nature");
		label = labelIt.next();
		label.addTutorTranslation("People");
		label = labelIt.next();
		label.addTutorTranslation("Politics");
		label = labelIt.next();
		label.addTutorTranslation("Shopping");
		label = labelIt.next();
		label.addTutorTranslation("Sports");
		label = labelIt.next();
		label.addTutorTranslation("Supermarket");
		label = labelIt.next();
		label.addTutorTranslation("Time");
		label = labelIt.next();
		label.addTutorTranslation("Transport");
		label = labelIt.next();
		label.addTutorTranslation("Universe");
		label = labelIt.next();
		label.addTutorTranslation("Vacation");
		label = labelIt.next();
		label.addTutorTranslation("Basic verbs");
		label = labelIt.next();
		label.addTutorTranslation("Weather");
		label = labelIt.next();
		label.addTutorTranslation("Working");
		label = labelIt.next();
		label.addTutorTranslation("Numbers");
		label = labelIt.next();
		label.addTutorTranslation("Greetings and goodbye");
		label = labelIt.next();
		label.addTutorTranslation("Meeting people");
		label = labelIt.next();
		label.addTutorTranslation("At the hotel");
		label = labelIt.next();
		label.addTutorTranslation("Directions");
		label = labelIt.next();
		label.addTutorTranslation("Common phrases");
		label = labelIt.next();
		label.addTutorTranslation("Wishes");
		label = labelIt.next();
		label.addTutorTranslation("Asking help");
		label = labelIt.next();
		label.addTutorTranslation("Dating");
		label = labelIt.next();
		label.addTutorTranslation("Health");
		label = labelIt.next();
		label.addTutorTranslation("At the restaurant");
		label = labelIt.next();
		label.addTutorTranslation("Common questions");
		label = labelIt.next();
		label.addTutorTranslation("Expressing feelings");
		label = labelIt.next();
		label.addTutorTranslation("Adjectives 2");
		label = labelIt.next();
		label.addTutorTranslation("Adjectives 3");
		label = labelIt.next();
		label.addTutorTranslation("Aggression");
		label = labelIt.next();
		label.addTutorTranslation("Body 2");
		label = labelIt.next();
		label.addTutorTranslation("Clothing 3");
		label = labelIt.next();
		label.addTutorTranslation("Communication");
		label = labelIt.next();
		label.addTutorTranslation("Daily life");
		label = labelIt.next();
		label.addTutorTranslation("Healthcare 2");
		label = labelIt.next();
		label.addTutorTranslation("Education");
		label = labelIt.next();
		label.addTutorTranslation("Finances");
		label = labelIt.next();
		label.addTutorTranslation("Food 2");
		label = labelIt.next();
		label.addTutorTranslation("Interactions");
		label = labelIt.next();
		label.addTutorTranslation("Locations");
		label = labelIt.next();
		label.addTutorTranslation("Movement");
		label = labelIt.next();
		label.addTutorTranslation("Nature 2");
		label = labelIt.next();
		label.addTutorTranslation("People 2");
		label = labelIt.next();
		label.addTutorTranslation("Positions");
		label = labelIt.next();
		label.addTutorTranslation("Quantity");
		label = labelIt.next();
		label.addTutorTranslation("Religion");
		label = labelIt.next();
		label.addTutorTranslation("Technology");
		label = labelIt.next();
		label.addTutorTranslation("Time 2");
		label = labelIt.next();
		label.addTutorTranslation("Transport 2");
		label = labelIt.next();
		label.addTutorTranslation("Working 2");


		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
		// Both sentence writers consume the same iterator sentenceIt, so writeSentencesen100 must run
		// after writeSentencesen0. Swapping them would pair each block of translations with a
		// different run of sentences.
		CourseMethod6.writeSentencesen0(course, sentenceIt); 
		CourseMethod7.writeSentencesen100(course, sentenceIt); 

		Iterator<Word> wordIt = course.getWords().iterator();
		// All 75 word writers share the one iterator wordIt, so each call resumes where the previous
		// one stopped. Keep them ordered by the numeric suffix of the method name (0, 50, 100 …
		// 3700), not by the CourseMethod class number. CourseMethod234 runs second and
		// CourseMethod172 follows writeWordsen950, so sorting by class number would pair every
		// later translation with a different word.
		CourseMethod170.writeWordsen0(course, wordIt); 
		CourseMethod234.writeWordsen50(course, wordIt); 
		CourseMethod171.writeWordsen100(course, wordIt); 
		CourseMethod182.writeWordsen150(course, wordIt); 
		CourseMethod193.writeWordsen200(course, wordIt); 
		CourseMethod204.writeWordsen250(course, wordIt); 
		CourseMethod215.writeWordsen300(course, wordIt); 
		CourseMethod226.writeWordsen350(course, wordIt); 
		CourseMethod232.writeWordsen400(course, wordIt); 
		CourseMethod233.writeWordsen450(course, wordIt); 
		CourseMethod235.writeWordsen500(course, wordIt); 
		CourseMethod236.writeWordsen550(course, wordIt); 
		CourseMethod237.writeWordsen600(course, wordIt); 
		CourseMethod238.writeWordsen650(course, wordIt); 
		CourseMethod239.writeWordsen700(course, wordIt); 
		CourseMethod240.writeWordsen750(course, wordIt); 
		CourseMethod241.writeWordsen800(course, wordIt); 
		CourseMethod242.writeWordsen850(course, wordIt); 
		CourseMethod243.writeWordsen900(course, wordIt); 
		CourseMethod244.writeWordsen950(course, wordIt); 
		CourseMethod172.writeWordsen1000(course, wordIt); 
		CourseMethod173.writeWordsen1050(course, wordIt); 
		CourseMethod174.writeWordsen1100(course, wordIt); 
		CourseMethod175.writeWordsen1150(course, wordIt); 
		CourseMethod176.writeWordsen1200(course, wordIt); 
		CourseMethod177.writeWordsen1250(course, wordIt); 
		CourseMethod178.writeWordsen1300(course, wordIt); 
		CourseMethod179.writeWordsen1350(course, wordIt); 
		CourseMethod180.writeWordsen1400(course, wordIt); 
		CourseMethod181.writeWordsen1450(course, wordIt); 
		CourseMethod183.writeWordsen1500(course, wordIt); 
		CourseMethod184.writeWordsen1550(course, wordIt); 
		CourseMethod185.writeWordsen1600(course, wordIt); 
		CourseMethod186.writeWordsen1650(course, wordIt); 
		CourseMethod187.writeWordsen1700(course, wordIt); 
		CourseMethod188.writeWordsen1750(course, wordIt); 
		CourseMethod189.writeWordsen1800(course, wordIt); 
		CourseMethod190.writeWordsen1850(course, wordIt); 
		CourseMethod191.writeWordsen1900(course, wordIt); 
		CourseMethod192.writeWordsen1950(course, wordIt); 
		CourseMethod194.writeWordsen2000(course, wordIt); 
		CourseMethod195.writeWordsen2050(course, wordIt); 
		CourseMethod196.writeWordsen2100(course, wordIt); 
		CourseMethod197.writeWordsen2150(course, wordIt); 
		CourseMethod198.writeWordsen2200(course, wordIt); 
		CourseMethod199.writeWordsen2250(course, wordIt); 
		CourseMethod200.writeWordsen2300(course, wordIt); 
		CourseMethod201.writeWordsen2350(course, wordIt); 
		CourseMethod202.writeWordsen2400(course, wordIt); 
		CourseMethod203.writeWordsen2450(course, wordIt); 
		CourseMethod205.writeWordsen2500(course, wordIt); 
		CourseMethod206.writeWordsen2550(course, wordIt); 
		CourseMethod207.writeWordsen2600(course, wordIt); 
		CourseMethod208.writeWordsen2650(course, wordIt); 
		CourseMethod209.writeWordsen2700(course, wordIt); 
		CourseMethod210.writeWordsen2750(course, wordIt); 
		CourseMethod211.writeWordsen2800(course, wordIt); 
		CourseMethod212.writeWordsen2850(course, wordIt); 
		CourseMethod213.writeWordsen2900(course, wordIt); 
		CourseMethod214.writeWordsen2950(course, wordIt); 
		CourseMethod216.writeWordsen3000(course, wordIt); 
		CourseMethod217.writeWordsen3050(course, wordIt); 
		CourseMethod218.writeWordsen3100(course, wordIt); 
		CourseMethod219.writeWordsen3150(course, wordIt); 
		CourseMethod220.writeWordsen3200(course, wordIt); 
		CourseMethod221.writeWordsen3250(course, wordIt); 
		CourseMethod222.writeWordsen3300(course, wordIt); 
		CourseMethod223.writeWordsen3350(course, wordIt); 
		CourseMethod224.writeWordsen3400(course, wordIt); 
		CourseMethod225.writeWordsen3450(course, wordIt); 
		CourseMethod227.writeWordsen3500(course, wordIt); 
		CourseMethod228.writeWordsen3550(course, wordIt); 
		CourseMethod229.writeWordsen3600(course, wordIt); 
		CourseMethod230.writeWordsen3650(course, wordIt); 
		CourseMethod231.writeWordsen3700(course, wordIt); 
		


	}


	/*
	 * Holds a single static method that attaches German tutor translations to a course whose
	 * collections are already built. Nothing is looked up by key: every string is matched to an
	 * element only by its position in the course's collections.
	 */

	/**
	 * Fills in the German tutor translations for a course: its titles, grammar articles,
	 * achievements, lessons, tenses, pronouns and labels, and then hands the sentences
	 * and words, in course order, to the helper classes that write them.
	 */
	public static void setTranslationsde(Course course) {
		// Nothing is rolled back on failure. If any next() call or helper throws partway through,
		// the translations assigned before that point stay on the course.
		course.addTutorTranslation("English Class");
		course.addDemoTutorTranslation("English Class Demo");
		// The long and short direction labels are set by separate calls, so changing one pair
		// leaves the other pair as it was.
		course.addToTargetTutorTranslation("Deutsch->Englisch");
		course.addToTutorTutorTranslation("Englisch->Deutsch");
		course.addToTargetShortTutorTranslation("Deu.->Eng.");
		course.addToTutorShortTutorTranslation("Eng.->Deu.");
		// The language name for text-to-speech goes on the TTS info object, not on the course
		// itself.
		course.getTtsInfo().addTutorTranslation("Englisch");

		// The n-th call to next() receives the n-th string. The course must list exactly 36
		// grammar articles, in this order. With fewer, next() throws NoSuchElementException. With
		// more, the extra articles get no German title or file. Inserting or reordering an article
		// in the course shifts every later translation onto the wrong article without any error.
		// This only works if the collection has a fixed iteration order.
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		GrammarArticle grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Aussprache");
		// File paths are relative. The first 16 articles, from pronunciation to relative adverbs,
		// take their pages from demo/de.
		grammarArticle.addFilenameTutorTranslation("demo/de/de_pronunciation.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Begrüßungen und Höflichkeiten");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_greetings.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Personalpronomen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_perspron.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Artikel");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_articles.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verben");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_verbs.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adjektive");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_adjectives.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Substantive");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_nouns.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Negation");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_negation.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Fragen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_questions.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vergleiche");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_comparisons.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Superlativ");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_superlatives.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Demonstrativpronomen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_demonstratives.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Distributivpronomen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_distributives.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Fragewörter");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_interrogatives.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("“To get” (get, got, getting…)");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_to_get.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Relativadverbien");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_reladv.html"); 
		
		// Articles 17 to 36 take their pages from full/de instead of demo/de. Moving an article
		// across this boundary also means changing its path prefix.
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Hoffnungen und Absichten");
		grammarArticle.addFilenameTutorTranslation("full/de/de_hopes.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Partizip Perfekt");
		grammarArticle.addFilenameTutorTranslation("full/de/de_past_participle.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Nahe Zukunft (going to..)");
		grammarArticle.addFilenameTutorTranslation("full/de/de_near_future.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verb + Gerundium/Infinitiv");
		grammarArticle.addFilenameTutorTranslation("full/de/de_verb_ger_inf.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Direkte und indirekte Objekte");
		grammarArticle.addFilenameTutorTranslation("full/de/de_dir_ind.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Präpositionen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_preps.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Possessivpronomen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_possessives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ordnungszahlen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_ordinals.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Grundzahlen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_numbers.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Datum, Zeit und Alter");
		grammarArticle.addFilenameTutorTranslation("full/de/de_date_time_age.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Wetter");
		grammarArticle.addFilenameTutorTranslation("full/de/de_weather.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adverbien");
		grammarArticle.addFilenameTutorTranslation("full/de/de_adverbs.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Reflexivpronomen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_reflpron.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gerundium und Infinitiv");
		grammarArticle.addFilenameTutorTranslation("full/de/de_ger_inf.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Befehle");
		grammarArticle.addFilenameTutorTranslation("full/de/de_commands.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Bedingungssätze");
		grammarArticle.addFilenameTutorTranslation("full/de/de_conditional.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("if-Sätze");
		grammarArticle.addFilenameTutorTranslation("full/de/de_if_sentences.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gebrauch von Großbuchstaben");
		grammarArticle.addFilenameTutorTranslation("full/de/de_capitals.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gewissheit");
		grammarArticle.addFilenameTutorTranslation("full/de/de_certainty.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Relativsätze");
		grammarArticle.addFilenameTutorTranslation("full/de/de_rel_clauses.html"); 

		// The same positional rule applies: 15 achievements, in course order. The numbers inside
		// the descriptions are display text only. This method neither sets nor checks any
		// threshold.
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement = achievementIt.next();
		achievement.addTutorTranslation("Haben Sie den Dreh heraus!");
		achievement.addDescriptionTutorTranslation("Eine Übungsreihe ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Gelehrte");
		achievement.addDescriptionTutorTranslation("10 Übungsreihen ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Meister");
		achievement.addDescriptionTutorTranslation("50 Übungsreihen ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Alleswisser");
		achievement.addDescriptionTutorTranslation("1000 Fragen richtig beantwortet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Süchtige");
		achievement.addDescriptionTutorTranslation("2500 Fragen beantwortet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Marathon");
		achievement.addDescriptionTutorTranslation("Eine perfekte Übungsreihe mit 100 Elementen vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Sprint");
		achievement.addDescriptionTutorTranslation("Eine perfekte Prüfung in weniger als 20 Sekunden vollendet. ");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Zeit, ein Lehrer zu werden!");
		// This description differs from "Der Süchtige" above only by "richtig", so the two strings
		// belong to different achievements and must not be merged.
		achievement.addDescriptionTutorTranslation("2500 Fragen richtig beantwortet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Experte in Grammatik");
		achievement.addDescriptionTutorTranslation("5 Reihen von  Grammatikübungen\u00a0ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Words with Friends");
		achievement.addDescriptionTutorTranslation("200 Vokabelfragen richtig beantwortet.");	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Die Enzyklopädie");
		achievement.addDescriptionTutorTranslation("1000 Vokabelfragen richtig beantwortet.");	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Experte in Konjugationen");
		achievement.addDescriptionTutorTranslation("10 Reihen von Verbübungen ohne Fehler vollendet.");	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Experte in Verben");
		achievement.addDescriptionTutorTranslation("50 Reihen von Verbübungen ohne Fehler vollendet.");	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ich bin schnell!");
		achievement.addDescriptionTutorTranslation("Eine perfekte Reihe von Hörverstehensübungen in weniger als einer Minute vollendet.\u00a0");	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ich spreche mit meinem Handy!");
		achievement.addDescriptionTutorTranslation("Eine Reihe von Sprechübungen mit 50 Elementen vollendet.");
		
		// There are 10 lessons, assigned by position. The word, topic and phrase counts in these
		// strings are text only. Nothing here derives them from the lesson contents.
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		Lesson lesson = lessonIt.next();
		lesson.addTutorTranslation("300 Wörter, präsens, 8 Grammatikthemen, 10 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("150 Wörter, gerundium, partizip, 8 Grammatikthemen, 40 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("150 Wörter, vergangenheit, 3 Grammatikthemen, 20 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("100 Wörter, zukunft, 3 Grammatikthemen, 30 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("300 Wörter, bedingt, 3 Grammatikthemen, 10 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("400 Wörter, imperativ, 3 Grammatikthemen, 10 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("500 Wörter, 2 Grammatikthemen, 30 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("400 Wörter, 2 Grammatikthemen, 20 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("250 Wörter, 2 Grammatikthemen, 20 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("1450 Wörter, 2 Grammatikthemen, 10 Redewendungen");

		// There are 7 tenses, assigned by position. The course must list them in exactly this
		// sequence.
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		Tense tense = tenseIt.next();
		tense.addTutorTranslation("Präsens");
		tense = tenseIt.next();
		tense.addTutorTranslation("Vergangenheit");
		tense = tenseIt.next();
		tense.addTutorTranslation("Zukunft");
		tense = tenseIt.next();
		tense.addTutorTranslation("Bedingt");
		tense = tenseIt.next();
		tense.addTutorTranslation("Imperativ");
		tense = tenseIt.next();
		tense.addTutorTranslation("Gerundium");
		tense = tenseIt.next();
		tense.addTutorTranslation("Partizip");

		// There are 7 pronouns, assigned by position. The seventh receives a slash rather than a
		// word. The next() call before it must still stay, or the count no longer matches the
		// course.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		Pronoun pronoun = pronounIt.next();
		pronoun.addTutorTranslation("ich");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("du");		
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("er");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("wir");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("ihr");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("sie");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("/");

		// There are 71 labels, assigned by position. Several names recur with a suffix, such as
		// "Körper" and "Körper 2", and both "Anzahlen" and "Anzahl" appear. Each is a separate
		// element, so dropping an apparent duplicate shifts every label after it.
		Iterator<Label> labelIt = course.getLabels().iterator();
		Label label = labelIt.next();
		label.addTutorTranslation("Die 100 häufigsten Wörter");
		label = labelIt.next();
		label.addTutorTranslation("2000 zusätzliche Wörter");
		label = labelIt.next();
		label.addTutorTranslation("Adjektive");
		label = labelIt.next();
		label.addTutorTranslation("Große Tiere");
		label = labelIt.next();
		label.addTutorTranslation("Kleine Tiere");
		label = labelIt.next();
		label.addTutorTranslation("Körper");
		label = labelIt.next();
		label.addTutorTranslation("Geschäft");
		label = labelIt.next();
		label.addTutorTranslation("Auto");
		label = labelIt.next();
		label.addTutorTranslation("Kinder");
		label = labelIt.next();
		label.addTutorTranslation("Stadt");
		label = labelIt.next();
		// "Kleidung 1" to "Kleidung 3" join the word and number with a non-breaking space. The
		// other numbered labels use an ordinary space.
		label.addTutorTranslation("Kleidung\u00a01");
		label = labelIt.next();
		label.addTutorTranslation("Kleidung\u00a02");
		label = labelIt.next();
		label.addTutorTranslation("Farben");
		label = labelIt.next();
		label.addTutorTranslation("Länder");
		label = labelIt.next();
		label.addTutorTranslation("Gesundheitsfürsorge");
		label = labelIt.next();
		label.addTutorTranslation("Essen");
		label = labelIt.next();
		label.addTutorTranslation("Familie");
		label = labelIt.next();
		label.addTutorTranslation("Gefühle");
		label = labelIt.next();
		label.addTutorTranslation("Nahrung");
		label = labelIt.next();
		label.addTutorTranslation("Obst und Gemüse");
		label = labelIt.next();
		label.addTutorTranslation("Haus");
		label = labelIt.next();
		label.addTutorTranslation("Recht");
		label = labelIt.next();
		label.addTutorTranslation("Natur");
		label = labelIt.next();
		label.addTutorTranslation("Leute");
		label = labelIt.next();
		label.addTutorTranslation("Politik");
		label = labelIt.next();
		label.addTutorTranslation("Einkaufen");
		label = labelIt.next();
		label.addTutorTranslation("Sportarten\u00a0");
		label = labelIt.next();
		label.addTutorTranslation("Supermarkt\u00a0");
		label = labelIt.next();
		label.addTutorTranslation("Zeit");
		label = labelIt.next();
		label.addTutorTranslation("Verkehr");
		label = labelIt.next();
		label.addTutorTranslation("Weltall");
		label = labelIt.next();
		label.addTutorTranslation("Urlaub");
		label = labelIt.next();
		label.addTutorTranslation("Verben");
		label = labelIt.next();
		label.addTutorTranslation("Wetter");
		label = labelIt.next();
		label.addTutorTranslation("Arbeit");
		label = labelIt.next();
		label.addTutorTranslation("Anzahlen");
		label = labelIt.next();
		label.addTutorTranslation("Grüße und verabschieden");
		label = labelIt.next();
		label.addTutorTranslation("Leute treffen");
		label = labelIt.next();
		label.addTutorTranslation("Im Hotel");
		label = labelIt.next();
		label.addTutorTranslation("Um den Weg zeigen");
		label = labelIt.next();
		label.addTutorTranslation("Allgemeine Phrasen");
		label = labelIt.next();
		label.addTutorTranslation("Wünschen");
		label = labelIt.next();
		label.addTutorTranslation("Nach Hilfe fragen");
		label = labelIt.next();
		label.addTutorTranslation("Dating");
		label = labelIt.next();
		label.addTutorTranslation("Gesundheit");
		label = labelIt.next();
		label.addTutorTranslation("Im Restaurant");
		label = labelIt.next();
		label.addTutorTranslation("Häufig gestellte Fragen");
		label = labelIt.next();
		label.addTutorTranslation("Gefühle ausdrücken");
		label = labelIt.next();
		label.addTutorTranslation("Adjektive 2");
		label = labelIt.next();
		label.addTutorTranslation("Adjektive 3");
		label = labelIt.next();
		label.addTutorTranslation("Aggression");
		label = labelIt.next();
		label.addTutorTranslation("Körper 2");
		label = labelIt.next();
		label.addTutorTranslation("Kleidung\u00a03");
		label = labelIt.next();
		label.addTutorTranslation("Kommunikation");
		label = labelIt.next();
		label.addTutorTranslation("Alltag");
		label = labelIt.next();
		label.addTutorTranslation("Gesundheitsfürsorge 2");
		label = labelIt.next();
		label.addTutorTranslation("Bildung");
		label = labelIt.next();
		label.addTutorTranslation("Finanzen");
		label = labelIt.next();
		label.addTutorTranslation("Nahrung 2");
		label = labelIt.next();
		label.addTutorTranslation("Interaktionen");
		label = labelIt.next();
		label.addTutorTranslation("Orte");
		label = labelIt.next();
		label.addTutorTranslation("Bewegung");
		label = labelIt.next();
		label.addTutorTranslation("Natur 2");
		label = labelIt.next();
		label.addTutorTranslation("Leute 2");
		label = labelIt.next();
		label.addTutorTranslation("Positionen");
		label = labelIt.next();
		label.addTutorTranslation("Anzahl");
		label = labelIt.next();
		label.addTutorTranslation("Religion");
		label = labelIt.next();
		label.addTutorTranslation("Technologie");
		label = labelIt.next();
		label.addTutorTranslation("Zeit 2");
		label = labelIt.next();
		label.addTutorTranslation("Verkehr 2");
		label = labelIt.next();
		label.addTutorTranslation("Arbeit 2");

		// Both sentence helpers share one iterator. writeSentencesde0 advances it, and
		// writeSentencesde100 continues from wherever it stopped. Swapping the two calls would
		// pair translations with the wrong sentences, and so would giving each helper a fresh
		// iterator.
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
		CourseMethod4.writeSentencesde0(course, sentenceIt);
		CourseMethod5.writeSentencesde100(course,sentenceIt);
		
		// The same hand-off applies to words, across 75 helper calls. The calls must stay in
		// ascending suffix order, 0, 50, 100 … 3700. The class numbers do not follow that order:
		// CourseMethod159 runs second and CourseMethod97 handles the 1000 batch. Sorting the calls
		// by class name would therefore misalign every later word.
		Iterator<Word> wordIt = course.getWords().iterator();
		// Each helper consumes words from where the previous one left off. A helper that takes
		// more or fewer words than before shifts every batch after it.
		CourseMethod95.writeWordsde0(course,wordIt);
		CourseMethod159.writeWordsde50(course,wordIt);
		CourseMethod96.writeWordsde100(course,wordIt);
		CourseMethod107.writeWordsde150(course,wordIt);
		CourseMethod118.writeWordsde200(course,wordIt);
		CourseMethod129.writeWordsde250(course,wordIt);
		CourseMethod140.writeWordsde300(course,wordIt);
		CourseMethod151.writeWordsde350(course,wordIt);
		CourseMethod157.writeWordsde400(course,wordIt);
		CourseMethod158.writeWordsde450(course,wordIt);
		CourseMethod160.writeWordsde500(course,wordIt);
		CourseMethod161.writeWordsde550(course,wordIt);
		CourseMethod162.writeWordsde600(course,wordIt);
		CourseMethod163.writeWordsde650(course,wordIt);
		CourseMethod164.writeWordsde700(course,wordIt);
		CourseMethod165.writeWordsde750(course,wordIt);
		CourseMethod166.writeWordsde800(course,wordIt);
		CourseMethod167.writeWordsde850(course,wordIt);
		CourseMethod168.writeWordsde900(course,wordIt);
		CourseMethod169.writeWordsde950(course,wordIt);
		CourseMethod97.writeWordsde1000(course,wordIt);
		CourseMethod98.writeWordsde1050(course,wordIt);
		CourseMethod99.writeWordsde1100(course,wordIt);
		CourseMethod100.writeWordsde1150(course,wordIt);
		CourseMethod101.writeWordsde1200(course,wordIt);
		CourseMethod102.writeWordsde1250(course,wordIt);
		CourseMethod103.writeWordsde1300(course,wordIt);
		CourseMethod104.writeWordsde1350(course,wordIt);
		CourseMethod105.writeWordsde1400(course,wordIt);
		CourseMethod106.writeWordsde1450(course,wordIt);
		CourseMethod108.writeWordsde1500(course,wordIt);
		CourseMethod109.writeWordsde1550(course,wordIt);
		CourseMethod110.writeWordsde1600(course,wordIt);
		CourseMethod111.writeWordsde1650(course,wordIt);
		CourseMethod112.writeWordsde1700(course,wordIt);
		CourseMethod113.writeWordsde1750(course,wordIt);
		CourseMethod114.writeWordsde1800(course,wordIt);
		CourseMethod115.writeWordsde1850(course,wordIt);
		CourseMethod116.writeWordsde1900(course,wordIt);
		CourseMethod117.writeWordsde1950(course,wordIt);
		CourseMethod119.writeWordsde2000(course,wordIt);
		CourseMethod120.writeWordsde2050(course,wordIt);
		CourseMethod121.writeWordsde2100(course,wordIt);
		CourseMethod122.writeWordsde2150(course,wordIt);
		CourseMethod123.writeWordsde2200(course,wordIt);
		CourseMethod124.writeWordsde2250(course,wordIt);
		CourseMethod125.writeWordsde2300(course,wordIt);
		CourseMethod126.writeWordsde2350(course,wordIt);
		CourseMethod127.writeWordsde2400(course,wordIt);
		CourseMethod128.writeWordsde2450(course,wordIt);
		CourseMethod130.writeWordsde2500(course,wordIt);
		CourseMethod131.writeWordsde2550(course,wordIt);
		CourseMethod132.writeWordsde2600(course,wordIt);
		CourseMethod133.writeWordsde2650(course,wordIt);
		CourseMethod134.writeWordsde2700(course,wordIt);
		CourseMethod135.writeWordsde2750(course,wordIt);
		CourseMethod136.writeWordsde2800(course,wordIt);
		CourseMethod137.writeWordsde2850(course,wordIt);
		CourseMethod138.writeWordsde2900(course,wordIt);
		CourseMethod139.writeWordsde2950(course,wordIt);
		CourseMethod141.writeWordsde3000(course,wordIt);
		CourseMethod142.writeWordsde3050(course,wordIt);
		CourseMethod143.writeWordsde3100(course,wordIt);
		CourseMethod144.writeWordsde3150(course,wordIt);
		CourseMethod145.writeWordsde3200(course,wordIt);
		CourseMethod146.writeWordsde3250(course,wordIt);
		CourseMethod147.writeWordsde3300(course,wordIt);
		CourseMethod148.writeWordsde3350(course,wordIt);
		CourseMethod149.writeWordsde3400(course,wordIt);
		CourseMethod150.writeWordsde3450(course,wordIt);
		CourseMethod152.writeWordsde3500(course,wordIt);
		CourseMethod153.writeWordsde3550(course,wordIt);
		CourseMethod154.writeWordsde3600(course,wordIt);
		CourseMethod155.writeWordsde3650(course,wordIt);
		CourseMethod156.writeWordsde3700(course,wordIt);
	}


	/*
	 * Fills in the Italian tutor-side texts of an English course. Every entity is matched to its text
	 * only by position within its collection, so this class and the code that builds the course must
	 * keep the same order.
	 */

	/**
	 * Mutates the given course in place. The course must already hold all of its grammar articles,
	 * achievements, lessons, tenses, pronouns, labels, sentences and words. This method itself
	 * creates none of them; it only attaches translations to them.
	 */
	public static void setTranslationsit(Course course) {
		// Course-level names shown to an Italian-speaking learner. The short forms abbreviate the
		// two direction labels on the lines above them.
		course.addTutorTranslation("English Class");
		course.addDemoTutorTranslation("English Class Demo");
		course.addToTargetTutorTranslation("Italiano->Inglese");
		course.addToTutorTutorTranslation("Inglese->Italiano");
		course.addToTargetShortTutorTranslation("It.->Ing.");
		course.addToTutorShortTutorTranslation("Ing.->It.");
		// The text-to-speech info gets its own tutor translation, separate from the course name.
		course.getTtsInfo().addTutorTranslation("Inglese");

		// The position mapping needs getGrammarArticles() to return a collection with a stable
		// iteration order. An unordered set would attach these titles to arbitrary articles.
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();

		// Each article gets a display title and the path of its HTML page. The two calls must stay
		// together so the title and the page belong to the same article.
		GrammarArticle pronunciation = grammarArticleIt.next();
		pronunciation.addTutorTranslation("Pronuncia");
		// Articles from pronunciation through relativeAdverbs point into demo/it/, and every
		// article from hopes onward points into full/it/. Moving an article across that boundary
		// also means changing its path prefix.
		pronunciation.addFilenameTutorTranslation("demo/it/it_pronunciation.html");
		
		GrammarArticle greetings = grammarArticleIt.next();
		greetings.addTutorTranslation("Saluti e cortesie");
		greetings.addFilenameTutorTranslation("demo/it/it_greetings.html");
		
		GrammarArticle personalPronouns = grammarArticleIt.next();
		personalPronouns.addTutorTranslation("Pronomi personali");
		personalPronouns.addFilenameTutorTranslation("demo/it/it_perspron.html");
		
		GrammarArticle articles = grammarArticleIt.next();
		articles.addTutorTranslation("Articoli");
		articles.addFilenameTutorTranslation("demo/it/it_articles.html");
		
		GrammarArticle verbs = grammarArticleIt.next();
		verbs.addTutorTranslation("Verbi");
		verbs.addFilenameTutorTranslation("demo/it/it_verbs.html");
		
		GrammarArticle adjectives = grammarArticleIt.next();
		adjectives.addTutorTranslation("Aggettivi");
		adjectives.addFilenameTutorTranslation("demo/it/it_adjectives.html");
		
		GrammarArticle nouns = grammarArticleIt.next();
		nouns.addTutorTranslation("Sostantivi");
		nouns.addFilenameTutorTranslation("demo/it/it_nouns.html");
		
		GrammarArticle negation = grammarArticleIt.next();
		negation.addTutorTranslation("Negazione");
		negation.addFilenameTutorTranslation("demo/it/it_negation.html");
		
		GrammarArticle questions = grammarArticleIt.next();
		questions.addTutorTranslation("Domande");
		questions.addFilenameTutorTranslation("demo/it/it_questions.html");
		
		GrammarArticle comparisons = grammarArticleIt.next();
		comparisons.addTutorTranslation("Confronti");
		comparisons.addFilenameTutorTranslation("demo/it/it_comparisons.html");
		
		GrammarArticle superlatives = grammarArticleIt.next();
		superlatives.addTutorTranslation("Superlativi");
		superlatives.addFilenameTutorTranslation("demo/it/it_superlatives.html");
		
		GrammarArticle demonstratives = grammarArticleIt.next();
		demonstratives.addTutorTranslation("Dimostrativi");
		demonstratives.addFilenameTutorTranslation("demo/it/it_demonstratives.html");
		
		GrammarArticle distributives = grammarArticleIt.next();
		distributives.addTutorTranslation("Distributivi");
		distributives.addFilenameTutorTranslation("demo/it/it_distributives.html");
		
		GrammarArticle interrogatives = grammarArticleIt.next();
		interrogatives.addTutorTranslation("Interrogativi");
		interrogatives.addFilenameTutorTranslation("demo/it/it_interrogatives.html");
		
		GrammarArticle toGet = grammarArticleIt.next();
		toGet.addTutorTranslation("Ottenere(to get)");
		toGet.addFilenameTutorTranslation("demo/it/it_to_get.html");
		
		GrammarArticle relativeAdverbs = grammarArticleIt.next();
		relativeAdverbs.addTutorTranslation("Avverbi relativi(which, what, whose)");
		relativeAdverbs.addFilenameTutorTranslation("demo/it/it_reladv.html");

		// First article whose page lives under full/ rather than demo/.
		GrammarArticle hopes = grammarArticleIt.next();
		hopes.addTutorTranslation("Speranze e Intenzioni");
		hopes.addFilenameTutorTranslation("full/it/it_hopes.html");

		GrammarArticle pastParticiple = grammarArticleIt.next();
		pastParticiple.addTutorTranslation("Participio passato");
		pastParticiple.addFilenameTutorTranslation("full/it/it_past_participle.html");

		GrammarArticle nearFuture = grammarArticleIt.next();
		nearFuture.addTutorTranslation("Futuro prossimo(going to..)");
		nearFuture.addFilenameTutorTranslation("full/it/it_near_future.html");

		GrammarArticle verbGerundInfinitive = grammarArticleIt.next();
		verbGerundInfinitive.addTutorTranslation("Verbo + gerundio/infinito");
		verbGerundInfinitive.addFilenameTutorTranslation("full/it/it_verb_ger_inf.html");

		GrammarArticle directIndirectObjects = grammarArticleIt.next();
		directIndirectObjects.addTutorTranslation("Oggetti diretti e indiretti");
		directIndirectObjects.addFilenameTutorTranslation("full/it/it_dir_ind.html");

		GrammarArticle prepositions = grammarArticleIt.next();
		prepositions.addTutorTranslation("Preposizioni");
		prepositions.addFilenameTutorTranslation("full/it/it_preps.html");

		GrammarArticle possessives = grammarArticleIt.next();
		possessives.addTutorTranslation("Possessivi");
		possessives.addFilenameTutorTranslation("full/it/it_possessives.html");

		GrammarArticle ordinals = grammarArticleIt.next();
		ordinals.addTutorTranslation("Numeri ordinali");
		ordinals.addFilenameTutorTranslation("full/it/it_ordinals.html");

		GrammarArticle cardinals = grammarArticleIt.next();
		cardinals.addTutorTranslation("Numeri Cardinali");
		cardinals.addFilenameTutorTranslation("full/it/it_numbers.html");

		GrammarArticle dateTimeAge = grammarArticleIt.next();
		dateTimeAge.addTutorTranslation("Data, ora e et\u00e0");
		dateTimeAge.addFilenameTutorTranslation("full/it/it_date_time_age.html");

		GrammarArticle weather = grammarArticleIt.next();
		weather.addTutorTranslation("Meteo");
		weather.addFilenameTutorTranslation("full/it/it_weather.html");

		GrammarArticle adverbs = grammarArticleIt.next();
		adverbs.addTutorTranslation("Avverbi");
		adverbs.addFilenameTutorTranslation("full/it/it_adverbs.html");

		GrammarArticle reflexivePronouns = grammarArticleIt.next();
		reflexivePronouns.addTutorTranslation("Pronomi riflessivi");
		reflexivePronouns.addFilenameTutorTranslation("full/it/it_reflpron.html");

		GrammarArticle gerundVsInfinitive = grammarArticleIt.next();
		gerundVsInfinitive.addTutorTranslation("Gerundio contro infinito");
		gerundVsInfinitive.addFilenameTutorTranslation("full/it/it_ger_inf.html");

		GrammarArticle commands = grammarArticleIt.next();
		commands.addTutorTranslation("Comandi");
		commands.addFilenameTutorTranslation("full/it/it_commands.html");

		GrammarArticle conditional = grammarArticleIt.next();
		conditional.addTutorTranslation("Condizionale");
		conditional.addFilenameTutorTranslation("full/it/it_conditional.html");

		GrammarArticle ifSentences = grammarArticleIt.next();
		ifSentences.addTutorTranslation("Frasi con if");
		ifSentences.addFilenameTutorTranslation("full/it/it_if_sentences.html");

		GrammarArticle capitals = grammarArticleIt.next();
		capitals.addTutorTranslation("Uso di lettere maiuscole");
		capitals.addFilenameTutorTranslation("full/it/it_capitals.html");

		GrammarArticle certainty = grammarArticleIt.next();
		certainty.addTutorTranslation("Certezza");
		certainty.addFilenameTutorTranslation("full/it/it_certainty.html");

		GrammarArticle relativeClauses = grammarArticleIt.next();
		relativeClauses.addTutorTranslation("Clausole relative");
		relativeClauses.addFilenameTutorTranslation("full/it/it_rel_clauses.html");

		// Achievements are matched by position, like the articles above. Each gets a title and a
		// description. The figures inside the descriptions (10, 50, 1000, 2500, 200, 100, 20
		// seconds) are plain text and are not checked against any rule here.
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();

		// The local variable names only document the expected order. They have no effect on which
		// achievement is returned.
		Achievement streak = achievementIt.next();
		streak.addTutorTranslation("Ottieni il blocco!");
		streak.addDescriptionTutorTranslation("Terminata una serie di esercizi senza errori.");
		
		Achievement scholar = achievementIt.next();
		scholar.addTutorTranslation("Lo Studioso");
		scholar.addDescriptionTutorTranslation("Terminate 10 serie di esercizi senza errori.");
		
		Achievement master = achievementIt.next();
		master.addTutorTranslation("Il Maestro");
		master.addDescriptionTutorTranslation("Terminate 50 serie di esercizi senza errori.");
		
		Achievement knowledgeOfAll = achievementIt.next();
		knowledgeOfAll.addTutorTranslation("La Conoscenza di Tutto");
		knowledgeOfAll.addDescriptionTutorTranslation("Hai risposto correttamente alle 1000 domande.");
		
		Achievement fanatic = achievementIt.next();
		fanatic.addTutorTranslation("Il Fanatico\u2028");
		fanatic.addDescriptionTutorTranslation("Hai risposto al 2500 domande.");
		
		Achievement marathon = achievementIt.next();
		marathon.addTutorTranslation("La Maratona");
		marathon.addDescriptionTutorTranslation("Terminata una serie perfetta di esercizi di 100 voci.");
		
		Achievement sprint = achievementIt.next();
		sprint.addTutorTranslation("Lo Scatto\u2028");
		sprint.addDescriptionTutorTranslation("Terminato un esame perfetto in meno di 20 secondi.");
		
		Achievement teacher = achievementIt.next();
		teacher.addTutorTranslation("\u00c8 ora di diventare un insegnate!");
		teacher.addDescriptionTutorTranslation("Hai risposto correttamente al 2500 domande.");
		
		Achievement grammarExpert = achievementIt.next();
		grammarExpert.addTutorTranslation("L'Esperto di Grammatica");
		grammarExpert.addDescriptionTutorTranslation("Terminate 5 serie di esercizi di grammatica senza errori.");
		
		Achievement wordsWithFriends = achievementIt.next();
		wordsWithFriends.addTutorTranslation("Words with Friends");
		wordsWithFriends.addDescriptionTutorTranslation("Hai risposto correttamente a 200 domande di vocabolario.");
		
		Achievement encyclopedia = achievementIt.next();
		encyclopedia.addTutorTranslation("L'Enciclopedia");
		encyclopedia.addDescriptionTutorTranslation("Hai risposto correttamente a 1000 domande di vocabolario.");
		
		Achievement conjugator = achievementIt.next();
		conjugator.addTutorTranslation("Il Coniugatore");
		conjugator.addDescriptionTutorTranslation("Terminate 10 serie di esercizii di verbi senza errori.");
		
		Achievement verbExpert = achievementIt.next();
		verbExpert.addTutorTranslation("L'Esperto di Verbi");
		verbExpert.addDescriptionTutorTranslation("Terminate 50 serie di esercizi di verbi senza errori.");
		
		Achievement fastListener = achievementIt.next();
		fastListener.addTutorTranslation("Sono veloce!");
		fastListener.addDescriptionTutorTranslation("Terminato un perfetto esercizio di ascolto della serie in meno di un minuto.");
		
		Achievement phoneTalker = achievementIt.next();
		phoneTalker.addTutorTranslation("Parlo con mio Telefono!");
		phoneTalker.addDescriptionTutorTranslation("Terminata una serie di esercizi linguistici di 50 voci.");

		// Exactly ten lessons are expected, taken in order. A course with fewer than ten throws at
		// the first missing one.
		Iterator<Lesson> lessonIt = course.getLessons().iterator();

		Lesson lesson1 = lessonIt.next();
		// The word, topic and sentence counts in these lesson texts are literals and are not
		// derived from the course. Edit them by hand when a lesson's content changes. For example,
		// the word counts of lessons 1 to 10 add up to 4000.
		lesson1.addTutorTranslation("300 parole, presente, 8 temi di grammatica, 10 frasi");
		
		Lesson lesson2 = lessonIt.next();
		lesson2.addTutorTranslation("150 parole, gerundio, participio passato, 8 temi di grammatica, 40 frasi");
		
		Lesson lesson3 = lessonIt.next();
		lesson3.addTutorTranslation("150 parole, passato, 3 temi di grammatica, 20 frasi");
		
		Lesson lesson4 = lessonIt.next();
		lesson4.addTutorTranslation("100 parole, futuro, 3 temi di grammatica, 30 frasi");
		
		Lesson lesson5 = lessonIt.next();
		lesson5.addTutorTranslation("300 parole, condizionale, 3 temi di grammatica, 10 frasi");
		
		Lesson lesson6 = lessonIt.next();
		lesson6.addTutorTranslation("400 parole, imperativo, 3 temi di grammatica, 10 frasi");
		
		Lesson lesson7 = lessonIt.next();
		lesson7.addTutorTranslation("500 parole, 2 temi di grammatica, 30 frasi");
		
		Lesson lesson8 = lessonIt.next();
		lesson8.addTutorTranslation("400 parole, 2 temi di grammatica, 20 frasi");

		Lesson lesson9 = lessonIt.next();
		lesson9.addTutorTranslation("250 parole, 2 temi di grammatica, 20 frasi");
		
		Lesson lesson10 = lessonIt.next();
		lesson10.addTutorTranslation("1450 parole, 2 temi di grammatica, 10 frasi");

		// Seven tenses are expected, in this order: present, past, future, conditional,
		// imperative, gerund form, past participle.
		Iterator<Tense> tenseIt = course.getTenses().iterator();

		Tense presentTense = tenseIt.next();
		presentTense.addTutorTranslation("Presente");
		
		Tense pastTense = tenseIt.next();
		pastTense.addTutorTranslation("Passato");
		
		Tense futureTense = tenseIt.next();
		futureTense.addTutorTranslation("Futuro");
		
		Tense conditionalTense = tenseIt.next();
		conditionalTense.addTutorTranslation("Condizionale");
		
		Tense imperativeTense = tenseIt.next();
		imperativeTense.addTutorTranslation("Imperativo");
		
		// The variable name is kept as it stands. The text it receives is "Gerundio".
		Tense gerundTense = tenseIt.next();
		gerundTense.addTutorTranslation("Gerundio");
		
		Tense pastParticipleTense = tenseIt.next();
		pastParticipleTense.addTutorTranslation("Participio Passato");

		// Seven pronouns are expected. The seventh receives "/" as its text instead of a pronoun.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();

		Pronoun i = pronounIt.next();
		i.addTutorTranslation("io");
		
		Pronoun you = pronounIt.next();
		you.addTutorTranslation("tu");
		
		Pronoun he = pronounIt.next();
		he.addTutorTranslation("lui");
		
		Pronoun we = pronounIt.next();
		we.addTutorTranslation("noi");
		
		Pronoun youPl = pronounIt.next();
		youPl.addTutorTranslation("voi");
		
		Pronoun they = pronounIt.next();
		they.addTutorTranslation("loro");
		
		Pronoun none = pronounIt.next();
		none.addTutorTranslation("/");

		// Labels are the largest positional block here. Some texts appear more than once (for
		// example "Salute" and "Meteo"), so the text cannot be used to find a label back; only its
		// position identifies it.
		Iterator<Label> labelIt = course.getLabels().iterator();

		// The first two labels carry counts in their text ("100", "2000"). These are literals,
		// like the lesson texts.
		Label labelcommon = labelIt.next();
		labelcommon.addTutorTranslation("100 parole comuni");
		
		Label labeladditional = labelIt.next();
		labeladditional.addTutorTranslation("2000 parole aggiuntive");
		
		Label labeladjectives = labelIt.next();
		labeladjectives.addTutorTranslation("Aggettivi");
		
		Label labelbigAnimals = labelIt.next();
		labelbigAnimals.addTutorTranslation("Grandi animali");
		
		Label labelsmallAnimals = labelIt.next();
		labelsmallAnimals.addTutorTranslation("Piccoli animali");
		
		Label labelbody = labelIt.next();
		labelbody.addTutorTranslation("Corpo");
		
		Label labelbusiness = labelIt.next();
		labelbusiness.addTutorTranslation("Affari");
		
		Label labelcar = labelIt.next();
		labelcar.addTutorTranslation("Auto");
		
		Label labelchildren = labelIt.next();
		labelchildren.addTutorTranslation("Bambini");
		
		Label labelcity = labelIt.next();
		labelcity.addTutorTranslation("Citt\u00e0");
		
		Label labelclothing1 = labelIt.next();
		labelclothing1.addTutorTranslation("Abbigliamento 1");
		
		Label labelclothing2 = labelIt.next();
		labelclothing2.addTutorTranslation("Abbigliamento 2");
		
		Label labelcolors = labelIt.next();
		labelcolors.addTutorTranslation("Colori");
		
		Label labelcountries = labelIt.next();
		labelcountries.addTutorTranslation("Paesi");
		
		Label labeldoctor = labelIt.next();
		labeldoctor.addTutorTranslation("Salute");
		
		Label labeldrinks = labelIt.next();
		labeldrinks.addTutorTranslation("Mangiare");
		
		Label labelfamily = labelIt.next();
		labelfamily.addTutorTranslation("Famiglia");
		
		Label labelfeelings = labelIt.next();
		labelfeelings.addTutorTranslation("Sentimenti");
		
		Label labelfoodandcooking = labelIt.next();
		labelfoodandcooking.addTutorTranslation("Cibo");
		
		Label labelfruitvegetables = labelIt.next();
		labelfruitvegetables.addTutorTranslation("Frutta e verdura");
		
		Label labelhome = labelIt.next();
		labelhome.addTutorTranslation("Casa");
		
		Label labellaw = labelIt.next();
		labellaw.addTutorTranslation("Diritto");
		
		Label labelnature = labelIt.next();
		labelnature.addTutorTranslation("Natura");
		
		Label labelpeople = labelIt.next();
		labelpeople.addTutorTranslation("Persone");
		
		Label labelpolitics = labelIt.next();
		labelpolitics.addTutorTranslation("Politica");
		
		Label labelshopping = labelIt.next();
		labelshopping.addTutorTranslation("Acquisti");
		
		Label labelsport = labelIt.next();
		labelsport.addTutorTranslation("Sport");
		
		Label labelsupermarket = labelIt.next();
		labelsupermarket.addTutorTranslation("Supermercato");
		
		Label labeltime = labelIt.next();
		labeltime.addTutorTranslation("Tempo");
		
		Label labeltransport = labelIt.next();
		labeltransport.addTutorTranslation("Trasporto");
		
		// This variable name is capitalised differently from its neighbours. That has no effect,
		// since only the position matters.
		Label labelWorld = labelIt.next();
		labelWorld.addTutorTranslation("Universo");
		
		Label labelvacation = labelIt.next();
		labelvacation.addTutorTranslation("Vacanza");
		
		Label labelverbs = labelIt.next();
		labelverbs.addTutorTranslation("Verbi");
		
		Label labelweather = labelIt.next();
		labelweather.addTutorTranslation("Meteo");
		
		Label labelwork = labelIt.next();
		labelwork.addTutorTranslation("Lavoro");

		Label labelnumbers = labelIt.next();
		labelnumbers.addTutorTranslation("Numeri");

		Label labelgreetings = labelIt.next();
		labelgreetings.addTutorTranslation("Saluti e dire addio");

		Label labelintroductions = labelIt.next();
		labelintroductions.addTutorTranslation("Incontrare persone");

		Label labelhotel = labelIt.next();
		labelhotel.addTutorTranslation("Nell'hotel");

		Label labeldirections = labelIt.next();
		labeldirections.addTutorTranslation("Indicazioni");

		Label labelphrasesoftheday = labelIt.next();
		labelphrasesoftheday.addTutorTranslation("Frasi di uso comune");

		Label labelwellwishes = labelIt.next();
		labelwellwishes.addTutorTranslation("Auguri");

		Label labelhowtoask = labelIt.next();
		labelhowtoask.addTutorTranslation("Chiedere aiuto");

		Label labeldates = labelIt.next();
		labeldates.addTutorTranslation("Incontri");

		Label labelhealth = labelIt.next();
		labelhealth.addTutorTranslation("Salute");

		Label labelinarestaurant = labelIt.next();
		labelinarestaurant.addTutorTranslation("Nel ristorante");

		Label labelexpressionsforeveryday = labelIt.next();
		labelexpressionsforeveryday.addTutorTranslation("Domande frequenti");

		Label labelfeelingssem = labelIt.next();
		labelfeelingssem.addTutorTranslation("Esprimere sentimenti");

		// From here on come the second-series labels. Several of them ("2", "3") extend topics
		// that appear earlier in the list, but each is still a separate position.
		Label labeladjectives2 = labelIt.next();
		labeladjectives2.addTutorTranslation("Aggettivi 2");

		Label labeladjectives3 = labelIt.next();
		labeladjectives3.addTutorTranslation("Aggettivi 3");

		Label labelaggression = labelIt.next();
		labelaggression.addTutorTranslation("Aggressione");

		Label labelbody2 = labelIt.next();
		labelbody2.addTutorTranslation("Corpo 2");

		Label labelclothes3 = labelIt.next();
		labelclothes3.addTutorTranslation("Abbigliamento 3");

		Label labelcommunication = labelIt.next();
		labelcommunication.addTutorTranslation("Comunicazione");

		Label labelcommondaythings = labelIt.next();
		labelcommondaythings.addTutorTranslation("La vita quotidiana");

		Label labelhealth2 = labelIt.next();
		labelhealth2.addTutorTranslation("Salute 2");

		Label labeleducation = labelIt.next();
		labeleducation.addTutorTranslation("Istruzione");

		Label labelfinance = labelIt.next();
		labelfinance.addTutorTranslation("Finanza");

		Label labelfoodandcooking2 = labelIt.next();
		labelfoodandcooking2.addTutorTranslation("Cibo 2");

		Label labelinteractions = labelIt.next();
		labelinteractions.addTutorTranslation("Interazioni");

		Label labellocations = labelIt.next();
		labellocations.addTutorTranslation("Sedi");

		Label labelmovement = labelIt.next();
		labelmovement.addTutorTranslation("Movimento");

		Label labelnature2 = labelIt.next();
		labelnature2.addTutorTranslation("Natura 2");

		Label labelpeoplerelevant = labelIt.next();
		labelpeoplerelevant.addTutorTranslation("Persone 2");

		Label labelpositions = labelIt.next();
		labelpositions.addTutorTranslation("Posizioni");

		Label labelquantities = labelIt.next();
		labelquantities.addTutorTranslation("Quantit\u00e0");

		Label labelreligion = labelIt.next();
		labelreligion.addTutorTranslation("Religione");

		Label labeltechnology = labelIt.next();
		labeltechnology.addTutorTranslation("Tecnologia");

		Label labeltime2 = labelIt.next();
		labeltime2.addTutorTranslation("Tempo 2");

		Label labeltransport2 = labelIt.next();
		labeltransport2.addTutorTranslation("Trasporto 2");

		Label labelwork2 = labelIt.next();
		labelwork2.addTutorTranslation("Lavoro 2");

		// A single iterator is shared by both sentence helpers, so the second call continues from
		// wherever the first one stopped. Swapping the two calls or inserting another call between
		// them shifts every later sentence.
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();

		// Receives the course together with the shared iterator. How far it advances the iterator
		// is decided inside the helper, not here.
		CourseMethod12.writeSentencesit0(course, sentenceIt);
		CourseMethod13.writeSentencesit100(course, sentenceIt);
		
		// Like the sentences, all word helpers share this one iterator. Each call consumes words
		// starting from the current iterator position.
		Iterator<Word> wordIt = course.getWords().iterator();

		// The calls run in ascending order of the number ending the method name (0, 50, 100, …
		// 3700). The class numbers are not in order, so sorting these lines by class name would
		// scramble the word translations.
		CourseMethod395.writeWordsit0(course, wordIt);
		CourseMethod459.writeWordsit50(course, wordIt);
		CourseMethod396.writeWordsit100(course, wordIt);
		CourseMethod407.writeWordsit150(course, wordIt);
		CourseMethod418.writeWordsit200(course, wordIt);
		CourseMethod429.writeWordsit250(course, wordIt);
		CourseMethod440.writeWordsit300(course, wordIt);
		CourseMethod451.writeWordsit350(course, wordIt);
		CourseMethod457.writeWordsit400(course, wordIt);
		CourseMethod458.writeWordsit450(course, wordIt);
		CourseMethod460.writeWordsit500(course, wordIt);
		CourseMethod461.writeWordsit550(course, wordIt);
		CourseMethod462.writeWordsit600(course, wordIt);
		CourseMethod463.writeWordsit650(course, wordIt);
		CourseMethod464.writeWordsit700(course, wordIt);
		CourseMethod465.writeWordsit750(course, wordIt);
		CourseMethod466.writeWordsit800(course, wordIt);
		CourseMethod467.writeWordsit850(course, wordIt);
		CourseMethod468.writeWordsit900(course, wordIt);
		CourseMethod469.writeWordsit950(course, wordIt);
		CourseMethod397.writeWordsit1000(course, wordIt);
		CourseMethod398.writeWordsit1050(course, wordIt);
		CourseMethod399.writeWordsit1100(course, wordIt);
		CourseMethod400.writeWordsit1150(course, wordIt);
		CourseMethod401.writeWordsit1200(course, wordIt);
		CourseMethod402.writeWordsit1250(course, wordIt);
		CourseMethod403.writeWordsit1300(course, wordIt);
		CourseMethod404.writeWordsit1350(course, wordIt);
		CourseMethod405.writeWordsit1400(course, wordIt);
		CourseMethod406.writeWordsit1450(course, wordIt);
		CourseMethod408.writeWordsit1500(course, wordIt);
		CourseMethod409.writeWordsit1550(course, wordIt);
		CourseMethod410.writeWordsit1600(course, wordIt);
		CourseMethod411.writeWordsit1650(course, wordIt);
		CourseMethod412.writeWordsit1700(course, wordIt);
		CourseMethod413.writeWordsit1750(course, wordIt);
		CourseMethod414.writeWordsit1800(course, wordIt);
		CourseMethod415.writeWordsit1850(course, wordIt);
		CourseMethod416.writeWordsit1900(course, wordIt);
		CourseMethod417.writeWordsit1950(course, wordIt);
		CourseMethod419.writeWordsit2000(course, wordIt);
		CourseMethod420.writeWordsit2050(course, wordIt);
		CourseMethod421.writeWordsit2100(course, wordIt);
		CourseMethod422.writeWordsit2150(course, wordIt);
		CourseMethod423.writeWordsit2200(course, wordIt);
		CourseMethod424.writeWordsit2250(course, wordIt);
		CourseMethod425.writeWordsit2300(course, wordIt);
		CourseMethod426.writeWordsit2350(course, wordIt);
		CourseMethod427.writeWordsit2400(course, wordIt);
		CourseMethod428.writeWordsit2450(course, wordIt);
		CourseMethod430.writeWordsit2500(course, wordIt);
		CourseMethod431.writeWordsit2550(course, wordIt);
		CourseMethod432.writeWordsit2600(course, wordIt);
		CourseMethod433.writeWordsit2650(course, wordIt);
		CourseMethod434.writeWordsit2700(course, wordIt);
		CourseMethod435.writeWordsit2750(course, wordIt);
		CourseMethod436.writeWordsit2800(course, wordIt);
		CourseMethod437.writeWordsit2850(course, wordIt);
		CourseMethod438.writeWordsit2900(course, wordIt);
		CourseMethod439.writeWordsit2950(course, wordIt);
		CourseMethod441.writeWordsit3000(course, wordIt);
		CourseMethod442.writeWordsit3050(course, wordIt);
		CourseMethod443.writeWordsit3100(course, wordIt);
		CourseMethod444.writeWordsit3150(course, wordIt);
		CourseMethod445.writeWordsit3200(course, wordIt);
		CourseMethod446.writeWordsit3250(course, wordIt);
		CourseMethod447.writeWordsit3300(course, wordIt);
		CourseMethod448.writeWordsit3350(course, wordIt);
		CourseMethod449.writeWordsit3400(course, wordIt);
		CourseMethod450.writeWordsit3450(course, wordIt);
		CourseMethod452.writeWordsit3500(course, wordIt);
		CourseMethod453.writeWordsit3550(course, wordIt);
		CourseMethod454.writeWordsit3600(course, wordIt);
		CourseMethod455.writeWordsit3650(course, wordIt);
		// Last word helper. Any words left in the iterator after it returns receive no tutor
		// translation from this method.
		CourseMethod456.writeWordsit3700(course, wordIt);
	}


	/*
	 * Attaches the Portuguese tutor-language strings to a course whose target language is English.
	 * Every string is matched to a course element purely by its position in that element's collection,
	 * never by a key or id.
	 */

    /**
     * Precondition: c must already hold its grammar articles, achievements, lessons, tenses,
     * pronouns, labels, sentences and words, each in the fixed order these blocks expect. Each
     * collection must also iterate in a stable order. If a collection has fewer elements than
     * blocks, next() throws NoSuchElementException and the course is left partly translated. If it
     * has more, the extra elements get no tutor translation and nothing reports it.
     */
    public static void setTranslationspt(Course c) {

        // Course-level names. The arrow strings label the two drill directions, in full and short
        // form.
        c.addTutorTranslation("English Class");
        c.addDemoTutorTranslation("English Class Demo");
        c.addToTargetTutorTranslation("Português->Inglês");
        c.addToTutorTutorTranslation("Inglês->Português");
        c.addToTargetShortTutorTranslation("Por.->Ing.");
        c.addToTutorShortTutorTranslation("Ing.->Por.");
        // The text-to-speech entry gets the name of the spoken language written in the tutor
        // language.
        c.getTtsInfo().addTutorTranslation("Inglês");
        // Consumes exactly 36 grammar articles: 16 whose pages sit under demo/pt and 20 under
        // full/pt. Inserting or reordering an article in the course shifts every title and file
        // below it by one.
        Iterator<GrammarArticle> ag = c.getGrammarArticles().iterator();

        GrammarArticle ga;

        // Each article gets a display title and the path of its tutor-language HTML page. Both
        // calls must stay on the same ga so that the title and the page belong to the same
        // article.
        ga = ag.next();
        ga.addTutorTranslation("Pronúncia");
        ga.addFilenameTutorTranslation("demo/pt/pt_pronunciation.html");

        ga = ag.next();
        ga.addTutorTranslation("Cumprimentos e gentilezas");
        ga.addFilenameTutorTranslation("demo/pt/pt_greetings.html");

        ga = ag.next();
        ga.addTutorTranslation("Pronomes pessoais");
        ga.addFilenameTutorTranslation("demo/pt/pt_perspron.html");

        ga = ag.next();
        ga.addTutorTranslation("Artigos");
        ga.addFilenameTutorTranslation("demo/pt/pt_articles.html");

        ga = ag.next();
        ga.addTutorTranslation("Verbos");
        ga.addFilenameTutorTranslation("demo/pt/pt_verbs.html");

        ga = ag.next();
        ga.addTutorTranslation("Adjetivos");
        ga.addFilenameTutorTranslation("demo/pt/pt_adjectives.html");

        ga = ag.next();
        ga.addTutorTranslation("Substantivos");
        ga.addFilenameTutorTranslation("demo/pt/pt_nouns.html");

        //demo

        ga = ag.next();
        ga.addTutorTranslation("Negação");
        ga.addFilenameTutorTranslation("demo/pt/pt_negation.html");

        ga = ag.next();
        ga.addTutorTranslation("Questões");
        ga.addFilenameTutorTranslation("demo/pt/pt_questions.html");

        ga = ag.next();
        ga.addTutorTranslation("Comparações");
        ga.addFilenameTutorTranslation("demo/pt/pt_comparisons.html");
        ga = ag.next();
        ga.addTutorTranslation("Superlativos");
        ga.addFilenameTutorTranslation("demo/pt/pt_superlatives.html");

        ga = ag.next();
        ga.addTutorTranslation("Demonstrativos");
        ga.addFilenameTutorTranslation("demo/pt/pt_demonstratives.html");

        ga = ag.next();
        ga.addTutorTranslation("Distributivos");
        ga.addFilenameTutorTranslation("demo/pt/pt_distributives.html");

        ga = ag.next();
        ga.addTutorTranslation("Interrogativos");
        ga.addFilenameTutorTranslation("demo/pt/pt_interrogatives.html");

        ga = ag.next();
        ga.addTutorTranslation("“To get” (get, got, getting…)");
        ga.addFilenameTutorTranslation("demo/pt/pt_to_get.html");

        ga = ag.next();
        ga.addTutorTranslation("Advérbios relativos ");
        ga.addFilenameTutorTranslation("demo/pt/pt_reladv.html");
        //fulls only

        ga = ag.next();
        // From this article on, the page paths switch from demo/pt to full/pt. Any article added
        // to this group belongs after the 16 demo entries.
        ga.addTutorTranslation("Esperanças e intenções");
        ga.addFilenameTutorTranslation("full/pt/pt_hopes.html");

        ga = ag.next();
        ga.addTutorTranslation("Particípio passado");
        ga.addFilenameTutorTranslation("full/pt/pt_past_participle.html");

        ga = ag.next();
        ga.addTutorTranslation("Futuro próximo");
        ga.addFilenameTutorTranslation("full/pt/pt_near_future.html");

        ga = ag.next();
        ga.addTutorTranslation("Verbo + gerúndio/infinitivo");
        ga.addFilenameTutorTranslation("full/pt/pt_verb_ger_inf.html");

        ga = ag.next();
        ga.addTutorTranslation("Objetos diretos e indiretos");
        ga.addFilenameTutorTranslation("full/pt/pt_dir_ind.html");

        ga = ag.next();
        ga.addTutorTranslation("Preposições");
        ga.addFilenameTutorTranslation("full/pt/pt_preps.html");

        ga = ag.next();
        ga.addTutorTranslation("Possessivos");
        ga.addFilenameTutorTranslation("full/pt/pt_possessives.html");

        ga = ag.next();
        ga.addTutorTranslation("Números ordinais");
        ga.addFilenameTutorTranslation("full/pt/pt_ordinals.html");

        ga = ag.next();
        ga.addTutorTranslation("Números Cardinais");
        ga.addFilenameTutorTranslation("full/pt/pt_numbers.html");

        ga = ag.next();
        ga.addTutorTranslation("Data, tempo e idade");
        ga.addFilenameTutorTranslation("full/pt/pt_date_time_age.html");

        ga = ag.next();
        ga.addTutorTranslation("Tempo");
        ga.addFilenameTutorTranslation("full/pt/pt_weather.html");
        ga = ag.next();
        ga.addTutorTranslation("Advérbios");
        ga.addFilenameTutorTranslation("full/pt/pt_adverbs.html");
        ga = ag.next();
        ga.addTutorTranslation("Pronomes reflexivos");
        ga.addFilenameTutorTranslation("full/pt/pt_reflpron.html");
        ga = ag.next();
        ga.addTutorTranslation("Gerúndio vs infinitivo");
        ga.addFilenameTutorTranslation("full/pt/pt_ger_inf.html");

        ga = ag.next();
        ga.addTutorTranslation("Comandos");
        ga.addFilenameTutorTranslation("full/pt/pt_commands.html");

        ga = ag.next();
        ga.addTutorTranslation("Condicionais");
        ga.addFilenameTutorTranslation("full/pt/pt_conditional.html");

        ga = ag.next();
        ga.addTutorTranslation("Frases com if");
        ga.addFilenameTutorTranslation("full/pt/pt_if_sentences.html");

        ga = ag.next();
        ga.addTutorTranslation("Uso de Letras Maiúsculas");
        ga.addFilenameTutorTranslation("full/pt/pt_capitals.html");

        ga = ag.next();
        ga.addTutorTranslation("Certeza");
        ga.addFilenameTutorTranslation("full/pt/pt_certainty.html");

        ga = ag.next();
        ga.addTutorTranslation("Cláusulas relativas");
        ga.addFilenameTutorTranslation("full/pt/pt_rel_clauses.html");
        
        // Consumes exactly 15 achievements. The counts and times in these descriptions are display
        // text only. The thresholds that award an achievement are not set here, so changing one
        // does not change the other.
        Iterator<Achievement> aa = c.getAchievements().iterator();

        Achievement a;

        a = aa.next();
        a.addTutorTranslation("Está pegando o jeito!");
        a.addDescriptionTutorTranslation("Completou uma série de exercícios sem erros. ");

        a = aa.next();
        a.addTutorTranslation("O Escolar ");
        a.addDescriptionTutorTranslation("Completou 10 séries de exercícios sem erros.");

        a = aa.next();
        a.addTutorTranslation("O Mestre");
        a.addDescriptionTutorTranslation("Completou 50 séries de exercícios sem erros.");

        a = aa.next();
        a.addTutorTranslation("O Sabe-Tudo");
        a.addDescriptionTutorTranslation("Respondeu 1000 perguntas corretamente.");

        a = aa.next();
        a.addTutorTranslation("O Viciado");
        a.addDescriptionTutorTranslation("Respondeu 2500 perguntas.");

        a = aa.next();
        a.addTutorTranslation("O Maratonista");
        a.addDescriptionTutorTranslation("Completou uma série de exercícios com 100 itens perfeitamente.");

        a = aa.next();
        a.addTutorTranslation("O Atleta");
        a.addDescriptionTutorTranslation("Completou um teste perfeitamente em menos de 20 segundos.");

        a = aa.next();
        a.addTutorTranslation("Hora de virar professor!");
        a.addDescriptionTutorTranslation("Respondeu 2500 perguntas corretamente.");

        a = aa.next();
        a.addTutorTranslation("O Expert em Gramática");
        a.addDescriptionTutorTranslation("Completou 5 séries de exercícios de gramática sem erros.");

        a = aa.next();
        a.addTutorTranslation("Words with Friends");
        a.addDescriptionTutorTranslation("Respondeu 200 questões de vocabulário corretamente.");

        a = aa.next();
        a.addTutorTranslation("A Enciclopédia");
        a.addDescriptionTutorTranslation("Respondeu 1000 questões de vocabulário corretamente.");

        a = aa.next();
        a.addTutorTranslation("O Conjugador ");
        a.addDescriptionTutorTranslation("Completou 10 séries de exercícios com verbos sem erros.");

        a = aa.next();
        a.addTutorTranslation("O Expert nos Verbos");
        a.addDescriptionTutorTranslation("Completou 50 séries de exercícios com verbos sem erros.");

        a = aa.next();
        a.addTutorTranslation("Eu sou rápido!");
        a.addDescriptionTutorTranslation("Completou uma série de exercícios de audição em menos de um minuto.");

        a = aa.next();
        a.addTutorTranslation("Eu converso com meu telefone!");
        a.addDescriptionTutorTranslation("Completou uma série de exercícios de pronúncia de 50 itens.");

        // Consumes exactly 10 lessons. The word totals in the descriptions are text only and add
        // up to 4000 (300+150+150+100+300+400+500+400+250+1450). Nothing here checks them against
        // the number of words the course actually holds.
        Iterator<Lesson> ll = c.getLessons().iterator();

        Lesson l;

        l = ll.next();
        l.addTutorTranslation("300 palavras, presente, 8 tópicos de gramática, 10 expressões");

        l = ll.next();
        l.addTutorTranslation("150 palavras, gerúndio, particípio passado, 8 tópicos de gramática, 40 expressões");

        l = ll.next();
        l.addTutorTranslation("150 palavras, passado, 3 tópicos de gramática, 20 expressões");

        l = ll.next();
        l.addTutorTranslation("100 palavras, futuro, 3 tópicos de gramática, 30 expressões");

        l = ll.next();
        l.addTutorTranslation("300 palavras, condicional, 3 tópicos de gramática, 10 expressões");

        l = ll.next();
        l.addTutorTranslation("400 palavras, imperativo, 3 tópicos de gramática, 10 expressões");

        l = ll.next();
        l.addTutorTranslation("500 palavras, 2 tópicos de gramática, 30 expressões");

        l = ll.next();
        l.addTutorTranslation("400 palavras, 2 tópicos de gramática, 20 expressões");

        l = ll.next();
        l.addTutorTranslation("250 palavras, 2 tópicos de gramática, 20 expressões");

        l = ll.next();
        l.addTutorTranslation("1450 palavras, 2 tópicos de gramática, 10 expressões");


        // Consumes exactly 7 tenses, in this order: present, past, future, conditional,
        // imperative, gerund, past participle. The course's tense collection must list them the
        // same way.
        Iterator<Tense> tt = c.getTenses().iterator();

        Tense t;

        t = tt.next();
        t.addTutorTranslation("Presente");
        t = tt.next();
        t.addTutorTranslation("Passado");
        t = tt.next();
        t.addTutorTranslation("Futuro");
        t = tt.next();
        t.addTutorTranslation("Condicional");
        t = tt.next();
        t.addTutorTranslation("Imperativo");
        t = tt.next();
        t.addTutorTranslation("Gerúndio");
        t = tt.next();
        t.addTutorTranslation("Particípio Passado");

        // Consumes exactly 7 pronoun slots. The seventh receives "/" rather than a pronoun, so it
        // still needs an element in the collection.
        Iterator<Pronoun> pp = c.getPronouns().iterator();

        Pronoun p;

        p = pp.next();
        p.addTutorTranslation("eu");
        p = pp.next();
        p.addTutorTranslation("tu");
        p = pp.next();
        p.addTutorTranslation("ele");
        p = pp.next();
        p.addTutorTranslation("nós");
        p = pp.next();
        p.addTutorTranslation("vós");
        p = pp.next();
        p.addTutorTranslation("eles");
        p = pp.next();
        p.addTutorTranslation("/");

        // Consumes exactly 71 labels. Adding or removing a label in the course without changing
        // this list shifts every later name onto the wrong label.
        Iterator<Label> nn = c.getLabels().iterator();

        Label n;

        n = nn.next();
        n.addTutorTranslation("100 palavras comuns");
        n = nn.next();
        n.addTutorTranslation("2000 palavras extras");
        n = nn.next();
        n.addTutorTranslation("Adjetivos");
        n = nn.next();
        n.addTutorTranslation("Animais grandes");
        n = nn.next();
        n.addTutorTranslation("Animais pequenos");
        n = nn.next();
        n.addTutorTranslation("Corpo");
        n = nn.next();
        n.addTutorTranslation("Negócios");
        n = nn.next();
        n.addTutorTranslation("Carro");
        n = nn.next();
        n.addTutorTranslation("Crianças");
        n = nn.next();
        n.addTutorTranslation("Cidade ");
        n = nn.next();
        n.addTutorTranslation("Vestuário 1");
        n = nn.next();
        n.addTutorTranslation("Vestuário 2");
        n = nn.next();
        n.addTutorTranslation("Cores");
        n = nn.next();
        n.addTutorTranslation("Países");
        n = nn.next();
        n.addTutorTranslation("Saúde");
        n = nn.next();
        n.addTutorTranslation("Alimentação");
        n = nn.next();
        n.addTutorTranslation("Família");
        n = nn.next();
        n.addTutorTranslation("Sentimentos");
        n = nn.next();
        n.addTutorTranslation("Comida");
        n = nn.next();
        n.addTutorTranslation("Frutas e legumes");
        n = nn.next();
        n.addTutorTranslation("Casa");
        n = nn.next();
        n.addTutorTranslation("Legislação");
        n = nn.next();
        n.addTutorTranslation("Natureza");
        n = nn.next();
        n.addTutorTranslation("Pessoas");
        n = nn.next();
        n.addTutorTranslation("Política");
        n = nn.next();
        n.addTutorTranslation("Compras");
        n = nn.next();
        n.addTutorTranslation("Esportes");
        n = nn.next();
        n.addTutorTranslation("Supermercado");
        n = nn.next();
        n.addTutorTranslation("Hora");
        n = nn.next();
        n.addTutorTranslation("Transportes");
        n = nn.next();
        n.addTutorTranslation("Universo");
        n = nn.next();
        n.addTutorTranslation("Férias");
        n = nn.next();
        n.addTutorTranslation("Verbos básicos");
        n = nn.next();
        n.addTutorTranslation("Tempo");
        n = nn.next();
        n.addTutorTranslation("Trabalho");
        n = nn.next();
        n.addTutorTranslation("Números");
        n = nn.next();
        n.addTutorTranslation("Saudações e dizer adeus");
        n = nn.next();
        n.addTutorTranslation("Conhecendo pessoas");
        n = nn.next();
        n.addTutorTranslation("No hotel");
        n = nn.next();
        n.addTutorTranslation("Instruções");
        n = nn.next();
        n.addTutorTranslation("Frases comuns");
        n = nn.next();
        n.addTutorTranslation("Parabéns");
        n = nn.next();
        n.addTutorTranslation("Pedindo ajuda");
        n = nn.next();
        n.addTutorTranslation("Namorando");
        n = nn.next();
        n.addTutorTranslation("Saúde");
        n = nn.next();
        n.addTutorTranslation("No restaurante");
        n = nn.next();
        n.addTutorTranslation("Perguntas comuns");
        n = nn.next();
        n.addTutorTranslation("Expressando sentimentos");
        n = nn.next();
        n.addTutorTranslation("Adjetivos 2");
        n = nn.next();
        n.addTutorTranslation("Adjetivos 3");
        n = nn.next();
        n.addTutorTranslation("Agressão");
        n = nn.next();
        n.addTutorTranslation("Corpo 2");
        n = nn.next();
        n.addTutorTranslation("Vestuário 3");
        n = nn.next();
        n.addTutorTranslation("Comunicação");
        n = nn.next();
        n.addTutorTranslation("A vida diária");
        n = nn.next();
        n.addTutorTranslation("Saúde 2");
        n = nn.next();
        n.addTutorTranslation("Educação");
        n = nn.next();
        n.addTutorTranslation("Finanças");
        n = nn.next();
        n.addTutorTranslation("Comida 2");
        n = nn.next();
        n.addTutorTranslation("Interações");
        n = nn.next();
        n.addTutorTranslation("Locais");
        n = nn.next();
        n.addTutorTranslation("Movimento");
        n = nn.next();
        n.addTutorTranslation("Natureza 2");
        n = nn.next();
        n.addTutorTranslation("Pessoas 2");
        n = nn.next();
        n.addTutorTranslation("Posições");
        n = nn.next();
        n.addTutorTranslation("Quantidade");
        n = nn.next();
        n.addTutorTranslation("Religião");
        n = nn.next();
        n.addTutorTranslation("Tecnologia");
        n = nn.next();
        n.addTutorTranslation("Hora 2");
        n = nn.next();
        n.addTutorTranslation("Transportes 2");
        n = nn.next();
        n.addTutorTranslation("Trabalho 2");


        // One iterator is shared by both sentence helpers. Each helper takes up where the previous
        // one stopped, so the two calls must stay in this order and must not get separate
        // iterators.
        Iterator<AbstractSentence> si = c.getSentences().iterator();

        CourseMethod16.writeSentencespt0(c, si);


        CourseMethod17.writeSentencespt100(c, si);

        // One word iterator runs through 75 helper calls, whose method-name suffixes go 0, 50, 100
        // … 3700. Each call continues where the previous one left off. Keep the calls in suffix
        // order, not in class-number order: for example, CourseMethod609 handles suffix 50 and
        // sits between 545 and 546. Dropping or swapping a call misaligns every word after it.
        Iterator<Word> wi = c.getWords().iterator();

        CourseMethod545.writeWordspt0(c, wi);
        CourseMethod609.writeWordspt50(c, wi);
        CourseMethod546.writeWordspt100(c, wi);
        CourseMethod557.writeWordspt150(c, wi);
        CourseMethod568.writeWordspt200(c, wi);
        CourseMethod579.writeWordspt250(c, wi);
        CourseMethod590.writeWordspt300(c, wi);
        CourseMethod601.writeWordspt350(c, wi);
        CourseMethod607.writeWordspt400(c, wi);
        CourseMethod608.writeWordspt450(c, wi);
        CourseMethod610.writeWordspt500(c, wi);
        CourseMethod611.writeWordspt550(c, wi);
        CourseMethod612.writeWordspt600(c, wi);
        CourseMethod613.writeWordspt650(c, wi);
        CourseMethod614.writeWordspt700(c, wi);
        CourseMethod615.writeWordspt750(c, wi);
        CourseMethod616.writeWordspt800(c, wi);
        CourseMethod617.writeWordspt850(c, wi);
        CourseMethod618.writeWordspt900(c, wi);
        CourseMethod619.writeWordspt950(c, wi);

        // Suffixes continue at 1000 on the same iterator. The break before this line is layout
        // only.
        CourseMethod547.writeWordspt1000(c, wi);
        CourseMethod548.writeWordspt1050(c, wi);
        CourseMethod549.writeWordspt1100(c, wi);
        CourseMethod550.writeWordspt1150(c, wi);
        CourseMethod551.writeWordspt1200(c, wi);
        CourseMethod552.writeWordspt1250(c, wi);
        CourseMethod553.writeWordspt1300(c, wi);
        CourseMethod554.writeWordspt1350(c, wi);
        CourseMethod555.writeWordspt1400(c, wi);
        CourseMethod556.writeWordspt1450(c, wi);
        CourseMethod558.writeWordspt1500(c, wi);
        CourseMethod559.writeWordspt1550(c, wi);
        CourseMethod560.writeWordspt1600(c, wi);
        CourseMethod561.writeWordspt1650(c, wi);
        CourseMethod562.writeWordspt1700(c, wi);
        CourseMethod563.writeWordspt1750(c, wi);
        CourseMethod564.writeWordspt1800(c, wi);
        CourseMethod565.writeWordspt1850(c, wi);
        CourseMethod566.writeWordspt1900(c, wi);
        CourseMethod567.writeWordspt1950(c, wi);
        CourseMethod569.writeWordspt2000(c, wi);
        CourseMethod570.writeWordspt2050(c, wi);
        CourseMethod571.writeWordspt2100(c, wi);
        CourseMethod572.writeWordspt2150(c, wi);
        CourseMethod573.writeWordspt2200(c, wi);
        CourseMethod574.writeWordspt2250(c, wi);
        CourseMethod575.writeWordspt2300(c, wi);
        CourseMethod576.writeWordspt2350(c, wi);
        CourseMethod577.writeWordspt2400(c, wi);
        CourseMethod578.writeWordspt2450(c, wi);
        CourseMethod580.writeWordspt2500(c, wi);
        CourseMethod581.writeWordspt2550(c, wi);
        CourseMethod582.writeWordspt2600(c, wi);
        CourseMethod583.writeWordspt2650(c, wi);
        CourseMethod584.writeWordspt2700(c, wi);
        CourseMethod585.writeWordspt2750(c, wi);
        CourseMethod586.writeWordspt2800(c, wi);
        CourseMethod587.writeWordspt2850(c, wi);
        CourseMethod588.writeWordspt2900(c, wi);
        CourseMethod589.writeWordspt2950(c, wi);
        CourseMethod591.writeWordspt3000(c, wi);
        CourseMethod592.writeWordspt3050(c, wi);
        CourseMethod593.writeWordspt3100(c, wi);
        CourseMethod594.writeWordspt3150(c, wi);
        CourseMethod595.writeWordspt3200(c, wi);
        CourseMethod596.writeWordspt3250(c, wi);
        CourseMethod597.writeWordspt3300(c, wi);
        CourseMethod598.writeWordspt3350(c, wi);
        CourseMethod599.writeWordspt3400(c, wi);
        CourseMethod600.writeWordspt3450(c, wi);
        CourseMethod602.writeWordspt3500(c, wi);
        CourseMethod603.writeWordspt3550(c, wi);
        CourseMethod604.writeWordspt3600(c, wi);
        CourseMethod605.writeWordspt3650(c, wi);
        CourseMethod606.writeWordspt3700(c, wi);
       
    }


	/*
	 * Writes the Spanish-language tutor texts onto a Course whose content objects already exist. Every
	 * collection is matched by position: each next() call takes the next element in the collection's
	 * own iteration order, so the text lists here must follow that same order.
	 */

	/**
	 * Adding, removing or reordering an element in any of the course's collections shifts every
	 * later text onto the wrong element without any error. A collection with fewer elements than
	 * calls here makes Iterator.next() throw NoSuchElementException partway through, leaving the
	 * earlier texts already added. Elements beyond the last call are left without a tutor
	 * translation.
	 */
	public static void setTranslationses(Course course) {
		
		
		
		// Course titles first: the regular title, then the title for the demo variant.
		course.addTutorTranslation("English Class");
		
			course.addDemoTutorTranslation("English Class Demo");
		
		
		// The direction labels come in pairs, each with a full and a short form. Keep the full
		// forms on the to-target/to-tutor methods matching the short forms below them.
		course.addToTargetTutorTranslation("Español->Inglés");
		course.addToTutorTutorTranslation("Inglés->Español");
		
		course.addToTargetShortTutorTranslation("Esp.->Ing.");
		course.addToTutorShortTutorTranslation("Ing.->Esp.");

		// The text-to-speech settings get their own tutor translation, separate from the course
		// title.
		course.getTtsInfo().addTutorTranslation("Inglés");


		// Grammar articles are visited in the course's own order
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		// The first next() throws at once if the course has no grammar articles. Each article gets
		// a title and then a filename, and the two must move together. Moving one line of a pair
		// attaches the page to another article's title.
		GrammarArticle grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Pronunciación");
		
		
			// Paths are relative. The first sixteen articles point under demo/es/, which sets them
			// apart from the later ones.
			grammarArticle.addFilenameTutorTranslation("demo/es/es_pronunciation.html");
		
		
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Saludos y cortesías");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_greetings.html");
		
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Pronombres personales");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_perspron.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Artículos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_articles.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verbos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_verbs.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adjetivos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_adjectives.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Sustantivos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_nouns.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Negación");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_negation.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Preguntas");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_questions.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Comparaciones");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_comparisons.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Superlativos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_superlatives.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Demostrativos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_demonstratives.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Distributivos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_distributives.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Interrogativos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_interrogatives.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Obtener(to get)");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_to_get.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adverbios relativos(which, what, whose)");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_reladv.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Deseos e intenciones");
		
		
			// From this article on, every page sits under full/es/ rather than demo/es/. In total
			// there are thirty-six articles: sixteen demo and twenty full.
			grammarArticle.addFilenameTutorTranslation("full/es/es_hopes.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Pasado participio");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_past_participle.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Futuro cercano (going to..)");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_near_future.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verbo + gerundio/infinitivo");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_verb_ger_inf.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Objetos directos e indirectos");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_dir_ind.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Preposiciones");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_preps.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Posesivos");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_possessives.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Números ordinales");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_ordinals.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Números cardinales");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_numbers.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Fecha, hora y edad");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_date_time_age.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Clima");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_weather.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adverbios");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_adverbs.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Pronombres reflexivos");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_reflpron.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gerundio vs infinitivo");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_ger_inf.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Comandos");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_commands.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Condicional");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_conditional.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Oraciones con if");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_if_sentences.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Uso de mayúsuculas");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_capitals.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Seguridad");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_certainty.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Cláusulas relativas");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_rel_clauses.html");
		
		

		// Fifteen achievements, each given a title followed by a description, in the same
		// positional order as the course's achievement collection.
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement = achievementIt.next();
					achievement.addTutorTranslation("¡Tomándole la mano!");
	// The numbers in these descriptions are display text only. Nothing in this method checks or
	// enforces them, so changing a threshold elsewhere means editing the wording here by hand.
	achievement.addDescriptionTutorTranslation("Ha completado una serie de ejercicios sin errores.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Escolar");
	achievement.addDescriptionTutorTranslation("Ha completado 10 series de ejercicios sin errores.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Maestro");
	achievement.addDescriptionTutorTranslation("Ha completado 50 series de ejercicios sin errores.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Sabelotodo");
	achievement.addDescriptionTutorTranslation("Ha respondido 1000 preguntas correctamente.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Adicto");
	achievement.addDescriptionTutorTranslation("Ha respondido 2500 preguntas.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Maratonista.");
	achievement.addDescriptionTutorTranslation("Ha completado una serie de ejercicios de 100 elementos de manera perfecta.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Sprint");
	achievement.addDescriptionTutorTranslation("Ha completado un examen perfecto en menos de 20 segundos.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("¡Hora de convertirse en maestro!");
	achievement.addDescriptionTutorTranslation("Ha respondido 2500 preguntas correctas.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Experto en Gramática");
	achievement.addDescriptionTutorTranslation("Ha completado 5 series de ejercicios gramaticales sin errores.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("Words with Friends");
	achievement.addDescriptionTutorTranslation("Ha respondido 200 preguntas de vocabulario correctamente.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("La Enciclopedia");
	achievement.addDescriptionTutorTranslation("Ha respondido 1000 preguntas de vocabulario correctamente.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Conjugador");
	achievement.addDescriptionTutorTranslation("Ha completado 10 series de ejercicios de verbos sin errores.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Experto en Verbos");
	achievement.addDescriptionTutorTranslation("Ha completado 50 series de ejercicios de verbos sin errores.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("¡Soy rápido!");
	achievement.addDescriptionTutorTranslation("Ha completado una serie de ejercicios auditivos en menos de un minuto.");
achievement = achievementIt.next();
			achievement.addTutorTranslation(" ¡Le hablo a mi teléfono!");
	achievement.addDescriptionTutorTranslation("Ha completado una serie de ejercicios orales de 50 elementos.");


		// Ten lessons, one summary line each, with no title/description split. The word and
		// sentence counts in these lines are plain text. They are not computed from the lessons'
		// content.
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		lessonIt.next().addTutorTranslation("300 palabras, presente, 8 temas de gramática, 10 frases");
		lessonIt.next().addTutorTranslation("150 palabras, gerundio, participio pasado, 8 temas de gramática, 40 frases");
		lessonIt.next().addTutorTranslation("150 palabras, pasado, 3 temas de gramática, 20 frases");
		lessonIt.next().addTutorTranslation("100 palabras, futuro, 3 temas de gramática, 30 frases");
		lessonIt.next().addTutorTranslation("300 palabras, condicional, 3 temas de gramática, 10 frases");
		lessonIt.next().addTutorTranslation("400 palabras, imperativo, 3 temas de gramática, 10 frases");
		lessonIt.next().addTutorTranslation("500 palabras, 2 temas de gramática, 30 frases");
		lessonIt.next().addTutorTranslation("400 palabras, 2 temas de gramática, 20 frases");
		lessonIt.next().addTutorTranslation("250 palabras, 2 temas de gramática, 20 frases");
		lessonIt.next().addTutorTranslation("1450 palabras, 2 temas de gramática, 10 frases");

		// Seven tenses, given in the course's tense order. A tense added to the course without a
		// line here stays untranslated. Remove a line without removing the tense, and every later
		// tense shifts by one.
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		tenseIt.next().addTutorTranslation("Presente");
		tenseIt.next().addTutorTranslation("Pasado");
		tenseIt.next().addTutorTranslation("Futuro");
		tenseIt.next().addTutorTranslation("Condicional");
		tenseIt.next().addTutorTranslation("Imperativo");
		tenseIt.next().addTutorTranslation("Gerundio");
		tenseIt.next().addTutorTranslation("Participio Pasado");
		
		// Seven pronoun slots, filled in the order of the course's pronoun collection.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		pronounIt.next().addTutorTranslation("yo");
		pronounIt.next().addTutorTranslation("tú");
		pronounIt.next().addTutorTranslation("él/ella/usted");
		pronounIt.next().addTutorTranslation("nosotros");
		pronounIt.next().addTutorTranslation("vosotros");
		pronounIt.next().addTutorTranslation("ellos/ellas/ustedes");
		pronounIt.next().addTutorTranslation("/");

		// Seventy-one labels, taken positionally like everything above. The same text may appear
		// on two different labels. Because matching is by position, not by text, a repeated string
		// does not merge or skip a label.
		Iterator<Label> labelIt = course.getLabels().iterator();
		labelIt.next().addTutorTranslation("100 palabras comunes");
		labelIt.next().addTutorTranslation("2000 palabras adicionales");
		labelIt.next().addTutorTranslation("Adjetivos");
		labelIt.next().addTutorTranslation("Grandes animales");
		labelIt.next().addTutorTranslation("Pequeños animales");
		labelIt.next().addTutorTranslation("Cuerpo");
		labelIt.next().addTutorTranslation("Negocios");
		labelIt.next().addTutorTranslation("Auto");
		labelIt.next().addTutorTranslation("Niños");
		labelIt.next().addTutorTranslation("Ciudad");
		labelIt.next().addTutorTranslation("Vestimenta 1");
		labelIt.next().addTutorTranslation("Vestimenta 2");
		labelIt.next().addTutorTranslation("Colores");
		labelIt.next().addTutorTranslation("Países");
		labelIt.next().addTutorTranslation("Salud");
		labelIt.next().addTutorTranslation("Comida");
		labelIt.next().addTutorTranslation("Familia");
		labelIt.next().addTutorTranslation("Sentimientos");
		labelIt.next().addTutorTranslation("Comida");
		labelIt.next().addTutorTranslation("Frutas y verduras");
		labelIt.next().addTutorTranslation("Casa");
		labelIt.next().addTutorTranslation("Ley");
		labelIt.next().addTutorTranslation("Naturaleza");
		labelIt.next().addTutorTranslation("Gente");
		labelIt.next().addTutorTranslation("Política");
		labelIt.next().addTutorTranslation("Compras");
		labelIt.next().addTutorTranslation("Deportes");
		labelIt.next().addTutorTranslation("Supermercado");
		labelIt.next().addTutorTranslation("Tiempo");
		labelIt.next().addTutorTranslation("Transporte");
		labelIt.next().addTutorTranslation("Universo");
		labelIt.next().addTutorTranslation("Vacaciones");
		labelIt.next().addTutorTranslation("Verbos básicos");
		labelIt.next().addTutorTranslation("Clima");
		labelIt.next().addTutorTranslation("Trabajo");
		labelIt.next().addTutorTranslation("Números");
		labelIt.next().addTutorTranslation("Saludos y decir adiós");
		labelIt.next().addTutorTranslation("Conocer gente");
		labelIt.next().addTutorTranslation("En el hotel");
		labelIt.next().addTutorTranslation("Direcciones");
		labelIt.next().addTutorTranslation("Frases comunes");
		labelIt.next().addTutorTranslation("Deseos");
		labelIt.next().addTutorTranslation("Pedir ayuda");
		labelIt.next().addTutorTranslation("Citas");
		labelIt.next().addTutorTranslation("Salud");
		labelIt.next().addTutorTranslation("En el restaurante");
		labelIt.next().addTutorTranslation("Preguntas comunes");
		labelIt.next().addTutorTranslation("Expresar sentimientos");
		labelIt.next().addTutorTranslation("Adjetivos 2");
		labelIt.next().addTutorTranslation("Adjetivos 3");
		labelIt.next().addTutorTranslation("Agresión");
		labelIt.next().addTutorTranslation("Cuerpo 2");
		labelIt.next().addTutorTranslation("Vestimenta 3");
		labelIt.next().addTutorTranslation("Comunicación");
		labelIt.next().addTutorTranslation("La vida cotidiana");
		labelIt.next().addTutorTranslation("Salud 2");
		labelIt.next().addTutorTranslation("Educación");
		labelIt.next().addTutorTranslation("Finanzas");
		labelIt.next().addTutorTranslation("Comida 2");
		labelIt.next().addTutorTranslation("Interacciones");
		labelIt.next().addTutorTranslation("Ubicaciones");
		labelIt.next().addTutorTranslation("Movimiento");
		labelIt.next().addTutorTranslation("Naturaleza 2");
		labelIt.next().addTutorTranslation("Gente 2");
		labelIt.next().addTutorTranslation("Posiciones");
		labelIt.next().addTutorTranslation("Cantidad");
		labelIt.next().addTutorTranslation("Religión");
		labelIt.next().addTutorTranslation("Tecnología");
		labelIt.next().addTutorTranslation("Tiempo 2");
		labelIt.next().addTutorTranslation("Transporte 2");
		labelIt.next().addTutorTranslation("Trabajo 2");
		



		// Sentences and words are filled in chunks that share one iterator each
		Iterator<AbstractSentence>  sentenceIt = course.getSentences().iterator();
		// The numeric suffix in each method name increases with the call order: 0 before 100 here,
		// and 0, 50, 100 … 3700 for the words.
		CourseMethod8.writeSentenceses0(course, sentenceIt);
		CourseMethod9.writeSentenceses100(course, sentenceIt);

		// The word iterator starts fresh from the first word, independent of how far the sentence
		// iterator got.
		Iterator<Word>  wordIt = course.getWords().iterator();
		// Seventy-five word chunks, called in suffix order from 0 to 3700 in steps of 50. The
		// class numbers in front do not follow that order (CourseMethod309 comes second,
		// CourseMethod247 at suffix 1000). Keep the calls sorted by the method-name suffix, not by
		// class number, when inserting a new chunk.
		CourseMethod245.writeWordses0(course, wordIt);
		CourseMethod309.writeWordses50(course, wordIt);
		CourseMethod246.writeWordses100(course, wordIt);
		CourseMethod257.writeWordses150(course, wordIt);
		CourseMethod268.writeWordses200(course, wordIt);
		CourseMethod279.writeWordses250(course, wordIt);
		CourseMethod290.writeWordses300(course, wordIt);
		CourseMethod301.writeWordses350(course, wordIt);
		CourseMethod307.writeWordses400(course, wordIt);
		CourseMethod308.writeWordses450(course, wordIt);
		CourseMethod310.writeWordses500(course, wordIt);
		CourseMethod311.writeWordses550(course, wordIt);
		CourseMethod312.writeWordses600(course, wordIt);
		CourseMethod313.writeWordses650(course, wordIt);
		CourseMethod314.writeWordses700(course, wordIt);
		CourseMethod315.writeWordses750(course, wordIt);
		CourseMethod316.writeWordses800(course, wordIt);
		CourseMethod317.writeWordses850(course, wordIt);
		CourseMethod318.writeWordses900(course, wordIt);
		CourseMethod319.writeWordses950(course, wordIt);
		CourseMethod247.writeWordses1000(course, wordIt);
		CourseMethod248.writeWordses1050(course, wordIt);
		CourseMethod249.writeWordses1100(course, wordIt);
		CourseMethod250.writeWordses1150(course, wordIt);
		CourseMethod251.writeWordses1200(course, wordIt);
		CourseMethod252.writeWordses1250(course, wordIt);
		CourseMethod253.writeWordses1300(course, wordIt);
		CourseMethod254.writeWordses1350(course, wordIt);
		CourseMethod255.writeWordses1400(course, wordIt);
		CourseMethod256.writeWordses1450(course, wordIt);
		CourseMethod258.writeWordses1500(course, wordIt);
		CourseMethod259.writeWordses1550(course, wordIt);
		CourseMethod260.writeWordses1600(course, wordIt);
		CourseMethod261.writeWordses1650(course, wordIt);
		CourseMethod262.writeWordses1700(course, wordIt);
		CourseMethod263.writeWordses1750(course, wordIt);
		CourseMethod264.writeWordses1800(course, wordIt);
		CourseMethod265.writeWordses1850(course, wordIt);
		CourseMethod266.writeWordses1900(course, wordIt);
		CourseMethod267.writeWordses1950(course, wordIt);
		CourseMethod269.writeWordses2000(course, wordIt);
		CourseMethod270.writeWordses2050(course, wordIt);
		CourseMethod271.writeWordses2100(course, wordIt);
		CourseMethod272.writeWordses2150(course, wordIt);
		CourseMethod273.writeWordses2200(course, wordIt);
		CourseMethod274.writeWordses2250(course, wordIt);
		CourseMethod275.writeWordses2300(course, wordIt);
		CourseMethod276.writeWordses2350(course, wordIt);
		CourseMethod277.writeWordses2400(course, wordIt);
		CourseMethod278.writeWordses2450(course, wordIt);
		CourseMethod280.writeWordses2500(course, wordIt);
		CourseMethod281.writeWordses2550(course, wordIt);
		CourseMethod282.writeWordses2600(course, wordIt);
		CourseMethod283.writeWordses2650(course, wordIt);
		CourseMethod284.writeWordses2700(course, wordIt);
		CourseMethod285.writeWordses2750(course, wordIt);
		CourseMethod286.writeWordses2800(course, wordIt);
		CourseMethod287.writeWordses2850(course, wordIt);
		CourseMethod288.writeWordses2900(course, wordIt);
		CourseMethod289.writeWordses2950(course, wordIt);
		CourseMethod291.writeWordses3000(course, wordIt);
		CourseMethod292.writeWordses3050(course, wordIt);
		CourseMethod293.writeWordses3100(course, wordIt);
		CourseMethod294.writeWordses3150(course, wordIt);
		CourseMethod295.writeWordses3200(course, wordIt);
		CourseMethod296.writeWordses3250(course, wordIt);
		CourseMethod297.writeWordses3300(course, wordIt);
		CourseMethod298.writeWordses3350(course, wordIt);
		CourseMethod299.writeWordses3400(course, wordIt);
		CourseMethod300.writeWordses3450(course, wordIt);
		CourseMethod302.writeWordses3500(course, wordIt);
		CourseMethod303.writeWordses3550(course, wordIt);
		CourseMethod304.writeWordses3600(course, wordIt);
		CourseMethod305.writeWordses3650(course, wordIt);
		CourseMethod306.writeWordses3700(course, wordIt);

		
		
	}


    /**
     * Fills a course with its Russian tutor translations, covering the course itself,
     * grammar articles, achievements, lessons, tenses, pronouns, labels, and then hands
     * the sentences and words over to the sibling writer classes.
     */
    public static void setTranslationsru(Course course) {
        // course must not be null; this first call dereferences it.
        course.addTutorTranslation("Курс английского языка");
        course.addDemoTutorTranslation("Курс английского языка Демо");
        course.addToTargetTutorTranslation("Русский -> английский");
        course.addToTutorTutorTranslation("Английский -> русский");
        course.addToTargetShortTutorTranslation("Рус.->англ.");
        course.addToTutorShortTutorTranslation("Англ.->рус.");
        course.getTtsInfo().addTutorTranslation("Английский");
        // Translations are matched to grammar articles purely by position: the nth next() call
        // gets the nth article in the collection's iteration order. That order must be stable and
        // must match the list below, so a new article needs its translation inserted at the same
        // position here. If the course holds fewer than 36 articles, next() throws
        // NoSuchElementException and every later section of this method is skipped. Any articles
        // beyond the 36th get no Russian translation.
        var grammarArticleIt = course.getGrammarArticles().iterator();
        GrammarArticle grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Произношение");
        // The first 16 articles point to files under demo/ and the remaining 20 under full/. An
        // article moved across that boundary needs its path prefix changed as well.
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_pronunciation.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Приветствия и правила вежливости");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_greetings.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Личные местоимения");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_perspron.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Артикли");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_articles.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Глаголы");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_verbs.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Прилагательные");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_adjectives.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Имена существительные");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_nouns.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Отрицание");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_negation.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Вопросы");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_questions.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Сравнительная степень");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_comparisons.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Превосходная степень");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_superlatives.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Указательные местоимения");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_demonstratives.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Разделительные местоимения(each, every, either,..)");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_distributives.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Вопросительные местоимения");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_interrogatives.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Get, got, getting");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_to_get.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Относительные наречия (which, what, whose)");
        grammarArticle.addFilenameTutorTranslation("demo/ru/ru_reladv.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Надежды и намерения");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_hopes.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Причастие прошедшего времени");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_past_participle.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Ближайшее будущее (собираюсь, намерен..)");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_near_future.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Глагол + герундий/инфинитив");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_verb_ger_inf.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Прямое и косвенное дополнения");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_dir_ind.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Предлоги");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_preps.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Притяжательные местоимения");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_possessives.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Порядковые числительные");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_ordinals.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Количественные числительные");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_numbers.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Дата, время и возраст");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_date_time_age.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Погода");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_weather.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Наречия");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_adverbs.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Возвратные местоимения");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_reflpron.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Герундий или инфинитив");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_ger_inf.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Команды");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_commands.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Условные предложения");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_conditional.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Предложения с если");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_if_sentences.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Применение заглавных букв");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_capitals.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Степень уверенности");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_certainty.html");
        grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Относительные придаточные предложения");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_rel_clauses.html");
        // The same positional rule applies here, with 15 achievements expected. Each title is
        // paired with the description on the following line, so both calls must land on the same
        // element before next() moves on. An extra next() between them would split a pair across
        // two achievements.
        var achievementIt = course.getAchievements().iterator();
        Achievement achieve = achievementIt.next();
        achieve.addTutorTranslation("Ты справился!");
        achieve.addDescriptionTutorTranslation("Выполнил комплекс упражнений без ошибок.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Ученик");
        achieve.addDescriptionTutorTranslation("Выполнил 10 комплексов упражнений без ошибок.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Мастер");
        achieve.addDescriptionTutorTranslation("Выполнил 50 комплексов упражнений без ошибок.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Всезнайка");
        achieve.addDescriptionTutorTranslation("Правильно ответил на 1000 вопросов.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Любитель");
        achieve.addDescriptionTutorTranslation("Ответил на 2500 вопросов.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Марафон");
        achieve.addDescriptionTutorTranslation("Отлично выполнил комплекс упражнений, включающий в себя 100 тем.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Спринт");
        achieve.addDescriptionTutorTranslation("Отлично сдал экзамен менее чем за 20 секунд.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Время становиться учителем!");
        achieve.addDescriptionTutorTranslation("Правильно ответил на 2500 вопросов.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Эксперт по грамматике");
        achieve.addDescriptionTutorTranslation("Выполнил 5 комплексов упражнений на знание грамматики без ошибок.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Общение с друзьями");
        achieve.addDescriptionTutorTranslation("Правильно ответил на 200 вопросов на знание лексики.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Энциклопедия");
        achieve.addDescriptionTutorTranslation("Правильно ответил на 1000 вопросов на знание лексики.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Справочник");
        achieve.addDescriptionTutorTranslation("Выполнил 10 комплексов упражнений на знание времен без ошибок.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Эксперт по глаголам");
        achieve.addDescriptionTutorTranslation("Выполнил 50 комплексов упражнений на знание времен без ошибок.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Я быстрый!");
        achieve.addDescriptionTutorTranslation("Отлично выполнил комплекс упражнений на аудирование менее чем за минуту.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Я разговариваю по телефону!");
        achieve.addDescriptionTutorTranslation("Выполнил комплекс упражнений на говорение, включающий в себя 50 тем.");
        
        // Ten lessons are expected in iteration order, and each line advances the iterator. A
        // missing lesson throws NoSuchElementException, and a reordered lesson receives another
        // lesson's summary.
        var lessonIt = course.getLessons().iterator();
        lessonIt.next().addTutorTranslation("300 слов, настоящее время, 8 правил по грамматике, 10 фраз");
        lessonIt.next().addTutorTranslation("150 слов, герундий, причастие прошедшего времени, 8 правил по грамматике, 40 фраз");
        lessonIt.next().addTutorTranslation("150 слов, прошедшее время, 3 правила по грамматике, 20 фраз");
        lessonIt.next().addTutorTranslation("100 слов, будущее время, 3 правила по грамматике, 30 фраз");
        lessonIt.next().addTutorTranslation("300 слов, условные предложения, 3 правила по грамматике, 10 фраз");
        lessonIt.next().addTutorTranslation("400 слов, повелительное наклонение, 3 правила по грамматике, 10 фраз");
        lessonIt.next().addTutorTranslation("500 слов, 2 правила по грамматике, 30 фраз");
        lessonIt.next().addTutorTranslation("400 слов, 2 правила по грамматике, 20 фраз");
        lessonIt.next().addTutorTranslation("250 слов, 2 правила по грамматике, 20 фраз");
        lessonIt.next().addTutorTranslation("1450 слов, 2 правила по грамматике, 10 фраз");

        // Seven tenses are consumed in order, so these texts must follow the course's tense order;
        // for example, the third element receives the future-tense name.
        var tenseIt = course.getTenses().iterator();
        tenseIt.next().addTutorTranslation("Настоящее время");
        tenseIt.next().addTutorTranslation("Прошедшее время");
        tenseIt.next().addTutorTranslation("Будущее время");
        tenseIt.next().addTutorTranslation("Условные предложения");
        tenseIt.next().addTutorTranslation("Повелительное наклонение");
        tenseIt.next().addTutorTranslation("Герундий");
        tenseIt.next().addTutorTranslation("Причастие прошедшего времени");

        // Seven pronoun entries are consumed in order, ending with the "/" entry.
        var pronIt = course.getPronouns().iterator();
        pronIt.next().addTutorTranslation("Я");
        pronIt.next().addTutorTranslation("Ты");
        pronIt.next().addTutorTranslation("Он/она/оно");
        pronIt.next().addTutorTranslation("Мы");
        pronIt.next().addTutorTranslation("Вы");
        pronIt.next().addTutorTranslation("Они");
        pronIt.next().addTutorTranslation("/");
        
        // 71 labels are consumed in order. Numbered names such as "Тело 2" or "Одежда 3" are
        // separate entries, so each needs its own line at its own position.
        var labelIt = course.getLabels().iterator();
        labelIt.next().addTutorTranslation("100 наиболее общеупотребительных слов");
        labelIt.next().addTutorTranslation("2000 дополнительных слов");
        labelIt.next().addTutorTranslation("Прилагательные");
        labelIt.next().addTutorTranslation("Крупные животные");
        labelIt.next().addTutorTranslation("Мелкие животные");
        labelIt.next().addTutorTranslation("Тело");
        labelIt.next().addTutorTranslation("Бизнес");
        labelIt.next().addTutorTranslation("Автомобиль");
        labelIt.next().addTutorTranslation("Дети");
        labelIt.next().addTutorTranslation("Город");
        labelIt.next().addTutorTranslation("Одежда 1");
        labelIt.next().addTutorTranslation("Одежда 2");
        labelIt.next().addTutorTranslation("Цвета");
        labelIt.next().addTutorTranslation("Страны");
        labelIt.next().addTutorTranslation("Здравоохранение");
        labelIt.next().addTutorTranslation("Принятие пищи");
        labelIt.next().addTutorTranslation("Семья");
        labelIt.next().addTutorTranslation("Чувства");
        labelIt.next().addTutorTranslation("Еда");
        labelIt.next().addTutorTranslation("фрукты и овощи");
        labelIt.next().addTutorTranslation("Дом");
        labelIt.next().addTutorTranslation("Право");
        labelIt.next().addTutorTranslation("Природа");
        labelIt.next().addTutorTranslation("Люди");
        labelIt.next().addTutorTranslation("Политика");
        labelIt.next().addTutorTranslation("Покупка товаров");
        labelIt.next().addTutorTranslation("Спорт");
        labelIt.next().addTutorTranslation("Супермаркет");
        labelIt.next().addTutorTranslation("Время");
        labelIt.next().addTutorTranslation("Транспорт");
        labelIt.next().addTutorTranslation("Вселенная");
        labelIt.next().addTutorTranslation("Каникулы");
        labelIt.next().addTutorTranslation("Основные глаголы");
        labelIt.next().addTutorTranslation("Погода");
        labelIt.next().addTutorTranslation("Работа");
        labelIt.next().addTutorTranslation("Числа");
        labelIt.next().addTutorTranslation("Приветствие и прощание");
        labelIt.next().addTutorTranslation("Встреча с людьми");
        labelIt.next().addTutorTranslation("В отеле");
        labelIt.next().addTutorTranslation("Направления");
        labelIt.next().addTutorTranslation("Общие фразы");
        labelIt.next().addTutorTranslation("Пожелания");
        labelIt.next().addTutorTranslation("Просьба о помощи");
        labelIt.next().addTutorTranslation("Свидания");
        labelIt.next().addTutorTranslation("Здоровье");
        labelIt.next().addTutorTranslation("В ресторане");
        labelIt.next().addTutorTranslation("Общие вопросы");
        labelIt.next().addTutorTranslation("Выражение чувств");
        labelIt.next().addTutorTranslation("Прилагательные 2");
        labelIt.next().addTutorTranslation("Прилагательные 3");
        labelIt.next().addTutorTranslation("Агрессия");
        labelIt.next().addTutorTranslation("Тело 2");
        labelIt.next().addTutorTranslation("Одежда 3");
        labelIt.next().addTutorTranslation("Общение");
        labelIt.next().addTutorTranslation("Ежедневная жизнь");
        labelIt.next().addTutorTranslation("Здравоохранение 2");
        labelIt.next().addTutorTranslation("Образование");
        labelIt.next().addTutorTranslation("Финансы");
        labelIt.next().addTutorTranslation("Еда 2");
        labelIt.next().addTutorTranslation("Взаимодействия");
        labelIt.next().addTutorTranslation("Местоположение");
        labelIt.next().addTutorTranslation("Движение");
        labelIt.next().addTutorTranslation("Природа 2");
        labelIt.next().addTutorTranslation("Люди 2");
        labelIt.next().addTutorTranslation("Позиции");
        labelIt.next().addTutorTranslation("Количество");
        labelIt.next().addTutorTranslation("Религия");
        labelIt.next().addTutorTranslation("Технологии");
        labelIt.next().addTutorTranslation("Время 2");
        labelIt.next().addTutorTranslation("Транспорт 2");
        labelIt.next().addTutorTranslation("Работа 2");
        
        var senIt = course.getSentences().iterator();
        // Both sentence writers advance the same iterator, so writeSentencesru100 starts at
        // whatever sentence writeSentencesru0 left next. Swapping the two calls would attach each
        // batch of translations to the wrong sentences.
        CourseMethod18.writeSentencesru0(course, senIt);
        CourseMethod19.writeSentencesru100(course, senIt);

        // A fresh iterator is taken per collection, so the word writers start from the first word
        // whatever the sentence writers consumed.
        var wordIt = course.getWords().iterator();
        // The word writers all share one iterator, and each resumes where the previous one
        // stopped. So the call order decides which words a writer receives, not the class number:
        // CourseMethod684 runs second, right after CourseMethod620. Reordering, removing or
        // inserting a call shifts every later translation onto the wrong word without any error
        // being raised.
        CourseMethod620.writeWordsru0(course, wordIt);
        CourseMethod684.writeWordsru50(course, wordIt);
        CourseMethod621.writeWordsru100(course, wordIt);
        CourseMethod632.writeWordsru150(course, wordIt);
        CourseMethod643.writeWordsru200(course, wordIt);
        CourseMethod654.writeWordsru250(course, wordIt);
        CourseMethod665.writeWordsru300(course, wordIt);
        CourseMethod676.writeWordsru350(course, wordIt);
        CourseMethod682.writeWordsru400(course, wordIt);
        CourseMethod683.writeWordsru450(course, wordIt);
        CourseMethod685.writeWordsru500(course, wordIt);
        CourseMethod686.writeWordsru550(course, wordIt);
        CourseMethod687.writeWordsru600(course, wordIt);
        CourseMethod688.writeWordsru650(course, wordIt);
        CourseMethod689.writeWordsru700(course, wordIt);
        CourseMethod690.writeWordsru750(course, wordIt);
        CourseMethod691.writeWordsru800(course, wordIt);
        CourseMethod692.writeWordsru850(course, wordIt);
        CourseMethod693.writeWordsru900(course, wordIt);
        CourseMethod694.writeWordsru950(course, wordIt);
        CourseMethod622.writeWordsru1000(course, wordIt);
        CourseMethod623.writeWordsru1050(course, wordIt);
        CourseMethod624.writeWordsru1100(course, wordIt);
        CourseMethod625.writeWordsru1150(course, wordIt);
        CourseMethod626.writeWordsru1200(course, wordIt);
        CourseMethod627.writeWordsru1250(course, wordIt);
        CourseMethod628.writeWordsru1300(course, wordIt);
        CourseMethod629.writeWordsru1350(course, wordIt);
        CourseMethod630.writeWordsru1400(course, wordIt);
        CourseMethod631.writeWordsru1450(course, wordIt);
        CourseMethod633.writeWordsru1500(course, wordIt);
        CourseMethod634.writeWordsru1550(course, wordIt);
        CourseMethod635.writeWordsru1600(course, wordIt);
        CourseMethod636.writeWordsru1650(course, wordIt);
        CourseMethod637.writeWordsru1700(course, wordIt);
        CourseMethod638.writeWordsru1750(course, wordIt);
        CourseMethod639.writeWordsru1800(course, wordIt);
        CourseMethod640.writeWordsru1850(course, wordIt);
        CourseMethod641.writeWordsru1900(course, wordIt);
        CourseMethod642.writeWordsru1950(course, wordIt);
        CourseMethod644.writeWordsru2000(course, wordIt);
        CourseMethod645.writeWordsru2050(course, wordIt);
        CourseMethod646.writeWordsru2100(course, wordIt);
        CourseMethod647.writeWordsru2150(course, wordIt);
        CourseMethod648.writeWordsru2200(course, wordIt);
        CourseMethod649.writeWordsru2250(course, wordIt);
        CourseMethod650.writeWordsru2300(course, wordIt);
        CourseMethod651.writeWordsru2350(course, wordIt);
        CourseMethod652.writeWordsru2400(course, wordIt);
        CourseMethod653.writeWordsru2450(course, wordIt);
        CourseMethod655.writeWordsru2500(course, wordIt);
        CourseMethod656.writeWordsru2550(course, wordIt);
        CourseMethod657.writeWordsru2600(course, wordIt);
        CourseMethod658.writeWordsru2650(course, wordIt);
        CourseMethod659.writeWordsru2700(course, wordIt);
        CourseMethod660.writeWordsru2750(course, wordIt);
        CourseMethod661.writeWordsru2800(course, wordIt);
        CourseMethod662.writeWordsru2850(course, wordIt);
        CourseMethod663.writeWordsru2900(course, wordIt);
        CourseMethod664.writeWordsru2950(course, wordIt);
        CourseMethod666.writeWordsru3000(course, wordIt);
        CourseMethod667.writeWordsru3050(course, wordIt);
        CourseMethod668.writeWordsru3100(course, wordIt);
        CourseMethod669.writeWordsru3150(course, wordIt);
        CourseMethod670.writeWordsru3200(course, wordIt);
        CourseMethod671.writeWordsru3250(course, wordIt);
        CourseMethod672.writeWordsru3300(course, wordIt);
        CourseMethod673.writeWordsru3350(course, wordIt);
        CourseMethod674.writeWordsru3400(course, wordIt);
        CourseMethod675.writeWordsru3450(course, wordIt);
        CourseMethod677.writeWordsru3500(course, wordIt);
        CourseMethod678.writeWordsru3550(course, wordIt);
        CourseMethod679.writeWordsru3600(course, wordIt);
        CourseMethod680.writeWordsru3650(course, wordIt);
        CourseMethod681.writeWordsru3700(course, wordIt);
    }


	/*
	 * This class holds one static method, which writes into the course it is given. A null course
	 * fails with NullPointerException on the first call.
	 */

	// Fills in the Dutch translations for a course's tutor texts, grammar articles, achievements,
	// lessons, tenses, pronouns, labels, sentences and words, in the order the course holds them.
	public static void setTranslationsnl (Course course)
	{
		// These course-level texts and the one on getTtsInfo() take no position from any iterator,
		// so they can be changed without affecting the sections below.
		course.addTutorTranslation("Engelse Les");
		course.addDemoTutorTranslation("Engelse Les Demo");
		course.addToTargetTutorTranslation("Nederlands->Engels");
		course.addToTutorTutorTranslation("Engels->Nederlands");
		course.addToTargetShortTutorTranslation("Ned.->Eng.");
		course.addToTutorShortTutorTranslation("Eng.->Ned.");
		course.getTtsInfo().addTutorTranslation("Engels");

		// Every section pairs translations with elements by position. Each next() takes the
		// element at the next place in the course's own iteration order, so a text attaches to
		// whatever element sits there, not to one with a matching name. Inserting, removing or
		// reordering an element in the course shifts every later translation in that section onto
		// the wrong element.
		Iterator <GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		GrammarArticle grammarArticle;
		// This section consumes 36 grammar articles. If the course holds fewer, next() throws
		// NoSuchElementException partway through, and the articles before that point keep their
		// translations. If it holds more, the extra articles get no Dutch text. The same holds for
		// every section below.
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Uitspraak");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_pronunciation.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Groeten en beleefdheden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_greetings.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Persoonlijke voornaamwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_perspron.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Lidwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_articles.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Werkwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_verbs.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adjectieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_adjectives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Substantieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_nouns.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ontkenning");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_negation.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vragen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_questions.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vergelijkingen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_comparisons.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Superlatieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_superlatives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Aanwijzende voornaamwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_demonstratives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Distributieven(each, every, either,..)");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_distributives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vraagzinnen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_interrogatives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Get, got, getting");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_to_get.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Relatieve bijwoorden(which, what, whose)");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_reladv.html");
		// From this article on, the filenames are under full/ instead of demo/. The first 16
		// articles point into demo/ and the remaining 20 point into full/.
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Uitdrukken van hoop en intentie");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_hopes.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Voltooid deelwoord");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_past_participle.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Nabije toekomst(going to..)");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_near_future.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Werkwoord + gerundium/infinitief");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_verb_ger_inf.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Direct en indirect voorwerp");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_dir_ind.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Voorzetsels");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_preps.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Bezittelijke voornaamwoorden");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_possessives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Rangtelwoorden");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_ordinals.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Getallen");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_numbers.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Datum, tijd en leeftijd");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_date_time_age.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Het weer");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_weather.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Bijwoorden");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_adverbs.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Wederkerende voornaamwoorden");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_reflpron.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gerundium vs infinitief");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_ger_inf.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Bevelende wijs");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_commands.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Voorwaardelijke wijs");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_conditional.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("If zinnen");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_if_sentences.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gebruik van hoofdletters");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_capitals.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Uitdrukken van zekerheid");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_certainty.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Bijzinnen");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_rel_clauses.html");

		// This section consumes 15 achievements, each given a title and then a description. The
		// thresholds written in the descriptions (for example 10, 50, 1000 or 2500) are only text
		// in this method.
		Iterator <Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement;
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Eerste Stappen"); 
		achievement.addDescriptionTutorTranslation("Een test zonder fouten afgelegd."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Geleerde"); 
		achievement.addDescriptionTutorTranslation("10 testen zonder fouten afgelegd."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Meester"); 
		achievement.addDescriptionTutorTranslation("50 testen zonder fouten afgelegd."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Allesweter"); 
		achievement.addDescriptionTutorTranslation("1000 vragen correct beantwoord."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Verslaafde"); 
		achievement.addDescriptionTutorTranslation("2500 vragen beantwoord."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Marathon");
		achievement.addDescriptionTutorTranslation("Een test van 100 vragen zonder fouten afgelegd."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Sprint"); 
		achievement.addDescriptionTutorTranslation("Een perfecte test in minder dan 20 seconden afgelegd."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Klaar om les te geven");
		achievement.addDescriptionTutorTranslation("2500 vragen correct beantwoord."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Grammatica Expert");
		achievement.addDescriptionTutorTranslation("5 grammatica testen zonder fouten afgelegd.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Scrabble");
		achievement.addDescriptionTutorTranslation("200 woordenschatvragen correct beantwoord.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Encyclopedie");
		achievement.addDescriptionTutorTranslation("1000 woordenschatvragen correct beantwoord.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Vervoeger");
		achievement.addDescriptionTutorTranslation("10 testen op werkwoorden zonder fouten afgelegd.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Werkwoord Expert");
		achievement.addDescriptionTutorTranslation("50 testen op werkwoorden zonder fouten afgelegd."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ik ben snel!");
		achievement.addDescriptionTutorTranslation("Een perfecte luistertest in minder dan een minuut afgelegd.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ik spreek met mijn toestel!");
		achievement.addDescriptionTutorTranslation("Een spraaktest van minstens 50 vragen afgelegd.");

		// This section consumes 10 lessons. The word, topic and sentence counts in these texts are
		// display text only. Nothing in this method checks them against what the course actually
		// holds.
		Iterator <Lesson> lessonIt = course.getLessons().iterator();
		lessonIt.next().addTutorTranslation("300 woorden, tegenwoordige tijd, 8 grammatica onderwerpen, 10 zinnen");
		lessonIt.next().addTutorTranslation("150 woorden, gerundium, voltooid deelwoord, 8 grammatica onderwerpen, 40 zinnen");
		lessonIt.next().addTutorTranslation("150 woorden, verleden tijd, 3 grammatica onderwerpen, 20 zinnen");
		lessonIt.next().addTutorTranslation("100 woorden, toekomstige tijd, 3 grammatica onderwerpen, 30 zinnen");
		lessonIt.next().addTutorTranslation("300 woorden, voorwaardelijke wijs, 3 grammatica onderwerpen, 10 zinnen");
		lessonIt.next().addTutorTranslation("400 woorden, imperatief, 3 grammatica onderwerpen, 10 zinnen");
		lessonIt.next().addTutorTranslation("500 woorden, 2 grammatica onderwerpen, 30 zinnen");
		lessonIt.next().addTutorTranslation("400 woorden, 2 grammatica onderwerpen, 20 zinnen");
		lessonIt.next().addTutorTranslation("250 woorden, 2 grammatica onderwerpen, 20 zinnen");
		lessonIt.next().addTutorTranslation("1450 woorden, 2 grammatica onderwerpen, 10 zinnen");

		// This section consumes 7 tenses. The lesson texts above also name tenses, but nothing
		// here links the two lists.
		Iterator <Tense> tenseIt = course.getTenses().iterator();
		tenseIt.next().addTutorTranslation("Tegenwoordige Tijd");
		tenseIt.next().addTutorTranslation("Verleden Tijd");
		tenseIt.next().addTutorTranslation("Toekomstige Tijd");
		tenseIt.next().addTutorTranslation("Voorwaardelijke Wijs");
		tenseIt.next().addTutorTranslation("Imperatief");
		tenseIt.next().addTutorTranslation("Gerundium");
		tenseIt.next().addTutorTranslation("Voltooid Deelwoord");

		Iterator <Pronoun> pronounIt = course.getPronouns().iterator();
		pronounIt.next().addTutorTranslation("Ik");
		pronounIt.next().addTutorTranslation("Jij");
		pronounIt.next().addTutorTranslation("Hij/Zij/Het");
		pronounIt.next().addTutorTranslation("We");
		pronounIt.next().addTutorTranslation("Jullie");
		pronounIt.next().addTutorTranslation("Ze");
		// The seventh pronoun is given "/" rather than a pronoun word.
		pronounIt.next().addTutorTranslation("/");

		// This section consumes 71 labels. Numbered series such as Kledij 1 to 3 or Adjectieven to
		// Adjectieven 3 are not adjacent, so only the position in the course decides which element
		// each text reaches.
		Iterator <Label> labelIt = course.getLabels().iterator();
		labelIt.next().addTutorTranslation("100 meest gebruikte woorden");
		labelIt.next().addTutorTranslation("2000 extra woorden");
		labelIt.next().addTutorTranslation("Adjectieven");
		labelIt.next().addTutorTranslation("Grote dieren");
		labelIt.next().addTutorTranslation("Kleine dieren");
		labelIt.next().addTutorTranslation("Lichaam");
		labelIt.next().addTutorTranslation("Zaken");
		labelIt.next().addTutorTranslation("Auto");
		labelIt.next().addTutorTranslation("Kinderen");
		labelIt.next().addTutorTranslation("Stad");
		labelIt.next().addTutorTranslation("Kledij 1");
		labelIt.next().addTutorTranslation("Kledij 2");
		labelIt.next().addTutorTranslation("Kleuren");
		labelIt.next().addTutorTranslation("Landen");
		labelIt.next().addTutorTranslation("Gezondheid");
		labelIt.next().addTutorTranslation("Eten");
		labelIt.next().addTutorTranslation("Familie");
		labelIt.next().addTutorTranslation("Gevoelens");
		labelIt.next().addTutorTranslation("Voedsel");
		labelIt.next().addTutorTranslation("Fruit en groenten");
		labelIt.next().addTutorTranslation("Huis");
		labelIt.next().addTutorTranslation("Rechten");
		labelIt.next().addTutorTranslation("Natuur");
		labelIt.next().addTutorTranslation("Mensen");
		labelIt.next().addTutorTranslation("Politiek");
		labelIt.next().addTutorTranslation("Winkelen");
		labelIt.next().addTutorTranslation("Sporten");
		labelIt.next().addTutorTranslation("Supermarkt");
		labelIt.next().addTutorTranslation("Tijd");
		labelIt.next().addTutorTranslation("Transport");
		labelIt.next().addTutorTranslation("Universum");
		labelIt.next().addTutorTranslation("Vakantie");
		labelIt.next().addTutorTranslation("Werkwoorden");
		labelIt.next().addTutorTranslation("Het weer");
		labelIt.next().addTutorTranslation("Werken");
		labelIt.next().addTutorTranslation("Nummers");
		labelIt.next().addTutorTranslation("Groeten en afscheid nemen");
		labelIt.next().addTutorTranslation("Mensen ontmoeten");
		labelIt.next().addTutorTranslation("Op hotel");
		labelIt.next().addTutorTranslation("De weg wijzen");
		labelIt.next().addTutorTranslation("Veelvoorkomende zinnen");
		labelIt.next().addTutorTranslation("Wensen");
		labelIt.next().addTutorTranslation("Om hulp vragen");
		labelIt.next().addTutorTranslation("Dating");
		// This is the same text given to the fifteenth label. Both are needed because each goes to
		// a different element by position. Dropping either one would shift every label after it.
		labelIt.next().addTutorTranslation("Gezondheid");
		labelIt.next().addTutorTranslation("Op restaurant");
		labelIt.next().addTutorTranslation("Veelgestelde vragen");
		labelIt.next().addTutorTranslation("Uiten van gevoelens");
		labelIt.next().addTutorTranslation("Adjectieven 2");
		labelIt.next().addTutorTranslation("Adjectieven 3");
		labelIt.next().addTutorTranslation("Agressie");
		labelIt.next().addTutorTranslation("Lichaam 2");
		labelIt.next().addTutorTranslation("Kledij 3");
		labelIt.next().addTutorTranslation("Communicatie");
		labelIt.next().addTutorTranslation("Dagelijks leven");
		labelIt.next().addTutorTranslation("Gezondheid 2");
		labelIt.next().addTutorTranslation("Onderwijs");
		labelIt.next().addTutorTranslation("Financiën");
		labelIt.next().addTutorTranslation("Voedsel 2");
		labelIt.next().addTutorTranslation("Interacties");
		labelIt.next().addTutorTranslation("Locaties");
		labelIt.next().addTutorTranslation("Beweging");
		labelIt.next().addTutorTranslation("Natuur 2");
		labelIt.next().addTutorTranslation("Mensen 2");
		labelIt.next().addTutorTranslation("Posities");
		labelIt.next().addTutorTranslation("Hoeveelheden");
		labelIt.next().addTutorTranslation("Religie");
		labelIt.next().addTutorTranslation("Technologie");
		labelIt.next().addTutorTranslation("Tijd 2");
		labelIt.next().addTutorTranslation("Transport 2");
		labelIt.next().addTutorTranslation("Werken 2");

		// The same sentence iterator object is handed to both calls, so any sentence the first
		// call advances past is not seen by the second. Swapping the calls, or giving the second
		// call a fresh iterator, would pair translations with the wrong sentences.
		Iterator <AbstractSentence> sentenceIt = course.getSentences().iterator();
		CourseMethod14.writeSentencesnl0(course, sentenceIt);
		CourseMethod15.writeSentencesnl100(course, sentenceIt);

		// All 75 word calls share this one iterator. Each call continues from wherever the
		// previous call left it, so the call order decides which words each call reaches.
		Iterator <Word> wordIt = course.getWords().iterator();
		CourseMethod470.writeWordsnl0(course, wordIt);
		// The word calls run in the order of the offsets in their method names (0, 50, 100 …
		// 3700), not in the order of the class numbers. For example, CourseMethod534 handles
		// offset 50 and sits between CourseMethod470 and CourseMethod471. A new or moved call must
		// go by the offset.
		CourseMethod534.writeWordsnl50(course, wordIt);
		CourseMethod471.writeWordsnl100(course, wordIt);
		CourseMethod482.writeWordsnl150(course, wordIt);
		CourseMethod493.writeWordsnl200(course, wordIt);
		CourseMethod504.writeWordsnl250(course, wordIt);
		CourseMethod515.writeWordsnl300(course, wordIt);
		CourseMethod526.writeWordsnl350(course, wordIt);
		CourseMethod532.writeWordsnl400(course, wordIt);
		CourseMethod533.writeWordsnl450(course, wordIt);
		CourseMethod535.writeWordsnl500(course, wordIt);
		CourseMethod536.writeWordsnl550(course, wordIt);
		CourseMethod537.writeWordsnl600(course, wordIt);
		CourseMethod538.writeWordsnl650(course, wordIt);
		CourseMethod539.writeWordsnl700(course, wordIt);
		CourseMethod540.writeWordsnl750(course, wordIt);
		CourseMethod541.writeWordsnl800(course, wordIt);
		CourseMethod542.writeWordsnl850(course, wordIt);
		CourseMethod543.writeWordsnl900(course, wordIt);
		CourseMethod544.writeWordsnl950(course, wordIt);
		CourseMethod472.writeWordsnl1000(course, wordIt);
		CourseMethod473.writeWordsnl1050(course, wordIt);
		CourseMethod474.writeWordsnl1100(course, wordIt);
		CourseMethod475.writeWordsnl1150(course, wordIt);
		CourseMethod476.writeWordsnl1200(course, wordIt);
		CourseMethod477.writeWordsnl1250(course, wordIt);
		CourseMethod478.writeWordsnl1300(course, wordIt);
		CourseMethod479.writeWordsnl1350(course, wordIt);
		CourseMethod480.writeWordsnl1400(course, wordIt);
		CourseMethod481.writeWordsnl1450(course, wordIt);
		CourseMethod483.writeWordsnl1500(course, wordIt);
		CourseMethod484.writeWordsnl1550(course, wordIt);
		CourseMethod485.writeWordsnl1600(course, wordIt);
		CourseMethod486.writeWordsnl1650(course, wordIt);
		CourseMethod487.writeWordsnl1700(course, wordIt);
		CourseMethod488.writeWordsnl1750(course, wordIt);
		CourseMethod489.writeWordsnl1800(course, wordIt);
		CourseMethod490.writeWordsnl1850(course, wordIt);
		CourseMethod491.writeWordsnl1900(course, wordIt);
		CourseMethod492.writeWordsnl1950(course, wordIt);
		CourseMethod494.writeWordsnl2000(course, wordIt);
		CourseMethod495.writeWordsnl2050(course, wordIt);
		CourseMethod496.writeWordsnl2100(course, wordIt);
		CourseMethod497.writeWordsnl2150(course, wordIt);
		CourseMethod498.writeWordsnl2200(course, wordIt);
		CourseMethod499.writeWordsnl2250(course, wordIt);
		CourseMethod500.writeWordsnl2300(course, wordIt);
		CourseMethod501.writeWordsnl2350(course, wordIt);
		CourseMethod502.writeWordsnl2400(course, wordIt);
		CourseMethod503.writeWordsnl2450(course, wordIt);
		CourseMethod505.writeWordsnl2500(course, wordIt);
		CourseMethod506.writeWordsnl2550(course, wordIt);
		CourseMethod507.writeWordsnl2600(course, wordIt);
		CourseMethod508.writeWordsnl2650(course, wordIt);
		CourseMethod509.writeWordsnl2700(course, wordIt);
		CourseMethod510.writeWordsnl2750(course, wordIt);
		CourseMethod511.writeWordsnl2800(course, wordIt);
		CourseMethod512.writeWordsnl2850(course, wordIt);
		CourseMethod513.writeWordsnl2900(course, wordIt);
		CourseMethod514.writeWordsnl2950(course, wordIt);
		CourseMethod516.writeWordsnl3000(course, wordIt);
		CourseMethod517.writeWordsnl3050(course, wordIt);
		CourseMethod518.writeWordsnl3100(course, wordIt);
		CourseMethod519.writeWordsnl3150(course, wordIt);
		CourseMethod520.writeWordsnl3200(course, wordIt);
		CourseMethod521.writeWordsnl3250(course, wordIt);
		CourseMethod522.writeWordsnl3300(course, wordIt);
		CourseMethod523.writeWordsnl3350(course, wordIt);
		CourseMethod524.writeWordsnl3400(course, wordIt);
		CourseMethod525.writeWordsnl3450(course, wordIt);
		CourseMethod527.writeWordsnl3500(course, wordIt);
		CourseMethod528.writeWordsnl3550(course, wordIt);
		CourseMethod529.writeWordsnl3600(course, wordIt);
		CourseMethod530.writeWordsnl3650(course, wordIt);
		CourseMethod531.writeWordsnl3700(course, wordIt);
	}


	/*
	 * Holds the static pass that attaches French tutor-side text to a Course whose items already
	 * exist. It creates no items and keeps no state between calls.
	 */

    /**
     * Fills in the French translations of the course's titles, grammar
     * articles, achievements, lessons, tenses, pronouns, labels, sentences and
     * words, walking the course's own collections in order.
     */
    public static void setTranslationsfr(Course course) {
        // The course must be non-null, and each collection walked below must hold at least as many
        // items as there are next() calls on its iterator. Otherwise Iterator.next() throws
        // NoSuchElementException partway through. Nothing is undone on failure, so earlier
        // sections keep their French text and later ones get none. Text is matched to items only
        // by their position in iteration order. Inserting, removing or reordering an item upstream
        // shifts every later translation in that section by one, with no error.
        course.addTutorTranslation("English Class");
        course.addDemoTutorTranslation("English Class Demo");
        course.addToTargetTutorTranslation("Français->Anglais");
        course.addToTutorTutorTranslation("Anglais->Français");
        course.addToTargetShortTutorTranslation("Fr.->Ang.");
        course.addToTutorShortTutorTranslation("Ang.->Fr.");
        // getTtsInfo() must return a non-null value, or this throws NullPointerException after the
        // six title translations above are already added and before any grammar article is
        // touched.
        course.getTtsInfo().addTutorTranslation("Anglais");
        // Exactly 36 articles are consumed (grammarArticle through grammarArticle35). Any articles
        // past the 36th keep no French text, and fewer than 36 makes the matching next() throw.
        // Each article gets its title and its filename in the same step, so the two cannot drift
        // apart within one article.
        Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
        GrammarArticle grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Prononciation");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_pronunciation.html");
        GrammarArticle grammarArticle1 = grammarArticleIt.next();
        grammarArticle1.addTutorTranslation("Salutations et civilités");
        grammarArticle1.addFilenameTutorTranslation("demo/fr/fr_greetings.html");
        GrammarArticle grammarArticle2 = grammarArticleIt.next();
        grammarArticle2.addTutorTranslation("Pronoms personnels");
        grammarArticle2.addFilenameTutorTranslation("demo/fr/fr_perspron.html");
        GrammarArticle grammarArticle3 = grammarArticleIt.next();
        grammarArticle3.addTutorTranslation("Articles");
        grammarArticle3.addFilenameTutorTranslation("demo/fr/fr_articles.html");
        GrammarArticle grammarArticle4 = grammarArticleIt.next();
        grammarArticle4.addTutorTranslation("Verbes");
        grammarArticle4.addFilenameTutorTranslation("demo/fr/fr_verbs.html");
        GrammarArticle grammarArticle5 = grammarArticleIt.next();
        grammarArticle5.addTutorTranslation("Adjectifs");
        grammarArticle5.addFilenameTutorTranslation("demo/fr/fr_adjectives.html");
        GrammarArticle grammarArticle6 = grammarArticleIt.next();
        grammarArticle6.addTutorTranslation("Noms");
        grammarArticle6.addFilenameTutorTranslation("demo/fr/fr_nouns.html");
        GrammarArticle grammarArticle7 = grammarArticleIt.next();
        grammarArticle7.addTutorTranslation("Négation");
        grammarArticle7.addFilenameTutorTranslation("demo/fr/fr_negation.html");
        GrammarArticle grammarArticle8 = grammarArticleIt.next();
        grammarArticle8.addTutorTranslation("Questions");
        grammarArticle8.addFilenameTutorTranslation("demo/fr/fr_questions.html");
        GrammarArticle grammarArticle9 = grammarArticleIt.next();
        grammarArticle9.addTutorTranslation("Comparaisons");
        grammarArticle9.addFilenameTutorTranslation("demo/fr/fr_comparisons.html");
        GrammarArticle grammarArticle10 = grammarArticleIt.next();
        grammarArticle10.addTutorTranslation("Superlatifs");
        grammarArticle10.addFilenameTutorTranslation("demo/fr/fr_superlatives.html");
        GrammarArticle grammarArticle11 = grammarArticleIt.next();
        grammarArticle11.addTutorTranslation("Démonstratifs");
        grammarArticle11.addFilenameTutorTranslation("demo/fr/fr_demonstratives.html");
        GrammarArticle grammarArticle12 = grammarArticleIt.next();
        grammarArticle12.addTutorTranslation("Les distributifs");
        grammarArticle12.addFilenameTutorTranslation("demo/fr/fr_distributives.html");
        GrammarArticle grammarArticle13 = grammarArticleIt.next();
        grammarArticle13.addTutorTranslation("Interrogatifs");
        grammarArticle13.addFilenameTutorTranslation("demo/fr/fr_interrogatives.html");
        GrammarArticle grammarArticle14 = grammarArticleIt.next();
        grammarArticle14.addTutorTranslation("Le verbe “to get”");
        grammarArticle14.addFilenameTutorTranslation("demo/fr/fr_to_get.html");
        GrammarArticle grammarArticle15 = grammarArticleIt.next();
        grammarArticle15.addTutorTranslation("Adverbes relatifs");
        grammarArticle15.addFilenameTutorTranslation("demo/fr/fr_reladv.html");
        // The first sixteen articles take filenames under demo/fr/, and from this seventeenth
        // article onward they are under full/fr/. An article moved across this point needs its
        // path prefix changed along with its position.
        GrammarArticle grammarArticle16 = grammarArticleIt.next();
        grammarArticle16.addTutorTranslation("Expression de l’espoir et de l’intention");
        grammarArticle16.addFilenameTutorTranslation("full/fr/fr_hopes.html");
        GrammarArticle grammarArticle17 = grammarArticleIt.next();
        grammarArticle17.addTutorTranslation("Participe passé");
        grammarArticle17.addFilenameTutorTranslation("full/fr/fr_past_participle.html");
        GrammarArticle grammarArticle18 = grammarArticleIt.next();
        grammarArticle18.addTutorTranslation("Futur proche(going to..)");
        grammarArticle18.addFilenameTutorTranslation("full/fr/fr_near_future.html");
        GrammarArticle grammarArticle19 = grammarArticleIt.next();
        grammarArticle19.addTutorTranslation("Verbe + gérondif ou infinitif");
        grammarArticle19.addFilenameTutorTranslation("full/fr/fr_verb_ger_inf.html");
        GrammarArticle grammarArticle20 = grammarArticleIt.next();
        grammarArticle20.addTutorTranslation("Complément d’objet direct et indirect");
        grammarArticle20.addFilenameTutorTranslation("full/fr/fr_dir_ind.html");
        GrammarArticle grammarArticle21 = grammarArticleIt.next();
        grammarArticle21.addTutorTranslation("Prépositions");
        grammarArticle21.addFilenameTutorTranslation("full/fr/fr_preps.html");
        GrammarArticle grammarArticle22 = grammarArticleIt.next();
        grammarArticle22.addTutorTranslation("Possessifs");
        grammarArticle22.addFilenameTutorTranslation("full/fr/fr_possessives.html");
        GrammarArticle grammarArticle23 = grammarArticleIt.next();
        grammarArticle23.addTutorTranslation("Nombres ordinaux");
        grammarArticle23.addFilenameTutorTranslation("full/fr/fr_ordinals.html");
        GrammarArticle grammarArticle24 = grammarArticleIt.next();
        grammarArticle24.addTutorTranslation("Nombres cardinaux");
        grammarArticle24.addFilenameTutorTranslation("full/fr/fr_numbers.html");
        GrammarArticle grammarArticle25 = grammarArticleIt.next();
        grammarArticle25.addTutorTranslation("La date, le temps, l’âge");
        grammarArticle25.addFilenameTutorTranslation("full/fr/fr_date_time_age.html");
        GrammarArticle grammarArticle26 = grammarArticleIt.next();
        grammarArticle26.addTutorTranslation("La météo");
        grammarArticle26.addFilenameTutorTranslation("full/fr/fr_weather.html");
        GrammarArticle grammarArticle27 = grammarArticleIt.next();
        grammarArticle27.addTutorTranslation("Adverbes");
        grammarArticle27.addFilenameTutorTranslation("full/fr/fr_adverbs.html");
        GrammarArticle grammarArticle28 = grammarArticleIt.next();
        grammarArticle28.addTutorTranslation("Pronoms réfléchis");
        grammarArticle28.addFilenameTutorTranslation("full/fr/fr_reflpron.html");
        GrammarArticle grammarArticle29 = grammarArticleIt.next();
        grammarArticle29.addTutorTranslation("Gérondif et infinitif");
        grammarArticle29.addFilenameTutorTranslation("full/fr/fr_ger_inf.html");
        GrammarArticle grammarArticle30 = grammarArticleIt.next();
        grammarArticle30.addTutorTranslation("Ordres");
        grammarArticle30.addFilenameTutorTranslation("full/fr/fr_commands.html");
        GrammarArticle grammarArticle31 = grammarArticleIt.next();
        grammarArticle31.addTutorTranslation("Conditionnel");
        grammarArticle31.addFilenameTutorTranslation("full/fr/fr_conditional.html");
        GrammarArticle grammarArticle32 = grammarArticleIt.next();
        grammarArticle32.addTutorTranslation("Phrases hypothétiques");
        grammarArticle32.addFilenameTutorTranslation("full/fr/fr_if_sentences.html");
        GrammarArticle grammarArticle33 = grammarArticleIt.next();
        grammarArticle33.addTutorTranslation("Utilisation des lettres majuscules");
        grammarArticle33.addFilenameTutorTranslation("full/fr/fr_capitals.html");
        GrammarArticle grammarArticle34 = grammarArticleIt.next();
        grammarArticle34.addTutorTranslation("Expression de la certitude");
        grammarArticle34.addFilenameTutorTranslation("full/fr/fr_certainty.html");
        GrammarArticle grammarArticle35 = grammarArticleIt.next();
        grammarArticle35.addTutorTranslation("Propositions relatives");
        grammarArticle35.addFilenameTutorTranslation("full/fr/fr_rel_clauses.html");
        // Each collection gets its own fresh iterator. A count mismatch in one section therefore
        // never shifts the next section; it either throws or leaves that section's tail
        // untranslated. 15 achievements are consumed here. The numbers inside the descriptions are
        // display text only, and nothing in this method ties them to whatever the achievement
        // checks.
        Iterator<Achievement> achievementIt = course.getAchievements().iterator();
        Achievement achievement = achievementIt.next();
        achievement.addTutorTranslation("Ça commence à rentrer!");
        achievement.addDescriptionTutorTranslation("A terminé une série d'exercices sans erreur.");
        Achievement achievement1 = achievementIt.next();
        achievement1.addTutorTranslation("Le Lettré");
        achievement1.addDescriptionTutorTranslation("A terminé 10 séries d'exercices sans erreur.");
        Achievement achievement2 = achievementIt.next();
        achievement2.addTutorTranslation("Le Maître");
        achievement2.addDescriptionTutorTranslation("A terminé 50 séries d'exercices sans erreur.");
        Achievement achievement3 = achievementIt.next();
        achievement3.addTutorTranslation("L'Expert");
        achievement3.addDescriptionTutorTranslation("A répondu correctement à 1000 questions.");
        Achievement achievement4 = achievementIt.next();
        achievement4.addTutorTranslation("L'Accro");
        achievement4.addDescriptionTutorTranslation("A répondu à 2500 questions.");
        Achievement achievement5 = achievementIt.next();
        achievement5.addTutorTranslation("Le Marathon");
        achievement5.addDescriptionTutorTranslation("A terminé une série d'exercices de 100 éléments sans faute.");
        Achievement achievement6 = achievementIt.next();
        achievement6.addTutorTranslation("Le Sprint");
        achievement6.addDescriptionTutorTranslation("A terminé une examen sans faute en moins de 20 secondes.");
        Achievement achievement7 = achievementIt.next();
        achievement7.addTutorTranslation("Prêt à devenir un professeur! ");
        achievement7.addDescriptionTutorTranslation("A répondu correctement à 2500 questions. ");
        Achievement achievement8 = achievementIt.next();
        achievement8.addTutorTranslation("L'Expert en grammaire ");
        achievement8.addDescriptionTutorTranslation("A terminé 5 séries d'exercices de grammaire sans erreur. ");
        Achievement achievement9 = achievementIt.next();
        achievement9.addTutorTranslation("Words with Friends");
        achievement9.addDescriptionTutorTranslation("A répondu correctement à 200 questions de vocabulaire.");
        Achievement achievement10 = achievementIt.next();
        achievement10.addTutorTranslation("L'Encyclopédie");
        achievement10.addDescriptionTutorTranslation("A répondu correctement à 1000 questions de vocabulaire. ");
        Achievement achievement11 = achievementIt.next();
        achievement11.addTutorTranslation("Le Roi de la conjugaison ");
        achievement11.addDescriptionTutorTranslation("A terminé 10 séries d'exercice de conjugaison sans erreur. ");
        Achievement achievement12 = achievementIt.next();
        achievement12.addTutorTranslation("L'Expert de la conjugaison");
        achievement12.addDescriptionTutorTranslation("A terminé 50 séries d'exercices de conjugaison sans erreur. ");
        Achievement achievement13 = achievementIt.next();
        achievement13.addTutorTranslation("C'est moi le plus rapide! ");
        achievement13.addDescriptionTutorTranslation("A terminé une série d'exercice d'écoute sans faute en moins d'une minute. ");
        Achievement achievement14 = achievementIt.next();
        achievement14.addTutorTranslation("Je parle à mon téléphone!");
        achievement14.addDescriptionTutorTranslation("A terminé une série d'exercices d'expression orale de 50 éléments. ");
        // 10 lessons are consumed. The word, sentence and topic counts in these summaries are
        // fixed text, not computed from the course, so they do not follow changes to the lesson
        // contents.
        Iterator<Lesson> lessonIt = course.getLessons().iterator();
        Lesson lesson = lessonIt.next();
        lesson.addTutorTranslation("300 mots, présent, 8 sujets de grammaire, 10 phrases");
        Lesson lesson1 = lessonIt.next();
        lesson1.addTutorTranslation("150 mots, gérondif, participe passé, 8 sujets de grammaire, 40 phrases");
        Lesson lesson2 = lessonIt.next();
        lesson2.addTutorTranslation("150 mots, passé, 3 sujets de grammaire, 20 phrases");
        Lesson lesson3 = lessonIt.next();
        lesson3.addTutorTranslation("100 mots, futur, 3 sujets de grammaire, 30 phrases");
        Lesson lesson4 = lessonIt.next();
        lesson4.addTutorTranslation("300 mots, conditionnel, 3 sujets de grammaire, 10 phrases");
        Lesson lesson5 = lessonIt.next();
        lesson5.addTutorTranslation("400 mots, impératif, 3 sujets de grammaire, 10 phrases");
        Lesson lesson6 = lessonIt.next();
        lesson6.addTutorTranslation("500 mots, 2 sujets de grammaire, 30 phrases");
        Lesson lesson7 = lessonIt.next();
        lesson7.addTutorTranslation("400 mots, 2 sujets de grammaire, 20 phrases");
        Lesson lesson8 = lessonIt.next();
        lesson8.addTutorTranslation("250 mots, 2 sujets de grammaire, 20 phrases");
        Lesson lesson9 = lessonIt.next();
        lesson9.addTutorTranslation("1450 mots, 2 sujets de grammaire, 10 phrases");
        // 7 tenses are consumed, in the course's own tense order; this code does not check which
        // tense each item actually is.
        Iterator<Tense> tenseIt = course.getTenses().iterator();
        Tense tense = tenseIt.next();
        tense.addTutorTranslation("Présent");
        Tense tense1 = tenseIt.next();
        tense1.addTutorTranslation("Passé");
        Tense tense2 = tenseIt.next();
        tense2.addTutorTranslation("Futur");
        Tense tense3 = tenseIt.next();
        tense3.addTutorTranslation("Conditionnel");
        Tense tense4 = tenseIt.next();
        tense4.addTutorTranslation("Impératif");
        Tense tense5 = tenseIt.next();
        tense5.addTutorTranslation("Gérondif");
        Tense tense6 = tenseIt.next();
        tense6.addTutorTranslation("Participe Passé");
        // 7 pronouns are consumed. The seventh receives "/" as its text; since it is the last
        // slot, dropping that line would only leave that pronoun untranslated without shifting the
        // others.
        Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
        Pronoun pronoun = pronounIt.next();
        pronoun.addTutorTranslation("je");
        Pronoun pronoun1 = pronounIt.next();
        pronoun1.addTutorTranslation("tu");
        Pronoun pronoun2 = pronounIt.next();
        pronoun2.addTutorTranslation("il/elle");
        Pronoun pronoun3 = pronounIt.next();
        pronoun3.addTutorTranslation("nous");
        Pronoun pronoun4 = pronounIt.next();
        pronoun4.addTutorTranslation("vous");
        Pronoun pronoun5 = pronounIt.next();
        pronoun5.addTutorTranslation("ils/elles");
        Pronoun pronoun6 = pronounIt.next();
        pronoun6.addTutorTranslation("/");
        // 71 labels are consumed (label through label70). Labels are told apart only by position
        // here, not by their text, so titles that repeat or differ only by a numeric suffix or
        // surrounding spaces still go to separate items.
        Iterator<Label> labelIt = course.getLabels().iterator();
        Label label = labelIt.next();
        label.addTutorTranslation(" Les 100 mots les plus courants ");
        Label label1 = labelIt.next();
        label1.addTutorTranslation("2000 mots supplémentaires ");
        Label label2 = labelIt.next();
        label2.addTutorTranslation("Les adjectifs ");
        Label label3 = labelIt.next();
        label3.addTutorTranslation("Les grands animaux ");
        Label label4 = labelIt.next();
        label4.addTutorTranslation("Les petits animaux ");
        Label label5 = labelIt.next();
        label5.addTutorTranslation("Les corps ");
        Label label6 = labelIt.next();
        label6.addTutorTranslation("Les affaires ");
        Label label7 = labelIt.next();
        label7.addTutorTranslation("La voiture ");
        Label label8 = labelIt.next();
        label8.addTutorTranslation("Les enfants ");
        Label label9 = labelIt.next();
        label9.addTutorTranslation("La ville ");
        Label label10 = labelIt.next();
        label10.addTutorTranslation("Les vêtements 1 ");
        Label label11 = labelIt.next();
        label11.addTutorTranslation("Les vêtements 2 ");
        Label label12 = labelIt.next();
        label12.addTutorTranslation("Les couleurs ");
        Label label13 = labelIt.next();
        label13.addTutorTranslation("Les pays ");
        Label label14 = labelIt.next();
        label14.addTutorTranslation("La santé ");
        Label label15 = labelIt.next();
        label15.addTutorTranslation("Les repas");
        Label label16 = labelIt.next();
        label16.addTutorTranslation("La famille ");
        Label label17 = labelIt.next();
        label17.addTutorTranslation("Les sentiments ");
        Label label18 = labelIt.next();
        label18.addTutorTranslation("La nourriture ");
        Label label19 = labelIt.next();
        label19.addTutorTranslation("Les fruits et les légumes");
        Label label20 = labelIt.next();
        label20.addTutorTranslation("La maison ");
        Label label21 = labelIt.next();
        label21.addTutorTranslation("Le droit ");
        Label label22 = labelIt.next();
        label22.addTutorTranslation("La nature ");
        Label label23 = labelIt.next();
        label23.addTutorTranslation("Les gens ");
        Label label24 = labelIt.next();
        label24.addTutorTranslation("La politique ");
        Label label25 = labelIt.next();
        label25.addTutorTranslation("Les achats ");
        Label label26 = labelIt.next();
        label26.addTutorTranslation("Les sports ");
        Label label27 = labelIt.next();
        label27.addTutorTranslation("Le supermarché ");
        Label label28 = labelIt.next();
        label28.addTutorTranslation("Le temps ");
        Label label29 = labelIt.next();
        label29.addTutorTranslation("Le transport ");
        Label label30 = labelIt.next();
        label30.addTutorTranslation("L'univers ");
        Label label31 = labelIt.next();
        label31.addTutorTranslation("Les vacances ");
        Label label32 = labelIt.next();
        label32.addTutorTranslation("Les verbes de base ");
        Label label33 = labelIt.next();
        label33.addTutorTranslation("La météo ");
        Label label34 = labelIt.next();
        label34.addTutorTranslation("Le travail ");
        Label label35 = labelIt.next();
        label35.addTutorTranslation("Les nombres");
        Label label36 = labelIt.next();
        label36.addTutorTranslation("Salutations et dire au revoir");
        Label label37 = labelIt.next();
        label37.addTutorTranslation("Rencontrer des gens");
        Label label38 = labelIt.next();
        label38.addTutorTranslation("À l'hôtel");
        Label label39 = labelIt.next();
        label39.addTutorTranslation("Montrer la voie");
        Label label40 = labelIt.next();
        label40.addTutorTranslation("Des phrases courantes");
        Label label41 = labelIt.next();
        label41.addTutorTranslation("Des vœux");
        Label label42 = labelIt.next();
        label42.addTutorTranslation("Demander de l'aide");
        Label label43 = labelIt.next();
        label43.addTutorTranslation("Dating");
        Label label44 = labelIt.next();
        label44.addTutorTranslation("La santé");
        Label label45 = labelIt.next();
        label45.addTutorTranslation("Au restaurant");
        Label label46 = labelIt.next();
        label46.addTutorTranslation("Des questions courantes");
        Label label47 = labelIt.next();
        label47.addTutorTranslation("Exprimer des sentiments");
        Label label48 = labelIt.next();
        label48.addTutorTranslation("Les adjectifs 2");
        Label label49 = labelIt.next();
        label49.addTutorTranslation("Les adjectifs 3");
        Label label50 = labelIt.next();
        label50.addTutorTranslation("L'agression");
        Label label51 = labelIt.next();
        label51.addTutorTranslation("Les corps 2");
        Label label52 = labelIt.next();
        label52.addTutorTranslation("Les vêtements 3");
        Label label53 = labelIt.next();
        label53.addTutorTranslation("La communication");
        Label label54 = labelIt.next();
        label54.addTutorTranslation("La vie quotidienne");
        Label label55 = labelIt.next();
        label55.addTutorTranslation("La santé 2");
        Label label56 = labelIt.next();
        label56.addTutorTranslation("L'éducation");
        Label label57 = labelIt.next();
        label57.addTutorTranslation("Les finances");
        Label label58 = labelIt.next();
        label58.addTutorTranslation("La nourriture 2");
        Label label59 = labelIt.next();
        label59.addTutorTranslation("Des interactions");
        Label label60 = labelIt.next();
        label60.addTutorTranslation("Des emplacements");
        Label label61 = labelIt.next();
        label61.addTutorTranslation("Le mouvement");
        Label label62 = labelIt.next();
        label62.addTutorTranslation("La nature 2");
        Label label63 = labelIt.next();
        label63.addTutorTranslation("Les gens 2");
        Label label64 = labelIt.next();
        label64.addTutorTranslation("Les positions");
        Label label65 = labelIt.next();
        label65.addTutorTranslation("Des quantités");
        Label label66 = labelIt.next();
        label66.addTutorTranslation("La religion");
        Label label67 = labelIt.next();
        label67.addTutorTranslation("La technologie");
        Label label68 = labelIt.next();
        label68.addTutorTranslation("Le temps 2");
        Label label69 = labelIt.next();
        label69.addTutorTranslation("Le transport 2");
        Label label70 = labelIt.next();
        label70.addTutorTranslation("Le travail 2");
        // Both sentence helpers share this one iterator, and the second continues from wherever
        // the first stopped. The two calls must stay in this order, and neither may start its own
        // iterator from course.getSentences(), or sentences would receive another sentence's text.
        Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
        CourseMethod10.writeSentencesfr0(course, sentenceIt);
        CourseMethod11.writeSentencesfr100(course, sentenceIt);
        // The word helpers follow the same pattern: 75 calls share this one iterator, each picking
        // up where the previous one returned. Call order alone decides which word gets which
        // translation. Keep the calls sorted by the method-name suffix (fr0, fr50, up to fr3700,
        // rising by 50 per call), not by class number. The class numbers are out of sequence:
        // CourseMethod384 runs second, and CourseMethod322 follows CourseMethod394.
        Iterator<Word> wordIt = course.getWords().iterator();
        CourseMethod320.writeWordsfr0(course, wordIt);
        CourseMethod384.writeWordsfr50(course, wordIt);
        CourseMethod321.writeWordsfr100(course, wordIt);
        CourseMethod332.writeWordsfr150(course, wordIt);
        CourseMethod343.writeWordsfr200(course, wordIt);
        CourseMethod354.writeWordsfr250(course, wordIt);
        CourseMethod365.writeWordsfr300(course, wordIt);
        CourseMethod376.writeWordsfr350(course, wordIt);
        CourseMethod382.writeWordsfr400(course, wordIt);
        CourseMethod383.writeWordsfr450(course, wordIt);
        CourseMethod385.writeWordsfr500(course, wordIt);
        CourseMethod386.writeWordsfr550(course, wordIt);
        CourseMethod387.writeWordsfr600(course, wordIt);
        CourseMethod388.writeWordsfr650(course, wordIt);
        CourseMethod389.writeWordsfr700(course, wordIt);
        CourseMethod390.writeWordsfr750(course, wordIt);
        CourseMethod391.writeWordsfr800(course, wordIt);
        CourseMethod392.writeWordsfr850(course, wordIt);
        CourseMethod393.writeWordsfr900(course, wordIt);
        CourseMethod394.writeWordsfr950(course, wordIt);
        CourseMethod322.writeWordsfr1000(course, wordIt);
        CourseMethod323.writeWordsfr1050(course, wordIt);
        CourseMethod324.writeWordsfr1100(course, wordIt);
        CourseMethod325.writeWordsfr1150(course, wordIt);
        CourseMethod326.writeWordsfr1200(course, wordIt);
        CourseMethod327.writeWordsfr1250(course, wordIt);
        CourseMethod328.writeWordsfr1300(course, wordIt);
        CourseMethod329.writeWordsfr1350(course, wordIt);
        CourseMethod330.writeWordsfr1400(course, wordIt);
        CourseMethod331.writeWordsfr1450(course, wordIt);
        CourseMethod333.writeWordsfr1500(course, wordIt);
        CourseMethod334.writeWordsfr1550(course, wordIt);
        CourseMethod335.writeWordsfr1600(course, wordIt);
        CourseMethod336.writeWordsfr1650(course, wordIt);
        CourseMethod337.writeWordsfr1700(course, wordIt);
        CourseMethod338.writeWordsfr1750(course, wordIt);
        CourseMethod339.writeWordsfr1800(course, wordIt);
        CourseMethod340.writeWordsfr1850(course, wordIt);
        CourseMethod341.writeWordsfr1900(course, wordIt);
        CourseMethod342.writeWordsfr1950(course, wordIt);
        CourseMethod344.writeWordsfr2000(course, wordIt);
        CourseMethod345.writeWordsfr2050(course, wordIt);
        CourseMethod346.writeWordsfr2100(course, wordIt);
        CourseMethod347.writeWordsfr2150(course, wordIt);
        CourseMethod348.writeWordsfr2200(course, wordIt);
        CourseMethod349.writeWordsfr2250(course, wordIt);
        CourseMethod350.writeWordsfr2300(course, wordIt);
        CourseMethod351.writeWordsfr2350(course, wordIt);
        CourseMethod352.writeWordsfr2400(course, wordIt);
        CourseMethod353.writeWordsfr2450(course, wordIt);
        CourseMethod355.writeWordsfr2500(course, wordIt);
        CourseMethod356.writeWordsfr2550(course, wordIt);
        CourseMethod357.writeWordsfr2600(course, wordIt);
        CourseMethod358.writeWordsfr2650(course, wordIt);
        CourseMethod359.writeWordsfr2700(course, wordIt);
        CourseMethod360.writeWordsfr2750(course, wordIt);
        CourseMethod361.writeWordsfr2800(course, wordIt);
        CourseMethod362.writeWordsfr2850(course, wordIt);
        CourseMethod363.writeWordsfr2900(course, wordIt);
        CourseMethod364.writeWordsfr2950(course, wordIt);
        CourseMethod366.writeWordsfr3000(course, wordIt);
        CourseMethod367.writeWordsfr3050(course, wordIt);
        CourseMethod368.writeWordsfr3100(course, wordIt);
        CourseMethod369.writeWordsfr3150(course, wordIt);
        CourseMethod370.writeWordsfr3200(course, wordIt);
        CourseMethod371.writeWordsfr3250(course, wordIt);
        CourseMethod372.writeWordsfr3300(course, wordIt);
        CourseMethod373.writeWordsfr3350(course, wordIt);
        CourseMethod374.writeWordsfr3400(course, wordIt);
        CourseMethod375.writeWordsfr3450(course, wordIt);
        CourseMethod377.writeWordsfr3500(course, wordIt);
        CourseMethod378.writeWordsfr3550(course, wordIt);
        CourseMethod379.writeWordsfr3600(course, wordIt);
        CourseMethod380.writeWordsfr3650(course, wordIt);
        // Last word helper. Any words still left in the iterator after it returns get no French
        // text from this method.
        CourseMethod381.writeWordsfr3700(course, wordIt);
    }


	/*
	 * Static settings for the English course: tutor languages, levels, feature switches and speech
	 * output.
	 */

    public static boolean supportsMultipleTutorLanguages() {
        return true;
    }

    public static boolean isDemo() {
        return false;
    }

    public static boolean isWithPhoneticTranslations() {
        return false;
    }

    public static boolean isWithImages() {
        return true;
    }

    public static boolean isAwardsEnabled() {
        return true;
    }

    public static boolean isArticleExerciseEnabled() {
        return false;
    }

    public static boolean isVerbExerciseEnabled() {
        return true;
    }

    public static String getTargetLanguageCode() {
        return "en";
    }

    public static String getDefaultTutorLanguageCode() {
        return "en";
    }

    public static ExtraWordField getDefaultExtraField() {
        return null;
    }

    /**
     * Returns a fresh empty list rather than null, so callers can iterate without checking; the
     * default extra field is null, though.
     */
    public static List<ExtraWordField> getExtraFields() {
        List<ExtraWordField> extraFields = new ArrayList<>();
        return extraFields;
    }

    /**
     * Comparison is exact and case-sensitive, so null or "EN" returns false.
     */
    public static boolean supportsTutorLanguage(String languageCode) {
        return ("en".equals(languageCode)||
                "de".equals(languageCode)||
                "it".equals(languageCode)||
                "pt".equals(languageCode)||
                "es".equals(languageCode)||
                "ru".equals(languageCode)||
                "nl".equals(languageCode)||
                "fr".equals(languageCode));
    }

    /**
     * Lists every tutor language accepted by supportsTutorLanguage except the default "en"; keep
     * these lists and the name translations in getTtsInfo in step when adding a language.
     */
    public static List<String> getOtherTutorLanguageCodes() {
        List<String> otherTutorLanguageCodes = new ArrayList<>();
        otherTutorLanguageCodes.add("de");
        otherTutorLanguageCodes.add("it");
        otherTutorLanguageCodes.add("pt");
        otherTutorLanguageCodes.add("es");
        otherTutorLanguageCodes.add("ru");
        otherTutorLanguageCodes.add("nl");
        otherTutorLanguageCodes.add("fr");
        return otherTutorLanguageCodes;
    }

    /**
     * Levels run 1 to 10 in ascending order; a new mutable list is built on each call, so callers
     * may change it.
     */
    public static List<Integer> getLevels() {
        List<Integer> levels = new ArrayList<>();
        levels.add(1);
        levels.add(2);
        levels.add(3);
        levels.add(4);
        levels.add(5);
        levels.add(6);
        levels.add(7);
        levels.add(8);
        levels.add(9);
        levels.add(10);
        return levels;
    }

    
    public static TtsInfo getTtsInfo() {
    	// One display name is added for each supported tutor language, each giving the name of
    	// English in that language.
    	TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
    	ttsInfo.addTranslation(Language.getLanguageWithCode("pt"), "Inglês");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "English");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("it"), "Inglese");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("es"), "Inglés");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("ru"), "Английский");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Engels");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("fr"), "Anglais");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("de"), "Englisch");
    	
    	ttsInfo.setLanguageCode("en");
    	ttsInfo.setPreferredCountry("US");
    	ttsInfo.setSpecificVoiceNecessary(false);
    	ttsInfo.setVoiceRecognitionCode("en");
    	
    	ttsInfo.addAdditionalVoice("American English Female", "eng_usa_fem");
    	ttsInfo.addAdditionalVoice("American English Male", "eng_usa_male");
    	ttsInfo.addAdditionalVoice("British English Female", "eng_gbr_fem");
    	ttsInfo.addAdditionalVoice("British English Male", "eng_gbr_male");
		return ttsInfo;
    }

}
