/*
 * Pairs fifty Dutch strings with the next fifty Word objects from the given iterator, calling
 * addTutorTranslation once per word in the listed order. Word identity is positional: the only
 * link between a string and its word is how many next() calls came before it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and one static method.
 */
public class CourseMethod536 {
	/**
	 * The caller's iterator object itself is advanced, so after return it sits fifty elements
	 * further on; fewer than fifty remaining raises NoSuchElementException.
	 */
	static void writeWordsnl550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("begraafplaats");
		wordIt.next().addTutorTranslation("centrum");
		wordIt.next().addTutorTranslation("centrale verwarming");
		wordIt.next().addTutorTranslation("eeuw");
		wordIt.next().addTutorTranslation("granen");
		// Two consecutive calls pass 'zeker'; they set the sixth and seventh words drawn, not the
		// same word twice.
		wordIt.next().addTutorTranslation("zeker");
		wordIt.next().addTutorTranslation("zeker");
		wordIt.next().addTutorTranslation("certificaat");
		wordIt.next().addTutorTranslation("keten");
		wordIt.next().addTutorTranslation("stoel");
		wordIt.next().addTutorTranslation("kameleon");
		wordIt.next().addTutorTranslation("berggeit");
		wordIt.next().addTutorTranslation("champagne");
		wordIt.next().addTutorTranslation("kampioen");
		wordIt.next().addTutorTranslation("kampioenschap");
		wordIt.next().addTutorTranslation("kans");
		wordIt.next().addTutorTranslation("kroonluchter");
		wordIt.next().addTutorTranslation("verandering");
		wordIt.next().addTutorTranslation("kanaal");
		wordIt.next().addTutorTranslation("lader");
		wordIt.next().addTutorTranslation("charmant");
		wordIt.next().addTutorTranslation("goedkoop");
		wordIt.next().addTutorTranslation("rekening");
		wordIt.next().addTutorTranslation("wang");
		wordIt.next().addTutorTranslation("vrolijk");
		// The exclamation mark is kept as part of the string handed to the twenty-sixth word.
		wordIt.next().addTutorTranslation("gezondheid!");
		wordIt.next().addTutorTranslation("kaas");
		wordIt.next().addTutorTranslation("cheetah");
		wordIt.next().addTutorTranslation("scheikundige");
		wordIt.next().addTutorTranslation("chemie");
		wordIt.next().addTutorTranslation("kersen");
		wordIt.next().addTutorTranslation("kers");
		wordIt.next().addTutorTranslation("schaak");
		wordIt.next().addTutorTranslation("borst");
		wordIt.next().addTutorTranslation("dressoir");
		wordIt.next().addTutorTranslation("kastanje");
		wordIt.next().addTutorTranslation("kauwgom");
		wordIt.next().addTutorTranslation("kip");
		wordIt.next().addTutorTranslation("cichorei");
		wordIt.next().addTutorTranslation("kindertijd");
		wordIt.next().addTutorTranslation("kinderen");
		wordIt.next().addTutorTranslation("schoorsteen");
		wordIt.next().addTutorTranslation("chimpansee");
		wordIt.next().addTutorTranslation("servieskast");
		wordIt.next().addTutorTranslation("beitel");
		wordIt.next().addTutorTranslation("chocolade");
		wordIt.next().addTutorTranslation("karbonades");
		wordIt.next().addTutorTranslation("kerk");
		wordIt.next().addTutorTranslation("cider");
		// Last of the fifty calls.
		wordIt.next().addTutorTranslation("sigaretten");

		

			
	}
}
