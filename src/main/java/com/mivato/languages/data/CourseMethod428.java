/*
 * Continues the same pattern for a further fifty words: each line advances the shared iterator by
 * one word and gives that word a fixed Italian tutor translation. Every assignment depends only on
 * position, so the sequence of lines must stay in step with the order in which the caller's
 * iterator hands out words. The method leaves the iterator fifty words further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or instances; the single static method is package-private, so only code in the
 * same package can call it.
 */
public class CourseMethod428 {

    /**
     * Requires fifty remaining words, since each next() is unguarded. A shorter iterator fails
     * with NoSuchElementException, and the words consumed before the failure have already been
     * updated.
     */
    static void writeWordsit2450(Course course, Iterator<Word> wordIt) {
        // The first word consumed here receives "frase". Counting on from it, the seventh receives
        // "sette" and the tenth "settimo", so the count of lines above any entry fixes which word
        // it reaches.
        Word word74 =     wordIt.next();            word74 .addTutorTranslation("frase");    //sentence

        Word word63 =     wordIt.next();            word63 .addTutorTranslation("separato");    //separate

        Word word64 =     wordIt.next();            word64 .addTutorTranslation("grave");    //serious

        Word word65 =     wordIt.next();            word65 .addTutorTranslation("il servo");    //servant

        Word word34 =     wordIt.next();            word34 .addTutorTranslation("il servizio");    //service

        Word word73a =     wordIt.next();            word73a .addTutorTranslation("la stazione di servizio");    //service station

        // The number words form a run: seven, seventeen, seventeenth, seventh, seventieth,
        // seventy. Moving any one of them would give each affected word a neighbour's numeral.
        Word word69 =     wordIt.next();            word69 .addTutorTranslation("sette");    //seven

        Word word70 =     wordIt.next();            word70 .addTutorTranslation("diciassette");    //seventeen

        Word word71 =     wordIt.next();            word71 .addTutorTranslation("diciassettesimo");    //seventeenth

        Word word70a =     wordIt.next();            word70a .addTutorTranslation("settimo");    //seventh

        Word word71b =     wordIt.next();            word71b .addTutorTranslation("settantesimo");    //seventieth

        Word word70b =     wordIt.next();            word70b .addTutorTranslation("settanta");    //seventy

        Word word62 =     wordIt.next();            word62 .addTutorTranslation("parecchi");    //several

        Word word49a =     wordIt.next();            word49a .addTutorTranslation("il liquame");    //sewage

        Word word67 =     wordIt.next();            word67 .addTutorTranslation("il sesso");    //sex

        Word word68 =     wordIt.next();            word68 .addTutorTranslation("l'ombra");    //shade

        Word word68a =     wordIt.next();            word68a .addTutorTranslation("superficiale");    //shallow

        Word word80 =     wordIt.next();            word80 .addTutorTranslation("la vergogna");    //shame

        Word word81 =     wordIt.next();            word81 .addTutorTranslation("spudorato");    //shameless

        Word word82 =     wordIt.next();            word82 .addTutorTranslation("lo shampoo");    //shampoo

        Word word72 =     wordIt.next();            word72 .addTutorTranslation("la quota");    //share

        Word word39 =     wordIt.next();            word39 .addTutorTranslation("l'azionista");    //shareholder

        Word word75b =     wordIt.next();            word75b .addTutorTranslation("lo squalo");    //shark

        Word word72b =     wordIt.next();            word72b .addTutorTranslation("affilato");    //sharp

        Word word78 =     wordIt.next();            word78 .addTutorTranslation("la crema da barba");    //shaving cream

        Word word79 =     wordIt.next();            word79 .addTutorTranslation("lo scialle");    //shawl

        // Pronouns go through the same call as nouns: "lei" is attached like any other string,
        // with no special handling for part of speech.
        Word word44a =     wordIt.next();            word44a .addTutorTranslation("lei");    //she

        Word word73 =     wordIt.next();            word73 .addTutorTranslation("le pecore");    //sheep

        Word word74a =     wordIt.next();            word74a .addTutorTranslation("i crostacei");    //shellfish

        Word word48a =     wordIt.next();            word48a .addTutorTranslation("il rifugio");    //shelter

        Word word75 =     wordIt.next();            word75 .addTutorTranslation("gli scaffali");    //shelves

        Word word41a =     wordIt.next();            word41a .addTutorTranslation("il pastore");    //shepherd

        Word word76 =     wordIt.next();            word76 .addTutorTranslation("lo stinco");    //shin

        Word word40a =     wordIt.next();            word40a.addTutorTranslation("la nave");    //ship

        Word word15a =     wordIt.next();            word15a.addTutorTranslation("la spedizione");    //shipping

        Word word49b =     wordIt.next();            word49b .addTutorTranslation("la camicia");    //shirt

        Word word77 =     wordIt.next();            word77 .addTutorTranslation("la merda");    //shit

        Word word11a =     wordIt.next();            word11a.addTutorTranslation("il calzolaio");    //shoemaker

        // This entry is glossed skates although its neighbours are shop terms. The code does not
        // check glosses, so whichever word the iterator yields at this position receives "i
        // pattini".
        Word word29a =     wordIt.next();            word29a .addTutorTranslation("i pattini");    //skates

        Word word61a =     wordIt.next();            word61a .addTutorTranslation("il commesso");    //shop assistant

        Word word62a =     wordIt.next();            word62a .addTutorTranslation("la vetrina");    //shop window

        // "il negozio" comes after "la vetrina" and "il commesso" rather than before them. Only
        // the iterator position decides which word gets it, so the block must keep the same order
        // as the iterator.
        Word word29b =     wordIt.next();            word29b.addTutorTranslation("il negozio");    //shop

        Word word29c =     wordIt.next();            word29c.addTutorTranslation("la spesa");    //shopping

        Word word62b =     wordIt.next();            word62b .addTutorTranslation("il carrello");    //shopping cart

        Word word64a =     wordIt.next();            word64a .addTutorTranslation("corta");    //short

        Word word39a =     wordIt.next();            word39a .addTutorTranslation("i cortometraggi");    //shorts

        Word word66 =     wordIt.next();            word66 .addTutorTranslation("la spalla");    //shoulder

        Word word45 =     wordIt.next();            word45 .addTutorTranslation("la pala");    //shovel

        Word word63b =     wordIt.next();            word63b .addTutorTranslation("lo spettacolo");    //show

        // This is the last of the fifty calls. After it, the next call to next() on the same
        // iterator yields the word after this one, ready for whatever block the caller runs next.
        Word word77a =     wordIt.next();            word77a .addTutorTranslation("la doccia");    //shower
    }
}
