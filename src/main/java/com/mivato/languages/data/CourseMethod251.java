/*
 * Assigns Spanish tutor translations to a run of Word objects read in order from an iterator. The
 * one static method calls wordIt.next() once per brace block and hands that word a single string.
 * A literal is therefore tied to a word only by position: the nth call to next() receives the nth
 * string. Fifty blocks consume fifty elements, and the method's effects are the added translations
 * on those words and how far the iterator has advanced.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Carries no fields; its only member is a package-private static method, so code in the same
 * package calls it without an instance.
 */
public class CourseMethod251 {

    /**
     * Precondition: wordIt must have at least 50 elements left, because all 50 blocks call next()
     * with no hasNext() check. Running short makes next() throw NoSuchElementException partway,
     * and the words already visited keep the translations they received, since nothing is undone.
     * A null wordIt fails at the first call.
     */
    static void writeWordses1200(Course course, Iterator<Word> wordIt) {
        {
            // Each block declares its own local word inside braces, so the name can be reused;
            // this first block takes element 1 of the run.
            Word word = wordIt.next();
            // The literal ends in a space, and this method passes it on exactly as written.
            word.addTutorTranslation("la generación ");
        }
        {
            // Reordering, adding or removing a block moves every later string onto a different
            // word, because only the sequence of next() calls pairs them.
            Word word = wordIt.next();
            word.addTutorTranslation("generoso");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la genética ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el genio ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el señor");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("con delicadeza");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("genuino");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la geografía");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la geometría");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el germen");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el fantasma ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el regalo ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("con talento");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el gitano ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la jirafa");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la chica");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el vaso");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("los lentes");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el vidriero");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la gloria");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("los guantes");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el pegamento");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("luz verde");
        }
        {
            Word word = wordIt.next();
            // Both alternatives travel as one string in one call; nothing here splits them at the
            // comma.
            word.addTutorTranslation("el objetivo, el gol");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el portero");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el chivo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el regalo del cielo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("oro");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("de oro");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("bueno");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("hasta luego");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la bondad");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("los bienes");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la oca");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("maravilloso");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el gorila");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("caramba!");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el gobierno");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el gobernador");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la bata");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el grado ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el maestro");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("poco a poco");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el licenciado");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el grano");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("gramática");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el nieto");
        }
        {
            // The 47th and 48th blocks supply the same string, yet they reach two different Word
            // objects because next() advanced between them.
            Word word = wordIt.next();
            word.addTutorTranslation("el nieto");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la nieta");
        }
        {
            // This 50th block is the last; once it returns, the next element wordIt yields is the
            // first one not handled here.
            Word word = wordIt.next();
            word.addTutorTranslation("el abuelo");
        }

    }

}
