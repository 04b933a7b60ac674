/*
 * Writes a block of fifty Portuguese strings onto successive Word objects, drawing each target
 * from the supplied iterator with next() just before handing it the string through
 * addTutorTranslation. There is no loop or lookup: the sequence of statements is itself the
 * mapping. The iterator's cursor, shared with the caller, is the only state that changes apart
 * from the words themselves.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod616 {

	/**
	 * next() throws NoSuchElementException once the iterator is exhausted, so at least fifty words
	 * must be available from the current position for this method to finish.
	 */
	static void writeWordspt800(Course luso, Iterator<Word> words) {
		words.next().addTutorTranslation("diferente ");
		words.next().addTutorTranslation("difícil");
		words.next().addTutorTranslation("a dificuldade");
		words.next().addTutorTranslation("diligente");
		words.next().addTutorTranslation("o endro");
		words.next().addTutorTranslation("a sala de jantar");
		words.next().addTutorTranslation("o comensal");
		words.next().addTutorTranslation("a diplomacia");
		words.next().addTutorTranslation("as instruçãos");
		words.next().addTutorTranslation("diretamente");
		words.next().addTutorTranslation("o diretor");
		words.next().addTutorTranslation("suja");
		words.next().addTutorTranslation("inválido");
		words.next().addTutorTranslation("as pessoas com deficiência");
		words.next().addTutorTranslation("o desconto");
		words.next().addTutorTranslation("arremesso de disco");
		words.next().addTutorTranslation("o prato");
		words.next().addTutorTranslation("o escorredor de pratos");
		words.next().addTutorTranslation("a máquina de lavar louça ");
		words.next().addTutorTranslation("o desinfetante");
		words.next().addTutorTranslation("o disco ");
		words.next().addTutorTranslation("descartável ");
		words.next().addTutorTranslation("a distância");
		words.next().addTutorTranslation("dividido ");
		words.next().addTutorTranslation("o divórcio");
		words.next().addTutorTranslation("o divorciado");
		words.next().addTutorTranslation("vertiginoso");
		words.next().addTutorTranslation("o médico");
		words.next().addTutorTranslation("os documentos");
		words.next().addTutorTranslation("o cão");
		words.next().addTutorTranslation("o golfinho");
		words.next().addTutorTranslation("o burro");
		words.next().addTutorTranslation("a porta");
		words.next().addTutorTranslation("a maçaneta");
		words.next().addTutorTranslation("dobro ");
		words.next().addTutorTranslation("a cama de casal");
		words.next().addTutorTranslation("a pomba ");
		words.next().addTutorTranslation("para baixo");
		words.next().addTutorTranslation("em baixo");
		words.next().addTutorTranslation("o centro da cidade");
		words.next().addTutorTranslation("a libélula ");
		words.next().addTutorTranslation("o dreno");
		words.next().addTutorTranslation("os drenos ");
		words.next().addTutorTranslation("o esboço");
		words.next().addTutorTranslation("a gaveta ");
		words.next().addTutorTranslation("o desenho");
		words.next().addTutorTranslation("o sonho");
		words.next().addTutorTranslation("o vestido");
		// This string also appears in another of these classes; each repeat is written to whatever
		// word sits at its position, and this code does no check against values set earlier.
		words.next().addTutorTranslation("a roupa");
		words.next().addTutorTranslation("o armário");
	}

}
