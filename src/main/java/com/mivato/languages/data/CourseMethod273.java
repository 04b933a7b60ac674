/*
 * Each literal is paired with the next word from an iterator: fifty calls to next(), each followed
 * by addTutorTranslation with one fixed Spanish string. Position is everything here, since the
 * string on each line reaches whichever word the iterator yields at that moment. Inserting or
 * deleting a line shifts every later translation onto a neighbouring word and changes where the
 * iterator stops for the caller.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * No fields or constructors are declared; the class only groups this static, package-private
 * method.
 */
public class CourseMethod273 {
	
	/**
	 * Requires fifty remaining elements in wordIt; running short raises NoSuchElementException
	 * after some words have already received translations, and nothing is undone.
	 */
	static void writeWordses2200(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("el presente");
		wordIt.next().addTutorTranslation("el presidente");
		wordIt.next().addTutorTranslation("la prensa");
		wordIt.next().addTutorTranslation("la presión ");
		// Three alternatives separated by commas form a single argument.
		wordIt.next().addTutorTranslation("lindo, bonito, guapo");
		wordIt.next().addTutorTranslation("guapo");
		wordIt.next().addTutorTranslation("previo");
		wordIt.next().addTutorTranslation("la presa");
		wordIt.next().addTutorTranslation("el precio");
		wordIt.next().addTutorTranslation("que no tiene precio");
		wordIt.next().addTutorTranslation("el cura");
		wordIt.next().addTutorTranslation("el primer ministro");
		wordIt.next().addTutorTranslation("el príncipe ");
		wordIt.next().addTutorTranslation("la princesa ");
		wordIt.next().addTutorTranslation("el tipógrafo");
		wordIt.next().addTutorTranslation("la prioridad");
		wordIt.next().addTutorTranslation("el prisionero");
		wordIt.next().addTutorTranslation("privado");
		wordIt.next().addTutorTranslation("el privilegio");
		wordIt.next().addTutorTranslation("el premio ");
		wordIt.next().addTutorTranslation("el problema");
		wordIt.next().addTutorTranslation("el producto");
		wordIt.next().addTutorTranslation("la profesión");
		wordIt.next().addTutorTranslation("el perfil ");
		wordIt.next().addTutorTranslation("el lucro");
		wordIt.next().addTutorTranslation("el programa ");
		wordIt.next().addTutorTranslation("el progreso");
		wordIt.next().addTutorTranslation("el proyecto ");
		wordIt.next().addTutorTranslation("la promesa");
		wordIt.next().addTutorTranslation("el ascenso");
		wordIt.next().addTutorTranslation("la prueba");
		wordIt.next().addTutorTranslation("la propiedad");
		wordIt.next().addTutorTranslation("el profeta ");
		wordIt.next().addTutorTranslation("el acusador");
		wordIt.next().addTutorTranslation("la prosperidad ");
		wordIt.next().addTutorTranslation("orgulloso");
		wordIt.next().addTutorTranslation("el proverbio");
		wordIt.next().addTutorTranslation("el psicólogo");
		wordIt.next().addTutorTranslation("publico");
		wordIt.next().addTutorTranslation("el día festivo");
		wordIt.next().addTutorTranslation("el pulso");
		wordIt.next().addTutorTranslation("la bomba");
		wordIt.next().addTutorTranslation("la calabaza");
		wordIt.next().addTutorTranslation("puntual");
		wordIt.next().addTutorTranslation("el perrito ");
		// The repeated "puro" on this line and the next goes to two consecutive words, one copy
		// each.
		wordIt.next().addTutorTranslation("puro");
		wordIt.next().addTutorTranslation("puro");
		wordIt.next().addTutorTranslation("morado");
		wordIt.next().addTutorTranslation("el propósito");
		wordIt.next().addTutorTranslation("el monedero");

	}
}
