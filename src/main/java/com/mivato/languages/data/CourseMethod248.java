/*
 * Takes the next fifty Words from the iterator it is handed and passes each one a Spanish string
 * literal via addTutorTranslation. Each string is tied to its Word only by how many next() calls
 * come before it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains one static method with package access and no fields, so calls share nothing but the
 * iterator passed in.
 */
public class CourseMethod248 {

    /**
     * Covers positions 1051 to 1100, so statement n sets position 1050 + n. Running out of
     * elements throws NoSuchElementException partway through, and earlier Words keep their
     * strings.
     */
    static void writeWordses1050(Course course, Iterator<Word> wordIt) {
	wordIt.next().addTutorTranslation("quincuagésimo"); // 1051
	wordIt.next().addTutorTranslation("cincuenta"); // 1052
	wordIt.next().addTutorTranslation("el higo"); // 1053
	wordIt.next().addTutorTranslation("la pelea"); // 1054
	wordIt.next().addTutorTranslation("la lima"); // 1055
	wordIt.next().addTutorTranslation("la película"); // 1056
	wordIt.next().addTutorTranslation("la suciedad"); // 1057
	wordIt.next().addTutorTranslation("la aleta"); // 1058
	wordIt.next().addTutorTranslation("final"); // 1059
	wordIt.next().addTutorTranslation("las finanzas"); // 1060
	wordIt.next().addTutorTranslation("financiero"); // 1061
	wordIt.next().addTutorTranslation("económicamente"); // 1062
	wordIt.next().addTutorTranslation("muy bien"); // 1063
	wordIt.next().addTutorTranslation("el dedo"); // 1064
	wordIt.next().addTutorTranslation("la huella digital "); // 1065
	// The two nouns go together as one string, because this literal contains no separator.
	wordIt.next().addTutorTranslation("el fuego incendio"); // 1066
	wordIt.next().addTutorTranslation("los bomberos"); // 1067
	wordIt.next().addTutorTranslation("el escape de incendio"); // 1068
	// This statement and the next pass identical text, yet each still consumes its own element and
	// updates a different Word.
	wordIt.next().addTutorTranslation("la estación de bomberos"); // 1069
	wordIt.next().addTutorTranslation("la estación de bomberos"); // 1070
	wordIt.next().addTutorTranslation("el carro de bomberos"); // 1071
	wordIt.next().addTutorTranslation("el petardo"); // 1072
	wordIt.next().addTutorTranslation("el bombero"); // 1073
	wordIt.next().addTutorTranslation("pirotecnia"); // 1074
	wordIt.next().addTutorTranslation("primero"); // 1075
	wordIt.next().addTutorTranslation("primeros auxilios"); // 1076
	wordIt.next().addTutorTranslation("el nombre de pila"); // 1077
	wordIt.next().addTutorTranslation("el pescado"); // 1078
	wordIt.next().addTutorTranslation("la pescadería"); // 1079
	wordIt.next().addTutorTranslation("el pescador"); // 1080
	wordIt.next().addTutorTranslation("el puño"); // 1081
	wordIt.next().addTutorTranslation("en forma"); // 1082
	wordIt.next().addTutorTranslation("el probador"); // 1083
	wordIt.next().addTutorTranslation("cinco"); // 1084
	wordIt.next().addTutorTranslation("gaseoso"); // 1085
	wordIt.next().addTutorTranslation("la bandera "); // 1086
	wordIt.next().addTutorTranslation("la franela"); // 1087
	wordIt.next().addTutorTranslation("el flash "); // 1088
	wordIt.next().addTutorTranslation("la linterna"); // 1089
	wordIt.next().addTutorTranslation("plano"); // 1090
	wordIt.next().addTutorTranslation("el aroma"); // 1091
	wordIt.next().addTutorTranslation("impecable"); // 1092
	wordIt.next().addTutorTranslation("el vuelo"); // 1093
	wordIt.next().addTutorTranslation("las aletas"); // 1094
	wordIt.next().addTutorTranslation("la inundación "); // 1095
	wordIt.next().addTutorTranslation("el piso"); // 1096
	wordIt.next().addTutorTranslation("disquete"); // 1097
	// The slash stays inside the single string; nothing here breaks it into two entries.
	wordIt.next().addTutorTranslation("el/la florista"); // 1098
	wordIt.next().addTutorTranslation("el hilo dental"); // 1099
	// Finishes at position 1100 and leaves the iterator positioned after the fiftieth element it
	// consumed.
	wordIt.next().addTutorTranslation("la harina"); // 1100
    }
}
