/*
 * Stores a Portuguese tutor translation on each of 50 successive words pulled from the iterator,
 * matching them to the strings in order. Each Word is fetched with next() and immediately given
 * its string. The method has no return value. It expects the iterator to hold at least 50 more
 * words, and it leaves the iterator moved past all of them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A holder with no fields for one package-private static method. The class carries no state
 * between calls.
 */
public class CourseMethod585 {

	  /**
	   * Position decides which word gets each string. The twentieth line, for example, goes to the
	   * twentieth word returned. If the iterator runs out before the 50th call,
	   * NoSuchElementException is thrown, and the words before that point keep their translations.
	   */
	  static void writeWordspt2750(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("doce");
		wordIt.next().addTutorTranslation("a batata doce");
		wordIt.next().addTutorTranslation("a loja de doces");
		wordIt.next().addTutorTranslation("os doces");
		wordIt.next().addTutorTranslation("a natação");
		wordIt.next().addTutorTranslation("o maiô");
		wordIt.next().addTutorTranslation("o interruptor");
		wordIt.next().addTutorTranslation("inchado");
		wordIt.next().addTutorTranslation("a espada");
		wordIt.next().addTutorTranslation("o espadarte");
		wordIt.next().addTutorTranslation("o símbolo");
		wordIt.next().addTutorTranslation("o sintoma");
		wordIt.next().addTutorTranslation("a seringa");
		wordIt.next().addTutorTranslation("o sistema");
		wordIt.next().addTutorTranslation("a tabela ");
		// This entry has no article, unlike most of the others. The text is still passed exactly
		// as written.
		wordIt.next().addTutorTranslation("tênis de mesa");
		wordIt.next().addTutorTranslation("a toalha de mesa");
		wordIt.next().addTutorTranslation("o comprimido");
		wordIt.next().addTutorTranslation("o girino");
		wordIt.next().addTutorTranslation("a cauda ");
		wordIt.next().addTutorTranslation("as luzes da cauda");
		wordIt.next().addTutorTranslation("o alfaiate");
		wordIt.next().addTutorTranslation("alto ");
		wordIt.next().addTutorTranslation("a tangerina");
		wordIt.next().addTutorTranslation("o tanque ");
		wordIt.next().addTutorTranslation("a torneira");
		wordIt.next().addTutorTranslation("a fita ");
		wordIt.next().addTutorTranslation("a fita métrica");
		wordIt.next().addTutorTranslation("o gravador");
		wordIt.next().addTutorTranslation("o gosto");
		wordIt.next().addTutorTranslation("saboroso");
		wordIt.next().addTutorTranslation("a tatuagem");
		wordIt.next().addTutorTranslation("o imposto");
		wordIt.next().addTutorTranslation("o táxi ");
		wordIt.next().addTutorTranslation("o taxista ");
		wordIt.next().addTutorTranslation("o chá ");
		wordIt.next().addTutorTranslation("o professor");
		wordIt.next().addTutorTranslation("a equipe ");
		wordIt.next().addTutorTranslation("o bule de chá");
		wordIt.next().addTutorTranslation("a lágrima");
		wordIt.next().addTutorTranslation("as lágrimas");
		wordIt.next().addTutorTranslation("o técnico");
		wordIt.next().addTutorTranslation("o urso de peluche ");
		wordIt.next().addTutorTranslation("os dentes");
		wordIt.next().addTutorTranslation("a cabine de telefone ");
		wordIt.next().addTutorTranslation("a televisão");
		wordIt.next().addTutorTranslation("a temperatura");
		wordIt.next().addTutorTranslation("o templo");
		wordIt.next().addTutorTranslation("temporário");
		// This is the last of the 50 calls. After it, the iterator stands on whatever word follows
		// this block, if any.
		wordIt.next().addTutorTranslation("dez");
	}
}
