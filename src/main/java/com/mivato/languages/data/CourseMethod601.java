/*
 * Adds Portuguese tutor translations to a run of words by walking an iterator over them. Each step
 * takes the next word and adds one string to it, so which word receives which translation depends
 * only on the order the caller's iterator yields them. The numbers in the local variable names are
 * never passed anywhere and do not tie a string to a particular word id.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its only member is the static method below, reached from code in the same
 * package.
 */
public class CourseMethod601 {
	
	/**
	 * Consumes exactly fifty words from wordIt, one per translation. An iterator holding fewer
	 * makes the call that runs past its end throw NoSuchElementException, with the earlier words
	 * keeping what was already added; any words after the fiftieth stay unread.
	 */
	static void writeWordspt350(Course course, Iterator<Word> wordIt) {
		// Each next() advances the iterator before the translation is added, so the order of these
		// pairs must match the order of the words the iterator yields.
		Word word_105416 = wordIt.next();
		word_105416.addTutorTranslation("a cerveja");
		Word word_105422 = wordIt.next();
		word_105422.addTutorTranslation("a beterraba ");
		Word word_105444 = wordIt.next();
		word_105444.addTutorTranslation("o besouro");
		Word word_105476 = wordIt.next();
		word_105476.addTutorTranslation("antes");
		Word word_105496 = wordIt.next();
		word_105496.addTutorTranslation("o mendigo");
		Word word_105506 = wordIt.next();
		word_105506.addTutorTranslation("o novato");
		Word word_105514 = wordIt.next();
		word_105514.addTutorTranslation("o início");
		Word word_105540 = wordIt.next();
		word_105540.addTutorTranslation("o comportamento ");
		Word word_105552 = wordIt.next();
		word_105552.addTutorTranslation("atrás");
		Word word_105562 = wordIt.next();
		word_105562.addTutorTranslation("a crença");
		Word word_105570 = wordIt.next();
		word_105570.addTutorTranslation("o crente ");
		Word word_105580 = wordIt.next();
		word_105580.addTutorTranslation("o sino");
		Word word_105588 = wordIt.next();
		word_105588.addTutorTranslation("a barriga");
		Word word_105596 = wordIt.next();
		word_105596.addTutorTranslation("abaixo");
		Word word_105614 = wordIt.next();
		word_105614.addTutorTranslation("o cinto");
		Word word_105622 = wordIt.next();
		word_105622.addTutorTranslation("o banco");
		Word word_105632 = wordIt.next();
		word_105632.addTutorTranslation("a boina");
		Word word_105818 = wordIt.next();
		word_105818.addTutorTranslation("ao lado de");
		Word word_105886 = wordIt.next();
		word_105886.addTutorTranslation("ademais");
		Word word_105926 = wordIt.next();
		// The same string, melhor, is added by two consecutive steps; since each next() moves on,
		// they go to two different words rather than twice to one.
		word_105926.addTutorTranslation("melhor");
		Word word_105938 = wordIt.next();
		word_105938.addTutorTranslation("melhor");
		Word word_105946 = wordIt.next();
		word_105946.addTutorTranslation("entre");
		Word word_105954 = wordIt.next();
		word_105954.addTutorTranslation("as bebidas");
		Word word_105962 = wordIt.next();
		word_105962.addTutorTranslation("o babador");
		Word word_105970 = wordIt.next();
		word_105970.addTutorTranslation("a bíblia");
		Word word_105980 = wordIt.next();
		word_105980.addTutorTranslation("a bicicleta");
		Word word_105988 = wordIt.next();
		word_105988.addTutorTranslation("o binóculo");
		Word word_106008 = wordIt.next();
		word_106008.addTutorTranslation("a ave");
		Word word_106018 = wordIt.next();
		word_106018.addTutorTranslation("o nascimento");
		Word word_106028 = wordIt.next();
		word_106028.addTutorTranslation("o aniversário");
		Word word_106038 = wordIt.next();
		word_106038.addTutorTranslation("o cartão de aniversário");
		Word word_106048 = wordIt.next();
		// The comma here is part of one translation string; it is added as a single entry, not
		// split into two.
		word_106048.addTutorTranslation("o biscoito, o bolinho");
		Word word_106060 = wordIt.next();
		word_106060.addTutorTranslation("o bisonte");
		Word word_106078 = wordIt.next();
		word_106078.addTutorTranslation("a cadela");
		Word word_106086 = wordIt.next();
		word_106086.addTutorTranslation("a mordida");
		Word word_106394 = wordIt.next();
		word_106394.addTutorTranslation("amargo");
		Word word_106422 = wordIt.next();
		word_106422.addTutorTranslation("preto");
		Word word_106442 = wordIt.next();
		word_106442.addTutorTranslation("olho roxo");
		Word word_106450 = wordIt.next();
		word_106450.addTutorTranslation("o buraco negro");
		Word word_106466 = wordIt.next();
		word_106466.addTutorTranslation("a amora");
		Word word_106482 = wordIt.next();
		word_106482.addTutorTranslation("a ameixoeira-brava");
		Word word_106490 = wordIt.next();
		word_106490.addTutorTranslation("a bexiga");
		Word word_106498 = wordIt.next();
		word_106498.addTutorTranslation("a lâmina");
		Word word_106510 = wordIt.next();
		word_106510.addTutorTranslation("o cobertor");
		Word word_106522 = wordIt.next();
		word_106522.addTutorTranslation("o descolorante");
		Word word_106530 = wordIt.next();
		word_106530.addTutorTranslation("o liqüidificador");
		Word word_106544 = wordIt.next();
		word_106544.addTutorTranslation("cego ");
		Word word_106552 = wordIt.next();
		word_106552.addTutorTranslation("bloqueado");
		Word word_106560 = wordIt.next();
		word_106560.addTutorTranslation("os blocos ");
		Word word_106570 = wordIt.next();
		// The fiftieth next() call; after this translation the method returns, leaving the
		// iterator positioned after this word.
		word_106570.addTutorTranslation("o sangue ");
	}
}
