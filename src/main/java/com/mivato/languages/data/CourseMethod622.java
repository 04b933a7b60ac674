/*
 * Attaches one fixed tutor translation string to each of fifty consecutive Word objects taken from
 * a shared iterator. The single static method starts wherever the caller left the iterator,
 * consumes exactly fifty elements in line order, and leaves the iterator just past the last one.
 * Which word gets which string depends only on that starting position and on the order of the
 * lines below, so the caller must have advanced the iterator to the element tagged 1000.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state. The only thing shared between calls is the iterator the caller passes in.
 */
public class CourseMethod622 {
    /**
     * Package-private. Each statement calls next() exactly once, so strings map one-to-one onto
     * elements. If fewer than fifty elements remain, the iterator throws NoSuchElementException
     * partway through, and the earlier words stay updated.
     */
    static void writeWordsru1000(Course c, Iterator<Word> wi) {
		// The trailing number is the element's position in the overall sequence. This first call
		// takes element 1000, and after the last call the iterator sits at 1050, where
		// writeWordsru1050 starts its numbering.
		wi.next().addTutorTranslation("\u0440\u0435\u0441\u043d\u0438\u0446\u044b"); // 1000
		wi.next().addTutorTranslation("\u043D\u0430\u043F\u0440\u0438\u043C\u0435\u0440"); // 1001
		wi.next().addTutorTranslation("\u0442\u043A\u0430\u043D\u044C"); // 1002
		wi.next().addTutorTranslation("\u043B\u0438\u0446\u043E"); // 1003
		wi.next().addTutorTranslation("\u0437\u0430\u0432\u043E\u0434"); // 1004
		wi.next().addTutorTranslation("\u0431\u043B\u0435\u043A\u043B\u044B\u0439"); // 1005
		wi.next().addTutorTranslation("\u043D\u0435\u0443\u0434\u0430\u0447\u0430"); // 1006
		wi.next().addTutorTranslation("\u044F\u0440\u043C\u0430\u0440\u043A\u0430"); // 1007
		// The comma and space are inside one literal, and this method passes it whole without
		// splitting. One call still consumes one element.
		wi.next().addTutorTranslation("\u0441\u043F\u0440\u0430\u0432\u0435\u0434\u043B\u0438\u0432\u044B\u0439, \u0431\u0435\u0441\u043F\u0440\u0438\u0441\u0442\u0440\u0430\u0441\u0442\u043D\u044B\u0439"); // 1008
		wi.next().addTutorTranslation("\u0432\u0435\u0440\u0443\u044E\u0449\u0438\u0439"); // 1009
		wi.next().addTutorTranslation("\u043F\u043E\u0434\u0434\u0435\u043B\u043A\u0430"); // 1010
		// The compiler turns the escapes into characters, so the source stays ASCII. The literal
		// space between escape groups is kept as an ordinary character.
		wi.next().addTutorTranslation("\u0445\u043E\u0440\u043E\u0448\u043E \u0437\u043D\u0430\u043A\u043E\u043C\u044B\u0439"); // 1011
		wi.next().addTutorTranslation("\u0441\u0435\u043C\u044C\u044F"); // 1012
		wi.next().addTutorTranslation("\u0437\u043D\u0430\u043C\u0435\u043D\u0438\u0442\u044B\u0439"); // 1013
		wi.next().addTutorTranslation("\u0432\u0435\u043D\u0442\u0438\u043B\u044F\u0442\u043E\u0440"); // 1014
		wi.next().addTutorTranslation("\u0432\u043E\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435"); // 1015
		wi.next().addTutorTranslation("\u0434\u0430\u043B\u0435\u043A\u043E"); // 1016
		wi.next().addTutorTranslation("\u0442\u0430\u0440\u0438\u0444"); // 1017
		wi.next().addTutorTranslation("\u0444\u0435\u0440\u043C\u0430"); // 1018
		wi.next().addTutorTranslation("\u0444\u0435\u0440\u043C\u0435\u0440"); // 1019
		wi.next().addTutorTranslation("\u043C\u043E\u0434\u0430"); // 1020
		wi.next().addTutorTranslation("\u043C\u043E\u0434\u043D\u044B\u0439"); // 1021
		wi.next().addTutorTranslation("\u0436\u0438\u0440\u043D\u044B\u0439"); // 1022
		wi.next().addTutorTranslation("\u0441\u0443\u0434\u044C\u0431\u0430"); // 1023
		wi.next().addTutorTranslation("\u043E\u0442\u0435\u0446"); // 1024
		wi.next().addTutorTranslation("\u0441\u0432\u0435\u043A\u043E\u0440"); // 1025
		wi.next().addTutorTranslation("\u043E\u0448\u0438\u0431\u043A\u0430"); // 1026
		wi.next().addTutorTranslation("\u043B\u044E\u0431\u0435\u0437\u043D\u043E\u0441\u0442\u044C"); // 1027
		wi.next().addTutorTranslation("\u043B\u044E\u0431\u0438\u043C\u044B\u0439"); // 1028
		wi.next().addTutorTranslation("\u0444\u0430\u043A\u0441"); // 1029
		wi.next().addTutorTranslation("\u0441\u0442\u0440\u0430\u0445"); // 1030
		wi.next().addTutorTranslation("\u043F\u0435\u0440\u043E"); // 1031
		wi.next().addTutorTranslation("\u043F\u0435\u0440\u044C\u044F"); // 1032
		wi.next().addTutorTranslation("\u0447\u0435\u0440\u0442\u0430"); // 1033
		wi.next().addTutorTranslation("\u043F\u043E\u0448\u043B\u0438\u043D\u0430"); // 1034
		wi.next().addTutorTranslation("\u0447\u0443\u0432\u0441\u0442\u0432\u043E"); // 1035
		wi.next().addTutorTranslation("\u0436\u0435\u043D\u0449\u0438\u043D\u0430"); // 1036
		wi.next().addTutorTranslation("\u043E\u0433\u0440\u0430\u0434\u0430"); // 1037
		wi.next().addTutorTranslation("\u0444\u0435\u0445\u0442\u043E\u0432\u0430\u043D\u0438\u0435"); // 1038
		wi.next().addTutorTranslation("\u043A\u0440\u044B\u043B\u043E"); // 1039
		wi.next().addTutorTranslation("\u0445\u043E\u0440\u0435\u043A"); // 1040
		wi.next().addTutorTranslation("\u043F\u043B\u043E\u0434\u043E\u0440\u043E\u0434\u043D\u044B\u0439"); // 1041
		wi.next().addTutorTranslation("\u044D\u043C\u0431\u0440\u0438\u043E\u043D"); // 1042
		wi.next().addTutorTranslation("\u043B\u0438\u0445\u043E\u0440\u0430\u0434\u043A\u0430"); // 1043
		wi.next().addTutorTranslation("\u043C\u0430\u043B\u043E"); // 1044
		wi.next().addTutorTranslation("\u043C\u0435\u043D\u044C\u0448\u0435"); // 1045
		wi.next().addTutorTranslation("\u043F\u043E\u043B\u0435"); // 1046
		wi.next().addTutorTranslation("\u043F\u044F\u0442\u043D\u0430\u0434\u0446\u0430\u0442\u044C"); // 1047
		wi.next().addTutorTranslation("\u043F\u044F\u0442\u043D\u0430\u0434\u0446\u0430\u0442\u044B\u0439"); // 1048
		// Last of the fifty calls. Adding or removing any line above shifts every later string
		// onto the wrong word, here and in each method that continues on the same iterator.
		wi.next().addTutorTranslation("\u043F\u044F\u0442\u044B\u0439"); // 1049
	}
}
