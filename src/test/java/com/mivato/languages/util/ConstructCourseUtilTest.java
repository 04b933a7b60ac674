/*
 * Tests for ConstructCourseUtil. They check that the get-with-create and add methods register
 * items so the matching getter finds them by key. They check that the new and add factories give
 * each item its own translated content without attaching it to a course. They also check that
 * verbs, courses and grammar articles return their children in the order they were added.
 */
package com.mivato.languages.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Lesson;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConstructCourseUtilTest {

	/**
	 * JUnit 4 makes a new test instance for each test method, so every test starts with a fresh
	 * util and nothing registered.
	 */
	private final ConstructCourseUtil util = new ConstructCourseUtil(SimpleTranslatedContent::new);

	@Test
	public void looksUpWhatItCreatedByKeyAndNothingElse() {
		// The lookup key is the second argument, not the id. The asserts show the lesson is found
		// under 1 and nothing under 3.
		Lesson lesson = util.getLessonWithCreate(3L, 1);
		assertSame(lesson, util.getLesson(1));
		assertNull(util.getLesson(3));
		assertSame(util.getTenseWithCreate(13L, "present"), util.getTense("present"));
		assertSame(util.getPronounWithCreate(20L, "1s"), util.getPronoun("1s"));
		assertSame(util.getLabelWithCreate(29L, "body"), util.getLabel("body"));
		// Label lookup is case-sensitive: "Body" does not find the label registered as "body".
		assertNull(util.getLabel("Body"));
		assertSame(util.getArticleWithCreate(27L, "the", false, false, Gender.BOTH), util.getArticle(27L));

		// Only addVerb registers an entry for getVerb. Words made by addWord or addNoun are not
		// returned by it.
		Verb verb = util.addVerb(107186L, "to work");
		util.addWord(107188L, "to want");
		util.addNoun(103588L, "worst");
		assertSame(verb, util.getVerb("to work"));
		assertNull(util.getVerb("to want"));
		assertNull(util.getVerb("worst"));
	}

	@Test
	public void createsItemsWithOwnContentWithoutAddingThem() {
		Course course = util.newCourse(1L);
		Word first = util.addWord(1L, "one");
		Word second = util.addWord(2L, "two");
		first.addTargetTranslation("one");
		first.addTutorTranslation("eins");
		first.addTranslation(Language.GERMAN, "eins");
		assertEquals("eins", first.getTutorTranslation());
		assertEquals("eins", first.getTranslation(Language.GERMAN));
		// Translations set on one word do not show up on another word made by the same util.
		assertNull(second.getTutorTranslation());
		assertNull(second.getTargetTranslation());

		course.addTargetTranslation("English Class");
		course.addDemoTutorTranslation("Englischkurs Demo");
		assertEquals("English Class", course.getTitle().getTargetTranslation());
		// Title and demo title are separate contents, so the demo title has no target translation
		// here.
		assertNull(course.getDemoTitle().getTargetTranslation());
		assertEquals("Englischkurs Demo", course.getDemoTitle().getTutorTranslation());
		// Both words were created earlier in this test, yet the course holds none of them.
		assertTrue(course.getWords().isEmpty());
	}

	@Test
	public void collectionsKeepTheOrderOfAdding() {
		Verb verb = util.addVerb(1L, "to be");
		List<VerbConjugation> added = new ArrayList<>();
		// Ids count down from 128 to 101, giving 28 conjugations. Matching the list proves the
		// order follows adding, not ids.
		for (long id = 128; id > 100; id--) {
			VerbConjugation conjugation = util.newVerbConjugation(id, null, null, verb, true);
			verb.add(conjugation);
			added.add(conjugation);
		}
		assertEquals(added, new ArrayList<>(verb.getVerbConjugations()));

		Course course = util.newCourse(1L);
		GrammarArticle first = util.newGrammarArticle(102L, null);
		GrammarArticle second = util.newGrammarArticle(101L, null);
		course.add(first);
		course.add(second);
		GrammarExercise a = util.newGrammarExerciseSingle(3L, "a", "a", "an", null, null, 0, true);
		GrammarExercise b = util.newGrammarExerciseSingle(2L, "b", "b", "c", null, null, 0, true);
		GrammarExercise c = util.newGrammarExerciseSingle(1L, "c", "c", "b", null, null, 0, true);
		// Exercise c is added before a and b, yet comes last. The result is grouped by article in
		// course order, then by adding order within each article. The falling ids 3, 2, 1 rule out
		// sorting by id.
		second.add(c);
		first.add(a);
		first.add(b);
		assertEquals(Arrays.asList(a, b, c), course.getAllGrammarExercises());
	}
}
