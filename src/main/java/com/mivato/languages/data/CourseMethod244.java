/*
 * Pulls the next fifty Words from the given iterator and attaches one string literal to each
 * through addTutorTranslation. There is no lookup or matching: each statement consumes one
 * element, so a string's target is fixed by how many statements come before it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Wraps a single static method with default access, so only callers in its package can use it.
 */
public class CourseMethod244 {

    /**
     * Trailing numbers span 951 to 1000, so statement n handles position 950 + n. The method
     * returns nothing, and its only effect is on the Words the iterator yields.
     */
    static void writeWordsen950(Course course, Iterator<Word> wordIt) {
	wordIt.next().addTutorTranslation("envy"); // 951
	wordIt.next().addTutorTranslation("episode"); // 952
	wordIt.next().addTutorTranslation("equal"); // 953
	wordIt.next().addTutorTranslation("equality"); // 954
	wordIt.next().addTutorTranslation("eraser"); // 955
	wordIt.next().addTutorTranslation("error"); // 956
	wordIt.next().addTutorTranslation("escalator"); // 957
	// Each call depends on the previous next() having moved the cursor, so the statements cannot
	// run in parallel or out of order.
	wordIt.next().addTutorTranslation("especially"); // 958
	wordIt.next().addTutorTranslation("espionage"); // 959
	wordIt.next().addTutorTranslation("essential"); // 960
	wordIt.next().addTutorTranslation("estimate"); // 961
	wordIt.next().addTutorTranslation("evaluation"); // 962
	wordIt.next().addTutorTranslation("evening"); // 963
	wordIt.next().addTutorTranslation("event"); // 964
	wordIt.next().addTutorTranslation("every"); // 965
	wordIt.next().addTutorTranslation("everybody"); // 966
	wordIt.next().addTutorTranslation("everyday"); // 967
	wordIt.next().addTutorTranslation("everywhere"); // 968
	wordIt.next().addTutorTranslation("exact"); // 969
	wordIt.next().addTutorTranslation("exactly"); // 970
	wordIt.next().addTutorTranslation("exam"); // 971
	wordIt.next().addTutorTranslation("excellent"); // 972
	wordIt.next().addTutorTranslation("except"); // 973
	wordIt.next().addTutorTranslation("exception"); // 974
	wordIt.next().addTutorTranslation("excess"); // 975
	wordIt.next().addTutorTranslation("excited"); // 976
	wordIt.next().addTutorTranslation("exciting"); // 977
	wordIt.next().addTutorTranslation("excursion"); // 978
	wordIt.next().addTutorTranslation("exercise"); // 979
	wordIt.next().addTutorTranslation("exhausted"); // 980
	wordIt.next().addTutorTranslation("exhibition"); // 981
	wordIt.next().addTutorTranslation("expenses"); // 982
	wordIt.next().addTutorTranslation("expensive"); // 983
	wordIt.next().addTutorTranslation("experience"); // 984
	wordIt.next().addTutorTranslation("experiment"); // 985
	wordIt.next().addTutorTranslation("expert"); // 986
	wordIt.next().addTutorTranslation("explosion"); // 987
	wordIt.next().addTutorTranslation("explosives"); // 988
	wordIt.next().addTutorTranslation("exporter"); // 989
	wordIt.next().addTutorTranslation("extension"); // 990
	wordIt.next().addTutorTranslation("exterior"); // 991
	wordIt.next().addTutorTranslation("extinct"); // 992
	wordIt.next().addTutorTranslation("extra"); // 993
	wordIt.next().addTutorTranslation("extract"); // 994
	wordIt.next().addTutorTranslation("extremely"); // 995
	wordIt.next().addTutorTranslation("extremist"); // 996
	wordIt.next().addTutorTranslation("eye"); // 997
	wordIt.next().addTutorTranslation("eyebrow"); // 998
	// Position 999 and position 1000 are distinct entries even though their text overlaps.
	wordIt.next().addTutorTranslation("eyelash"); // 999
	// Passes the comma-joined text as one argument, and nothing in this method splits it. This
	// entry closes the batch at position 1000.
	wordIt.next().addTutorTranslation("eyelash, lashes"); // 1000
    }
}
