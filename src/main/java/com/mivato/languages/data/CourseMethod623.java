/*
 * Continues the per-position assignment for elements tagged 1050 through 1099, attaching one fixed
 * tutor translation string to each Word the iterator returns. The method consumes exactly fifty
 * elements and expects the iterator to start at the element tagged 1050. That is exactly where
 * writeWordsru1000 leaves it after its own fifty next() calls, so the two methods must run in that
 * order on the same iterator for the numbering to line up.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static method. All that is shared is the iterator argument.
 */
public class CourseMethod623 {
    /**
     * Same contract as the previous block: fifty next() calls and no return value. If the iterator
     * runs dry it throws NoSuchElementException, which stops assignment midway with earlier words
     * already changed.
     */
    static void writeWordsru1050(Course c, Iterator<Word> wi) {
		// Worked example: starting at element 1050, the k-th statement (counting from zero) writes
		// to element 1050 + k. The statement tagged 1061 is therefore k = 11, the twelfth call.
		wi.next().addTutorTranslation("\u043F\u044F\u0442\u0438\u0434\u0435\u0441\u044F\u0442\u044B\u0439"); // 1050
		wi.next().addTutorTranslation("\u043F\u044F\u0442\u044C\u0434\u0435\u0441\u044F\u0442"); // 1051
		wi.next().addTutorTranslation("\u0438\u043D\u0436\u0438\u0440"); // 1052
		wi.next().addTutorTranslation("\u0434\u0440\u0430\u043A\u0430"); // 1053
		wi.next().addTutorTranslation("\u0444\u0430\u0439\u043B"); // 1054
		wi.next().addTutorTranslation("\u043F\u043B\u0435\u043D\u043A\u0430"); // 1055
		wi.next().addTutorTranslation("\u0433\u0440\u044F\u0437\u044C"); // 1056
		wi.next().addTutorTranslation("\u043F\u043B\u0430\u0432\u043D\u0438\u043A"); // 1057
		wi.next().addTutorTranslation("\u043E\u043A\u043E\u043D\u0447\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439"); // 1058
		wi.next().addTutorTranslation("\u0444\u0438\u043D\u0430\u043D\u0441\u044B"); // 1059
		wi.next().addTutorTranslation("\u0444\u0438\u043D\u0430\u043D\u0441\u043E\u0432\u044B\u0439"); // 1060
		// A multi-word phrase held in one literal. The spaces are plain characters between escape
		// groups, so the word receives the whole phrase as one translation.
		wi.next().addTutorTranslation("\u0432 \u0444\u0438\u043D\u0430\u043D\u0441\u043E\u0432\u043E\u043C \u043E\u0442\u043D\u043E\u0448\u0435\u043D\u0438\u0438"); // 1061
		wi.next().addTutorTranslation("\u0445\u043E\u0440\u043E\u0448\u0438\u0439"); // 1062
		wi.next().addTutorTranslation("\u043F\u0430\u043B\u0435\u0446"); // 1063
		wi.next().addTutorTranslation("\u043E\u0442\u043F\u0435\u0447\u0430\u0442\u043E\u043A \u043F\u0430\u043B\u044C\u0446\u0430"); // 1064
		wi.next().addTutorTranslation("\u043F\u043E\u0436\u0430\u0440"); // 1065
		wi.next().addTutorTranslation("\u043F\u043E\u0436\u0430\u0440\u043D\u0430\u044F \u0447\u0430\u0441\u0442\u044C"); // 1066
		wi.next().addTutorTranslation("\u043F\u043E\u0436\u0430\u0440\u043D\u0430\u044F \u043B\u0435\u0441\u0442\u043D\u0438\u0446\u0430"); // 1067
		wi.next().addTutorTranslation("\u043F\u043E\u0436\u0430\u0440\u043D\u043E\u0435 \u0434\u0435\u043F\u043E"); // 1068
		// Two comma-separated phrases sit in a single literal. Only one addTutorTranslation call
		// is made, so only one iterator element is consumed.
		wi.next().addTutorTranslation("\u043F\u043E\u0436\u0430\u0440\u043D\u043E\u0435 \u0434\u0435\u043F\u043E, \u043F\u043E\u0436\u0430\u0440\u043D\u0430\u044F \u0441\u0442\u0430\u043D\u0446\u0438\u044F"); // 1069
		wi.next().addTutorTranslation("\u043F\u043E\u0436\u0430\u0440\u043D\u0430\u044F \u043C\u0430\u0448\u0438\u043D\u0430"); // 1070
		wi.next().addTutorTranslation("\u0448\u0443\u0442\u0438\u0445\u0430"); // 1071
		wi.next().addTutorTranslation("\u043F\u043E\u0436\u0430\u0440\u043D\u044B\u0439"); // 1072
		wi.next().addTutorTranslation("\u0444\u0435\u0439\u0435\u0440\u0432\u0435\u0440\u043A"); // 1073
		wi.next().addTutorTranslation("\u043F\u0435\u0440\u0432\u044B\u0439"); // 1074
		// Line order alone decides the target word. Moving this line up or down would attach the
		// phrase to a neighbouring element without any error.
		wi.next().addTutorTranslation("\u043F\u0435\u0440\u0432\u0430\u044F \u043C\u0435\u0434\u0438\u0446\u0438\u043D\u0441\u043A\u0430\u044F \u043F\u043E\u043C\u043E\u0449\u044C"); // 1075
		wi.next().addTutorTranslation("\u0438\u043C\u044F"); // 1076
		wi.next().addTutorTranslation("\u0440\u044B\u0431\u0430"); // 1077
		wi.next().addTutorTranslation("\u0440\u044B\u0431\u043D\u044B\u0439 \u043C\u0430\u0433\u0430\u0437\u0438\u043D"); // 1078
		wi.next().addTutorTranslation("\u0440\u044B\u0431\u0430\u043A"); // 1079
		wi.next().addTutorTranslation("\u043A\u0443\u043B\u0430\u043A"); // 1080
		wi.next().addTutorTranslation("\u043F\u043E\u0434\u0445\u043E\u0434\u044F\u0449\u0438\u0439"); // 1081
		wi.next().addTutorTranslation("\u043F\u0440\u0438\u043C\u0435\u0440\u043E\u0447\u043D\u0430\u044F"); // 1082
		wi.next().addTutorTranslation("\u043F\u044F\u0442\u044C"); // 1083
		wi.next().addTutorTranslation("\u0433\u0430\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439"); // 1084
		wi.next().addTutorTranslation("\u0444\u043B\u0430\u0433"); // 1085
		wi.next().addTutorTranslation("\u0444\u043B\u0430\u043D\u0435\u043B\u044C"); // 1086
		wi.next().addTutorTranslation("\u0432\u0441\u043F\u044B\u0448\u043A\u0430"); // 1087
		wi.next().addTutorTranslation("\u0444\u043E\u043D\u0430\u0440\u0438\u043A"); // 1088
		wi.next().addTutorTranslation("\u043A\u0432\u0430\u0440\u0442\u0438\u0440\u0430"); // 1089
		wi.next().addTutorTranslation("\u0430\u0440\u043E\u043C\u0430\u0442"); // 1090
		wi.next().addTutorTranslation("\u0431\u0435\u0437\u0443\u043F\u0440\u0435\u0447\u043D\u044B\u0439"); // 1091
		wi.next().addTutorTranslation("\u0440\u0435\u0439\u0441"); // 1092
		wi.next().addTutorTranslation("\u043B\u0430\u0441\u0442\u044B"); // 1093
		wi.next().addTutorTranslation("\u043D\u0430\u0432\u043E\u0434\u043D\u0435\u043D\u0438\u0435"); // 1094
		wi.next().addTutorTranslation("\u044D\u0442\u0430\u0436"); // 1095
		wi.next().addTutorTranslation("\u043B\u0435\u043D\u0438\u0432\u044B\u0439"); // 1096
		wi.next().addTutorTranslation("\u0444\u043B\u043E\u0440\u0438\u0441\u0442"); // 1097
		wi.next().addTutorTranslation("\u043D\u0438\u0442\u043A\u0430 \u0434\u043B\u044F \u0447\u0438\u0441\u0442\u043A\u0438 \u0437\u0443\u0431\u043E\u0432"); // 1098
		// The final call leaves the iterator at element 1100, the position writeWordsru1100 is
		// numbered to start from.
		wi.next().addTutorTranslation("\u043C\u0443\u043A\u0430"); // 1099
	}
}
