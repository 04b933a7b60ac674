/*
 * Adds one tutor translation to each of fifty consecutive words read from a caller-supplied
 * iterator. Strings are paired with words by order alone, and nothing checks which word each
 * string reaches. The caller must therefore hand over the iterator positioned at the correct first
 * word. Each next() call advances it by one, so it ends exactly fifty places further on. The
 * method is static and package-private.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only this static method. There is no shared state besides the iterator argument.
 */
public class CourseMethod397 {

	/**
	 * Requires fifty remaining words. On a shorter iterator, next() throws NoSuchElementException
	 * partway through, and the translations added before that stay attached.
	 */
	static void writeWordsit1000(Course course, Iterator<Word> wordIt) {
		// The first translation goes to the iterator's current element. Starting the iterator one
		// word off misaligns the entire batch.
		wordIt.next().addTutorTranslation("le ciglia");
		wordIt.next().addTutorTranslation("ad esempio");
		wordIt.next().addTutorTranslation("il tessuto");
		wordIt.next().addTutorTranslation("il volto");
		wordIt.next().addTutorTranslation("la fabbrica");
		wordIt.next().addTutorTranslation("sbiadito");
		wordIt.next().addTutorTranslation("fallimento");
		wordIt.next().addTutorTranslation("la fiera");
		wordIt.next().addTutorTranslation("giusto");
		wordIt.next().addTutorTranslation("fedele");
		wordIt.next().addTutorTranslation("falso");
		wordIt.next().addTutorTranslation("familiare");
		wordIt.next().addTutorTranslation("la famiglia");
		wordIt.next().addTutorTranslation("famoso");
		wordIt.next().addTutorTranslation("il ventilatore");
		wordIt.next().addTutorTranslation("la fantasia");
		wordIt.next().addTutorTranslation("lontano da");
		wordIt.next().addTutorTranslation("la tariffa");
		wordIt.next().addTutorTranslation("l'azienda agricola");
		wordIt.next().addTutorTranslation("l'agricoltore");
		wordIt.next().addTutorTranslation("la moda");
		wordIt.next().addTutorTranslation("alla moda");
		wordIt.next().addTutorTranslation("grasso");
		wordIt.next().addTutorTranslation("il destino");
		wordIt.next().addTutorTranslation("il padre");
		wordIt.next().addTutorTranslation("il suocero");
		wordIt.next().addTutorTranslation("il guasto");
		wordIt.next().addTutorTranslation("il favore");
		wordIt.next().addTutorTranslation("favorito");
		// A single bare word is still one call and one iterator step, like every other line.
		wordIt.next().addTutorTranslation("fax");
		wordIt.next().addTutorTranslation("la paura");
		wordIt.next().addTutorTranslation("la piuma");
		wordIt.next().addTutorTranslation("le piume");
		wordIt.next().addTutorTranslation("la funzione");
		wordIt.next().addTutorTranslation("la tassa");
		wordIt.next().addTutorTranslation("la sensazione");
		wordIt.next().addTutorTranslation("femminile");
		wordIt.next().addTutorTranslation("la recinzione");
		wordIt.next().addTutorTranslation("la scherma");
		wordIt.next().addTutorTranslation("il parafango");
		wordIt.next().addTutorTranslation("il furetto");
		wordIt.next().addTutorTranslation("fertile");
		wordIt.next().addTutorTranslation("il feto");
		wordIt.next().addTutorTranslation("la febbre");
		wordIt.next().addTutorTranslation("pochi");
		wordIt.next().addTutorTranslation("meno");
		wordIt.next().addTutorTranslation("il campo");
		wordIt.next().addTutorTranslation("quindici");
		wordIt.next().addTutorTranslation("quindicesimo");
		// The fiftieth and final step. The iterator is left just after this word.
		wordIt.next().addTutorTranslation("quinto");
	}

}
