/*
 * Gives fifty successive Word objects from the iterator one French tutor translation each, in the
 * exact order the literals are written. The method keeps no index or map, so correctness depends
 * on the caller passing an iterator whose next fifty words follow the same order as these strings.
 * Each next() both fetches a word and advances the cursor, which is why every line must run once
 * and in sequence. After the method returns, the iterator is left fifty positions further on for
 * the following block.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; it only houses the static method below, reachable from the same package.
 */
public class CourseMethod353 {

    // French
    static void writeWordsfr2450(Course course, Iterator<Word> wordIt) {
        // First of fifty next() calls; a shortage of words raises NoSuchElementException, leaving
        // earlier assignments in place.
        wordIt.next().addTutorTranslation("la phrase");
        wordIt.next().addTutorTranslation("séparé");
        wordIt.next().addTutorTranslation("grave");
        wordIt.next().addTutorTranslation("le domestique");
        wordIt.next().addTutorTranslation("le service");
        wordIt.next().addTutorTranslation("la station de maintenance");
        // These six numerals must stay in this order: swapping "sept" and "dix-sept" would give
        // the seventh word of the block the teen form and the eighth the single digit.
        wordIt.next().addTutorTranslation("sept");
        wordIt.next().addTutorTranslation("dix-sept");
        wordIt.next().addTutorTranslation("dix-septième");
        wordIt.next().addTutorTranslation("septième");
        wordIt.next().addTutorTranslation("soixante-dixième");
        wordIt.next().addTutorTranslation("soixante-dix");
        wordIt.next().addTutorTranslation("plusieurs");
        wordIt.next().addTutorTranslation("les eaux usées");
        wordIt.next().addTutorTranslation("le sexe");
        wordIt.next().addTutorTranslation("l'ombre");
        wordIt.next().addTutorTranslation("peu profond");
        wordIt.next().addTutorTranslation("la honte");
        wordIt.next().addTutorTranslation("sans scrupule");
        wordIt.next().addTutorTranslation("le shampooing ");
        wordIt.next().addTutorTranslation("la part");
        wordIt.next().addTutorTranslation("l'actionnaire ");
        wordIt.next().addTutorTranslation("le requin ");
        wordIt.next().addTutorTranslation("pointu");
        wordIt.next().addTutorTranslation("la crème à raser");
        wordIt.next().addTutorTranslation("le châle ");
        wordIt.next().addTutorTranslation("elle");
        wordIt.next().addTutorTranslation("les moutons ");
        wordIt.next().addTutorTranslation("les mollusques ");
        wordIt.next().addTutorTranslation("l'abri");
        wordIt.next().addTutorTranslation("les étagères");
        wordIt.next().addTutorTranslation("le berger");
        wordIt.next().addTutorTranslation("le tibia ");
        wordIt.next().addTutorTranslation("le navire");
        wordIt.next().addTutorTranslation("l'expédition");
        wordIt.next().addTutorTranslation("la chemise ");
        wordIt.next().addTutorTranslation("la merde");
        wordIt.next().addTutorTranslation("cordonnier");
        wordIt.next().addTutorTranslation("les chaussures ");
        wordIt.next().addTutorTranslation("la vendeuse");
        wordIt.next().addTutorTranslation("la vitrine");
        // Two alternatives separated by a comma go in as one string to one Word, consuming a
        // single iterator step.
        wordIt.next().addTutorTranslation("la boutique, le magasin");
        wordIt.next().addTutorTranslation("les achats");
        wordIt.next().addTutorTranslation("le panier à provisions ");
        wordIt.next().addTutorTranslation("court");
        wordIt.next().addTutorTranslation("les shorts ");
        wordIt.next().addTutorTranslation("l'épaule");
        wordIt.next().addTutorTranslation("la pelle");
        wordIt.next().addTutorTranslation("le spectacle");
        // Last of the fifty calls; the iterator now sits just past the word that receives this
        // string.
        wordIt.next().addTutorTranslation("la douche ");
    }
}
