/*
 * Consumes exactly 50 words from a shared iterator in order and gives each one a Russian tutor
 * translation. The link between a word and its text is purely the position of the call in this
 * sequence, so the order of the lines is the data. Methods like this one pass the same iterator
 * along, each continuing where the previous one left off.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * The single method is package-private static. The public class adds no state or instances.
 */
public class CourseMethod636 {
    /**
     * wordIt must still hold 50 or more words. Otherwise next() throws NoSuchElementException
     * midway, and the earlier words keep what they already received. On success the iterator has
     * advanced by 50.
     */
    static void writeWordsru1650(Course course, Iterator<Word> wordIt) {
        // Numbering continues from 1651. Each line consumes one element, so a deleted line would
        // move all later strings back by one word.
        wordIt.next().addTutorTranslation("губная помада"); //1651
        wordIt.next().addTutorTranslation("жидкость"); //1652
        wordIt.next().addTutorTranslation("ликер"); //1653
        wordIt.next().addTutorTranslation("список"); //1654
        wordIt.next().addTutorTranslation("литература"); //1655
        wordIt.next().addTutorTranslation("маленький"); //1656
        wordIt.next().addTutorTranslation("очень мало"); //1657
        wordIt.next().addTutorTranslation("мизинец"); //1658
        wordIt.next().addTutorTranslation("печень"); //1659
        // The identical text is passed again at 1679 for a different word. This method does
        // nothing to stop the same translation going to two words.
        wordIt.next().addTutorTranslation("гостиная"); //1660
        wordIt.next().addTutorTranslation("ящерица"); //1661
        wordIt.next().addTutorTranslation("лама"); //1662
        wordIt.next().addTutorTranslation("ссуда"); //1663
        wordIt.next().addTutorTranslation("омар"); //1664
        wordIt.next().addTutorTranslation("местный"); //1665
        wordIt.next().addTutorTranslation("замок"); //1666
        wordIt.next().addTutorTranslation("леденец на палочке"); //1667
        wordIt.next().addTutorTranslation("одинокий"); //1668
        wordIt.next().addTutorTranslation("длинный"); //1669
        wordIt.next().addTutorTranslation("прыжки в длину"); //1670
        wordIt.next().addTutorTranslation("непрочный"); //1671
        wordIt.next().addTutorTranslation("грузовик"); //1672
        wordIt.next().addTutorTranslation("утерянный"); //1673
        // A whole descriptive phrase is passed as one argument, so it is attached to one word.
        wordIt.next().addTutorTranslation("вещи, оставленные или потерянные в гостинице"); //1674
        wordIt.next().addTutorTranslation("жребий"); //1675
        wordIt.next().addTutorTranslation("лосьон"); //1676
        wordIt.next().addTutorTranslation("громкий"); //1677
        wordIt.next().addTutorTranslation("громкоговоритель"); //1678
        wordIt.next().addTutorTranslation("гостиная"); //1679
        wordIt.next().addTutorTranslation("вошь"); //1680
        wordIt.next().addTutorTranslation("любовь"); //1681
        wordIt.next().addTutorTranslation("милый"); //1682
        wordIt.next().addTutorTranslation("любовник"); //1683
        wordIt.next().addTutorTranslation("любящий"); //1684
        wordIt.next().addTutorTranslation("низкий"); //1685
        wordIt.next().addTutorTranslation("отлив"); //1686
        wordIt.next().addTutorTranslation("низкий, короткий"); //1687
        wordIt.next().addTutorTranslation("ланч"); //1688
        wordIt.next().addTutorTranslation("легкое"); //1689
        wordIt.next().addTutorTranslation("роскошный"); //1690
        wordIt.next().addTutorTranslation("роскошь"); //1691
        wordIt.next().addTutorTranslation("рысь"); //1692
        wordIt.next().addTutorTranslation("макароны"); //1693
        wordIt.next().addTutorTranslation("автомат"); //1694
        wordIt.next().addTutorTranslation("сумасшедший дом"); //1695
        wordIt.next().addTutorTranslation("журнал"); //1696
        wordIt.next().addTutorTranslation("магия"); //1697
        wordIt.next().addTutorTranslation("магнит"); //1698
        wordIt.next().addTutorTranslation("увеличительное стекло"); //1699
        // This is the 50th and last element taken, as 1700 minus 1650 equals 50.
        wordIt.next().addTutorTranslation("горничная"); //1700
    }
}
