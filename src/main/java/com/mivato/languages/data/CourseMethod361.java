/*
 * Attaches fifty French translations in order, one per word, to successive elements of the
 * iterator passed in. Nothing is stored here: the iterator's position is the only thing carried
 * between this and other calls, so the words must arrive in the order these strings were written
 * for.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod361 {

  /**
   * As in the other batch, nothing is checked before each next(), so running out of words throws
   * after some translations are already added, leaving those words partly filled.
   */
  static void writeWordsfr2800(Course course, Iterator<Word> wordIt) {    
    wordIt.next().addTutorTranslation("le tennis ");
    wordIt.next().addTutorTranslation("la tente");
    wordIt.next().addTutorTranslation("dixième");
    wordIt.next().addTutorTranslation("la terrasse ");
    wordIt.next().addTutorTranslation("formidable");
    wordIt.next().addTutorTranslation("le terroriste");
    wordIt.next().addTutorTranslation("le texte");
    // The same string appears again two lines down; each occurrence still goes to its own word,
    // since every next() advances the iterator.
    wordIt.next().addTutorTranslation("que");
    wordIt.next().addTutorTranslation("grâce à");
    wordIt.next().addTutorTranslation("que");
    wordIt.next().addTutorTranslation("que, ce qui");
    wordIt.next().addTutorTranslation("le, la");
    wordIt.next().addTutorTranslation("le théâtre");
    wordIt.next().addTutorTranslation("leur");
    wordIt.next().addTutorTranslation("alors");
    wordIt.next().addTutorTranslation("le thermomètre ");
    wordIt.next().addTutorTranslation("ces");
    wordIt.next().addTutorTranslation("ils");
    wordIt.next().addTutorTranslation("épais");
    wordIt.next().addTutorTranslation("la cuisse ");
    wordIt.next().addTutorTranslation("mince");
    wordIt.next().addTutorTranslation("la chose");
    wordIt.next().addTutorTranslation("troisième");
    wordIt.next().addTutorTranslation("soif");
    wordIt.next().addTutorTranslation("treize");
    wordIt.next().addTutorTranslation("treizième");
    wordIt.next().addTutorTranslation("trentième");
    wordIt.next().addTutorTranslation("trente");
    wordIt.next().addTutorTranslation("ce, cet, cette");
    wordIt.next().addTutorTranslation("ceux");
    wordIt.next().addTutorTranslation("bien que");
    wordIt.next().addTutorTranslation("les pensées");
    wordIt.next().addTutorTranslation("millième");
    wordIt.next().addTutorTranslation("le fil");
    wordIt.next().addTutorTranslation("trois");
    wordIt.next().addTutorTranslation("la gorge");
    wordIt.next().addTutorTranslation("à travers");
    wordIt.next().addTutorTranslation("le pouce ");
    wordIt.next().addTutorTranslation("le tonnerre");
    wordIt.next().addTutorTranslation("le coutil ");
    wordIt.next().addTutorTranslation("le billet ");
    wordIt.next().addTutorTranslation("la marée ");
    wordIt.next().addTutorTranslation("la cravate ");
    wordIt.next().addTutorTranslation("le tigre ");
    wordIt.next().addTutorTranslation("étanche");
    wordIt.next().addTutorTranslation("la tuile");
    wordIt.next().addTutorTranslation("le temps");
    wordIt.next().addTutorTranslation("l'horaire");
    wordIt.next().addTutorTranslation("l'étain");
    // This fiftieth call consumes the last word this method handles.
    wordIt.next().addTutorTranslation("minuscule");
  }
}
