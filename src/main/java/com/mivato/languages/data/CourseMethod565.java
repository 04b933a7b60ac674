/*
 * Assigns Portuguese tutor translations to a block of fifty course words in the order an iterator
 * supplies them. Data flows from the string literals to the words returned by next(), one pairing
 * per line, so moving a line reassigns its text to a different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod565 {
	/**
	 * Consumes exactly 50 words. An iterator that runs out first makes next() throw
	 * NoSuchElementException, with the earlier words already holding their new translations. The
	 * caller's iterator ends up past the last word touched here.
	 */
	static void writeWordspt1850(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("o músculo");
wordIt.next().addTutorTranslation("o museu ");
wordIt.next().addTutorTranslation("o cogumelo");
wordIt.next().addTutorTranslation("os cogumelos ");
wordIt.next().addTutorTranslation("a música");
wordIt.next().addTutorTranslation("o músico");
wordIt.next().addTutorTranslation("o almíscar");
wordIt.next().addTutorTranslation("os mexilhões ");
wordIt.next().addTutorTranslation("a mostarda ");
wordIt.next().addTutorTranslation("minha");
wordIt.next().addTutorTranslation("me");
wordIt.next().addTutorTranslation("o mistério");
wordIt.next().addTutorTranslation("o mito");
wordIt.next().addTutorTranslation("o prego");
// Multi-word phrases and trailing spaces are passed as a single literal argument, since no
// trimming or splitting happens in this method.
wordIt.next().addTutorTranslation("as tosquiadeiras de prego ");
wordIt.next().addTutorTranslation("o lustrador de prego ");
wordIt.next().addTutorTranslation("nu");
wordIt.next().addTutorTranslation("o nome");
wordIt.next().addTutorTranslation("a babá");
wordIt.next().addTutorTranslation("a sesta ");
wordIt.next().addTutorTranslation("o guardanapo");
wordIt.next().addTutorTranslation("estreita");
wordIt.next().addTutorTranslation("desagradável");
wordIt.next().addTutorTranslation("a nação");
wordIt.next().addTutorTranslation("a nacionalidade");
wordIt.next().addTutorTranslation("nativo");
wordIt.next().addTutorTranslation("o falante nativo");
wordIt.next().addTutorTranslation("a língua materna");
wordIt.next().addTutorTranslation("natural");
wordIt.next().addTutorTranslation("a natureza");
wordIt.next().addTutorTranslation("a náusea ");
wordIt.next().addTutorTranslation("a marinha");
wordIt.next().addTutorTranslation("perto");
wordIt.next().addTutorTranslation("necessário");
wordIt.next().addTutorTranslation("o pescoço");
wordIt.next().addTutorTranslation("a colar ");
wordIt.next().addTutorTranslation("a necessidade");
wordIt.next().addTutorTranslation("a agulha");
wordIt.next().addTutorTranslation("negativo");
wordIt.next().addTutorTranslation("negligenciado ");
wordIt.next().addTutorTranslation("o vizinho");
wordIt.next().addTutorTranslation("o bairro");
// The comma here belongs to the text, so "nem, tampouco" reaches one word as a whole string.
wordIt.next().addTutorTranslation("nem, tampouco");
wordIt.next().addTutorTranslation("nem ... nem");
wordIt.next().addTutorTranslation("o sobrinho");
wordIt.next().addTutorTranslation("o nervo");
wordIt.next().addTutorTranslation("nervoso");
wordIt.next().addTutorTranslation("o ninho");
wordIt.next().addTutorTranslation("a rede ");
wordIt.next().addTutorTranslation("o peso líquido ");
	}
}
