/*
 * Assigns English tutor text to the next fifty Word objects from the iterator, in strict order
 * from "muscle" to "net weight". Each string is matched to a word only by its position in the
 * sequence. The iterator and these lines must therefore stay aligned one to one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod190 {

	/**
	 * Makes exactly fifty next() calls and never checks hasNext(). A shorter iterator raises
	 * NoSuchElementException after the earlier words are already updated, and a longer one keeps
	 * its remaining words unread.
	 */
	static void writeWordsen1850(Course c, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("muscle");
		wordIt.next().addTutorTranslation("museum");
		wordIt.next().addTutorTranslation("mushroom");
		// The singular and the plural are two separate entries, each consuming its own word, and
		// both count toward the fifty calls.
		wordIt.next().addTutorTranslation("mushrooms");
		wordIt.next().addTutorTranslation("music");
		wordIt.next().addTutorTranslation("musician");
		wordIt.next().addTutorTranslation("musk");
		wordIt.next().addTutorTranslation("mussels");
		wordIt.next().addTutorTranslation("mustard");
		wordIt.next().addTutorTranslation("my");
		wordIt.next().addTutorTranslation("myself");
		wordIt.next().addTutorTranslation("mystery");
		wordIt.next().addTutorTranslation("myth");
		wordIt.next().addTutorTranslation("nail");
		wordIt.next().addTutorTranslation("nail clippers");
		wordIt.next().addTutorTranslation("nail polish");
		wordIt.next().addTutorTranslation("naked");
		wordIt.next().addTutorTranslation("name");
		wordIt.next().addTutorTranslation("nanny");
		wordIt.next().addTutorTranslation("nap");
		wordIt.next().addTutorTranslation("napkin");
		wordIt.next().addTutorTranslation("narrow");
		wordIt.next().addTutorTranslation("nasty");
		wordIt.next().addTutorTranslation("nation");
		wordIt.next().addTutorTranslation("nationality");
		wordIt.next().addTutorTranslation("native");
		wordIt.next().addTutorTranslation("native speaker");
		wordIt.next().addTutorTranslation("native tongue");
		wordIt.next().addTutorTranslation("natural");
		wordIt.next().addTutorTranslation("nature");
		wordIt.next().addTutorTranslation("nausea");
		wordIt.next().addTutorTranslation("navy");
		wordIt.next().addTutorTranslation("near");
		wordIt.next().addTutorTranslation("necessary");
		wordIt.next().addTutorTranslation("neck");
		wordIt.next().addTutorTranslation("necklace");
		wordIt.next().addTutorTranslation("need");
		wordIt.next().addTutorTranslation("needle");
		wordIt.next().addTutorTranslation("negative");
		wordIt.next().addTutorTranslation("neglected");
		wordIt.next().addTutorTranslation("neighbor");
		wordIt.next().addTutorTranslation("neighborhood");
		wordIt.next().addTutorTranslation("neither");
		// This string is distinct from the bare "neither" above and takes the next word in the
		// sequence.
		wordIt.next().addTutorTranslation("neither... nor");
		wordIt.next().addTutorTranslation("nephew");
		wordIt.next().addTutorTranslation("nerve");
		wordIt.next().addTutorTranslation("nervous");
		wordIt.next().addTutorTranslation("nest");
		wordIt.next().addTutorTranslation("net");
		wordIt.next().addTutorTranslation("net weight");
	}
}
