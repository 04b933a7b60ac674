/*
 * Walks a shared word iterator forward fifty times, giving each word it returns one fixed Italian
 * tutor translation, in the order the lines appear. The caller passes an iterator already
 * positioned at the first word this block should fill. When the method returns, the iterator sits
 * just past the fiftieth word, so a later block that continues the sequence can pick up from
 * there. The iterator is the only state the method touches.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step of the word-filling sequence and keeps no state of its own; all state
 * lives in the iterator passed through it.
 */
public class CourseMethod427 {

    /**
     * Precondition: at least fifty words must remain in the iterator, because each line calls
     * next() once without checking hasNext(). With fewer, the standard Iterator contract makes
     * next() throw NoSuchElementException partway, and the words before that point already have
     * their translations.
     */
    static void writeWordsit2400(Course course, Iterator<Word> wordIt) {
        // Pairing is purely positional: the first word returned gets "il campione", the second "la
        // sabbia", and so on. Inserting, deleting or swapping a line therefore shifts every later
        // translation onto a different word. The trailing English comments are glosses only, and
        // the code never compares them with the word.
        Word word24 =     wordIt.next();            word24 .addTutorTranslation("il campione");    //champion

        Word word25 =     wordIt.next();            word25 .addTutorTranslation("la sabbia");    //sand

        Word word26 =     wordIt.next();            word26 .addTutorTranslation("i sandali");    //sandals

        Word word27 =     wordIt.next();            word27 .addTutorTranslation("il panino");    //sandwich

        Word word28 =     wordIt.next();            word28 .addTutorTranslation("sarcastico");    //sarcastic

        Word word60a =     wordIt.next();            word60a .addTutorTranslation("le sarde");    //sardines

        Word word53 =     wordIt.next();            word53 .addTutorTranslation("il satellite");    //satellite

        Word word54 =     wordIt.next();            word54 .addTutorTranslation("la salsa");    //sauce

        Word word55 =     wordIt.next();            word55 .addTutorTranslation("la casseruola");    //saucepan

        Word word56 =     wordIt.next();            word56 .addTutorTranslation("la salsiccia");    //sausage

        Word word29 =     wordIt.next();            word29 .addTutorTranslation("il risparmio");    //savings

        Word word30 =     wordIt.next();            word30 .addTutorTranslation("la scala");    //scale

        Word word31 =     wordIt.next();            word31 .addTutorTranslation("la cicatrice");    //scar

        Word word32 =     wordIt.next();            word32 .addTutorTranslation("la sciarpa");    //scarf

        Word word86a =     wordIt.next();            word86a .addTutorTranslation("il programma");    //schedule

        Word word49 =     wordIt.next();            word49 .addTutorTranslation("lo schema");    //scheme

        Word word57 =     wordIt.next();            word57 .addTutorTranslation("l'erudito");    //scholar

        Word word58 =     wordIt.next();            word58 .addTutorTranslation("la borsa di studio");    //scholarship

        Word word87 =     wordIt.next();            word87 .addTutorTranslation("la scuola");    //school

        Word word122 =     wordIt.next();            word122 .addTutorTranslation("la scienza");    //science

        Word word59 =     wordIt.next();            word59 .addTutorTranslation("lo scienziato");    //scientist

        Word word128 =     wordIt.next();            word128 .addTutorTranslation("le forbici");    //scissors

        Word word75a =     wordIt.next();            word75a .addTutorTranslation("il punteggio");    //score

        Word word76a =     wordIt.next();            word76a .addTutorTranslation("lo scorpione");    //scorpion

        // The glosses here run scrubbing, scrubbing pad, then scrambled eggs, out of alphabetical
        // order. The order in which the iterator yields words alone decides which word receives
        // each string, so the line order must match the iterator order, not the alphabetical order
        // of the glosses.
        Word wordfoot13 =     wordIt.next();            wordfoot13 .addTutorTranslation("il lavaggio");    //scrubbing

        Word wordfoot14 =     wordIt.next();            wordfoot14 .addTutorTranslation("la spugnetta");    //scrubbing pad

        Word wordfoot16 =     wordIt.next();            wordfoot16 .addTutorTranslation("le uova rimescolate");    //scrambled eggs

        Word wordfoot22 =     wordIt.next();            wordfoot22 .addTutorTranslation("lo schermo");    //screen

        Word wordfoot23 =     wordIt.next();            wordfoot23 .addTutorTranslation("la vite");    //screw

        Word wordfoot24 =     wordIt.next();            wordfoot24 .addTutorTranslation("il cacciavite");    //screwdriver

        Word wordfoot26 =     wordIt.next();            wordfoot26 .addTutorTranslation("lo scultore");    //sculptor

        Word wordfoot32 =     wordIt.next();            wordfoot32 .addTutorTranslation("il mare");    //sea

        Word wordfoot36 =     wordIt.next();            wordfoot36 .addTutorTranslation("il gabbiano");    //seagull

        Word wordfoot38 =     wordIt.next();            wordfoot38 .addTutorTranslation("la foca");    //seal

        Word wordfoot44 =     wordIt.next();            wordfoot44 .addTutorTranslation("il motore di ricerca");    //search engine

        Word wordfoot48 =     wordIt.next();            wordfoot48 .addTutorTranslation("la stagione");    //season

        Word wordfoot66 =     wordIt.next();            wordfoot66 .addTutorTranslation("la sede");    //seat

        Word wordfoot82 =     wordIt.next();            wordfoot82 .addTutorTranslation("le alghe");    //seaweed

        // Adjectives and phrases such as "secondo" or "al secondo piano" are passed as plain
        // strings with no article; every entry gets the same single call, whatever its grammatical
        // form.
        Word word71a =     wordIt.next();            word71a .addTutorTranslation("secondo");    //second

        Word word72a =     wordIt.next();            word72a .addTutorTranslation("al secondo piano");    //second floor

        Word word109a =     wordIt.next();            word109a .addTutorTranslation("il segreto");    //secret

        Word word110a =     wordIt.next();            word110a .addTutorTranslation("l'agente segreto");    //secret agent

        Word word116 =     wordIt.next();            word116 .addTutorTranslation("il segretario");    //secretary

        Word word117b =     wordIt.next();            word117b .addTutorTranslation("la guardia di sicurezza");    //security guard

        Word word66a =     wordIt.next();            word66a .addTutorTranslation("il seme");    //seed

        Word word123 =     wordIt.next();            word123 .addTutorTranslation("il sequestro");    //seizure

        Word word61 =     wordIt.next();            word61 .addTutorTranslation("la selezione");    //selection

        Word word27a =     wordIt.next();            word27a.addTutorTranslation("autodidatta");    //self-taught

        Word word113a =     wordIt.next();            word113a .addTutorTranslation("delicato");    //sensitive

        // This fiftieth and last call is written over two lines but does the same as the others:
        // one next() and one translation. It carries no English gloss, so its meaning shows only
        // in the string itself.
        Word word63a =                wordIt.next();
        word63a.addTutorTranslation("inviato a");
    }
}
