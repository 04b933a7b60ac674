/*
 * Takes fifty words off a shared iterator and hands each one a fixed Spanish string through
 * addTutorTranslation, strictly in line order. No word is looked up by key, so correctness rests
 * entirely on the iterator yielding words in the same order as these literals. A reordered source
 * or a missing word misaligns every translation that follows.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no state of its own; everything passes through the method's parameters.
 */
public class CourseMethod275 {

	/**
	 * Each statement advances wordIt once, so one call advances it by fifty; with fewer than fifty
	 * left, NoSuchElementException stops the method after partial updates.
	 */
	static void writeWordses2300(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("recepcionista");
		wordIt.next().addTutorTranslation("la receta ");
		wordIt.next().addTutorTranslation("el sillón reclinable");
		wordIt.next().addTutorTranslation("el récord");
		wordIt.next().addTutorTranslation("rojo");
		// Both comma-separated alternatives reach one word as a single string.
		wordIt.next().addTutorTranslation("el plebiscito, el referendo");
		wordIt.next().addTutorTranslation("el reflector");
		wordIt.next().addTutorTranslation("la nevera");
		// Literals ending in a space, as here, are passed unchanged.
		wordIt.next().addTutorTranslation("el refugiado ");
		wordIt.next().addTutorTranslation("el reembolso ");
		wordIt.next().addTutorTranslation("a pesar de todo");
		wordIt.next().addTutorTranslation("la región");
		wordIt.next().addTutorTranslation("el matriculación");
		wordIt.next().addTutorTranslation("la relación");
		wordIt.next().addTutorTranslation("el alivio");
		wordIt.next().addTutorTranslation("la religión");
		wordIt.next().addTutorTranslation("religioso");
		wordIt.next().addTutorTranslation("el teledirigido ");
		wordIt.next().addTutorTranslation("el diputado");
		wordIt.next().addTutorTranslation("la reputación ");
		wordIt.next().addTutorTranslation("la reserva");
		wordIt.next().addTutorTranslation("reservado");
		wordIt.next().addTutorTranslation("residente, habitante");
		wordIt.next().addTutorTranslation("la dimisión ");
		wordIt.next().addTutorTranslation("los recursos");
		wordIt.next().addTutorTranslation("el respeto");
		wordIt.next().addTutorTranslation("responsable de");
		wordIt.next().addTutorTranslation("el descanso");
		wordIt.next().addTutorTranslation("el restaurante");
		wordIt.next().addTutorTranslation("los servicios");
		wordIt.next().addTutorTranslation("el resultado ");
		wordIt.next().addTutorTranslation("el curriculum");
		wordIt.next().addTutorTranslation("retirado");
		wordIt.next().addTutorTranslation("el remitente");
		wordIt.next().addTutorTranslation("el billete de ida y vuelta");
		wordIt.next().addTutorTranslation("la venganza ");
		wordIt.next().addTutorTranslation("la revolución");
		wordIt.next().addTutorTranslation("el revólver ");
		wordIt.next().addTutorTranslation("la recompensa ");
		wordIt.next().addTutorTranslation("el rinoceronte");
		wordIt.next().addTutorTranslation("el ruibarbo");
		wordIt.next().addTutorTranslation("el ritmo ");
		wordIt.next().addTutorTranslation("el arroz");
		wordIt.next().addTutorTranslation("rico");
		wordIt.next().addTutorTranslation("ridículo");
		wordIt.next().addTutorTranslation("la equitación");
		wordIt.next().addTutorTranslation("el rifle");
		wordIt.next().addTutorTranslation("derecho");
		wordIt.next().addTutorTranslation("el anillo");
		// This is the fiftieth and final next() call; the iterator is left at the word after this
		// one.
		wordIt.next().addTutorTranslation("el dedo anular");
	}
}
