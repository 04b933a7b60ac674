/*
 * Pairs each of the next 50 words from a shared iterator with one Russian tutor translation,
 * strictly by position. The iterator carries the position between methods of this kind. When this
 * method returns, the iterator has moved exactly 50 elements, so whatever reads it next starts at
 * the word after the last one changed here. The Course argument is passed in but not read in this
 * body.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains only one package-private static method, so callers must live in
 * com.mivato.languages.data.
 */
public class CourseMethod635 {
    /**
     * Precondition: at least 50 unread words remain in wordIt. A shortfall makes next() throw
     * NoSuchElementException partway through, after earlier words have already been updated.
     */
    static void writeWordsru1600(Course course, Iterator<Word> wordIt) {
        // The first call takes whatever element the iterator currently points at. The trailing
        // numbers then run from 1601 to 1650, one per call.
        wordIt.next().addTutorTranslation("утечка"); //1601
        wordIt.next().addTutorTranslation("тощий"); //1602
        wordIt.next().addTutorTranslation("наименее"); //1603
        wordIt.next().addTutorTranslation("кожа"); //1604
        wordIt.next().addTutorTranslation("левый"); //1605
        wordIt.next().addTutorTranslation("левша"); //1606
        wordIt.next().addTutorTranslation("остатки еды"); //1607
        wordIt.next().addTutorTranslation("нога"); //1608
        wordIt.next().addTutorTranslation("легенда"); //1609
        wordIt.next().addTutorTranslation("законный"); //1610
        wordIt.next().addTutorTranslation("отдых"); //1611
        wordIt.next().addTutorTranslation("кожаный костюм"); //1612
        wordIt.next().addTutorTranslation("лимон"); //1613
        wordIt.next().addTutorTranslation("лимонад"); //1614
        wordIt.next().addTutorTranslation("длина"); //1615
        wordIt.next().addTutorTranslation("линцы"); //1616
        wordIt.next().addTutorTranslation("чечевица"); //1617
        wordIt.next().addTutorTranslation("леопард"); //1618
        wordIt.next().addTutorTranslation("меньший"); //1619
        // These two neighbouring words get distinct strings, one of them with a comma inside. Each
        // string is still a single argument to one call.
        wordIt.next().addTutorTranslation("менее, меньше"); //1620
        wordIt.next().addTutorTranslation("меньше, чем"); //1621
        wordIt.next().addTutorTranslation("урок"); //1622
        wordIt.next().addTutorTranslation("письмо"); //1623
        wordIt.next().addTutorTranslation("почтальон"); //1624
        wordIt.next().addTutorTranslation("салат-латук"); //1625
        wordIt.next().addTutorTranslation("уровень"); //1626
        wordIt.next().addTutorTranslation("лгун"); //1627
        wordIt.next().addTutorTranslation("библиотекарь"); //1628
        wordIt.next().addTutorTranslation("библиотека"); //1629
        wordIt.next().addTutorTranslation("лицензия"); //1630
        wordIt.next().addTutorTranslation("крышка"); //1631
        wordIt.next().addTutorTranslation("ложь"); //1632
        wordIt.next().addTutorTranslation("жизнь"); //1633
        wordIt.next().addTutorTranslation("спасатель"); //1634
        wordIt.next().addTutorTranslation("спасательный жилет"); //1635
        wordIt.next().addTutorTranslation("освещение"); //1636
        wordIt.next().addTutorTranslation("луковица"); //1637
        wordIt.next().addTutorTranslation("световой год"); //1638
        wordIt.next().addTutorTranslation("зажигалка"); //1639
        wordIt.next().addTutorTranslation("молния"); //1640
        wordIt.next().addTutorTranslation("такой, как, как"); //1641
        wordIt.next().addTutorTranslation("лайм"); //1642
        wordIt.next().addTutorTranslation("ограничение"); //1643
        wordIt.next().addTutorTranslation("лимузин"); //1644
        wordIt.next().addTutorTranslation("строка"); //1645
        wordIt.next().addTutorTranslation("лингвист"); //1646
        wordIt.next().addTutorTranslation("лингвистика"); //1647
        wordIt.next().addTutorTranslation("лев"); //1648
        wordIt.next().addTutorTranslation("губа"); //1649
        // This final call is the 50th, matching 1650 minus 1600. The iterator is left ready for
        // the next group.
        wordIt.next().addTutorTranslation("губы"); //1650
    }
}
