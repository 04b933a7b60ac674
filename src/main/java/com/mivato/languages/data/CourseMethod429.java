/*
 * Gives Italian tutor translations to fifty consecutive words drawn from a shared iterator, one
 * next() call per line, so each string lands on the word at its position in the sequence. Nothing
 * is looked up or checked: the pairing rests entirely on the line order matching the order in
 * which the caller's iterator yields words. The method leaves the iterator positioned after the
 * fiftieth word it consumed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step and no state; it can be called any number of times, but each call consumes
 * another fifty words from whatever iterator it is given.
 */
public class CourseMethod429 {

    /**
     * Needs fifty words left in the iterator, since no call is guarded by hasNext(). A shortfall
     * throws NoSuchElementException midway, and the earlier words already have their translations.
     */
    static void writeWordsit250(Course course, Iterator<Word> wordIt) {

        // The first word from the iterator gets "la galleria d'arte", the second "l'arteria", the
        // third "il carciofo". The blank line before this entry has no effect on the sequence.
        Word worda2 =     wordIt.next();            worda2 .addTutorTranslation("la galleria d'arte");    //art gallery

        Word worda3 =     wordIt.next();            worda3 .addTutorTranslation("l'arteria");    //artery

        Word worda4 =     wordIt.next();            worda4 .addTutorTranslation("il carciofo");    //artichoke

        Word worda5 =     wordIt.next();            worda5 .addTutorTranslation("l'artigiano");    //artisan

        Word worda6 =     wordIt.next();            worda6 .addTutorTranslation("l'artista");    //artist

        Word worda7 =     wordIt.next();            worda7 .addTutorTranslation("come");    //as

        // Strings may hold slashes and ellipses, as in "tanto/tanti ... come". They are passed
        // through exactly as written, with no splitting or parsing.
        Word worda8 =     wordIt.next();            worda8 .addTutorTranslation("tanto/tanti ... come");    //as much/many ... as

        Word worda9 =     wordIt.next();            worda9 .addTutorTranslation("come ... come");    //as ... as

        Word worda9a =     wordIt.next();            worda9a .addTutorTranslation("vergognoso");    //ashamed

        Word worda9b =     wordIt.next();            worda9b .addTutorTranslation("il posacenere");    //ashtray

        Word wordb1 =     wordIt.next();            wordb1 .addTutorTranslation("i asparagi");    //asparagus

        Word wordb1a =     wordIt.next();            wordb1a .addTutorTranslation("il buco del culo");    //asshole

        Word wordb2 =     wordIt.next();            wordb2 .addTutorTranslation("l'associazione");    //association

        // Two consecutive entries are both glossed assortment, yet they receive different strings,
        // "l'assortimento" and "la selezione". Nothing merges or rejects entries with the same
        // gloss, so each word keeps its own translation.
        Word wordb3 =     wordIt.next();            wordb3 .addTutorTranslation("l'assortimento");    //assortment

        Word wordb4 =     wordIt.next();            wordb4 .addTutorTranslation("la selezione");    //assortment

        Word wordb5 =     wordIt.next();            wordb5 .addTutorTranslation("l'asterisco");    //asterisk

        Word wordb6 =     wordIt.next();            wordb6 .addTutorTranslation("l'asteroide");    //asteroid

        Word wordb7 =     wordIt.next();            wordb7 .addTutorTranslation("l'asma");    //asthma

        Word wordb8 =     wordIt.next();            wordb8 .addTutorTranslation("l'astronauta");    //astronaut

        Word wordb9 =     wordIt.next();            wordb9 .addTutorTranslation("a");    //at

        Word wordb9a =     wordIt.next();            wordb9a .addTutorTranslation("l'atleta");    //athlete

        Word wordc1 =     wordIt.next();            wordc1 .addTutorTranslation("l'atletica");    //athletics

        Word wordc1a =     wordIt.next();            wordc1a .addTutorTranslation("l'attenzione");    //attention

        Word wordc1b =     wordIt.next();            wordc1b .addTutorTranslation("l'attico");    //attic

        Word wordc1c =     wordIt.next();            wordc1c .addTutorTranslation("l'atteggiamento");    //attitude

        Word wordc1d =     wordIt.next();            wordc1d .addTutorTranslation("l'avvocato");    //attorney

        Word wordc2 =     wordIt.next();            wordc2 .addTutorTranslation("la melanzana");    //aubergine

        Word wordc2a =     wordIt.next();            wordc2a .addTutorTranslation("l'asta");    //auction

        Word wordc3 =     wordIt.next();            wordc3 .addTutorTranslation("la revisione contabile");    //audit

        Word wordc4 =     wordIt.next();            wordc4 .addTutorTranslation("la zia");    //aunt

        Word wordc3a =     wordIt.next();            wordc3a .addTutorTranslation("l'autore");    //author

        Word wordc4a =     wordIt.next();            wordc4a .addTutorTranslation("l'autorizzazione");    //authorization

        Word wordc4b =     wordIt.next();            wordc4b .addTutorTranslation("l'autunno");    //autumn

        Word wordc4c =     wordIt.next();            wordc4c .addTutorTranslation("disponibile");    //available

        Word wordc5 =     wordIt.next();            wordc5 .addTutorTranslation("il viale");    //avenue

        Word wordc5a =     wordIt.next();            wordc5a .addTutorTranslation("l'avocado");    //avocado

        Word wordc6 =     wordIt.next();            wordc6 .addTutorTranslation("impressionante");    //awesome

        Word wordc6a =     wordIt.next();            wordc6a .addTutorTranslation("terribile");    //awful

        Word wordc7 =     wordIt.next();            wordc7 .addTutorTranslation("l'ascia");    //axe

        // The variable names here jump between series. Each variable is local and used only on its
        // own line, so the names have no effect on which word is translated.
        Word wordb2a =     wordIt.next();            wordb2a .addTutorTranslation("il bambino");    //baby

        Word wordg5 =     wordIt.next();            wordg5 .addTutorTranslation("le spalle");    //back

        Word wordg6 =     wordIt.next();            wordg6 .addTutorTranslation("la spina dorsale");    //backbone

        Word wordg7 =     wordIt.next();            wordg7 .addTutorTranslation("lo zaino");    //backpack

        Word wordp6 =     wordIt.next();            wordp6 .addTutorTranslation("il cortile");    //backyard

        Word wordb6a =     wordIt.next();            wordb6a .addTutorTranslation("la pancetta");    //bacon

        // "male" is given here and again to the word glossed badly a few lines down. The same
        // string can go to several words, because each call acts only on the word just taken from
        // the iterator.
        Word wordb7a =     wordIt.next();            wordb7a .addTutorTranslation("male");    //bad

        Word wordb7b =     wordIt.next();            wordb7b .addTutorTranslation("maltempo");    //bad weather

        Word wordb7c =     wordIt.next();            wordb7c .addTutorTranslation("il badge");    //badge

        Word wordb7d =     wordIt.next();            wordb7d .addTutorTranslation("male");    //badly

        // This fiftieth and final call ends the block with the iterator positioned one past the
        // word that receives "il badminton".
        Word wordb7e =     wordIt.next();            wordb7e .addTutorTranslation("il badminton");    //badminton
    }
}
