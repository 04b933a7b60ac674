/*
 * Assigns French tutor translations to fifty consecutive words from a shared iterator, one next()
 * call per statement, so the k-th literal goes to the k-th word counted from the iterator's
 * position on entry. Because the caller's iterator is advanced in place, whatever reads it next
 * starts fifty words later.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Exposes a single package-private static method, called without an instance from within
 * com.mivato.languages.data.
 */
public class CourseMethod384 {
	

/*---------------------------------------f50--------------------------------*/

static void writeWordsfr50(Course course, Iterator<Word> wordIt) {
		// First next() call; the caller must have positioned the iterator at the first word of
		// this batch, and at least fifty words must remain or NoSuchElementException is thrown
		// midway.
		wordIt.next().addTutorTranslation("le dieu");
		wordIt.next().addTutorTranslation("grèce");
		wordIt.next().addTutorTranslation("l'hébreu");
		wordIt.next().addTutorTranslation("hongrie");
		wordIt.next().addTutorTranslation("je");
		wordIt.next().addTutorTranslation("islande");
		wordIt.next().addTutorTranslation("inde");
		wordIt.next().addTutorTranslation("irlande");
		wordIt.next().addTutorTranslation("italien");
		wordIt.next().addTutorTranslation("italie");
		wordIt.next().addTutorTranslation("côte-d'ivoire");
		wordIt.next().addTutorTranslation("janvier");
		wordIt.next().addTutorTranslation("japon");
		wordIt.next().addTutorTranslation("juillet");
		wordIt.next().addTutorTranslation("juin");
		wordIt.next().addTutorTranslation("kazakhstan");
		wordIt.next().addTutorTranslation("le coran");
		wordIt.next().addTutorTranslation("kirghizistan");
		wordIt.next().addTutorTranslation("lettonie");
		wordIt.next().addTutorTranslation("liban");
		wordIt.next().addTutorTranslation("lituanie");
		wordIt.next().addTutorTranslation("luxembourg");
		wordIt.next().addTutorTranslation("malaisie");
		wordIt.next().addTutorTranslation("maldives");
		wordIt.next().addTutorTranslation("mars");
		// A literal containing a space is still one translation on one word; the method never
		// splits a string into several entries.
		wordIt.next().addTutorTranslation("ile maurice");
		wordIt.next().addTutorTranslation("mai");
		wordIt.next().addTutorTranslation("mexique");
		wordIt.next().addTutorTranslation("lundi");
		wordIt.next().addTutorTranslation("maroc");
		wordIt.next().addTutorTranslation("le musulman");
		wordIt.next().addTutorTranslation("pays-bas");
		wordIt.next().addTutorTranslation("nouvelle-zélande");
		wordIt.next().addTutorTranslation("corée du nord");
		wordIt.next().addTutorTranslation("norvège");
		wordIt.next().addTutorTranslation("novembre");
		wordIt.next().addTutorTranslation("octobre");
		wordIt.next().addTutorTranslation("papouasie-nouvelle-guinée");
		wordIt.next().addTutorTranslation("philippines");
		wordIt.next().addTutorTranslation("pologne");
		wordIt.next().addTutorTranslation("portugal");
		wordIt.next().addTutorTranslation("roumanie");
		wordIt.next().addTutorTranslation("russie");
		wordIt.next().addTutorTranslation("le père noël");
		wordIt.next().addTutorTranslation("samedi");
		wordIt.next().addTutorTranslation("ecosse");
		wordIt.next().addTutorTranslation("septembre");
		wordIt.next().addTutorTranslation("serbie et monténégro");
		wordIt.next().addTutorTranslation("la slovaquie");
		// Fiftieth and final call, which leaves the iterator ready for the next batch.
		wordIt.next().addTutorTranslation("la slovénie");
	}


}
