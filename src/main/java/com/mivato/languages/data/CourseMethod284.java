/*
 * Sets the Spanish tutor translation on fifty consecutive Word objects drawn from an iterator that
 * the caller owns and positions. Control runs straight down the method with no branches or loops:
 * fetch the next word, attach the string, repeat. Because pairing is purely positional, the list
 * here must stay aligned with the order in which the iterator produces words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Plain container class; all behaviour is in the static method, which keeps no state between
 * calls.
 */
public class CourseMethod284 {

    /**
     * Nothing is returned and no argument is checked; a null wordIt fails with a
     * NullPointerException at the first call, and an exhausted one with NoSuchElementException.
     */
    static void writeWordses2700(Course course, Iterator<Word> wordIt) {

        // One string holding both Spanish options is one translation for one word; it does not use
        // up two iterator elements.
        wordIt.next().addTutorTranslation("testarudo, terco"); // stubborn
        wordIt.next().addTutorTranslation("estudiante"); // student
        wordIt.next().addTutorTranslation("los estudios"); // studies
        wordIt.next().addTutorTranslation("las cosas"); // stuff
        wordIt.next().addTutorTranslation("tonto"); // stupid
        wordIt.next().addTutorTranslation("el estilo"); // style
        wordIt.next().addTutorTranslation("tema, asunto"); // subject
        wordIt.next().addTutorTranslation("submarino"); // submarine
        wordIt.next().addTutorTranslation("zona residencial de la periferia"); // suburb
        wordIt.next().addTutorTranslation("el tren subterráneo"); // subway
        // Notes with two English terms still map to a single word, since the line makes one next
        // call.
        wordIt.next().addTutorTranslation("la estación de metro"); // subway station, metro
        wordIt.next().addTutorTranslation("el éxito "); // success
        wordIt.next().addTutorTranslation("tal, tales"); // such
        wordIt.next().addTutorTranslation("de repente, de pronto"); // suddenly
        wordIt.next().addTutorTranslation("el azúcar"); // sugar
        wordIt.next().addTutorTranslation("el azucarero"); // sugar bowl
        wordIt.next().addTutorTranslation("el suicidio"); // suicide
        wordIt.next().addTutorTranslation("el traje"); // suit
        wordIt.next().addTutorTranslation("la maleta"); // suitcase
        wordIt.next().addTutorTranslation("la suma"); // sum
        wordIt.next().addTutorTranslation("el verano"); // summer
        wordIt.next().addTutorTranslation("la cumbre "); // summit
        wordIt.next().addTutorTranslation("el sol "); // sun
        wordIt.next().addTutorTranslation("la crema bronceadora"); // sun lotion
        wordIt.next().addTutorTranslation("las gafas del sol"); // sunglasses
        wordIt.next().addTutorTranslation("soleado"); // sunny
        wordIt.next().addTutorTranslation("el día soleado"); // sunny day
        wordIt.next().addTutorTranslation("el amanecer"); // sunrise
        wordIt.next().addTutorTranslation("la puesta de sol"); // sunset
        wordIt.next().addTutorTranslation("el bronceado "); // suntan
        wordIt.next().addTutorTranslation("superficial"); // superficial
        wordIt.next().addTutorTranslation("el supermercado"); // supermarket
        wordIt.next().addTutorTranslation("el supervisor"); // supervisor
        wordIt.next().addTutorTranslation("la oferta"); // supply
        wordIt.next().addTutorTranslation("la superficie"); // surface
        wordIt.next().addTutorTranslation("cirujano"); // surgeon
        wordIt.next().addTutorTranslation("la cirugía"); // surgery
        wordIt.next().addTutorTranslation("el apellido"); // surname
        wordIt.next().addTutorTranslation("el superávit"); // surplus
        wordIt.next().addTutorTranslation("la sorpresa"); // surprise
        wordIt.next().addTutorTranslation("rodeado de"); // surrounded by
        wordIt.next().addTutorTranslation("los alrededores"); // surroundings
        // Trailing spaces inside literals such as this one reach addTutorTranslation unchanged,
        // since no trimming happens in this method.
        wordIt.next().addTutorTranslation("el sobreviviente "); // survivor
        wordIt.next().addTutorTranslation("el sospechoso "); // suspect
        wordIt.next().addTutorTranslation("tirantes suspensores"); // suspenders
        wordIt.next().addTutorTranslation("la sospecha"); // suspicion
        wordIt.next().addTutorTranslation("la golondrina"); // swallow
        wordIt.next().addTutorTranslation("el cisne"); // swan
        wordIt.next().addTutorTranslation("el sudor "); // sweat
        wordIt.next().addTutorTranslation("el suéter"); // sweater
    }
}
