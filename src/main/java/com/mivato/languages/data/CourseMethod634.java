/*
 * Attaches Russian tutor translations to a run of 50 consecutive words drawn from a shared
 * iterator, one string per word, in a fixed order. The method does not look words up. Each call to
 * next() takes the following element, so the pairing of text to word depends only on where the
 * iterator stands when the method is entered. A caller can hand the same iterator to the next
 * method of this kind, which resumes where this one stopped.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method with package-private access, so only code in com.mivato.languages.data
 * can call it, even though the class itself is public.
 */
public class CourseMethod634 {
    /**
     * The iterator must have at least 50 elements remaining. If it runs out, next() throws
     * NoSuchElementException, and the words already visited keep the translations they were given.
     * On normal return the iterator sits just past the 50th element consumed here.
     */
    static void writeWordsru1550(Course course, Iterator<Word> wordIt) {
        // The trailing numbers count the calls in sequence, 1551 through 1600. Adding, removing or
        // reordering a line shifts every later translation onto a different word.
        wordIt.next().addTutorTranslation("кенгуру"); //1551
        wordIt.next().addTutorTranslation("чайник"); //1552
        wordIt.next().addTutorTranslation("ключ"); //1553
        wordIt.next().addTutorTranslation("клавиатура"); //1554
        wordIt.next().addTutorTranslation("удар"); //1555
        wordIt.next().addTutorTranslation("почка"); //1556
        wordIt.next().addTutorTranslation("почки"); //1557
        wordIt.next().addTutorTranslation("вид"); //1558
        wordIt.next().addTutorTranslation("детский сад"); //1559
        wordIt.next().addTutorTranslation("король"); //1560
        wordIt.next().addTutorTranslation("королевство"); //1561
        wordIt.next().addTutorTranslation("киоск"); //1562
        wordIt.next().addTutorTranslation("поцелуй"); //1563
        wordIt.next().addTutorTranslation("кухня"); //1564
        wordIt.next().addTutorTranslation("кухонная раковина"); //1565
        wordIt.next().addTutorTranslation("котенок"); //1566
        wordIt.next().addTutorTranslation("колено"); //1567
        wordIt.next().addTutorTranslation("нож"); //1568
        wordIt.next().addTutorTranslation("рыцарь"); //1569
        wordIt.next().addTutorTranslation("знание"); //1570
        wordIt.next().addTutorTranslation("кольраби"); //1571
        wordIt.next().addTutorTranslation("ярлык"); //1572
        wordIt.next().addTutorTranslation("шнурки"); //1573
        wordIt.next().addTutorTranslation("недостаток"); //1574
        wordIt.next().addTutorTranslation("лестница"); //1575
        wordIt.next().addTutorTranslation("дамская комната"); //1576
        wordIt.next().addTutorTranslation("леди"); //1577
        wordIt.next().addTutorTranslation("озеро"); //1578
        wordIt.next().addTutorTranslation("ягненок"); //1579
        wordIt.next().addTutorTranslation("хромой"); //1580
        wordIt.next().addTutorTranslation("лампа"); //1581
        wordIt.next().addTutorTranslation("место посадки"); //1582
        wordIt.next().addTutorTranslation("тропинка"); //1583
        wordIt.next().addTutorTranslation("язык"); //1584
        wordIt.next().addTutorTranslation("языки"); //1585
        wordIt.next().addTutorTranslation("фонарь"); //1586
        wordIt.next().addTutorTranslation("ноутбук"); //1587
        wordIt.next().addTutorTranslation("кладовая"); //1588
        // Three comma-separated variants go to one word as a single string in a single call.
        // Nothing here splits them.
        wordIt.next().addTutorTranslation("огромный, великий, большой"); //1589
        wordIt.next().addTutorTranslation("лазер"); //1590
        wordIt.next().addTutorTranslation("поздний"); //1591
        wordIt.next().addTutorTranslation("недавно"); //1592
        wordIt.next().addTutorTranslation("смех"); //1593
        wordIt.next().addTutorTranslation("прачечный аппарат"); //1594
        wordIt.next().addTutorTranslation("прачечная"); //1595
        wordIt.next().addTutorTranslation("закон"); //1596
        wordIt.next().addTutorTranslation("ленивый"); //1597
        wordIt.next().addTutorTranslation("глава"); //1598
        wordIt.next().addTutorTranslation("руководитель"); //1599
        // This is the 50th next() call; 1600 minus 1550 equals 50.
        wordIt.next().addTutorTranslation("лист"); //1600
    }
}
