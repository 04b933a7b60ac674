/*
 * Sets Portuguese tutor translations on fifty course words taken in iterator order, advancing the
 * shared iterator by one word per line. The only thing linking a string to its word is its
 * position. The sequence of lines must therefore match the sequence in which the iterator yields
 * words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod566 {
	/**
	 * There is no hasNext() check, so fewer than 50 remaining words makes next() throw
	 * NoSuchElementException partway. Translations set before that point stay in place.
	 */
	static void writeWordspt1900(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("nunca");
wordIt.next().addTutorTranslation("novo");
wordIt.next().addTutorTranslation("o ano novo");
wordIt.next().addTutorTranslation("a notícia ");
wordIt.next().addTutorTranslation("o jornal");
wordIt.next().addTutorTranslation("seguinte ");
wordIt.next().addTutorTranslation("ao lado");
wordIt.next().addTutorTranslation("bom");
wordIt.next().addTutorTranslation("a alcunha ");
wordIt.next().addTutorTranslation("a sobrinha");
wordIt.next().addTutorTranslation("a noite");
wordIt.next().addTutorTranslation("o clube de noite ");
wordIt.next().addTutorTranslation("o turno da noite");
wordIt.next().addTutorTranslation("o rouxinol ");
wordIt.next().addTutorTranslation("o pesadelo");
wordIt.next().addTutorTranslation("a camisola");
wordIt.next().addTutorTranslation("nove");
wordIt.next().addTutorTranslation("dezenove");
wordIt.next().addTutorTranslation("nonagésimo");
wordIt.next().addTutorTranslation("noventa");
wordIt.next().addTutorTranslation("nono");
wordIt.next().addTutorTranslation("o mamilo");
wordIt.next().addTutorTranslation("não");
wordIt.next().addTutorTranslation("ninguém");
wordIt.next().addTutorTranslation("o ruído");
wordIt.next().addTutorTranslation("ruidoso ");
wordIt.next().addTutorTranslation("absurdo");
wordIt.next().addTutorTranslation("o não fumador ");
wordIt.next().addTutorTranslation("os macarronetes ");
wordIt.next().addTutorTranslation("meio-dia");
// "nem, tampouco" appears at this line and again five lines down. Each occurrence advances the
// iterator, so the two go to separate words.
wordIt.next().addTutorTranslation("nem, tampouco");
wordIt.next().addTutorTranslation("normal");
wordIt.next().addTutorTranslation("normalmente");
wordIt.next().addTutorTranslation("norte");
wordIt.next().addTutorTranslation("o nariz ");
wordIt.next().addTutorTranslation("nem, tampouco");
wordIt.next().addTutorTranslation("o notário");
wordIt.next().addTutorTranslation("o caderno");
wordIt.next().addTutorTranslation("nada");
wordIt.next().addTutorTranslation("nada mais");
wordIt.next().addTutorTranslation("a advertência");
wordIt.next().addTutorTranslation("a novela ");
wordIt.next().addTutorTranslation("agora");
wordIt.next().addTutorTranslation("arma nuclear");
wordIt.next().addTutorTranslation("o número");
wordIt.next().addTutorTranslation("a enfermeira");
wordIt.next().addTutorTranslation("a porca ");
wordIt.next().addTutorTranslation("as porcas ");
wordIt.next().addTutorTranslation("o oásis ");
// This is the last of the 50 calls, and it leaves the iterator on the word after this one.
wordIt.next().addTutorTranslation("obediente");
	}
}
