/*
 * Moves fifty elements through the provided iterator and gives each Word a fixed Spanish string
 * with addTutorTranslation. Strings are matched to Words only by sequence, so the caller's
 * iterator position and the statement order together decide the result.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Declares a single package-private static method, so no instance is created to use it.
 */
public class CourseMethod247 {

    /**
     * Trailing numbers run from 1001 to 1050, so statement n handles position 1000 + n. The method
     * needs at least fifty remaining elements, and it changes only the Words it reaches.
     */
    static void writeWordses1000(Course course, Iterator<Word> wordIt) {
	// Its first next() throws NoSuchElementException at once if the iterator is already exhausted.
	// The literal's trailing space is passed unchanged.
	wordIt.next().addTutorTranslation("las pestañas "); // 1001
	wordIt.next().addTutorTranslation("p ej"); // 1002
	wordIt.next().addTutorTranslation("la tela "); // 1003
	wordIt.next().addTutorTranslation("la cara"); // 1004
	wordIt.next().addTutorTranslation("la fábrica "); // 1005
	wordIt.next().addTutorTranslation("desteñido"); // 1006
	// Three comma-separated alternatives go to one Word as a single string argument.
	wordIt.next().addTutorTranslation("falla, fracaso, fallo"); // 1007
	wordIt.next().addTutorTranslation("la feria"); // 1008
	wordIt.next().addTutorTranslation("justo"); // 1009
	wordIt.next().addTutorTranslation("fiel"); // 1010
	wordIt.next().addTutorTranslation("falso"); // 1011
	wordIt.next().addTutorTranslation("familiar"); // 1012
	wordIt.next().addTutorTranslation("la familia "); // 1013
	wordIt.next().addTutorTranslation("célebre"); // 1014
	wordIt.next().addTutorTranslation("el ventilador eléctrico"); // 1015
	wordIt.next().addTutorTranslation("la fantasía "); // 1016
	wordIt.next().addTutorTranslation("lejos de"); // 1017
	wordIt.next().addTutorTranslation("el precio del billete"); // 1018
	wordIt.next().addTutorTranslation("la granja "); // 1019
	wordIt.next().addTutorTranslation("el agricultor"); // 1020
	wordIt.next().addTutorTranslation("la moda"); // 1021
	wordIt.next().addTutorTranslation("de moda"); // 1022
	wordIt.next().addTutorTranslation("gordo"); // 1023
	wordIt.next().addTutorTranslation("el destino"); // 1024
	wordIt.next().addTutorTranslation("el padre"); // 1025
	wordIt.next().addTutorTranslation("el suegro"); // 1026
	// This text resembles an earlier entry but sits at its own position, so a separate Word
	// receives it.
	wordIt.next().addTutorTranslation("la falla"); // 1027
	wordIt.next().addTutorTranslation("el favor"); // 1028
	wordIt.next().addTutorTranslation("preferido"); // 1029
	wordIt.next().addTutorTranslation("fax"); // 1030
	wordIt.next().addTutorTranslation("el miedo"); // 1031
	wordIt.next().addTutorTranslation("la pluma"); // 1032
	wordIt.next().addTutorTranslation("las plumas"); // 1033
	wordIt.next().addTutorTranslation("la característica "); // 1034
	wordIt.next().addTutorTranslation("el honorario "); // 1035
	wordIt.next().addTutorTranslation("el sentimiento"); // 1036
	wordIt.next().addTutorTranslation("femenino"); // 1037
	wordIt.next().addTutorTranslation("la cerca "); // 1038
	wordIt.next().addTutorTranslation("la esgrima"); // 1039
	wordIt.next().addTutorTranslation("la defensa"); // 1040
	wordIt.next().addTutorTranslation("el hurón"); // 1041
	wordIt.next().addTutorTranslation("fértil"); // 1042
	wordIt.next().addTutorTranslation("el feto "); // 1043
	wordIt.next().addTutorTranslation("la fiebre"); // 1044
	// A null element from the iterator would throw NullPointerException here and leave later Words
	// untouched.
	wordIt.next().addTutorTranslation("pocos, unos pocos"); // 1045
	wordIt.next().addTutorTranslation("menos"); // 1046
	wordIt.next().addTutorTranslation("el campo"); // 1047
	wordIt.next().addTutorTranslation("quince"); // 1048
	wordIt.next().addTutorTranslation("décimo quinto"); // 1049
	// Ends at position 1050 with the iterator exactly fifty elements further on.
	wordIt.next().addTutorTranslation("quinto"); // 1050
    }
}
