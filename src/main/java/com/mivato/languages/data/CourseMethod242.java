/*
 * Gives fifty Words one string each, taking the Words in order from a caller-supplied iterator and
 * calling addTutorTranslation on each element that next() returns. Strings are matched to Words
 * only by position: the k-th statement serves the k-th Word still left in the iterator, so the
 * order of the statements is itself the data.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method, so only code in the same package can call it, and it
 * needs no instance.
 */
public class CourseMethod242 {

    /**
     * Advances the iterator exactly fifty times, and the trailing numbers run from 851 to 900, so
     * statement n sets position 850 + n. If fewer than fifty elements remain, next() throws
     * NoSuchElementException partway through, and the Words reached before that point keep their
     * strings.
     */
    static void writeWordsen850(Course course, Iterator<Word> wordIt) {
	// Inserting, deleting or reordering a statement moves every later string onto a different
	// Word, so edits must follow the iterator's order.
	wordIt.next().addTutorTranslation("drink"); // 851
	wordIt.next().addTutorTranslation("drinking water"); // 852
	wordIt.next().addTutorTranslation("driver"); // 853
	wordIt.next().addTutorTranslation("driveway"); // 854
	wordIt.next().addTutorTranslation("driving license"); // 855
	wordIt.next().addTutorTranslation("drop"); // 856
	wordIt.next().addTutorTranslation("drug"); // 857
	wordIt.next().addTutorTranslation("drum"); // 858
	wordIt.next().addTutorTranslation("drunk"); // 859
	wordIt.next().addTutorTranslation("dry"); // 860
	wordIt.next().addTutorTranslation("dry-cleaner's"); // 861
	wordIt.next().addTutorTranslation("dryer"); // 862
	wordIt.next().addTutorTranslation("duck"); // 863
	wordIt.next().addTutorTranslation("due to"); // 864
	wordIt.next().addTutorTranslation("dune"); // 865
	wordIt.next().addTutorTranslation("during"); // 866
	wordIt.next().addTutorTranslation("dust"); // 867
	wordIt.next().addTutorTranslation("dustcloth"); // 868
	wordIt.next().addTutorTranslation("dustpan"); // 869
	wordIt.next().addTutorTranslation("dusty"); // 870
	wordIt.next().addTutorTranslation("duty"); // 871
	wordIt.next().addTutorTranslation("e-mail"); // 872
	wordIt.next().addTutorTranslation("each"); // 873
	// Shares the text "each" with the previous entry but lands on a separate Word, because every
	// statement advances the iterator once.
	wordIt.next().addTutorTranslation("each, every"); // 874
	wordIt.next().addTutorTranslation("eagle"); // 875
	wordIt.next().addTutorTranslation("ear"); // 876
	wordIt.next().addTutorTranslation("earlier"); // 877
	wordIt.next().addTutorTranslation("early"); // 878
	wordIt.next().addTutorTranslation("earnings"); // 879
	wordIt.next().addTutorTranslation("earrings"); // 880
	wordIt.next().addTutorTranslation("earth"); // 881
	wordIt.next().addTutorTranslation("earthquake"); // 882
	wordIt.next().addTutorTranslation("easily"); // 883
	wordIt.next().addTutorTranslation("easy"); // 884
	wordIt.next().addTutorTranslation("eclipse"); // 885
	wordIt.next().addTutorTranslation("economist"); // 886
	wordIt.next().addTutorTranslation("economy"); // 887
	wordIt.next().addTutorTranslation("edge"); // 888
	wordIt.next().addTutorTranslation("edition"); // 889
	wordIt.next().addTutorTranslation("editor"); // 890
	wordIt.next().addTutorTranslation("educated"); // 891
	wordIt.next().addTutorTranslation("education"); // 892
	wordIt.next().addTutorTranslation("eel"); // 893
	wordIt.next().addTutorTranslation("effect"); // 894
	wordIt.next().addTutorTranslation("effective"); // 895
	wordIt.next().addTutorTranslation("effort"); // 896
	wordIt.next().addTutorTranslation("egg"); // 897
	wordIt.next().addTutorTranslation("egoist"); // 898
	wordIt.next().addTutorTranslation("eight"); // 899
	// Leaves the iterator just past position 900, so a later call on the same iterator starts at
	// the next element.
	wordIt.next().addTutorTranslation("eighteen"); // 900
    }
}
