/*
 * Checks the course that CourseGenerator builds and what setTranslations writes into it, mostly by
 * counting items and comparing texts at fixed positions or on words found by their English text.
 * Tests that translate with a supported code build a fresh course for each code, because tutor
 * texts are overwritten in place and one run's texts could otherwise satisfy the next run's
 * checks. GrammarExercise has no getters for its answer, so one test reads its private fields by
 * reflection.
 */
package com.mivato.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.TtsInfo;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CourseGeneratorTest {

	@Test
	public void constructCourseBuildsTheWholeCourse() {
		Course course = CourseGenerator.constructCourse();

		assertEquals(Language.ENGLISH, course.getLanguage());
		// Seven other tutor languages, matching the seven codes listed in settingsAnswerTheCourse.
		assertEquals(7, course.getOtherTutorLanguages().size());
		assertEquals("en", course.getTtsInfo().getLanguageCode());
		assertEquals("English", course.getTtsInfo().getTargetTranslation());
		assertEquals("Alex Morgan", course.getTutor().getName());
		assertEquals(2, course.getArticles().size());
		// Ten lessons, the same count as the levels 1 to 10 returned by getLevels.
		assertEquals(10, course.getLessons().size());
		assertEquals(7, course.getTenses().size());
		assertEquals(7, course.getPronouns().size());
		assertEquals(71, course.getLabels().size());
		assertEquals(36, course.getGrammarArticles().size());
		assertEquals(3710, course.getWords().size());
		assertEquals(15, course.getAchievements().size());

		// The cast fails with ClassCastException if "to work" was built as a plain Word rather
		// than a Verb.
		Verb toWork = (Verb) word(course, "to work");
		assertSame(toWork, course.getVerbRegularForms().get(0).getRegularVerb());
		// Twenty-eight conjugations per verb; the verb tests below index into 0 to 27.
		assertEquals(28, toWork.getVerbConjugations().size());
		// Map equality compares entries only, so insertion order and identity do not matter here.
		assertEquals(CourseGenerator.getTtsInfo().getAdditionalVoices(), course.getTtsInfo().getAdditionalVoices());

		// Grammar articles 101 to 136, in their lessons, and their exercises after the 154 sentences.
		List<GrammarArticle> articles = course.getGrammarArticles();
		// Ids run from 101 at index 0, so index 35 is the 36th and last article.
		assertEquals(101L, articles.get(0).getId());
		assertEquals("Articles", articles.get(3).getTargetTranslation());
		// Index 7 is still in lesson 1 and index 8 in lesson 2, so the first eight articles belong
		// to lesson 1.
		assertEquals(1, articles.get(7).getLesson().getNumber());
		assertEquals(2, articles.get(8).getLesson().getNumber());
		assertEquals(10, articles.get(35).getLesson().getNumber());
		assertEquals("Relative clauses", articles.get(35).getTargetTranslation());
		List<GrammarExercise> exercises = course.getAllGrammarExercises();
		// The first exercise has id 300344 although 300304 exists, so exercises follow article
		// order, not id order.
		assertEquals(300344L, exercises.get(0).getId());
		assertEquals(154 + exercises.size(), course.getSentences().size());
		// List equals compares element by element with equals, which these classes leave as
		// identity, so the tail must hold the very exercise objects in getAllGrammarExercises
		// order.
		assertEquals(exercises, course.getSentences().subList(154, course.getSentences().size()));
		// Index 153 is the last of the phrases, just before the first exercise.
		assertEquals("Could you wake me up tomorrow at seven?", course.getSentences().get(153).getTargetTranslation());
	}

	/** Per code: the first word, "never" (batch 1900), "obese" (batch 1950) and the last word. */
	private static final String[][] WORD_TEXTS = {
			{ "en", "-self, oneself", "never", "obese", "zoology" },
			{ "de", "Selbst", "nie", "fettleibig", "die Zoologie" },
			{ "it", "sé", "mai", "obeso", "la zoologia" },
			{ "pt", "se", "nunca", "obeso", "a zoologia" },
			{ "es", "se", "nunca, jamás", "obeso", "la zoología" },
			{ "ru", "себя", "никогда", "тучный", "зоология" },
			{ "nl", "zichzelf", "nooit", "zwaarlijvig", "zoölogie" },
			{ "fr", "se", "jamais", "obèse", "la zoologie" } };

	@Test
	public void setTranslationsLandsEachLanguageOnItsItems() {
		for (String[] texts : WORD_TEXTS) {
			Course course = CourseGenerator.constructCourse();
			CourseGenerator.setTranslations(course, texts[0]);
			List<Word> words = course.getWords();
			// Index 0 is the first word and size - 1 the last; the middle two are found by their
			// English text.
			assertEquals(texts[1], words.get(0).getTutorTranslation());
			assertEquals(texts[2], word(course, "never").getTutorTranslation());
			assertEquals(texts[3], word(course, "obese").getTutorTranslation());
			assertEquals(texts[4], words.get(words.size() - 1).getTutorTranslation());
			for (Word word : words) {
				// Every word, not just the four sampled, must get a tutor text; the message names
				// the code and the word that lacks one.
				assertTrue(texts[0] + " " + word.getText(), word.getTutorTranslation() != null);
			}
			// The last item of each collection gets a text, so no collection is shorter than its texts.
			assertTrue(texts[0], last(course.getGrammarArticles()).getFilenameTutorTranslation().endsWith(".html"));
			assertTrue(texts[0], last(course.getAchievements()).getDescriptionTutorTranslation() != null);
			assertTrue(texts[0], last(course.getLabels()).getTutorTranslation() != null);
			assertTrue(texts[0], course.getSentences().get(153).getTutorTranslation() != null);
			assertTrue(texts[0], course.getTtsInfo().getTutorTranslation() != null);
		}
	}

	@Test
	public void germanVerbGetsItsConjugationsInOrder() {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, "de");
		Verb verb = (Verb) word(course, "to believe");
		assertEquals("glauben", verb.getTutorTranslation());
		// The set iterates in insertion order, so the first conjugation must be present tense with
		// pronoun "1s", and the second must carry the next form's text.
		Iterator<VerbConjugation> it = verb.getVerbConjugations().iterator();
		VerbConjugation first = it.next();
		assertEquals("present", first.getTense().getName());
		assertEquals("1s", first.getPronoun().getName());
		assertEquals("glaube", first.getTutorTranslation());
		assertEquals("glaubst", it.next().getTutorTranslation());
	}

	/**
	 * Per verb: code, English word, its tutor text, then the tutor texts of present 1s, past 1s
	 * and the past participle.
	 */
	private static final String[][] VERB_TEXTS = {
			{ "en", "to shake", "to shake", "shake", "shook", "shaken" },
			{ "de", "to want", "wollen", "will", "wollte", "gewollt" },
			{ "de", "to close", "schließen", "schließe", "schloss", "geschlossen" },
			{ "it", "to count", "contare", "conto", "contai", "contato" },
			{ "nl", "to eat", "eten", "eet", "at", "gegeten" },
			{ "ru", "to hear", "слышать", " слы́шу", " слы́шал/ слы́шала", "(слышавший)" },
			{ "ru", "to cancel", "отменять", " отменя́ю", " отменя́л/ отменя́ла", "(отменивший)" },
			{ "it", "to learn", "imparare", "imparo", "imparai", "imparato" },
			{ "es", "to be", "estar", "estoy", "estuve", "estado" },
			{ "ru", "to weld", "сваривать", "свариваю", "сваривал/ сваривала", "(сваривший)" },
			{ "ru", "to excuse", "извиняться", " извиня́юсь", " извиня́лся/ извиня́лась", "(извинившийся)" } };

	@Test
	public void verbsGetTheFormsOfTheirOwnInfinitive() {
		for (String[] texts : VERB_TEXTS) {
			Course course = CourseGenerator.constructCourse();
			CourseGenerator.setTranslations(course, texts[0]);
			Verb verb = (Verb) word(course, texts[1]);
			assertEquals(texts[2], verb.getTutorTranslation());
			// List.copyOf keeps the set's iteration order, so indexes 0, 6 and 27 name fixed
			// slots: present 1s, past 1s and the past participle, as the table says.
			List<VerbConjugation> conjugations = List.copyOf(verb.getVerbConjugations());
			assertEquals(texts[3], conjugations.get(0).getTutorTranslation());
			assertEquals(texts[4], conjugations.get(6).getTutorTranslation());
			assertEquals(texts[5], conjugations.get(27).getTutorTranslation());
		}
	}

	/** Per slot: code, English verb, slot index (0 is present 1s, 25 imperative 2pl), tutor text. */
	private static final String[][] SLOT_TEXTS = {
			{ "de", "to explore", "1", "erforschst" },
			{ "ru", "to extend", "2", " расширя́ет" },
			{ "ru", "to extend", "4", " расширя́ете" },
			{ "it", "to know", "25", "sappiate" } };

	@Test
	public void conjugationSlotsGetTheirOwnPersonAndTense() {
		for (String[] texts : SLOT_TEXTS) {
			Course course = CourseGenerator.constructCourse();
			CourseGenerator.setTranslations(course, texts[0]);
			List<VerbConjugation> conjugations = List.copyOf(((Verb) word(course, texts[1])).getVerbConjugations());
			// The slot index is stored as a string in the table and parsed here; the expected
			// texts must match exactly, including any leading space.
			assertEquals(texts[3], conjugations.get(Integer.parseInt(texts[2])).getTutorTranslation());
		}
	}

	@Test
	public void russianWordsGetTextsOfTheirOwnMeaning() {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, "ru");
		// Each check pairs an English verb with its own Russian infinitive, so a text landing on a
		// neighbouring word fails.
		assertEquals("входить", word(course, "to enter").getTutorTranslation());
		assertEquals("поститься", word(course, "to fast").getTutorTranslation());
		assertEquals("летать", word(course, "to fly").getTutorTranslation());
		assertEquals("голосовать", word(course, "to vote").getTutorTranslation());
	}

	@Test
	public void portugueseAndSpanishTextsStayApart() {
		// Portuguese and Spanish get separate courses and the same indexes, so the two languages'
		// texts must differ at each shared position.
		Course pt = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(pt, "pt");
		assertEquals("Você poderia me acordar amanhã às sete?", pt.getSentences().get(153).getTutorTranslation());
		assertEquals("Saudações e dizer adeus", pt.getLabels().get(36).getTutorTranslation());
		assertEquals("Expressando sentimentos", pt.getLabels().get(47).getTutorTranslation());
		assertEquals("Frases com if", pt.getGrammarArticles().get(32).getTutorTranslation());
		assertEquals("full/pt/pt_if_sentences.html", pt.getGrammarArticles().get(32).getFilenameTutorTranslation());
		assertEquals("Tempo", pt.getGrammarArticles().get(26).getTutorTranslation());
		Course es = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(es, "es");
		assertEquals("¿Pueden avisarme mañana a las siete?", es.getSentences().get(153).getTutorTranslation());
		assertEquals("Saludos y decir adiós", es.getLabels().get(36).getTutorTranslation());
		assertEquals("Expresar sentimientos", es.getLabels().get(47).getTutorTranslation());
		assertEquals("Pasado", es.getTenses().get(1).getTutorTranslation());
		assertEquals("tú", es.getPronouns().get(1).getTutorTranslation());
		assertEquals("Ha completado 10 series de ejercicios sin errores.",
				es.getAchievements().get(1).getDescriptionTutorTranslation());
	}

	@Test
	public void grammarExerciseAnswersStandAtTheirStart() throws ReflectiveOperationException {
		// GrammarExercise exposes no getters for these fields, so the test reads them by
		// reflection; a renamed field fails with NoSuchFieldException.
		Field answer = GrammarExercise.class.getDeclaredField("answer");
		Field answerStart = GrammarExercise.class.getDeclaredField("answerStart");
		answer.setAccessible(true);
		answerStart.setAccessible(true);
		for (GrammarExercise exercise : CourseGenerator.constructCourse().getAllGrammarExercises()) {
			// startsWith with an offset returns false for a negative or too large offset, so an
			// answerStart outside the text fails too; "wouldn't go" for exercise 300304 must
			// therefore appear at that exercise's answerStart.
			assertTrue(exercise.getTargetTranslation(), exercise.getTargetTranslation()
					.startsWith((String) answer.get(exercise), answerStart.getInt(exercise)));
			if (exercise.getId() == 300304L) {
				assertEquals("wouldn't go", answer.get(exercise));
			}
		}
	}

	@Test
	public void englishTutorTextsEqualTargetTexts() {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, "en");
		for (Word word : course.getWords()) {
			// With English as tutor language, each word's tutor text equals its target text, and
			// so does each conjugation's.
			assertEquals(word.getTargetTranslation(), word.getTutorTranslation());
			if (word instanceof Verb) {
				for (VerbConjugation conjugation : ((Verb) word).getVerbConjugations()) {
					assertEquals(conjugation.getTargetTranslation(), conjugation.getTutorTranslation());
				}
			}
		}
	}

	@Test
	public void unsupportedCodeLeavesCourseUnchanged() {
		Course course = CourseGenerator.constructCourse();
		// All three codes act on the same course; since nothing may be written, the check shows
		// that codes match exactly, with no case folding or region stripping.
		for (String code : Arrays.asList("xx", "EN", "en-GB")) {
			CourseGenerator.setTranslations(course, code);
		}
		// Title, speech info, every word and every sentence keep a null tutor text.
		assertNull(course.getTitle().getTutorTranslation());
		assertNull(course.getTtsInfo().getTutorTranslation());
		for (Word word : course.getWords()) {
			assertNull(word.getTutorTranslation());
		}
		for (AbstractSentence sentence : course.getSentences()) {
			assertNull(sentence.getTutorTranslation());
		}
	}

	@Test
	public void settingsAnswerTheCourse() {
		for (String code : CourseGenerator.getOtherTutorLanguageCodes()) {
			assertTrue(code, CourseGenerator.supportsTutorLanguage(code));
		}
		assertEquals(Arrays.asList("de", "it", "pt", "es", "ru", "nl", "fr"), CourseGenerator.getOtherTutorLanguageCodes());
		assertTrue(CourseGenerator.supportsTutorLanguage(CourseGenerator.getDefaultTutorLanguageCode()));
		// Upper-case "EN" and null are both rejected, while each listed code and the default one
		// are accepted.
		assertFalse(CourseGenerator.supportsTutorLanguage("EN"));
		assertFalse(CourseGenerator.supportsTutorLanguage(null));
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), CourseGenerator.getLevels());
		assertEquals("en", CourseGenerator.getTargetLanguageCode());
		assertNull(CourseGenerator.getDefaultExtraField());
		assertTrue(CourseGenerator.getExtraFields().isEmpty());
		// Four switches are on and three off for this course; there are no extra word fields and
		// no default one.
		assertTrue(CourseGenerator.supportsMultipleTutorLanguages() && CourseGenerator.isWithImages()
				&& CourseGenerator.isAwardsEnabled() && CourseGenerator.isVerbExerciseEnabled());
		assertFalse(CourseGenerator.isDemo() || CourseGenerator.isWithPhoneticTranslations()
				|| CourseGenerator.isArticleExerciseEnabled());

		TtsInfo ttsInfo = CourseGenerator.getTtsInfo();
		assertEquals("Englisch", ttsInfo.getTranslation(Language.GERMAN));
		assertEquals("Английский", ttsInfo.getTranslation(Language.RUSSIAN));
		assertEquals("en", ttsInfo.getLanguageCode());
		// Exactly four voices, each looked up by its display name.
		assertEquals(4, ttsInfo.getAdditionalVoices().size());
		assertEquals("eng_usa_fem", ttsInfo.getAdditionalVoices().get("American English Female"));
		assertEquals("eng_usa_male", ttsInfo.getAdditionalVoices().get("American English Male"));
		assertEquals("eng_gbr_fem", ttsInfo.getAdditionalVoices().get("British English Female"));
		assertEquals("eng_gbr_male", ttsInfo.getAdditionalVoices().get("British English Male"));
	}

	private static Word word(Course course, String text) {
		for (Word word : course.getWords()) {
			// The first word whose text matches wins; a missing text fails with an AssertionError
			// naming it.
			if (word.getText().equals(text)) {
				return word;
			}
		}
		throw new AssertionError(text + " is not in the course");
	}

	private static <T> T last(List<T> list) {
		// Throws IndexOutOfBoundsException on an empty list, which would fail the test.
		return list.get(list.size() - 1);
	}
}
