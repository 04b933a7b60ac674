/*
 * Continues the positional tutor-translation scheme for another fifty words: each line pulls the
 * next Word from the iterator and adds one Spanish string as its tutor translation. Only a
 * string's place in the sequence ties it to a word, so the words must arrive in the order these
 * lines assume. Reordering, adding or removing a line moves every following string onto a
 * different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod311 {	
/**
 * Moves wordIt forward by exactly fifty elements. If the iterator runs out early, next() throws
 * NoSuchElementException, so the earlier words of this block are translated and the rest are left
 * as they were.
 */
static void writeWordses550(Course course,Iterator<Word> wordIt){
//550--el cementerio 
Word word;
// This is the first of the fifty calls. The comment above names the string it adds, which lets a
// reader check that the block starts on the expected word.
word = wordIt.next(); word.addTutorTranslation("el cementerio ");
word = wordIt.next(); word.addTutorTranslation("el centro ");
word = wordIt.next(); word.addTutorTranslation("la calefacción central ");
word = wordIt.next(); word.addTutorTranslation("el siglo");
word = wordIt.next(); word.addTutorTranslation("los cereales");
word = wordIt.next(); word.addTutorTranslation("cierto");
word = wordIt.next(); word.addTutorTranslation("naturalmente! ciertamente");
word = wordIt.next(); word.addTutorTranslation("el certificado ");
word = wordIt.next(); word.addTutorTranslation("la cadena");
word = wordIt.next(); word.addTutorTranslation("la silla");
word = wordIt.next(); word.addTutorTranslation("el camaleón");
word = wordIt.next(); word.addTutorTranslation("la gamuza");
word = wordIt.next(); word.addTutorTranslation("el champán");
word = wordIt.next(); word.addTutorTranslation("el campeón");
word = wordIt.next(); word.addTutorTranslation("el campeonato");
word = wordIt.next(); word.addTutorTranslation("la ocasión");
word = wordIt.next(); word.addTutorTranslation("el candil");
word = wordIt.next(); word.addTutorTranslation("la modificación");
word = wordIt.next(); word.addTutorTranslation("el canal ");
word = wordIt.next(); word.addTutorTranslation("el cargador ");
word = wordIt.next(); word.addTutorTranslation("encantador");
word = wordIt.next(); word.addTutorTranslation("barato");
word = wordIt.next(); word.addTutorTranslation("la cuenta");
word = wordIt.next(); word.addTutorTranslation("la mejilla");
word = wordIt.next(); word.addTutorTranslation("alegre");
// Punctuation inside a string, like the exclamation mark here, is passed on as part of the
// argument.
word = wordIt.next(); word.addTutorTranslation("salud!");
word = wordIt.next(); word.addTutorTranslation("el queso");
word = wordIt.next(); word.addTutorTranslation("la onza");
word = wordIt.next(); word.addTutorTranslation("el químico");
word = wordIt.next(); word.addTutorTranslation("la química");
word = wordIt.next(); word.addTutorTranslation("las cerezas ");
word = wordIt.next(); word.addTutorTranslation("la cereza");
word = wordIt.next(); word.addTutorTranslation("el ajedrez");
word = wordIt.next(); word.addTutorTranslation("el pecho");
word = wordIt.next(); word.addTutorTranslation("el gavetero");
word = wordIt.next(); word.addTutorTranslation("la castaña");
word = wordIt.next(); word.addTutorTranslation("el chicle ");
word = wordIt.next(); word.addTutorTranslation("el pollo");
word = wordIt.next(); word.addTutorTranslation("la achicoria");
word = wordIt.next(); word.addTutorTranslation("la niñez");
word = wordIt.next(); word.addTutorTranslation("los niños");
word = wordIt.next(); word.addTutorTranslation("la chimenea");
word = wordIt.next(); word.addTutorTranslation("el chimpancé");
word = wordIt.next(); word.addTutorTranslation("el chinero, el aparador");
word = wordIt.next(); word.addTutorTranslation("el formón");
word = wordIt.next(); word.addTutorTranslation("el chocolate");
word = wordIt.next(); word.addTutorTranslation("las chuletas");
word = wordIt.next(); word.addTutorTranslation("la iglesia");
word = wordIt.next(); word.addTutorTranslation("la sidra");
// This is the fiftieth call, which leaves the iterator just past the last word of this block for
// whatever runs next with it.
word = wordIt.next(); word.addTutorTranslation("los cigarrillos");
}}
