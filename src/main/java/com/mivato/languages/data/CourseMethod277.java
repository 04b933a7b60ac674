/*
 * Attaches a Spanish tutor translation to each of the next fifty words delivered by the iterator,
 * with one hard-coded string per next() call. The mapping from string to word is positional only,
 * so the order of these lines must match the order in which the iterator yields words. Any added,
 * removed or swapped line moves translations onto the wrong words from that point on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and declares only this static method.
 */
public class CourseMethod277 {
	
	/**
	 * Fewer than fifty remaining elements make Iterator.next throw NoSuchElementException mid-run,
	 * with no rollback of translations already added.
	 */
	static void writeWordses2400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("la muestra");
		wordIt.next().addTutorTranslation("la arena");
		wordIt.next().addTutorTranslation("las sandalias");
		wordIt.next().addTutorTranslation("el sándwich");
		wordIt.next().addTutorTranslation("sarcástico");
		wordIt.next().addTutorTranslation("las sardinas");
		wordIt.next().addTutorTranslation("el satélite ");
		// Comma-separated alternatives such as this pair form one translation string.
		wordIt.next().addTutorTranslation("salsa, compota");
		wordIt.next().addTutorTranslation("la olla");
		wordIt.next().addTutorTranslation("el chorizo");
		wordIt.next().addTutorTranslation("los ahorros");
		wordIt.next().addTutorTranslation("la escala");
		wordIt.next().addTutorTranslation("la cicatriz ");
		wordIt.next().addTutorTranslation("la bufanda");
		wordIt.next().addTutorTranslation("el horario");
		wordIt.next().addTutorTranslation("plan, proyecto");
		wordIt.next().addTutorTranslation("erudito");
		wordIt.next().addTutorTranslation("la beca ");
		wordIt.next().addTutorTranslation("la escuela");
		wordIt.next().addTutorTranslation("la ciencia");
		wordIt.next().addTutorTranslation("el científico");
		wordIt.next().addTutorTranslation("unas tijeras");
		wordIt.next().addTutorTranslation("la puntuación");
		wordIt.next().addTutorTranslation("el alacrán");
		// This line and the next both contain "el estropajo", yet each is a separate argument to a
		// separate word.
		wordIt.next().addTutorTranslation("el estropajo");
		wordIt.next().addTutorTranslation("el brillo, el estropajo");
		wordIt.next().addTutorTranslation("los huevos revueltos");
		wordIt.next().addTutorTranslation("pantalla, monitor");
		wordIt.next().addTutorTranslation("el tornillo");
		wordIt.next().addTutorTranslation("el destornillador");
		wordIt.next().addTutorTranslation("el escultor");
		wordIt.next().addTutorTranslation("el mar");
		wordIt.next().addTutorTranslation("la gaviota");
		wordIt.next().addTutorTranslation("la foca");
		wordIt.next().addTutorTranslation("motor de búsqueda");
		wordIt.next().addTutorTranslation("la estación ");
		wordIt.next().addTutorTranslation("el sillín");
		wordIt.next().addTutorTranslation("el alga");
		wordIt.next().addTutorTranslation("segundo");
		wordIt.next().addTutorTranslation("el primer piso");
		wordIt.next().addTutorTranslation("secreto");
		wordIt.next().addTutorTranslation("el agente secreto ");
		wordIt.next().addTutorTranslation("el secretario");
		wordIt.next().addTutorTranslation("el guardia");
		wordIt.next().addTutorTranslation("la semilla ");
		wordIt.next().addTutorTranslation("el ataque");
		wordIt.next().addTutorTranslation("el surtido");
		wordIt.next().addTutorTranslation("autodidacta");
		wordIt.next().addTutorTranslation("sensible");
		// After this fiftieth call, the iterator stands at the first word this method did not
		// touch.
		wordIt.next().addTutorTranslation("destinatario");

	}

}
