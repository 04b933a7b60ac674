/*
 * Adds one Dutch tutor translation to each of the next fifty Word objects drawn from the caller's
 * iterator, strictly in the order listed. The iterator position is the only state passed in and
 * handed back. The method leaves it fifty elements further on and relies on the caller to have
 * placed it at the right starting word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Define the words and translations
 *
 */
@SuppressWarnings("all")
public class CourseMethod497 {
	/**
	 * A missing element makes next() throw NoSuchElementException partway, after earlier words are
	 * already updated. There is no hasNext() check and nothing reverses the earlier calls.
	 */
	static void writeWordsnl2150(Course nlEn, Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		word.addTutorTranslation("speler");
		word = wordIt.next();
		word.addTutorTranslation("alsjeblieft");
		word = wordIt.next();
		word.addTutorTranslation("tang");
		word = wordIt.next();
		// Two alternatives in one literal, separated by a comma, form a single translation.
		word.addTutorTranslation("stekker, stopcontact");
		word = wordIt.next();
		word.addTutorTranslation("pruim");
		word = wordIt.next();
		word.addTutorTranslation("loodgieter");
		word = wordIt.next();
		word.addTutorTranslation("meervoud");
		word = wordIt.next();
		word.addTutorTranslation("longontsteking");
		word = wordIt.next();
		word.addTutorTranslation("zak, jaszak");
		word = wordIt.next();
		word.addTutorTranslation("dichter");
		word = wordIt.next();
		// The accented letter is written directly here rather than as a Unicode escape; either
		// form produces the same string.
		word.addTutorTranslation("poëzie");
		word = wordIt.next();
		word.addTutorTranslation("gezichtspunt");
		word = wordIt.next();
		word.addTutorTranslation("gif");
		word = wordIt.next();
		word.addTutorTranslation("giftig");
		word = wordIt.next();
		word.addTutorTranslation("ijsbeer");
		word = wordIt.next();
		word.addTutorTranslation("polsstokspringen");
		word = wordIt.next();
		word.addTutorTranslation("politieagent");
		word = wordIt.next();
		word.addTutorTranslation("politiek");
		word = wordIt.next();
		word.addTutorTranslation("schoensmeer");
		word = wordIt.next();
		word.addTutorTranslation("beleefd");
		word = wordIt.next();
		word.addTutorTranslation("politicus");
		word = wordIt.next();
		// The same literal was passed four calls earlier, as the eighteenth pair against this
		// twenty-second one. Both words receive it independently, because each call targets the
		// Word fetched just before it.
		word.addTutorTranslation("politiek");
		word = wordIt.next();
		word.addTutorTranslation("stuifmeel");
		word = wordIt.next();
		word.addTutorTranslation("vervuild");
		word = wordIt.next();
		word.addTutorTranslation("zwembad");
		word = wordIt.next();
		word.addTutorTranslation("kak");
		word = wordIt.next();
		word.addTutorTranslation("arm");
		word = wordIt.next();
		word.addTutorTranslation("populair");
		word = wordIt.next();
		word.addTutorTranslation("bevolking");
		word = wordIt.next();
		word.addTutorTranslation("porselein");
		word = wordIt.next();
		word.addTutorTranslation("balkon");
		word = wordIt.next();
		word.addTutorTranslation("spekslager");
		word = wordIt.next();
		word.addTutorTranslation("porter");
		word = wordIt.next();
		word.addTutorTranslation("portret");
		word = wordIt.next();
		word.addTutorTranslation("positie");
		word = wordIt.next();
		word.addTutorTranslation("mogelijk");
		word = wordIt.next();
		word.addTutorTranslation("postkantoor");
		word = wordIt.next();
		word.addTutorTranslation("ansichtkaart");
		word = wordIt.next();
		word.addTutorTranslation("pot");
		word = wordIt.next();
		word.addTutorTranslation("aardappel");
		word = wordIt.next();
		word.addTutorTranslation("aardappelen");
		word = wordIt.next();
		word.addTutorTranslation("drankje");
		word = wordIt.next();
		word.addTutorTranslation("aardewerk");
		word = wordIt.next();
		word.addTutorTranslation("pond");
		word = wordIt.next();
		// A whole idiom is one string and takes one iterator step, the same as any single word.
		word.addTutorTranslation("pijpenstelen aan het regenen zijn");
		word = wordIt.next();
		word.addTutorTranslation("armoede");
		word = wordIt.next();
		word.addTutorTranslation("macht");
		word = wordIt.next();
		word.addTutorTranslation("gebed");
		word = wordIt.next();
		word.addTutorTranslation("zwanger");
		word = wordIt.next();
		// Fiftieth and last pair; the iterator now rests just past this word.
		word.addTutorTranslation("voorschrift");
	}
}
