/*
 * Consumes fifty words from the iterator in sequence and gives each one the Spanish string on its
 * line through addTutorTranslation. The caller owns the iterator and its position before and after
 * the call. This method moves it forward by exactly fifty elements and relies on it yielding the
 * word intended for "oración" first.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields; the method below is static and visible only within its package.
 */
public class CourseMethod278 {
	
	/**
	 * With fewer than fifty elements left, Iterator.next throws NoSuchElementException, aborting
	 * the run while keeping the translations already added to earlier words.
	 */
	static void writeWordses2450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("oración");
		wordIt.next().addTutorTranslation("separado");
		wordIt.next().addTutorTranslation("serio");
		wordIt.next().addTutorTranslation("el criado");
		wordIt.next().addTutorTranslation("el servicio");
		wordIt.next().addTutorTranslation("la estación de servicio");
		// Number words here (siete, diecisiete and so on) are plain literals like the rest;
		// nothing is generated from a count.
		wordIt.next().addTutorTranslation("siete");
		wordIt.next().addTutorTranslation("diecisiete");
		wordIt.next().addTutorTranslation("décimo séptimo");
		wordIt.next().addTutorTranslation("séptimo");
		wordIt.next().addTutorTranslation("septuagésimo");
		wordIt.next().addTutorTranslation("setenta");
		wordIt.next().addTutorTranslation("varios");
		wordIt.next().addTutorTranslation("las aguas residuales ");
		wordIt.next().addTutorTranslation("el sexo");
		wordIt.next().addTutorTranslation("la sombra");
		wordIt.next().addTutorTranslation("poco profundo");
		wordIt.next().addTutorTranslation("la vergüenza");
		wordIt.next().addTutorTranslation("sin vergüenza");
		wordIt.next().addTutorTranslation("el champú");
		wordIt.next().addTutorTranslation("la acción");
		// The "el/la" form goes through verbatim as one string, slash included.
		wordIt.next().addTutorTranslation("el/la accionista");
		wordIt.next().addTutorTranslation("el tiburón");
		wordIt.next().addTutorTranslation("agudo");
		wordIt.next().addTutorTranslation("la crema de afeitar");
		wordIt.next().addTutorTranslation("el pañuelo");
		wordIt.next().addTutorTranslation("ella");
		wordIt.next().addTutorTranslation("la oveja");
		wordIt.next().addTutorTranslation("los mariscos");
		wordIt.next().addTutorTranslation("el refugio");
		wordIt.next().addTutorTranslation("la estantería");
		wordIt.next().addTutorTranslation("el pastor ");
		wordIt.next().addTutorTranslation("la espinilla");
		wordIt.next().addTutorTranslation("barco, buque");
		wordIt.next().addTutorTranslation("el envío ");
		wordIt.next().addTutorTranslation("la camisa");
		wordIt.next().addTutorTranslation("la mierda ");
		wordIt.next().addTutorTranslation("el zapatero");
		wordIt.next().addTutorTranslation("los zapatos");
		wordIt.next().addTutorTranslation("el/la dependiente");
		wordIt.next().addTutorTranslation("el escaparate");
		wordIt.next().addTutorTranslation("la tienda");
		wordIt.next().addTutorTranslation("las compras");
		wordIt.next().addTutorTranslation("la canasta de compras");
		wordIt.next().addTutorTranslation("corto");
		wordIt.next().addTutorTranslation("el pantalón corto");
		wordIt.next().addTutorTranslation("el hombro");
		wordIt.next().addTutorTranslation("la pala ");
		wordIt.next().addTutorTranslation("el espectáculo");
		// This is the last of the fifty calls; the next element of wordIt after this point is left
		// for the caller.
		wordIt.next().addTutorTranslation("la ducha");

	}

}
