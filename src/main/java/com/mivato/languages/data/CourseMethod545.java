/*
 * Gives each of fifty consecutive words from the iterator a Portuguese tutor translation, one
 * string for each next() call. The word a string lands on depends only on its position in this
 * sequence, counted from wherever the caller left the iterator. Each call consumes an element, so
 * the iterator ends up exactly fifty elements further along.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * The class holds only a static method with package access, so callers must be in the same
 * package.
 */
public class CourseMethod545 {
  
  
  /**
   * Fewer than fifty remaining elements make next() throw partway through; words already reached
   * keep their new translations.
   */
  static void writeWordspt0(Course course, Iterator<Word> wordIt) {
    // The first call uses the element the iterator currently points to, so the caller must
    // position the iterator on the intended first word beforehand.
    wordIt.next().addTutorTranslation("se");
    wordIt.next().addTutorTranslation("argélia");
    wordIt.next().addTutorTranslation("americana");
    wordIt.next().addTutorTranslation("abril");
    // "o árabe " and the "árabe" on the next line go to two separate words, the 5th and the 6th.
    wordIt.next().addTutorTranslation("o árabe ");
    wordIt.next().addTutorTranslation("árabe");
    wordIt.next().addTutorTranslation("argentina");
    wordIt.next().addTutorTranslation("arménia");
    wordIt.next().addTutorTranslation("agosto");
    wordIt.next().addTutorTranslation("austrália");
    wordIt.next().addTutorTranslation("azerbaijão");
    wordIt.next().addTutorTranslation("bielorrússia");
    wordIt.next().addTutorTranslation("bélgica");
    wordIt.next().addTutorTranslation("bolívia");
    wordIt.next().addTutorTranslation("bósnia e herzegovina");
    wordIt.next().addTutorTranslation("brasil");
    wordIt.next().addTutorTranslation("grã-Bretanha");
    wordIt.next().addTutorTranslation("britânico");
    wordIt.next().addTutorTranslation("couve de Bruxelas");
    wordIt.next().addTutorTranslation("bulgária");
    wordIt.next().addTutorTranslation("camboja");
    wordIt.next().addTutorTranslation("canadá");
    wordIt.next().addTutorTranslation("cabo Verde");
    wordIt.next().addTutorTranslation("central africano república");
    wordIt.next().addTutorTranslation("chile");
    wordIt.next().addTutorTranslation("China");
    wordIt.next().addTutorTranslation("cristianismo");
    wordIt.next().addTutorTranslation("natal");
    wordIt.next().addTutorTranslation("colômbia");
    wordIt.next().addTutorTranslation("Costa Rica");
    wordIt.next().addTutorTranslation("croácia");
    wordIt.next().addTutorTranslation("cuba");
    wordIt.next().addTutorTranslation("chipre");
    wordIt.next().addTutorTranslation("república checa");
    wordIt.next().addTutorTranslation("dezembro");
    wordIt.next().addTutorTranslation("dinamarca");
    wordIt.next().addTutorTranslation("equador");
    wordIt.next().addTutorTranslation("egito");
    wordIt.next().addTutorTranslation("inglaterra");
    wordIt.next().addTutorTranslation("inglês");
    wordIt.next().addTutorTranslation("estónia");
    wordIt.next().addTutorTranslation("europa");
    wordIt.next().addTutorTranslation("fevereiro");
    wordIt.next().addTutorTranslation("finlândia");
    wordIt.next().addTutorTranslation("frança");
    wordIt.next().addTutorTranslation("francês");
    wordIt.next().addTutorTranslation("sexta-feira");
    wordIt.next().addTutorTranslation("geórgia");
    wordIt.next().addTutorTranslation("alemão");
    // The fiftieth and final call.
    wordIt.next().addTutorTranslation("alemanha");
  }
}
