/*
 * Attaches Spanish tutor translations, one per call, to the next fifty words yielded by an
 * iterator supplied by the caller. The pairing is purely positional: the n-th string goes to the
 * n-th word the iterator returns, so the caller must pass an iterator already at the right word
 * and keep the word order in step with this list. When the method returns, the iterator sits fifty
 * elements further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod270
{
     /**
      * Each next() call both advances the iterator and supplies the word that receives the
      * translation, so adding, removing or reordering a line shifts every later pairing by one. If
      * the iterator runs out early, next() throws NoSuchElementException and the words already
      * handled keep their translations.
      */
     static void writeWordses2050( Course course, Iterator<Word> iterator )
     {
 iterator.next().addTutorTranslation("paralelo");

 iterator.next().addTutorTranslation("el param\u00e9dico");

 iterator.next().addTutorTranslation("paranoico");

 iterator.next().addTutorTranslation("la sombrilla");

 iterator.next().addTutorTranslation("perd\u00f3neme");

 iterator.next().addTutorTranslation("los padres");

 iterator.next().addTutorTranslation("el parque");

 iterator.next().addTutorTranslation("el aparcamiento");

 iterator.next().addTutorTranslation("el parlamento");

 iterator.next().addTutorTranslation("el loro");

 iterator.next().addTutorTranslation("el perejil");

 iterator.next().addTutorTranslation("la parte ");

 iterator.next().addTutorTranslation("la part\u00edcula ");

 iterator.next().addTutorTranslation("el socio");

 iterator.next().addTutorTranslation("la fiesta");

 iterator.next().addTutorTranslation("los viajeros");

 iterator.next().addTutorTranslation("la pasi\u00f3n ");

 iterator.next().addTutorTranslation("el pasaporte");

 iterator.next().addTutorTranslation("la contrase\u00f1a ");

 iterator.next().addTutorTranslation("el pasado ");

 iterator.next().addTutorTranslation("pasta");

 iterator.next().addTutorTranslation("el paciente");

 iterator.next().addTutorTranslation("la patrulla ");

 iterator.next().addTutorTranslation("la acera");

 iterator.next().addTutorTranslation("el salario");

 iterator.next().addTutorTranslation("el cheque del sueldo");

 // Two alternatives joined by a comma are passed as one string, so they become a single
 // translation, not two.
 iterator.next().addTutorTranslation("el pago, el abono");

 iterator.next().addTutorTranslation("la paz ");

 iterator.next().addTutorTranslation("el melocot\u00f3n");

 iterator.next().addTutorTranslation("el pav\u00f3n");

 iterator.next().addTutorTranslation("el cacahuete");

 iterator.next().addTutorTranslation("la pera");

 iterator.next().addTutorTranslation("el pedal");

 iterator.next().addTutorTranslation("el pel\u00edcano");

 iterator.next().addTutorTranslation("el bol\u00edgrafo");

 iterator.next().addTutorTranslation("el amigo por correspondencia");

 iterator.next().addTutorTranslation("el l\u00e1piz");

 iterator.next().addTutorTranslation("el ping\u00fcino");

 iterator.next().addTutorTranslation("la pen\u00ednsula");

 iterator.next().addTutorTranslation("el pene ");

 iterator.next().addTutorTranslation("sin un centavo");

 iterator.next().addTutorTranslation("el centavo");

 // "el/la" stays inside one string, giving one translation that covers both articles.
 iterator.next().addTutorTranslation("el/la pensionista");

 iterator.next().addTutorTranslation("la gente");

 iterator.next().addTutorTranslation("la pimienta");

 iterator.next().addTutorTranslation("el pimentero");

 iterator.next().addTutorTranslation("por ciento");

 iterator.next().addTutorTranslation("el porcentaje ");

 iterator.next().addTutorTranslation("perfecto");

 iterator.next().addTutorTranslation("la representaci\u00f3n");
     }
}
