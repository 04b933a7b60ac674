/*
 * Adds fifty Spanish tutor translations, one per iterator step, to consecutive words from an
 * iterator the caller passes in. Each string is bound to a word only by its position in the
 * sequence, so the caller has to supply an iterator positioned at the intended first word. On
 * return the iterator has moved fifty words on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod271
{

     /**
      * Every line calls next() exactly once, so the method consumes exactly fifty words. A shorter
      * iterator makes next() throw NoSuchElementException partway through, leaving earlier words
      * translated and later ones untouched.
      */
     static void writeWordses2100( Course course, Iterator<Word> iterator )
     {


 iterator.next().addTutorTranslation("el perfume");

 iterator.next().addTutorTranslation("el per\u00edodo");

 // Comma-separated alternatives such as "permanente, durable" reach addTutorTranslation as one
 // string and are not split here.
 iterator.next().addTutorTranslation("permanente, durable");

 iterator.next().addTutorTranslation("el permiso");

 iterator.next().addTutorTranslation("la persona");

 iterator.next().addTutorTranslation("pesimista");

 iterator.next().addTutorTranslation("el animal dom\u00e9stico");

 iterator.next().addTutorTranslation("el farmac\u00e9utico");

 iterator.next().addTutorTranslation("la farmacia");

 iterator.next().addTutorTranslation("el fais\u00e1n");

 iterator.next().addTutorTranslation("el tel\u00e9fono");

 iterator.next().addTutorTranslation("la gu\u00eda telef\u00f3nica");

 iterator.next().addTutorTranslation("la llamada telef\u00f3nica");

 iterator.next().addTutorTranslation("la tarjeta telef\u00f3nica");

 iterator.next().addTutorTranslation("la foto ");

 iterator.next().addTutorTranslation("el \u00e1lbum de fotos");

 iterator.next().addTutorTranslation("la tienda de fotograf\u00eda");

 iterator.next().addTutorTranslation("la fotocopiadora ");

 iterator.next().addTutorTranslation("el fot\u00f3grafo");

 iterator.next().addTutorTranslation("la fisica");

 iterator.next().addTutorTranslation("el piano ");

 iterator.next().addTutorTranslation("el ratero");

 iterator.next().addTutorTranslation("tiquismiquis");

 iterator.next().addTutorTranslation("el cuadro");

 iterator.next().addTutorTranslation("el trozo");

 iterator.next().addTutorTranslation("el cochinillo");

 iterator.next().addTutorTranslation("el lucio");

 iterator.next().addTutorTranslation("el mont\u00f3n");

 iterator.next().addTutorTranslation("la peregrinaci\u00f3n");

 iterator.next().addTutorTranslation("la p\u00edldora ");

 iterator.next().addTutorTranslation("el pilar");

 iterator.next().addTutorTranslation("la almohada");

 iterator.next().addTutorTranslation("el piloto");

 iterator.next().addTutorTranslation("el prendedor");

 iterator.next().addTutorTranslation("las tenazas ");

 iterator.next().addTutorTranslation("la pi\u00f1a");

 iterator.next().addTutorTranslation("rosado");

 iterator.next().addTutorTranslation("piadoso");

 iterator.next().addTutorTranslation("la pistola");

 iterator.next().addTutorTranslation("la jarra");

 iterator.next().addTutorTranslation("la pizza ");

 iterator.next().addTutorTranslation("el lugar ");

 iterator.next().addTutorTranslation("la plaga ");

 iterator.next().addTutorTranslation("planicie");

 iterator.next().addTutorTranslation("el plan");

 iterator.next().addTutorTranslation("la planeta");

 // Three alternatives go in one string and so form one translation for one word; splitting them
 // into separate calls would consume extra iterator elements and misalign every following word.
 iterator.next().addTutorTranslation("tirita, yeso, esparadrapo");

 iterator.next().addTutorTranslation("pl\u00e1stico");

 iterator.next().addTutorTranslation("el plato");

 iterator.next().addTutorTranslation("la plataforma");
     }
}
