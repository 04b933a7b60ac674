/*
 * Walks a shared Word iterator forward fifty steps and attaches one Italian tutor translation to
 * each word it passes. Nothing is looked up by key. Each string reaches its word only because of
 * its place in the sequence, and the caller decides which word the iterator starts on. The
 * iterator is left fifty positions further along, so consecutive loaders can share it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Exists only to host the static method and keeps no fields, so calls affect one another only
 * through the iterator.
 */
public class CourseMethod421 {

/**
 * Visible within the package only. Every call to next() must succeed. With, say, forty-nine words
 * left, the fiftieth call throws NoSuchElementException and the loader stops there.
 */
static void writeWordsit2100(Course course, 		Iterator<Word> wordIt) {
 		wordIt.next().addTutorTranslation("il profumo");
 		wordIt.next().addTutorTranslation("il periodo");
 		wordIt.next().addTutorTranslation("permanente");
 		wordIt.next().addTutorTranslation("il permesso");
 		wordIt.next().addTutorTranslation("la persona");
 		wordIt.next().addTutorTranslation("pessimistico");
 		wordIt.next().addTutorTranslation("l'animale domestico");
 		wordIt.next().addTutorTranslation("il farmacista");
 		wordIt.next().addTutorTranslation("la farmacia");
 		wordIt.next().addTutorTranslation("il fagiano");
 		wordIt.next().addTutorTranslation("il telefono");
 		wordIt.next().addTutorTranslation("la rubrica telefonica");
 		wordIt.next().addTutorTranslation("la telefonata");
 		wordIt.next().addTutorTranslation("la scheda telefonica");
 		wordIt.next().addTutorTranslation("la foto");
 		wordIt.next().addTutorTranslation("l'album fotografico");
 		wordIt.next().addTutorTranslation("la foto negozio");
 		wordIt.next().addTutorTranslation("la fotocopiatrice");
 		wordIt.next().addTutorTranslation("il fotografo");
 		wordIt.next().addTutorTranslation("la fisica");
 		wordIt.next().addTutorTranslation("il pianoforte");
 		wordIt.next().addTutorTranslation("il borseggiatore");
 		wordIt.next().addTutorTranslation("pignoli");
 		wordIt.next().addTutorTranslation("il quadro");
 		wordIt.next().addTutorTranslation("il pezzo");
 		wordIt.next().addTutorTranslation("il maialino");
 		wordIt.next().addTutorTranslation("il luccio");
 		wordIt.next().addTutorTranslation("il mucchio");
 		wordIt.next().addTutorTranslation("il pellegrinaggio");
 		wordIt.next().addTutorTranslation("la pillola");
 		wordIt.next().addTutorTranslation("il pilastro");
 		wordIt.next().addTutorTranslation("il cuscino");
 		wordIt.next().addTutorTranslation("il pilota");
 		wordIt.next().addTutorTranslation("il perno");
 		// The same string is passed again in the following loader. Each occurrence still lands on
 		// its own word, because every line advances the iterator once.
 		wordIt.next().addTutorTranslation("le pinze");
 		wordIt.next().addTutorTranslation("l'ananas");
 		wordIt.next().addTutorTranslation("rosa");
 		wordIt.next().addTutorTranslation("pio");
 		wordIt.next().addTutorTranslation("la pistola");
 		wordIt.next().addTutorTranslation("il lanciatore");
 		wordIt.next().addTutorTranslation("la pizza");
 		wordIt.next().addTutorTranslation("il luogo");
 		wordIt.next().addTutorTranslation("la peste");
 		wordIt.next().addTutorTranslation("pianura");
 		wordIt.next().addTutorTranslation("il piano");
 		wordIt.next().addTutorTranslation("il pianeta");
 		wordIt.next().addTutorTranslation("gesso");
 		wordIt.next().addTutorTranslation("plastica");
 		wordIt.next().addTutorTranslation("la piastra");
 		// Fiftieth call, so whatever the caller does with the iterator next begins at the word
 		// after this one.
 		wordIt.next().addTutorTranslation("la piattaforma");
	}
}
