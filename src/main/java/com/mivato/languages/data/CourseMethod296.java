/*
 * Walks a caller-supplied iterator of course words in a fixed order and passes one Spanish string
 * to each word's addTutorTranslation. For ten of the words it also casts the word to Verb and
 * walks that verb's conjugation list, feeding 28 strings in tense order: six present, six near
 * past, six future, six conditional, two imperative and two more forms. Matching is purely
 * positional, because nothing checks which word or conjugation is current. The iterator must
 * therefore yield words in exactly the order these strings are written. The method consumes
 * exactly 50 words and leaves the iterator just past the fiftieth.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Bulk-loaded translations for course words.
 */
public class CourseMethod296
{
    /**
     * Precondition: wordIt must have at least 50 remaining elements, and the 12th, 23rd, 27th,
     * 28th, 32nd, 36th, 38th, 40th, 42nd and 50th must be Verb instances with at least 28
     * conjugations each. Nothing calls hasNext, so a short iterator makes next() throw
     * NoSuchElementException part way through. Any words already handled keep their translations,
     * because no earlier call is undone.
     */
    static void writeWordses3250(Course course, Iterator<Word> wordIt)
    {
        // register, to sign up
        wordIt.next().addTutorTranslation("registrarse");
        // Each call takes the next word in sequence, so this string goes to the second element. If
        // a line is inserted or removed anywhere above, every later string shifts by one word.
        wordIt.next().addTutorTranslation("relajarse");
        wordIt.next().addTutorTranslation("liberar");
        wordIt.next().addTutorTranslation("quedarse");
        wordIt.next().addTutorTranslation("acordarse de");
        wordIt.next().addTutorTranslation("recordar algo a alguien");
        wordIt.next().addTutorTranslation("eliminar");
        wordIt.next().addTutorTranslation("rentar");
        wordIt.next().addTutorTranslation("reparar");
        wordIt.next().addTutorTranslation("repetir");
        // This is the eleventh word, the last plain word before the first verb. After this line
        // wordIt has yielded 11 elements, so the next word taken is the 12th.
        wordIt.next().addTutorTranslation("requerir");

        // rescue
        Word rescueWord = wordIt.next();
        // The 12th word is held in a variable because it is used twice: once for its own
        // translation here and once for the cast that reaches its conjugations.
        rescueWord.addTutorTranslation("rescatar");
        // The cast throws ClassCastException if the 12th word is not a Verb. Conjugations come
        // from a separate iterator, so walking them never advances wordIt.
        Iterator<VerbConjugation> conjugationIt = ((Verb) rescueWord).getVerbConjugations().iterator();
        // present
        conjugationIt.next().addTutorTranslation("rescato");
        // Conjugation slots are filled strictly in list order. The first six calls cover the
        // present block, whatever persons the Verb model assigns to each slot.
        conjugationIt.next().addTutorTranslation("rescatas");
        conjugationIt.next().addTutorTranslation("rescata");
        conjugationIt.next().addTutorTranslation("rescatamos");
        conjugationIt.next().addTutorTranslation("rescatan");
        // The fifth and sixth present slots receive the same string as two separate calls. Each
        // slot gets its own addTutorTranslation call even when the text repeats.
        conjugationIt.next().addTutorTranslation("rescatan");
        // near past
        conjugationIt.next().addTutorTranslation("rescaté");
        conjugationIt.next().addTutorTranslation("rescataste");
        conjugationIt.next().addTutorTranslation("rescató");
        conjugationIt.next().addTutorTranslation("rescatamos");
        conjugationIt.next().addTutorTranslation("rescataron");
        conjugationIt.next().addTutorTranslation("rescataron");
        // future
        conjugationIt.next().addTutorTranslation("rescataré");
        conjugationIt.next().addTutorTranslation("rescatarás");
        conjugationIt.next().addTutorTranslation("rescatará");
        conjugationIt.next().addTutorTranslation("rescataremos");
        conjugationIt.next().addTutorTranslation("rescatarán");
        conjugationIt.next().addTutorTranslation("rescatarán");
        // conditional
        conjugationIt.next().addTutorTranslation("rescataría");
        conjugationIt.next().addTutorTranslation("rescatarías");
        conjugationIt.next().addTutorTranslation("rescataría");
        conjugationIt.next().addTutorTranslation("rescataríamos");
        conjugationIt.next().addTutorTranslation("rescatarían");
        conjugationIt.next().addTutorTranslation("rescatarían");
        // imperative
        conjugationIt.next().addTutorTranslation("rescata");
        conjugationIt.next().addTutorTranslation("rescaten");
        // miscellania
        conjugationIt.next().addTutorTranslation("rescatando");
        // If the verb's list is shorter than 28, next() throws here or earlier. If it is longer,
        // the remaining conjugations are left untouched, because the iterator is simply abandoned.
        conjugationIt.next().addTutorTranslation("rescatado");

        // renunciar
        wordIt.next().addTutorTranslation("renunciar");
        wordIt.next().addTutorTranslation("resistir");
        wordIt.next().addTutorTranslation("respetar");
        wordIt.next().addTutorTranslation("descansar");
        wordIt.next().addTutorTranslation("jubilarse");
        wordIt.next().addTutorTranslation("recompensar");
        wordIt.next().addTutorTranslation("montar a");
        wordIt.next().addTutorTranslation("sonar");
        wordIt.next().addTutorTranslation("robar a");
        // Word 22 is the last plain word before the second verb.
        wordIt.next().addTutorTranslation("darse la vuelta");

        // correr
        Word corrWord = wordIt.next();
        // The 23rd word must also be a Verb, since the next line casts it.
        corrWord.addTutorTranslation("correr");
        // Reassigning conjugationIt discards the iterator for the previous verb. Only one
        // conjugation walk is ever in progress at a time.
        conjugationIt = ((Verb) corrWord).getVerbConjugations().iterator();
        // present
        conjugationIt.next().addTutorTranslation("corro");
        conjugationIt.next().addTutorTranslation("corres");
        conjugationIt.next().addTutorTranslation("corre");
        conjugationIt.next().addTutorTranslation("corremos");
        // Here the fifth present slot gets a distinct form from the sixth, whereas most other
        // verbs in this method pass the same string to both. Either way, exactly six present calls
        // are made.
        conjugationIt.next().addTutorTranslation("corréis");
        conjugationIt.next().addTutorTranslation("corren");
        // near past
        conjugationIt.next().addTutorTranslation("corrí");
        conjugationIt.next().addTutorTranslation("corriste");
        conjugationIt.next().addTutorTranslation("corrió");
        conjugationIt.next().addTutorTranslation("corrimos");
        // As in the present block, the fifth and sixth slots here get different strings for this
        // verb.
        conjugationIt.next().addTutorTranslation("corristeis");
        conjugationIt.next().addTutorTranslation("corrieron");
        // future
        conjugationIt.next().addTutorTranslation("correré");
        conjugationIt.next().addTutorTranslation("correrás");
        conjugationIt.next().addTutorTranslation("correrá");
        conjugationIt.next().addTutorTranslation("correremos");
        conjugationIt.next().addTutorTranslation("correréis");
        conjugationIt.next().addTutorTranslation("correrán");
        // conditional
        conjugationIt.next().addTutorTranslation("correría");
        conjugationIt.next().addTutorTranslation("correrías");
        conjugationIt.next().addTutorTranslation("correría");
        conjugationIt.next().addTutorTranslation("correríamos");
        // This conditional block follows the same pattern: six calls with six distinct strings for
        // slots 19 to 24.
        conjugationIt.next().addTutorTranslation("correríais");
        conjugationIt.next().addTutorTranslation("correrían");
        // imperative
        conjugationIt.next().addTutorTranslation("corre");
        // The two imperative slots for this verb get two different strings, each a single form.
        conjugationIt.next().addTutorTranslation("corred");
        // miscellania
        conjugationIt.next().addTutorTranslation("corriendo");
        conjugationIt.next().addTutorTranslation("corrido");

        // escaparse
        wordIt.next().addTutorTranslation("escaparse, correrse");
        wordIt.next().addTutorTranslation("hacer algo con prisas");
        wordIt.next().addTutorTranslation("satisfacer");

        // The 27th word is a verb with no section comment of its own. It is cast and walked the
        // same way as the others.
        Word diWord = wordIt.next();
        diWord.addTutorTranslation("decir");
        // The cast requires the 27th element to be a Verb. If the word list is off by one here,
        // this line is where the mismatch surfaces as a ClassCastException.
        conjugationIt = ((Verb) diWord).getVerbConjugations().iterator();
        // present
        conjugationIt.next().addTutorTranslation("digo");
        conjugationIt.next().addTutorTranslation("dices");
        conjugationIt.next().addTutorTranslation("dice");
        conjugationIt.next().addTutorTranslation("decimos");
        conjugationIt.next().addTutorTranslation("dicen");
        conjugationIt.next().addTutorTranslation("dicen");
        // near past
        conjugationIt.next().addTutorTranslation("dije");
        conjugationIt.next().addTutorTranslation("dijiste");
        conjugationIt.next().addTutorTranslation("dijo");
        conjugationIt.next().addTutorTranslation("dijimos");
        conjugationIt.next().addTutorTranslation("dijeron");
        conjugationIt.next().addTutorTranslation("dijeron");
        // future
        conjugationIt.next().addTutorTranslation("diré");
        conjugationIt.next().addTutorTranslation("dirás");
        conjugationIt.next().addTutorTranslation("dirá");
        conjugationIt.next().addTutorTranslation("diremos");
        conjugationIt.next().addTutorTranslation("dirán");
        conjugationIt.next().addTutorTranslation("dirán");
        // conditional
        conjugationIt.next().addTutorTranslation("diría");
        conjugationIt.next().addTutorTranslation("dirías");
        conjugationIt.next().addTutorTranslation("diría");
        conjugationIt.next().addTutorTranslation("diríamos");
        conjugationIt.next().addTutorTranslation("dirían");
        conjugationIt.next().addTutorTranslation("dirían");
        // imperative
        conjugationIt.next().addTutorTranslation("di");
        conjugationIt.next().addTutorTranslation("digan");
        // miscellania
        conjugationIt.next().addTutorTranslation("diciendo");
        conjugationIt.next().addTutorTranslation("dicho");

        // The 28th word immediately follows the previous verb with no plain word in between, so
        // two conjugation walks run back to back.
        Word arauWord = wordIt.next();
        arauWord.addTutorTranslation("arañar");
        // A fresh iterator starts at this verb's first slot. None of the previous verb's 28 slots
        // are revisited.
        conjugationIt = ((Verb) arauWord).getVerbConjugations().iterator();
        // present
        conjugationIt.next().addTutorTranslation("araño");
        conjugationIt.next().addTutorTranslation("arañas");
        conjugationIt.next().addTutorTranslation("araña");
        conjugationIt.next().addTutorTranslation("arañamos");
        conjugationIt.next().addTutorTranslation("arañan");
        conjugationIt.next().addTutorTranslation("arañan");
        // past
        conjugationIt.next().addTutorTranslation("arañé");
        conjugationIt.next().addTutorTranslation("arañaste");
        conjugationIt.next().addTutorTranslation("arañó");
        conjugationIt.next().addTutorTranslation("arañamos");
        conjugationIt.next().addTutorTranslation("arañaron");
        conjugationIt.next().addTutorTranslation("arañaron");
        // future
        conjugationIt.next().addTutorTranslation("arañaré");
        conjugationIt.next().addTutorTranslation("arañarás");
        conjugationIt.next().addTutorTranslation("arañará");
        conjugationIt.next().addTutorTranslation("arañaremos");
        conjugationIt.next().addTutorTranslation("arañarán");
        conjugationIt.next().addTutorTranslation("arañarán");
        // conditional
        conjugationIt.next().addTutorTranslation("arañaría");
        conjugationIt.next().addTutorTranslation("arañarías");
        conjugationIt.next().addTutorTranslation("arañaría");
        conjugationIt.next().addTutorTranslation("arañaríamos");
        conjugationIt.next().addTutorTranslation("arañarían");
        conjugationIt.next().addTutorTranslation("arañarían");
        // imperative
        conjugationIt.next().addTutorTranslation("araña");
        conjugationIt.next().addTutorTranslation("arañen");
        // miscellany
        conjugationIt.next().addTutorTranslation("arañando");
        conjugationIt.next().addTutorTranslation("arañado");

        // gritar
        wordIt.next().addTutorTranslation("gritar");
        wordIt.next().addTutorTranslation("meter la pata");
        wordIt.next().addTutorTranslation("fregar");

        // ver
        Word verWord = wordIt.next();
        // The 32nd word is the next verb. Its 28 conjugation slots are filled in the same block
        // order as all the others.
        verWord.addTutorTranslation("ver");
        conjugationIt = ((Verb) verWord).getVerbConjugations().iterator();
        // present
        conjugationIt.next().addTutorTranslation("veo");
        conjugationIt.next().addTutorTranslation("ves");
        conjugationIt.next().addTutorTranslation("ve");
        conjugationIt.next().addTutorTranslation("vemos");
        conjugationIt.next().addTutorTranslation("ven");
        conjugationIt.next().addTutorTranslation("ven");
        // past
        conjugationIt.next().addTutorTranslation("ví");
        conjugationIt.next().addTutorTranslation("viste");
        conjugationIt.next().addTutorTranslation("vió");
        conjugationIt.next().addTutorTranslation("vimos");
        conjugationIt.next().addTutorTranslation("vieron");
        conjugationIt.next().addTutorTranslation("vieron");
        // future
        conjugationIt.next().addTutorTranslation("veré");
        conjugationIt.next().addTutorTranslation("verás");
        conjugationIt.next().addTutorTranslation("verá");
        conjugationIt.next().addTutorTranslation("veremos");
        conjugationIt.next().addTutorTranslation("verán");
        conjugationIt.next().addTutorTranslation("verán");
        // conditional
        conjugationIt.next().addTutorTranslation("vería");
        conjugationIt.next().addTutorTranslation("verías");
        conjugationIt.next().addTutorTranslation("vería");
        conjugationIt.next().addTutorTranslation("veríamos");
        conjugationIt.next().addTutorTranslation("verían");
        conjugationIt.next().addTutorTranslation("verían");
        // imperative
        conjugationIt.next().addTutorTranslation("ve");
        conjugationIt.next().addTutorTranslation("vean");
        // miscellany
        conjugationIt.next().addTutorTranslation("viendo");
        conjugationIt.next().addTutorTranslation("visto");

        // Words 33 to 35. As before, the comma-separated string is one argument to one word.
        wordIt.next().addTutorTranslation("parecer, mirarse");
        wordIt.next().addTutorTranslation("seleccionar");
        wordIt.next().addTutorTranslation("vender");

        // enviar
        Word vaWord = wordIt.next();
        // The 36th word gets its base translation first. Only then is its conjugation list walked.
        vaWord.addTutorTranslation("mandar");
        conjugationIt = ((Verb) vaWord).getVerbConjugations().iterator();
        // present
        conjugationIt.next().addTutorTranslation("envío");
        conjugationIt.next().addTutorTranslation("envías");
        conjugationIt.next().addTutorTranslation("envía");
        conjugationIt.next().addTutorTranslation("enviamos");
        conjugationIt.next().addTutorTranslation("envían");
        conjugationIt.next().addTutorTranslation("envían");
        // past
        conjugationIt.next().addTutorTranslation("envié");
        conjugationIt.next().addTutorTranslation("enviaste");
        conjugationIt.next().addTutorTranslation("envió");
        conjugationIt.next().addTutorTranslation("enviamos");
        conjugationIt.next().addTutorTranslation("enviaron");
        conjugationIt.next().addTutorTranslation("enviaron");
        // future
        conjugationIt.next().addTutorTranslation("enviaré");
        conjugationIt.next().addTutorTranslation("enviarás");
        conjugationIt.next().addTutorTranslation("enviará");
        conjugationIt.next().addTutorTranslation("enviaremos");
        conjugationIt.next().addTutorTranslation("enviarán");
        conjugationIt.next().addTutorTranslation("enviarán");
        // conditional
        conjugationIt.next().addTutorTranslation("enviaría");
        conjugationIt.next().addTutorTranslation("enviarías");
        conjugationIt.next().addTutorTranslation("enviaría");
        conjugationIt.next().addTutorTranslation("enviaríamos");
        conjugationIt.next().addTutorTranslation("enviarían");
        conjugationIt.next().addTutorTranslation("enviarían");
        // imperative
        conjugationIt.next().addTutorTranslation("envía");
        conjugationIt.next().addTutorTranslation("envíen");
        // miscelaneous
        conjugationIt.next().addTutorTranslation("enviando");
        conjugationIt.next().addTutorTranslation("enviado");

        // The 37th word is a single plain word between two verbs and takes one call with no cast.
        wordIt.next().addTutorTranslation("separar");

        // servir
        Word servirWord = wordIt.next();
        // The 38th word is a verb whose stem changes between slots. Each of the 28 strings is
        // written out in full rather than built from a stem.
        servirWord.addTutorTranslation("servir");
        conjugationIt = ((Verb) servirWord).getVerbConjugations().iterator();
        // present
        conjugationIt.next().addTutorTranslation("sirvo");
        conjugationIt.next().addTutorTranslation("sirves");
        conjugationIt.next().addTutorTranslation("sirve");
        // The fourth present slot uses the unchanged stem while the others use the changed one.
        // This shows that every slot's text is fixed per line.
        conjugationIt.next().addTutorTranslation("servimos");
        conjugationIt.next().addTutorTranslation("sirven");
        conjugationIt.next().addTutorTranslation("sirven");
        // past
        conjugationIt.next().addTutorTranslation("serví");
        conjugationIt.next().addTutorTranslation("serviste");
        conjugationIt.next().addTutorTranslation("sirvió");
        conjugationIt.next().addTutorTranslation("servimos");
        conjugationIt.next().addTutorTranslation("sirvieron");
        conjugationIt.next().addTutorTranslation("sirvieron");
        // future
        conjugationIt.next().addTutorTranslation("serviré");
        conjugationIt.next().addTutorTranslation("servirás");
        conjugationIt.next().addTutorTranslation("servirá");
        conjugationIt.next().addTutorTranslation("serviremos");
        conjugationIt.next().addTutorTranslation("servirán");
        conjugationIt.next().addTutorTranslation("servirán");
        // conditional
        conjugationIt.next().addTutorTranslation("serviría");
        conjugationIt.next().addTutorTranslation("servirías");
        conjugationIt.next().addTutorTranslation("serviría");
        conjugationIt.next().addTutorTranslation("serviríamos");
        conjugationIt.next().addTutorTranslation("servirían");
        conjugationIt.next().addTutorTranslation("servirían");
        // imperative
        conjugationIt.next().addTutorTranslation("sirve");
        conjugationIt.next().addTutorTranslation("sirvan");
        // miscellany
        conjugationIt.next().addTutorTranslation("sirviendo");
        conjugationIt.next().addTutorTranslation("servido");

        // The 39th word is another single plain word.
        wordIt.next().addTutorTranslation("coser");

        // agitar
        Word agitarWord = wordIt.next();
        // The 40th word is a verb, walked with the same 6-6-6-6-2-2 slot layout.
        agitarWord.addTutorTranslation("agitar");
        conjugationIt = ((Verb) agitarWord).getVerbConjugations().iterator();
        // present
        conjugationIt.next().addTutorTranslation("agito");
        conjugationIt.next().addTutorTranslation("agitas");
        conjugationIt.next().addTutorTranslation("agita");
        conjugationIt.next().addTutorTranslation("agitamos");
        conjugationIt.next().addTutorTranslation("agitan");
        conjugationIt.next().addTutorTranslation("agitan");
        // past
        conjugationIt.next().addTutorTranslation("agité");
        conjugationIt.next().addTutorTranslation("agitaste");
        conjugationIt.next().addTutorTranslation("agitó");
        conjugationIt.next().addTutorTranslation("agitamos");
        conjugationIt.next().addTutorTranslation("agitaron");
        conjugationIt.next().addTutorTranslation("agitaron");
        // future
        conjugationIt.next().addTutorTranslation("agitaré");
        conjugationIt.next().addTutorTranslation("agitarás");
        conjugationIt.next().addTutorTranslation("agitará");
        conjugationIt.next().addTutorTranslation("agitaremos");
        conjugationIt.next().addTutorTranslation("agitarán");
        conjugationIt.next().addTutorTranslation("agitarán");
        // conditional
        conjugationIt.next().addTutorTranslation("agitaría");
        conjugationIt.next().addTutorTranslation("agitarías");
        conjugationIt.next().addTutorTranslation("agitaría");
        conjugationIt.next().addTutorTranslation("agitaríamos");
        conjugationIt.next().addTutorTranslation("agitarían");
        conjugationIt.next().addTutorTranslation("agitarían");
        // imperative
        conjugationIt.next().addTutorTranslation("agita");
        conjugationIt.next().addTutorTranslation("agiten");
        // miscellany
        conjugationIt.next().addTutorTranslation("agitando");
        conjugationIt.next().addTutorTranslation("agitado");

        // The 41st word sits between two verbs and takes one call.
        wordIt.next().addTutorTranslation("compartir");

        // afeitar
        Word afeitarseWord = wordIt.next();
        // The 42nd word gets a base string, and its conjugation walk follows at once.
        afeitarseWord.addTutorTranslation("afeitar");
        conjugationIt = ((Verb) afeitarseWord).getVerbConjugations().iterator();
        // present
        conjugationIt.next().addTutorTranslation("afeito");
        conjugationIt.next().addTutorTranslation("afeitas");
        conjugationIt.next().addTutorTranslation("afeita");
        conjugationIt.next().addTutorTranslation("afeitamos");
        conjugationIt.next().addTutorTranslation("afeitan");
        conjugationIt.next().addTutorTranslation("afeitan");
        // past
        conjugationIt.next().addTutorTranslation("afeité");
        conjugationIt.next().addTutorTranslation("afeitaste");
        conjugationIt.next().addTutorTranslation("afeitó");
        conjugationIt.next().addTutorTranslation("afeitamos");
        conjugationIt.next().addTutorTranslation("afeitaron");
        conjugationIt.next().addTutorTranslation("afeitaron");
        // future
        conjugationIt.next().addTutorTranslation("afeitaré");
        conjugationIt.next().addTutorTranslation("afeitarás");
        conjugationIt.next().addTutorTranslation("afeitará");
        conjugationIt.next().addTutorTranslation("afeitaremos");
        conjugationIt.next().addTutorTranslation("afeitarán");
        conjugationIt.next().addTutorTranslation("afeitarán");
        // conditional
        conjugationIt.next().addTutorTranslation("afeitaría");
        conjugationIt.next().addTutorTranslation("afeitarías");
        conjugationIt.next().addTutorTranslation("afeitaría");
        conjugationIt.next().addTutorTranslation("afeitaríamos");
        conjugationIt.next().addTutorTranslation("afeitarían");
        conjugationIt.next().addTutorTranslation("afeitarían");
        // imperative
        conjugationIt.next().addTutorTranslation("afeita");
        conjugationIt.next().addTutorTranslation("afeiten");
        // miscellany
        conjugationIt.next().addTutorTranslation("afeitando");
        conjugationIt.next().addTutorTranslation("afeitado");

        // Words 43 to 49 are seven plain words in a row. That is the longest run after the two
        // runs at the start.
        wordIt.next().addTutorTranslation("tiritar");
        wordIt.next().addTutorTranslation("matar de un tiro");
        // The 45th word receives the same string already given to the 29th word, and nothing here
        // prevents such repeats.
        wordIt.next().addTutorTranslation("gritar");
        wordIt.next().addTutorTranslation("mostrar");
        wordIt.next().addTutorTranslation("encoger");
        wordIt.next().addTutorTranslation("suspirar");
        // Word 49 is the last plain word. After this line wordIt has yielded 49 elements.
        wordIt.next().addTutorTranslation("firmar");

        // cantar
        Word cantarWord = wordIt.next();
        // The 50th and final word consumed from wordIt must be a Verb. After it, wordIt is left
        // just past this element, and nothing here checks whether more words remain.
        cantarWord.addTutorTranslation("cantar");
        // This is the last cast and conjugation walk. It follows the same rules as the nine before
        // it: a Verb type and at least 28 slots.
        conjugationIt = ((Verb) cantarWord).getVerbConjugations().iterator();
        // present
        conjugationIt.next().addTutorTranslation("canto");
        conjugationIt.next().addTutorTranslation("cantas");
        conjugationIt.next().addTutorTranslation("canta");
        conjugationIt.next().addTutorTranslation("cantamos");
        conjugationIt.next().addTutorTranslation("cantan");
        conjugationIt.next().addTutorTranslation("cantan");
        // past
        conjugationIt.next().addTutorTranslation("canté");
        conjugationIt.next().addTutorTranslation("cantaste");
        conjugationIt.next().addTutorTranslation("cantó");
        conjugationIt.next().addTutorTranslation("cantamos");
        conjugationIt.next().addTutorTranslation("cantaron");
        conjugationIt.next().addTutorTranslation("cantaron");
        // future
        conjugationIt.next().addTutorTranslation("cantaré");
        conjugationIt.next().addTutorTranslation("cantarás");
        conjugationIt.next().addTutorTranslation("cantará");
        conjugationIt.next().addTutorTranslation("cantaremos");
        conjugationIt.next().addTutorTranslation("cantarán");
        conjugationIt.next().addTutorTranslation("cantarán");
        // conditional
        conjugationIt.next().addTutorTranslation("cantaría");
        conjugationIt.next().addTutorTranslation("cantarías");
        conjugationIt.next().addTutorTranslation("cantaría");
        conjugationIt.next().addTutorTranslation("cantaríamos");
        conjugationIt.next().addTutorTranslation("cantarían");
        conjugationIt.next().addTutorTranslation("cantarían");
        // imperative
        conjugationIt.next().addTutorTranslation("canta");
        // The two imperative slots of the final verb are filled here, slots 25 and 26.
        conjugationIt.next().addTutorTranslation("canten");
        // miscellany
        conjugationIt.next().addTutorTranslation("cantando");
        // This is the 28th and last conjugation call for the final verb. The method then returns
        // with no result, and its only effect is the 330 addTutorTranslation calls made along the
        // way.
        conjugationIt.next().addTutorTranslation("cantado");
    }
}
