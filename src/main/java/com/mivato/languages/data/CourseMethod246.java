/*
 * Consumes fifty consecutive Words from the supplied iterator and attaches a fixed Spanish string
 * to each through addTutorTranslation. The target of each string is given only by its statement's
 * place in the sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds just this static, package-level method and keeps no state of its own.
 */
public class CourseMethod246 {

    /**
     * Covers trailing positions 101 to 150, so statement n sets position 100 + n. The caller
     * decides where the iterator starts, and this method does not check it.
     */
    static void writeWordses100(Course course, Iterator<Word> wordIt) {
	wordIt.next().addTutorTranslation("sudáfrica"); // 101
	wordIt.next().addTutorTranslation("corea del sur"); // 102
	wordIt.next().addTutorTranslation("españa"); // 103
	wordIt.next().addTutorTranslation("español, hispánico"); // 104
	wordIt.next().addTutorTranslation("el domingo"); // 105
	wordIt.next().addTutorTranslation("swazilandia"); // 106
	wordIt.next().addTutorTranslation("suecia"); // 107
	wordIt.next().addTutorTranslation("suiza"); // 108
	wordIt.next().addTutorTranslation("taiwán"); // 109
	wordIt.next().addTutorTranslation("tayikistán"); // 110
	wordIt.next().addTutorTranslation("tailandia"); // 111
	wordIt.next().addTutorTranslation("el jueves"); // 112
	wordIt.next().addTutorTranslation("el martes"); // 113
	wordIt.next().addTutorTranslation("túnez"); // 114
	wordIt.next().addTutorTranslation("turquía"); // 115
	wordIt.next().addTutorTranslation("ucrania"); // 116
	wordIt.next().addTutorTranslation("reino unido"); // 117
	wordIt.next().addTutorTranslation("estados unidos"); // 118
	wordIt.next().addTutorTranslation("ciudad del vaticano"); // 119
	wordIt.next().addTutorTranslation("gales"); // 120
	wordIt.next().addTutorTranslation("el miércoles"); // 121
	// Together with the next statement, this passes the same text "un" to two different Words,
	// since each statement takes a fresh element from the iterator.
	wordIt.next().addTutorTranslation("un"); // 122
	wordIt.next().addTutorTranslation("un"); // 123
	wordIt.next().addTutorTranslation("el abdomen"); // 124
	wordIt.next().addTutorTranslation("aborto"); // 125
	// Passes the comma-separated alternatives as one argument, and nothing here splits them.
	wordIt.next().addTutorTranslation("sobre, más o menos"); // 126
	wordIt.next().addTutorTranslation("encima de, arriba"); // 127
	wordIt.next().addTutorTranslation("ausente"); // 128
	wordIt.next().addTutorTranslation("distraído"); // 129
	wordIt.next().addTutorTranslation("absolutamente"); // 130
	wordIt.next().addTutorTranslation("el acelerador"); // 131
	wordIt.next().addTutorTranslation("el acento"); // 132
	wordIt.next().addTutorTranslation("el accidente"); // 133
	wordIt.next().addTutorTranslation("el alojamiento"); // 134
	wordIt.next().addTutorTranslation("según"); // 135
	wordIt.next().addTutorTranslation("preciso"); // 136
	wordIt.next().addTutorTranslation("el dolor"); // 137
	wordIt.next().addTutorTranslation("ácido"); // 138
	wordIt.next().addTutorTranslation("activo"); // 139
	wordIt.next().addTutorTranslation("la actividad"); // 140
	wordIt.next().addTutorTranslation("el actor"); // 141
	wordIt.next().addTutorTranslation("la actriz"); // 142
	// Passes the trailing space along as written, like several other literals in this batch.
	wordIt.next().addTutorTranslation("el adaptador "); // 143
	wordIt.next().addTutorTranslation("la dirección"); // 144
	wordIt.next().addTutorTranslation("la admisión "); // 145
	wordIt.next().addTutorTranslation("el adolescente "); // 146
	wordIt.next().addTutorTranslation("el adulto "); // 147
	wordIt.next().addTutorTranslation("adulterio"); // 148
	wordIt.next().addTutorTranslation("por adelantado"); // 149
	// Finishes at position 150; a NoSuchElementException on any earlier next() would have stopped
	// the method before this statement.
	wordIt.next().addTutorTranslation("avanzado"); // 150
    }
}
