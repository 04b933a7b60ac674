package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Lesson;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.ConstructCourseUtil;
import com.mivato.languages.util.TranslatedContentGenerator;
import com.mivato.users.User;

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
			ttsInfo.addAdditionalVoice("American English Female", "es_es_fem");
			ttsInfo.addAdditionalVoice("American English Male", "spa_esp_male");
			ttsInfo.addAdditionalVoice("British English Female", "eng_usa_fem");
			ttsInfo
					.addAdditionalVoice("British English Male", "eng_usa_male");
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
				"150 palabras, gerundio, participio passado, 8 temas de gramática, 40 frases");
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
						"150 palabras, passado, 3 temas de gramática, 20 frases");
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

}
