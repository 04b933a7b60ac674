/*
 * Adds one Russian tutor translation to each of the next fifty words produced by the iterator it
 * is given, following a fixed list. The position of a literal in the list is the only thing that
 * links it to a word. Any caller that goes on using the same iterator afterwards starts from the
 * word after the last one consumed here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod680 {

    /**
     * Requires fifty remaining words, or next() throws NoSuchElementException midway. Reordering,
     * adding or deleting a line shifts every later string onto a different word. For example,
     * removing the first call would give "ширина" to the first word taken instead of the second,
     * and leave the fiftieth word without "молодой".
     */
    static void writeWordsru3650(final Course course, final Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("вдовец");
        wordIt.next().addTutorTranslation("ширина");
        wordIt.next().addTutorTranslation("жена");
        wordIt.next().addTutorTranslation("дикий");
        wordIt.next().addTutorTranslation("лесная земляника");
        wordIt.next().addTutorTranslation("ветер");
        wordIt.next().addTutorTranslation("окно");
        wordIt.next().addTutorTranslation("лобовое стекло");
        wordIt.next().addTutorTranslation("ветреный");
        wordIt.next().addTutorTranslation("вино");
        wordIt.next().addTutorTranslation("победитель");
        wordIt.next().addTutorTranslation("зима");
        wordIt.next().addTutorTranslation("провод");
        wordIt.next().addTutorTranslation("мудрость");
        wordIt.next().addTutorTranslation("мудрый");
        wordIt.next().addTutorTranslation("ведьма");
        // The one-letter literals here and on the next line are full entries, and each still
        // consumes its own word from the iterator.
        wordIt.next().addTutorTranslation("с");
        wordIt.next().addTutorTranslation("в");
        wordIt.next().addTutorTranslation("без");
        wordIt.next().addTutorTranslation("без остановок");
        wordIt.next().addTutorTranslation("свидетель");
        wordIt.next().addTutorTranslation("остроумный");
        wordIt.next().addTutorTranslation("волк");
        wordIt.next().addTutorTranslation("женщина");
        wordIt.next().addTutorTranslation("матка");
        wordIt.next().addTutorTranslation("дерево");
        wordIt.next().addTutorTranslation("деревянный");
        wordIt.next().addTutorTranslation("дятел");
        wordIt.next().addTutorTranslation("шерсть");
        wordIt.next().addTutorTranslation("слово");
        wordIt.next().addTutorTranslation("работа");
        wordIt.next().addTutorTranslation("работник");
        wordIt.next().addTutorTranslation("мир");
        wordIt.next().addTutorTranslation("червь");
        wordIt.next().addTutorTranslation("обеспокоенный");
        wordIt.next().addTutorTranslation("худший");
        wordIt.next().addTutorTranslation("гаечный ключ");
        wordIt.next().addTutorTranslation("морщина");
        wordIt.next().addTutorTranslation("запястье");
        wordIt.next().addTutorTranslation("писатель");
        wordIt.next().addTutorTranslation("рентгеновские лучи");
        wordIt.next().addTutorTranslation("яхта");
        wordIt.next().addTutorTranslation("год");
        wordIt.next().addTutorTranslation("дрожжи");
        wordIt.next().addTutorTranslation("желтый");
        wordIt.next().addTutorTranslation("да");
        wordIt.next().addTutorTranslation("вчера");
        wordIt.next().addTutorTranslation("все еще");
        wordIt.next().addTutorTranslation("йогурт");
        // After this fiftieth call the iterator has moved exactly fifty places since the method
        // was entered.
        wordIt.next().addTutorTranslation("молодой");
    }

}
