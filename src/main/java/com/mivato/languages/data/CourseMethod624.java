/*
 * Attaches fixed tutor translation strings to the fifty Word objects tagged 1100 through 1149, one
 * per iterator element. The iterator must arrive positioned at element 1100, as writeWordsru1050
 * leaves it. Each line pulls the next element and hands it one literal, so the order of the lines
 * is the whole mapping. Exactly fifty elements are consumed before the method returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless container for the static method below. Nothing is kept between calls.
 */
public class CourseMethod624 {
    /**
     * Package-private. A shortfall in the iterator surfaces as NoSuchElementException from next()
     * partway through, with the words before it already holding their new strings.
     */
    static void writeWordsru1100(Course c, Iterator<Word> wi) {
		// Tagged 1100, the first element consumed. The tag of any later line minus 1100 gives how
		// many next() calls precede it.
		wi.next().addTutorTranslation("\u0446\u0432\u0435\u0442\u043E\u043A"); // 1100
		wi.next().addTutorTranslation("\u0446\u0432\u0435\u0442\u043E\u0447\u043D\u044B\u0439 \u0433\u043E\u0440\u0448\u043E\u043A"); // 1101
		wi.next().addTutorTranslation("\u0446\u0432\u0435\u0442\u043E\u0447\u043D\u044B\u0439 \u043C\u0430\u0433\u0430\u0437\u0438\u043D"); // 1102
		wi.next().addTutorTranslation("\u0433\u0440\u0438\u043F\u043F"); // 1103
		wi.next().addTutorTranslation("\u0431\u0435\u0433\u043B\u043E"); // 1104
		wi.next().addTutorTranslation("\u0444\u043B\u0435\u0439\u0442\u0430"); // 1105
		wi.next().addTutorTranslation("\u043C\u0443\u0445\u0430"); // 1106
		wi.next().addTutorTranslation("\u043B\u0435\u0442\u0430\u044E\u0449\u0430\u044F \u0442\u0430\u0440\u0435\u043B\u043A\u0430"); // 1107
		wi.next().addTutorTranslation("\u0436\u0435\u0440\u0435\u0431\u0435\u043D\u043E\u043A"); // 1108
		wi.next().addTutorTranslation("\u043F\u0435\u043D\u0430"); // 1109
		wi.next().addTutorTranslation("\u0442\u0443\u043C\u0430\u043D"); // 1110
		wi.next().addTutorTranslation("\u0442\u0443\u043C\u0430\u043D\u043D\u044B\u0439"); // 1111
		wi.next().addTutorTranslation("\u0444\u043E\u043B\u044C\u0433\u0430"); // 1112
		wi.next().addTutorTranslation("\u043F\u0430\u043F\u043A\u0430"); // 1113
		wi.next().addTutorTranslation("\u0435\u0434\u0430"); // 1114
		wi.next().addTutorTranslation("\u0441\u0442\u0443\u043F\u043D\u044F"); // 1115
		wi.next().addTutorTranslation("\u0444\u0443\u0442\u0431\u043E\u043B"); // 1116
		// Same literal as the line above. Each statement still calls next() on its own, so the two
		// adjacent words each receive this text and the numbering stays aligned.
		wi.next().addTutorTranslation("\u0444\u0443\u0442\u0431\u043E\u043B"); // 1117
		wi.next().addTutorTranslation("\u0441\u043B\u0435\u0434"); // 1118
		wi.next().addTutorTranslation("\u0434\u043B\u044F"); // 1119
		// Four comma-separated parts share one literal. It is still one call and one element
		// consumed, and this method passes the text through unchanged.
		wi.next().addTutorTranslation("\u0434\u043B\u044F, \u0447\u0442\u043E\u0431\u044B, \u0437\u0430\u0442\u0435\u043C, \u0447\u0442\u043E\u0431\u044B"); // 1120
		wi.next().addTutorTranslation("\u0437\u0430\u043F\u0440\u0435\u0449\u0435\u043D\u043D\u044B\u0439"); // 1121
		wi.next().addTutorTranslation("\u043F\u0440\u043E\u0433\u043D\u043E\u0437"); // 1122
		wi.next().addTutorTranslation("\u0443\u043A\u0430\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u0430\u043B\u0435\u0446"); // 1123
		wi.next().addTutorTranslation("\u043B\u043E\u0431"); // 1124
		wi.next().addTutorTranslation("\u0438\u043D\u043E\u0441\u0442\u0440\u0430\u043D\u043D\u044B\u0439"); // 1125
		wi.next().addTutorTranslation("\u0438\u043D\u043E\u0441\u0442\u0440\u0430\u043D\u043D\u0430\u044F \u0432\u0430\u043B\u044E\u0442\u0430"); // 1126
		wi.next().addTutorTranslation("\u0432\u043D\u0435\u0448\u043D\u044F\u044F \u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0430"); // 1127
		wi.next().addTutorTranslation("\u043B\u0435\u0441"); // 1128
		wi.next().addTutorTranslation("\u043D\u0430\u0432\u0441\u0435\u0433\u0434\u0430"); // 1129
		wi.next().addTutorTranslation("\u0432\u0438\u043B\u043A\u0430"); // 1130
		wi.next().addTutorTranslation("\u0444\u043E\u0440\u043C\u0430"); // 1131
		wi.next().addTutorTranslation("\u043E\u0444\u0438\u0446\u0438\u0430\u043B\u044C\u043D\u044B\u0439"); // 1132
		wi.next().addTutorTranslation("\u0441\u043E\u0440\u043E\u043A\u043E\u0432\u043E\u0439"); // 1133
		wi.next().addTutorTranslation("\u043A\u0440\u0435\u043F\u043E\u0441\u0442\u044C"); // 1134
		wi.next().addTutorTranslation("\u0441\u043E\u0440\u043E\u043A"); // 1135
		wi.next().addTutorTranslation("\u0444\u043E\u043D\u0442\u0430\u043D"); // 1136
		wi.next().addTutorTranslation("\u0447\u0435\u0442\u044B\u0440\u0435"); // 1137
		wi.next().addTutorTranslation("\u0447\u0435\u0442\u044B\u0440\u043D\u0430\u0434\u0446\u0430\u0442\u044C"); // 1138
		wi.next().addTutorTranslation("\u0447\u0435\u0442\u044B\u0440\u043D\u0430\u0434\u0446\u0430\u0442\u044B\u0439"); // 1139
		wi.next().addTutorTranslation("\u043B\u0438\u0441\u0430"); // 1140
		wi.next().addTutorTranslation("\u0442\u0440\u0435\u0449\u0438\u043D\u0430"); // 1141
		wi.next().addTutorTranslation("\u0444\u0440\u0430\u0433\u043C\u0435\u043D\u0442"); // 1142
		wi.next().addTutorTranslation("\u043A\u0430\u043F\u0440\u0438\u0437"); // 1143
		wi.next().addTutorTranslation("\u0441\u0432\u043E\u0431\u043E\u0434\u043D\u044B\u0439"); // 1144
		wi.next().addTutorTranslation("\u0441\u0432\u043E\u0431\u043E\u0434\u0430"); // 1145
		// A two-word phrase with a literal space, again stored whole as a single translation.
		wi.next().addTutorTranslation("\u0441\u0432\u043E\u0431\u043E\u0434\u0430 \u0441\u043B\u043E\u0432\u0430"); // 1146
		wi.next().addTutorTranslation("\u0441\u0432\u043E\u0431\u043E\u0434\u043D\u043E"); // 1147
		wi.next().addTutorTranslation("\u043C\u043E\u0440\u043E\u0437\u0438\u043B\u044C\u043D\u0438\u043A"); // 1148
		// Last call. After it, the iterator has advanced exactly fifty elements past where this
		// method began.
		wi.next().addTutorTranslation("\u043B\u0435\u0434\u044F\u043D\u043E\u0439"); // 1149
	}
}
