/*
 * Adds French tutor translations to fifty Word objects taken one after another from an iterator
 * supplied by the caller. Each block calls next() once and gives that Word one string. Which text
 * goes to which Word depends only on the iterator's order; the local variable names play no part.
 * The iterator is the only input read, and after the call it stands fifty elements further on for
 * the caller to continue from.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields.
 */
public class CourseMethod340 {

	/**
	 * Needs at least fifty remaining elements. Per the Iterator contract, the next() call that
	 * runs out throws NoSuchElementException, and Words handled before it keep their added
	 * translations. The order of strings below must match the order of Words the iterator yields:
	 * inserting or removing a block shifts every later translation onto a different Word.
	 */
	static void writeWordsfr1850( Course course, Iterator<Word> wordIt ) {
		// total words: 50
		Word word_106866 = wordIt.next();
		// The first next() takes whatever Word the iterator is on, so "le muscle " goes to that
		// Word whatever its id.
		word_106866.addTutorTranslation("le muscle ");
		
		Word word_106872 = wordIt.next();
		word_106872.addTutorTranslation("le musée ");
		
		Word word_106868 = wordIt.next();
		word_106868.addTutorTranslation("le champignon ");
		
		Word word_106870 = wordIt.next();
		word_106870.addTutorTranslation("les champignons");
		
		Word word_102252 = wordIt.next();
		word_102252.addTutorTranslation("la musique");
		
		Word word_101386 = wordIt.next();
		word_101386.addTutorTranslation("musicien");
		
		Word word_101388 = wordIt.next();
		word_101388.addTutorTranslation("le musc");
		
		Word word_107496 = wordIt.next();
		word_107496.addTutorTranslation("les moules");
		
		Word word_107494 = wordIt.next();
		word_107494.addTutorTranslation("la moutarde");
		
		Word word_100029 = wordIt.next();
		word_100029.addTutorTranslation("mon");
		
		Word word_100028 = wordIt.next();
		word_100028.addTutorTranslation("moi-même");
		
		Word word_107498 = wordIt.next();
		word_107498.addTutorTranslation("le mystère");
		
		Word word_107500 = wordIt.next();
		word_107500.addTutorTranslation("le mythe");
		
		Word word_107504 = wordIt.next();
		word_107504.addTutorTranslation("l'ongle ");
		
		Word word_107506 = wordIt.next();
		word_107506.addTutorTranslation("les coupe-ongles");
		
		Word word_107502 = wordIt.next();
		word_107502.addTutorTranslation("le vernis à ongles");
		
		// The string carries no article, as with the other adjectives here such as "étroite" and
		// "méchant"; whatever text is written is what gets added.
		Word word_100221 = wordIt.next();
		word_100221.addTutorTranslation("nu");
		
		Word word_107508 = wordIt.next();
		word_107508.addTutorTranslation("le nom");
		
		Word word_107510 = wordIt.next();
		word_107510.addTutorTranslation("la nounou");
		
		Word word_107512 = wordIt.next();
		word_107512.addTutorTranslation("le somme");
		
		Word word_107514 = wordIt.next();
		word_107514.addTutorTranslation("la serviette");
		
		Word word_100078 = wordIt.next();
		word_100078.addTutorTranslation("étroite");
		
		Word word_100055 = wordIt.next();
		word_100055.addTutorTranslation("méchant");
		
		Word word_100247 = wordIt.next();
		word_100247.addTutorTranslation("la nation");
		
		Word word_107518 = wordIt.next();
		word_107518.addTutorTranslation("la nationalité");
		
		Word word_107516 = wordIt.next();
		word_107516.addTutorTranslation("indigène");
		
		Word word_100248 = wordIt.next();
		word_100248.addTutorTranslation("le locuteur natif");
		
		Word word_107520 = wordIt.next();
		word_107520.addTutorTranslation("la langue maternelle");
		
		Word word_100250 = wordIt.next();
		word_100250.addTutorTranslation("naturel");
		
		Word word_100251 = wordIt.next();
		word_100251.addTutorTranslation("la nature");
		
		Word word_107522 = wordIt.next();
		word_107522.addTutorTranslation("la nausée");
		
		Word word_107524 = wordIt.next();
		word_107524.addTutorTranslation("la marine");
		
		Word word_100224 = wordIt.next();
		word_100224.addTutorTranslation("près de");
		
		// A local with a letter suffix, such as word_100247a, is simply another variable and still
		// consumes one more element from the iterator.
		Word word_100247a = wordIt.next();
		word_100247a.addTutorTranslation("nécessaire");
		
		Word word_107526 = wordIt.next();
		word_107526.addTutorTranslation("le cou");
		
		Word word_107530 = wordIt.next();
		word_107530.addTutorTranslation("le collier ");
		
		Word word_107528 = wordIt.next();
		word_107528.addTutorTranslation("le besoin");
		
		Word word_107532 = wordIt.next();
		word_107532.addTutorTranslation("l'aiguille");
		
		Word word_100222 = wordIt.next();
		word_100222.addTutorTranslation("négatif");
		
		Word word_100254 = wordIt.next();
		word_100254.addTutorTranslation("négligé");
		
		Word word_107536 = wordIt.next();
		word_107536.addTutorTranslation("le voisin");
		
		Word word_107538 = wordIt.next();
		word_107538.addTutorTranslation("le voisinage");
		
		Word word_101869 = wordIt.next();
		word_101869.addTutorTranslation("non plus");
		
		Word word_101168 = wordIt.next();
		// "ni ... ni" is passed as one string, dots and spaces included.
		word_101168.addTutorTranslation("ni ... ni");
		
		Word word_107540 = wordIt.next();
		word_107540.addTutorTranslation("le neveu ");
		
		Word word_107542 = wordIt.next();
		word_107542.addTutorTranslation("le nerf ");
		
		Word word_100068 = wordIt.next();
		word_100068.addTutorTranslation("nerveux");
		
		Word word_107544 = wordIt.next();
		word_107544.addTutorTranslation("le nid");
		
		Word word_107546 = wordIt.next();
		word_107546.addTutorTranslation("le filet");
		
		Word word_101421 = wordIt.next();
		// The fiftieth Word receives "le poids net"; the method then returns and leaves the
		// iterator's next element to the caller.
		word_101421.addTutorTranslation("le poids net");
		

	}
}
