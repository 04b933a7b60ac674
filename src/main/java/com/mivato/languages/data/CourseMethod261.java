/*
 * Continues the positional pass over the word sequence: fifty successive next() calls, each
 * followed by attaching one fixed translation to the Word just returned. No fields or return
 * values are involved; the caller sees the effect only through the changed Word objects and the
 * advanced iterator. Reordering, inserting or deleting any line shifts every later translation
 * onto the wrong word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single package-private static method, so only code in the same package
 * can call it.
 */
public class CourseMethod261 {
	
	/**
	 * Leaves wordIt exactly fifty elements further along than it was when it came in.
	 */
	static void writeWordses1650(final Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("la barra de labios");
		wordIt.next().addTutorTranslation("líquido");
		wordIt.next().addTutorTranslation("la bebida alcohólica");
		wordIt.next().addTutorTranslation("la lista");
		wordIt.next().addTutorTranslation("la literatura");
		// Several alternatives separated by commas still count as one argument to one word; this
		// method does not split them.
		wordIt.next().addTutorTranslation("poco, un poco de chico");
		wordIt.next().addTutorTranslation("poco");
		wordIt.next().addTutorTranslation("el dedillo");
		wordIt.next().addTutorTranslation("el hígado");
		wordIt.next().addTutorTranslation("la sala de recibo, el salón");
		wordIt.next().addTutorTranslation("la lagartija");
		wordIt.next().addTutorTranslation("la llama");
		// The trailing space in this literal is passed through as written; no trimming happens
		// here.
		wordIt.next().addTutorTranslation("el préstamo ");
		wordIt.next().addTutorTranslation("la langosta");
		wordIt.next().addTutorTranslation("de la región");
		wordIt.next().addTutorTranslation("el seguro");
		wordIt.next().addTutorTranslation("la piruleta");
		wordIt.next().addTutorTranslation("solo");
		wordIt.next().addTutorTranslation("largo");
		wordIt.next().addTutorTranslation("el salto de longitud");
		wordIt.next().addTutorTranslation("suelto");
		wordIt.next().addTutorTranslation("el camión");
		wordIt.next().addTutorTranslation("extraviado");
		wordIt.next().addTutorTranslation("oficina de objetos perdidos");
		wordIt.next().addTutorTranslation("mucho de");
		wordIt.next().addTutorTranslation("la loción");
		wordIt.next().addTutorTranslation("fuerte, alto");
		wordIt.next().addTutorTranslation("el altavoz");
		wordIt.next().addTutorTranslation("el salón");
		wordIt.next().addTutorTranslation("el piojo");
		wordIt.next().addTutorTranslation("el amor");
		wordIt.next().addTutorTranslation("lindo, adorable, precioso");
		wordIt.next().addTutorTranslation("el amante ");
		wordIt.next().addTutorTranslation("cariñoso");
		wordIt.next().addTutorTranslation("bajo");
		wordIt.next().addTutorTranslation("la marea baja");
		wordIt.next().addTutorTranslation("bajo");
		wordIt.next().addTutorTranslation("el almuerzo");
		wordIt.next().addTutorTranslation("el pulmón");
		wordIt.next().addTutorTranslation("lujosa");
		wordIt.next().addTutorTranslation("el lujo");
		wordIt.next().addTutorTranslation("el lince");
		wordIt.next().addTutorTranslation("los macarrones ");
		wordIt.next().addTutorTranslation("el aparato");
		wordIt.next().addTutorTranslation("la casa de locos");
		wordIt.next().addTutorTranslation("la revista");
		wordIt.next().addTutorTranslation("la magia ");
		wordIt.next().addTutorTranslation("el imán ");
		wordIt.next().addTutorTranslation("la lupa ");
		wordIt.next().addTutorTranslation("la muchacha");
	}
}
