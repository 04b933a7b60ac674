/*
 * Attaches Portuguese tutor translations to the next 50 words an iterator yields, pairing each
 * string with a word only by its position. Run after writeWordspt2050 on the same iterator, it
 * continues with the word straight after that batch. Any shift in the iterator's order moves every
 * translation here onto a different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod571 {

	/**
	 * Calls next() exactly 50 times. If the iterator runs out first, NoSuchElementException is
	 * thrown partway through, and the earlier words keep the translations they already received.
	 */
	static void writeWordspt2100(Course course,
			Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("o perfume");
		
		wordIt.next().addTutorTranslation("o período");
		
		// Entries without an article, such as this adjective, go through the same call as the
		// nouns with articles, so the string is passed to addTutorTranslation exactly as written.
		wordIt.next().addTutorTranslation("permanente");
		
		wordIt.next().addTutorTranslation("a permissão");
		
		wordIt.next().addTutorTranslation("a pessoa");
		
		wordIt.next().addTutorTranslation("pessimista");
		
		wordIt.next().addTutorTranslation("o animal de estimação ");
		
		wordIt.next().addTutorTranslation("o farmacêutico");
		
		wordIt.next().addTutorTranslation("a farmácia ");
		
		wordIt.next().addTutorTranslation("o faisão");
		
		wordIt.next().addTutorTranslation("o telefone");
		
		wordIt.next().addTutorTranslation("a lista telefónica");
		
		wordIt.next().addTutorTranslation("a chamada de telefone ");
		
		wordIt.next().addTutorTranslation("o cartão do telefone ");
		
		wordIt.next().addTutorTranslation("o foto");
		
		wordIt.next().addTutorTranslation("o álbum de foto ");
		
		wordIt.next().addTutorTranslation("a loja de fotografia");
		
		wordIt.next().addTutorTranslation("a fotocopiadora ");
		
		wordIt.next().addTutorTranslation("o fotógrafo");
		
		wordIt.next().addTutorTranslation("a física ");
		
		wordIt.next().addTutorTranslation("o piano");
		
		wordIt.next().addTutorTranslation("o carteirista ");
		
		wordIt.next().addTutorTranslation("exigente");
		
		wordIt.next().addTutorTranslation("a imagem");
		
		wordIt.next().addTutorTranslation("o pedaço");
		
		wordIt.next().addTutorTranslation("o leitão ");
		
		wordIt.next().addTutorTranslation("o lúcio");
		
		wordIt.next().addTutorTranslation("a pilha");
		
		wordIt.next().addTutorTranslation("a peregrinação");
		
		wordIt.next().addTutorTranslation("a pílula");
		
		wordIt.next().addTutorTranslation("a coluna ");
		
		wordIt.next().addTutorTranslation("o travesseiro");
		
		wordIt.next().addTutorTranslation("o piloto");
		
		wordIt.next().addTutorTranslation("o pino ");
		
		wordIt.next().addTutorTranslation("os tenazes");
		
		wordIt.next().addTutorTranslation("o ananás");
		
		wordIt.next().addTutorTranslation("cor-de-rosa ");
		
		wordIt.next().addTutorTranslation("pio");
		
		wordIt.next().addTutorTranslation("a pistola ");
		
		wordIt.next().addTutorTranslation("o jarro");
		
		wordIt.next().addTutorTranslation("a pizza");
		
		wordIt.next().addTutorTranslation("o lugar");
		
		wordIt.next().addTutorTranslation("a praga");
		
		wordIt.next().addTutorTranslation("planície");
		
		wordIt.next().addTutorTranslation("o plano");
		
		wordIt.next().addTutorTranslation("o planeta ");
		
		wordIt.next().addTutorTranslation("o emplastro ");
		
		wordIt.next().addTutorTranslation("plástico");
		
		wordIt.next().addTutorTranslation("a placa");
		
		// Fiftieth and last call, which leaves the iterator positioned for the next batch of
		// words.
		wordIt.next().addTutorTranslation("a plataforma");
		
	}
}
