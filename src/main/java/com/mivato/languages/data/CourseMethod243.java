/*
 * Advances a shared iterator through fifty consecutive Words and passes each one a fixed string
 * through addTutorTranslation. Where each string lands depends only on the statement order and on
 * where the iterator already stands when the method is called.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains only a static, package-level entry point; it keeps no state between calls.
 */
public class CourseMethod243 {

    /**
     * Works on trailing positions 901 to 950, so statement n handles position 900 + n; the caller
     * must supply an iterator with at least fifty elements left.
     */
    static void writeWordsen900(Course course, Iterator<Word> wordIt) {
	// If the iterator is already exhausted, this first next() throws NoSuchElementException before
	// any Word is changed.
	wordIt.next().addTutorTranslation("eighth"); // 901
	wordIt.next().addTutorTranslation("eightieth"); // 902
	wordIt.next().addTutorTranslation("eighty"); // 903
	wordIt.next().addTutorTranslation("either"); // 904
	wordIt.next().addTutorTranslation("either one"); // 905
	wordIt.next().addTutorTranslation("elastic"); // 906
	wordIt.next().addTutorTranslation("elbow"); // 907
	wordIt.next().addTutorTranslation("elder"); // 908
	wordIt.next().addTutorTranslation("election"); // 909
	// The singular and plural forms are separate entries, so each takes its own Word and its own
	// iterator step.
	wordIt.next().addTutorTranslation("elections"); // 910
	wordIt.next().addTutorTranslation("electoral"); // 911
	wordIt.next().addTutorTranslation("electric"); // 912
	wordIt.next().addTutorTranslation("electric razor"); // 913
	wordIt.next().addTutorTranslation("electrician"); // 914
	wordIt.next().addTutorTranslation("electricity"); // 915
	wordIt.next().addTutorTranslation("elegant"); // 916
	wordIt.next().addTutorTranslation("element"); // 917
	wordIt.next().addTutorTranslation("elementary school"); // 918
	wordIt.next().addTutorTranslation("elephant"); // 919
	wordIt.next().addTutorTranslation("elevator"); // 920
	wordIt.next().addTutorTranslation("eleven"); // 921
	wordIt.next().addTutorTranslation("eleventh"); // 922
	wordIt.next().addTutorTranslation("eloquent"); // 923
	wordIt.next().addTutorTranslation("else"); // 924
	wordIt.next().addTutorTranslation("embargo"); // 925
	wordIt.next().addTutorTranslation("embassy"); // 926
	wordIt.next().addTutorTranslation("emergency"); // 927
	wordIt.next().addTutorTranslation("emergency exit"); // 928
	wordIt.next().addTutorTranslation("emotion"); // 929
	wordIt.next().addTutorTranslation("empire"); // 930
	wordIt.next().addTutorTranslation("employee"); // 931
	wordIt.next().addTutorTranslation("employer"); // 932
	wordIt.next().addTutorTranslation("empty"); // 933
	wordIt.next().addTutorTranslation("encyclopedia"); // 934
	wordIt.next().addTutorTranslation("end"); // 935
	wordIt.next().addTutorTranslation("endless"); // 936
	wordIt.next().addTutorTranslation("enemy"); // 937
	wordIt.next().addTutorTranslation("energy"); // 938
	// If the iterator yields a null element, calling addTutorTranslation on it throws
	// NullPointerException and stops the rest of the batch.
	wordIt.next().addTutorTranslation("engaged"); // 939
	wordIt.next().addTutorTranslation("engine"); // 940
	wordIt.next().addTutorTranslation("engineer"); // 941
	wordIt.next().addTutorTranslation("enough"); // 942
	wordIt.next().addTutorTranslation("entertaining"); // 943
	wordIt.next().addTutorTranslation("entertainments"); // 944
	wordIt.next().addTutorTranslation("enthusiastic"); // 945
	wordIt.next().addTutorTranslation("entire"); // 946
	wordIt.next().addTutorTranslation("entrance"); // 947
	wordIt.next().addTutorTranslation("enviable"); // 948
	wordIt.next().addTutorTranslation("envious"); // 949
	// Ends at position 950 with the iterator moved forward by exactly fifty elements.
	wordIt.next().addTutorTranslation("environment"); // 950
    }
}
