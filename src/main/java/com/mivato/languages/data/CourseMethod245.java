/*
 * Walks fifty Words from the caller's iterator and hands each one a Spanish string through
 * addTutorTranslation, in statement order. Because nothing but position links a string to its
 * Word, the iterator must already stand at the first target when the method starts.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Offers one static method at package level; the class has no fields.
 */
public class CourseMethod245 {

    /**
     * Numbering starts at 1, so statement n sets position n. Fifty elements must remain, or next()
     * throws NoSuchElementException midway, and earlier Words keep their changes.
     */
    static void writeWordses0(Course course, Iterator<Word> wordIt) {
	wordIt.next().addTutorTranslation("se"); // 1
	wordIt.next().addTutorTranslation("argelia"); // 2
	wordIt.next().addTutorTranslation("americano"); // 3
	wordIt.next().addTutorTranslation("abril"); // 4
	// Accented literals such as this one depend on the source being compiled with the encoding it
	// was saved in; otherwise the characters change at compile time.
	wordIt.next().addTutorTranslation("el árabe"); // 5
	wordIt.next().addTutorTranslation("árabe"); // 6
	wordIt.next().addTutorTranslation("argentina"); // 7
	wordIt.next().addTutorTranslation("armenia"); // 8
	wordIt.next().addTutorTranslation("agosto"); // 9
	wordIt.next().addTutorTranslation("australia"); // 10
	wordIt.next().addTutorTranslation("azerbaiyán"); // 11
	wordIt.next().addTutorTranslation("belarús"); // 12
	wordIt.next().addTutorTranslation("bélgica"); // 13
	wordIt.next().addTutorTranslation("bolivia"); // 14
	wordIt.next().addTutorTranslation("bosnia-herzegovina"); // 15
	wordIt.next().addTutorTranslation("brasil"); // 16
	wordIt.next().addTutorTranslation("gran bretaña"); // 17
	wordIt.next().addTutorTranslation("británico"); // 18
	wordIt.next().addTutorTranslation("el bretón"); // 19
	wordIt.next().addTutorTranslation("bulgaria"); // 20
	wordIt.next().addTutorTranslation("cambodia"); // 21
	wordIt.next().addTutorTranslation("canadá"); // 22
	wordIt.next().addTutorTranslation("cabo Verde"); // 23
	wordIt.next().addTutorTranslation("república centroafricana"); // 24
	wordIt.next().addTutorTranslation("chile"); // 25
	wordIt.next().addTutorTranslation("China"); // 26
	wordIt.next().addTutorTranslation("el cristianismo"); // 27
	// Passes the literal exactly as written, including its trailing space, because no trimming
	// happens here.
	wordIt.next().addTutorTranslation("la navidad "); // 28
	wordIt.next().addTutorTranslation("colombia"); // 29
	wordIt.next().addTutorTranslation("Costa Rica"); // 30
	wordIt.next().addTutorTranslation("croacia"); // 31
	wordIt.next().addTutorTranslation("cuba"); // 32
	wordIt.next().addTutorTranslation("chipre"); // 33
	wordIt.next().addTutorTranslation("república checa"); // 34
	wordIt.next().addTutorTranslation("diciembre"); // 35
	wordIt.next().addTutorTranslation("dinamarca"); // 36
	wordIt.next().addTutorTranslation("ecuador"); // 37
	wordIt.next().addTutorTranslation("egipto"); // 38
	wordIt.next().addTutorTranslation("inglaterra"); // 39
	wordIt.next().addTutorTranslation("inglés"); // 40
	wordIt.next().addTutorTranslation("estonia"); // 41
	wordIt.next().addTutorTranslation("europa"); // 42
	wordIt.next().addTutorTranslation("febrero"); // 43
	wordIt.next().addTutorTranslation("finlandia"); // 44
	wordIt.next().addTutorTranslation("francia"); // 45
	wordIt.next().addTutorTranslation("francés"); // 46
	wordIt.next().addTutorTranslation("el viernes"); // 47
	wordIt.next().addTutorTranslation("georgia"); // 48
	wordIt.next().addTutorTranslation("alemán"); // 49
	// Closes the batch at position 50, with the iterator advanced by exactly fifty elements.
	wordIt.next().addTutorTranslation("alemania"); // 50
    }
}
