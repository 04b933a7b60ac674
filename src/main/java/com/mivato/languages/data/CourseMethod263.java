/*
 * Reads fifty consecutive Word objects from the iterator it is given and attaches one hard-coded
 * translation to each, in the order written. The method uses no fields and returns nothing, so its
 * whole effect is the translations added and the iterator advanced by fifty. Because matching is
 * by position alone, the list must be edited in lockstep with the source of words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod263 {
	/**
	 * For example, a caller whose iterator's next element is the word at position 1750 gets it
	 * back positioned on 1800 once all fifty calls succeed.
	 */
	static void writeWordses1750(final Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("la medicina");
		wordIt.next().addTutorTranslation("el botiquín");
		wordIt.next().addTutorTranslation("la meditación");
		wordIt.next().addTutorTranslation("el mediano");
		wordIt.next().addTutorTranslation("la níspola");
		wordIt.next().addTutorTranslation("la reunión");
		wordIt.next().addTutorTranslation("el socio");
		wordIt.next().addTutorTranslation("la afiliación");
		wordIt.next().addTutorTranslation("la memoria");
		wordIt.next().addTutorTranslation("el servicio de caballeros");
		wordIt.next().addTutorTranslation("la mentalidad ");
		wordIt.next().addTutorTranslation("el menú");
		wordIt.next().addTutorTranslation("el comerciante");
		wordIt.next().addTutorTranslation("la compasión");
		wordIt.next().addTutorTranslation("feliz navidad");
		wordIt.next().addTutorTranslation("el lío");
		wordIt.next().addTutorTranslation("el mensaje");
		wordIt.next().addTutorTranslation("el metal ");
		wordIt.next().addTutorTranslation("el detector de metales");
		wordIt.next().addTutorTranslation("el meteorito ");
		wordIt.next().addTutorTranslation("el método");
		wordIt.next().addTutorTranslation("el micrófono ");
		wordIt.next().addTutorTranslation("el horno microondas");
		wordIt.next().addTutorTranslation("en medio de");
		wordIt.next().addTutorTranslation("el enano ");
		wordIt.next().addTutorTranslation("la medianoche");
		wordIt.next().addTutorTranslation("el moho ");
		wordIt.next().addTutorTranslation("la milla ");
		wordIt.next().addTutorTranslation("los militares ");
		wordIt.next().addTutorTranslation("la leche");
		wordIt.next().addTutorTranslation("la leche en polvo");
		wordIt.next().addTutorTranslation("el molino ");
		// A singular and a plural form joined by a comma make up one translation string for one
		// word.
		wordIt.next().addTutorTranslation("millón, millones de");
		// Three comma-separated entries here still make one call and one word; the count of fifty
		// depends on each line consuming exactly one element.
		wordIt.next().addTutorTranslation("mente, mentalidad, miente");
		wordIt.next().addTutorTranslation("mina");
		wordIt.next().addTutorTranslation("el minero");
		wordIt.next().addTutorTranslation("el mineral ");
		wordIt.next().addTutorTranslation("el agua mineral");
		wordIt.next().addTutorTranslation("mínimo");
		wordIt.next().addTutorTranslation("el ministro");
		wordIt.next().addTutorTranslation("el ministerio");
		wordIt.next().addTutorTranslation("la minoría");
		wordIt.next().addTutorTranslation("la menta");
		wordIt.next().addTutorTranslation("el minuto ");
		wordIt.next().addTutorTranslation("el milagro ");
		wordIt.next().addTutorTranslation("el espejo");
		wordIt.next().addTutorTranslation("el misil ");
		wordIt.next().addTutorTranslation("la misión ");
		wordIt.next().addTutorTranslation("la equivocación");
		wordIt.next().addTutorTranslation("el malentendido");
	}
}
