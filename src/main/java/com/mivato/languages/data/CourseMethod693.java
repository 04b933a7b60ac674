/*
 * Gives each of the next fifty words from a caller-supplied iterator one Russian tutor
 * translation, in strict sequence. Data flows one way, from the strings into Word objects through
 * addTutorTranslation. The only shared state is the iterator's position, which this method moves
 * forward by fifty.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod693 {

    /**
     * Requires at least fifty remaining elements. With fewer, next() throws NoSuchElementException
     * after the earlier words have already been updated. course is accepted but not read, so the
     * outcome depends solely on where wordIt stands when passed in.
     */
    static void writeWordsru900(Course course, Iterator<Word> wordIt) {
        // This string goes to whatever word wordIt returns first. Starting the iterator one
        // element early or late misaligns all fifty translations.
        wordIt.next().addTutorTranslation("восьмой");
        wordIt.next().addTutorTranslation("восьмидесятый");
        wordIt.next().addTutorTranslation("восемдесят");
        wordIt.next().addTutorTranslation("также");
        wordIt.next().addTutorTranslation("любой из двух");
        wordIt.next().addTutorTranslation("гибкий");
        wordIt.next().addTutorTranslation("локоть");
        wordIt.next().addTutorTranslation("бузина");
        // The same text appears twice in a row. The iterator still advances once per call, so two
        // separate words receive identical translations and the total stays at fifty.
        wordIt.next().addTutorTranslation("выборы");
        wordIt.next().addTutorTranslation("выборы");
        wordIt.next().addTutorTranslation("избирательный");
        wordIt.next().addTutorTranslation("электрический");
        wordIt.next().addTutorTranslation("электрическая бритва");
        wordIt.next().addTutorTranslation("электрик");
        wordIt.next().addTutorTranslation("электричество");
        wordIt.next().addTutorTranslation("изящный");
        wordIt.next().addTutorTranslation("элемент");
        wordIt.next().addTutorTranslation("начальная школа");
        wordIt.next().addTutorTranslation("слон");
        wordIt.next().addTutorTranslation("лифт");
        wordIt.next().addTutorTranslation("одиннадцать");
        wordIt.next().addTutorTranslation("одиннадцатый");
        wordIt.next().addTutorTranslation("красноречивый");
        wordIt.next().addTutorTranslation("еще");
        wordIt.next().addTutorTranslation("эмбарго");
        wordIt.next().addTutorTranslation("посольство");
        wordIt.next().addTutorTranslation("крайняя необходимость");
        wordIt.next().addTutorTranslation("запасной выход");
        wordIt.next().addTutorTranslation("эмоция");
        wordIt.next().addTutorTranslation("империя");
        wordIt.next().addTutorTranslation("сотрудник");
        wordIt.next().addTutorTranslation("наниматель");
        wordIt.next().addTutorTranslation("пустой");
        wordIt.next().addTutorTranslation("энциклопедия");
        wordIt.next().addTutorTranslation("конец");
        wordIt.next().addTutorTranslation("бесконечный");
        wordIt.next().addTutorTranslation("враг");
        wordIt.next().addTutorTranslation("энергия");
        wordIt.next().addTutorTranslation("занятый");
        wordIt.next().addTutorTranslation("двигатель");
        wordIt.next().addTutorTranslation("инженер");
        wordIt.next().addTutorTranslation("достаточно");
        wordIt.next().addTutorTranslation("развлекательный");
        wordIt.next().addTutorTranslation("развлечения");
        wordIt.next().addTutorTranslation("восторженный");
        wordIt.next().addTutorTranslation("полный");
        wordIt.next().addTutorTranslation("вход");
        wordIt.next().addTutorTranslation("завидный");
        wordIt.next().addTutorTranslation("завистливый");
        // This is the fiftieth and final call; after it, wordIt points past the last word this
        // method handles.
        wordIt.next().addTutorTranslation("окружение");
    }
}
