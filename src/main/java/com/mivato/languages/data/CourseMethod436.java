/*
 * Advances the iterator fifty times, passing one Italian text to addTutorTranslation on each word
 * it yields. No result is returned. Only those words and the iterator's position change. Since
 * mapping is by position, moving, adding or deleting a line reassigns every text after it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod436 {

  /**
   * Requires fifty unread words in the iterator. Otherwise next throws NoSuchElementException
   * after the preceding words have already been updated.
   */
  static void writeWordsit2800 (Course course, Iterator<Word> wordIt) {

 wordIt.next().addTutorTranslation("il tennis");
 wordIt.next().addTutorTranslation("la tenda");
 wordIt.next().addTutorTranslation("decimo");
 wordIt.next().addTutorTranslation("la terrazza");
 wordIt.next().addTutorTranslation("straordinario");
 wordIt.next().addTutorTranslation("terrorista");
 wordIt.next().addTutorTranslation("il testo");
 // This text is repeated on two of the next three lines. Each call hits a new word, so all three
 // are attached separately.
 wordIt.next().addTutorTranslation("che");
 wordIt.next().addTutorTranslation("grazie a");
 wordIt.next().addTutorTranslation("che");
 wordIt.next().addTutorTranslation("che");
 // The commas are part of one string argument, which this method passes unsplit to a single word.
 wordIt.next().addTutorTranslation("il, lo, la");
 wordIt.next().addTutorTranslation("il teatro");
 // The same text recurs a few lines later and goes to a different word there.
 wordIt.next().addTutorTranslation("loro");
 wordIt.next().addTutorTranslation("allora");
 wordIt.next().addTutorTranslation("il termometro");
 wordIt.next().addTutorTranslation("queste");
 wordIt.next().addTutorTranslation("loro");
 wordIt.next().addTutorTranslation("spesso");
 wordIt.next().addTutorTranslation("la coscia");
 wordIt.next().addTutorTranslation("sottile");
 wordIt.next().addTutorTranslation("la cosa");
 wordIt.next().addTutorTranslation("terzo");
 wordIt.next().addTutorTranslation("assetato");
 wordIt.next().addTutorTranslation("tredici");
 wordIt.next().addTutorTranslation("tredicesimo");
 wordIt.next().addTutorTranslation("trentesimo");
 wordIt.next().addTutorTranslation("trenta");
 wordIt.next().addTutorTranslation("questo");
 wordIt.next().addTutorTranslation("quelli");
 wordIt.next().addTutorTranslation("anche se");
 wordIt.next().addTutorTranslation("i pensieri");
 wordIt.next().addTutorTranslation("millesimo");
 wordIt.next().addTutorTranslation("il filo");
 wordIt.next().addTutorTranslation("tre");
 wordIt.next().addTutorTranslation("la gola");
 wordIt.next().addTutorTranslation("attraverso");
 wordIt.next().addTutorTranslation("il pollice");
 wordIt.next().addTutorTranslation("il tuono");
 wordIt.next().addTutorTranslation("il segno di spunta");
 wordIt.next().addTutorTranslation("il biglietto");
 wordIt.next().addTutorTranslation("la marea");
 wordIt.next().addTutorTranslation("il legame");
 wordIt.next().addTutorTranslation("la tigre");
 wordIt.next().addTutorTranslation("teso");
 wordIt.next().addTutorTranslation("la tessera");
 wordIt.next().addTutorTranslation("il tempo");
 wordIt.next().addTutorTranslation("orario");
 wordIt.next().addTutorTranslation("la latta");
 // The fiftieth and last call. The iterator now points one element past this word.
 wordIt.next().addTutorTranslation("piccolo");


  }

}
