/*
 * Adds French tutor translations to the next fifty Words from a caller-supplied iterator, from
 * "jamais" to "obéissant". Each block pulls one Word with next() and adds one string to it,
 * changing the Word in place. The pairing of text to Word is fixed purely by position, so the
 * iterator must yield Words in the same order as the strings listed here. The iterator is advanced
 * fifty times and is the only state read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields.
 */
public class CourseMethod341 {

	/**
	 * Throws NoSuchElementException, per the Iterator contract, if fewer than fifty elements
	 * remain; translations added before that point stay on their Words. Adding or dropping a block
	 * shifts every following string onto a neighbouring Word.
	 */
	static void writeWordsfr1900( Course course, Iterator<Word> wordIt ) {
		// total words: 50
		Word word_102688 = wordIt.next();
		// Whatever Word the iterator yields first gets "jamais"; the name word_102688 does not
		// pick it.
		word_102688.addTutorTranslation("jamais");
		
		Word word_100065 = wordIt.next();
		word_100065.addTutorTranslation("nouveau");
		
		Word word_102894 = wordIt.next();
		word_102894.addTutorTranslation("la nouvelle année");
		
		Word word_102890 = wordIt.next();
		word_102890.addTutorTranslation("les nouvelles");
		
		Word word_103007 = wordIt.next();
		word_103007.addTutorTranslation("le journal");
		
		Word word_100064 = wordIt.next();
		word_100064.addTutorTranslation("prochain");
		
		Word word_101160 = wordIt.next();
		word_101160.addTutorTranslation("à côté de");
		
		Word word_100011 = wordIt.next();
		word_100011.addTutorTranslation("gentil ");
		
		Word word_102892 = wordIt.next();
		word_102892.addTutorTranslation("le surnom");
		
		Word word_107554 = wordIt.next();
		word_107554.addTutorTranslation("la nièce ");
		
		Word word_102896 = wordIt.next();
		word_102896.addTutorTranslation("la nuit");
		
		Word word_102900 = wordIt.next();
		word_102900.addTutorTranslation("la boîte de nuit");
		
		Word word_102902 = wordIt.next();
		word_102902.addTutorTranslation("l'équipe de nuit");
		
		Word word_107548 = wordIt.next();
		word_107548.addTutorTranslation("le rossignol ");
		
		Word word_102904 = wordIt.next();
		word_102904.addTutorTranslation("le cauchemar");
		
		Word word_107550 = wordIt.next();
		word_107550.addTutorTranslation("la chemise de nuit");
		
		Word word_100038 = wordIt.next();
		// "neuf", "dix-neuf", "quatre-vingt-dixième", "quatre-vingt-dix" and "neuvième" go to five
		// consecutive Words in that order. Suffixed names such as word_100489a and word_100429b
		// have no effect on which Word receives which string.
		word_100038.addTutorTranslation("neuf");
		
		Word word_100489 = wordIt.next();
		word_100489.addTutorTranslation("dix-neuf");
		
		Word word_100489a = wordIt.next();
		word_100489a.addTutorTranslation("quatre-vingt-dixième");
		
		Word word_100429b = wordIt.next();
		word_100429b.addTutorTranslation("quatre-vingt-dix");
		
		Word word_100489b = wordIt.next();
		word_100489b.addTutorTranslation("neuvième");
		
		Word word_107552 = wordIt.next();
		word_107552.addTutorTranslation("le mamelon");
		
		Word word_100222a = wordIt.next();
		word_100222a.addTutorTranslation("non");
		
		Word word_107562 = wordIt.next();
		word_107562.addTutorTranslation("personne");
		
		Word word_102894a = wordIt.next();
		word_102894a.addTutorTranslation("le bruit");
		
		Word word_100329 = wordIt.next();
		word_100329.addTutorTranslation("bruyant");
		
		Word word_102876 = wordIt.next();
		word_102876.addTutorTranslation("le non-sens");
		
		Word word_102874 = wordIt.next();
		word_102874.addTutorTranslation("non-fumeur");
		
		Word word_107556 = wordIt.next();
		word_107556.addTutorTranslation("les nouilles");
		
		Word word_102882 = wordIt.next();
		word_102882.addTutorTranslation("le midi");
		
		Word word_101168a = wordIt.next();
		// "ni" is a separate entry from any other negation string; it goes to whichever Word comes
		// in this position.
		word_101168a.addTutorTranslation("ni");
		
		Word word_100405 = wordIt.next();
		word_100405.addTutorTranslation("normal");
		
		Word word_100405a = wordIt.next();
		word_100405a.addTutorTranslation("normalement");
		
		Word word_102886 = wordIt.next();
		word_102886.addTutorTranslation("le nord");
		
		Word word_107558 = wordIt.next();
		word_107558.addTutorTranslation("le nez");
		
		Word word_101421a = wordIt.next();
		word_101421a.addTutorTranslation("même pas");
		
		Word word_102884 = wordIt.next();
		word_102884.addTutorTranslation("le notaire");
		
		Word word_107564 = wordIt.next();
		word_107564.addTutorTranslation("le cahier");
		
		Word word_100447 = wordIt.next();
		word_100447.addTutorTranslation("rien");
		
		Word word_100128 = wordIt.next();
		// The apostrophe in "rien d'autre" needs no escaping inside a Java double-quoted literal,
		// and it is added as written.
		word_100128.addTutorTranslation("rien d'autre");
		
		Word word_107568 = wordIt.next();
		word_107568.addTutorTranslation("la notification");
		
		Word word_102898 = wordIt.next();
		word_102898.addTutorTranslation("le roman");
		
		Word word_102888 = wordIt.next();
		word_102888.addTutorTranslation("maintenant");
		
		Word word_107570 = wordIt.next();
		word_107570.addTutorTranslation("l'arme nucléaire");
		
		Word word_100356 = wordIt.next();
		word_100356.addTutorTranslation("le nombre");
		
		Word word_102906 = wordIt.next();
		word_102906.addTutorTranslation("l'infirmier");
		
		Word word_107572 = wordIt.next();
		word_107572.addTutorTranslation("l'écrou ");
		
		Word word_107574 = wordIt.next();
		word_107574.addTutorTranslation("les écrous");
		
		Word word_102892a = wordIt.next();
		// Suffixed names like word_102892a still consume exactly one element each, so "l'oasis"
		// lands on the forty-ninth Word.
		word_102892a.addTutorTranslation("l'oasis");
		
		Word word_100294 = wordIt.next();
		// The fiftieth and last Word receives "obéissant"; the method returns with the iterator
		// positioned just after it.
		word_100294.addTutorTranslation("obéissant");
		

	}
}
