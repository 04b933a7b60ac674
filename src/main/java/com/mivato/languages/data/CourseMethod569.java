/*
 * Pairs fifty fixed Portuguese strings with the next fifty words from a caller-owned iterator.
 * Each word receives its string through addTutorTranslation in the same order as the calls listed
 * here. The iterator is advanced in place, so the method must see words in the sequence this list
 * assumes, and it hands back an iterator moved forward by fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod569 {
	
	/**
	 * Every line advances the iterator once, with no hasNext() check. If fewer than fifty elements
	 * remain, next() throws NoSuchElementException after the earlier words have already been
	 * updated.
	 */
	static void writeWordspt2000(
		Course course,
		Iterator<Word> wordIt) 
	{ 
		wordIt.next().addTutorTranslation("o comando");
		wordIt.next().addTutorTranslation("o órgão");
		wordIt.next().addTutorTranslation("a organização");
		wordIt.next().addTutorTranslation("o orgasmo");
		wordIt.next().addTutorTranslation("a origem");
		wordIt.next().addTutorTranslation("original");
		wordIt.next().addTutorTranslation("o órfão ");
		wordIt.next().addTutorTranslation("o avestruz");
		wordIt.next().addTutorTranslation("outro ");
		wordIt.next().addTutorTranslation("uma outra");
		wordIt.next().addTutorTranslation("do contrário");
		wordIt.next().addTutorTranslation("a lontra");
		wordIt.next().addTutorTranslation("nossa");
		wordIt.next().addTutorTranslation("fora");
		// This repeats the previous string but is applied to the following word, since next() has
		// advanced again.
		wordIt.next().addTutorTranslation("fora");
		wordIt.next().addTutorTranslation("o forno");
		wordIt.next().addTutorTranslation("acima de");
		wordIt.next().addTutorTranslation("lá");
		wordIt.next().addTutorTranslation("o macacão");
		wordIt.next().addTutorTranslation("o sobretudo");
		wordIt.next().addTutorTranslation("ultramar");
		// Trailing spaces like this one are part of the string passed in, and this method leaves
		// them untouched.
		wordIt.next().addTutorTranslation("a coruja ");
		wordIt.next().addTutorTranslation("o proprietário");
		wordIt.next().addTutorTranslation("o boi ");
		wordIt.next().addTutorTranslation("o oxigênio");
		wordIt.next().addTutorTranslation("a ostra");
		wordIt.next().addTutorTranslation("a chupeta");
		wordIt.next().addTutorTranslation("o pacote ");
		wordIt.next().addTutorTranslation("o pacote turístico");
		wordIt.next().addTutorTranslation("o cadeado");
		wordIt.next().addTutorTranslation("o pagão");
		wordIt.next().addTutorTranslation("a página");
		wordIt.next().addTutorTranslation("pago");
		wordIt.next().addTutorTranslation("doloroso");
		wordIt.next().addTutorTranslation("o pintor");
		wordIt.next().addTutorTranslation("a pintura");
		wordIt.next().addTutorTranslation("o par");
		wordIt.next().addTutorTranslation("os pijamas");
		wordIt.next().addTutorTranslation("o palácio");
		wordIt.next().addTutorTranslation("pálido");
		wordIt.next().addTutorTranslation("a palma da mão");
		wordIt.next().addTutorTranslation("panda");
		wordIt.next().addTutorTranslation("a pantera");
		wordIt.next().addTutorTranslation("calcinhas");
		// The comma-separated pair is one argument, so one word receives both forms together.
		wordIt.next().addTutorTranslation("copa, despensa");
		wordIt.next().addTutorTranslation("a meia-calça");
		wordIt.next().addTutorTranslation("a papaia ");
		wordIt.next().addTutorTranslation("o papel");
		wordIt.next().addTutorTranslation("o pára-quedas ");
		// This is the fiftieth call. For example, an iterator that arrived at index 100 now rests
		// at index 150.
		wordIt.next().addTutorTranslation("o paraíso");
	}
}
