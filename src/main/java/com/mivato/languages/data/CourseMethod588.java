/*
 * Attaches Portuguese tutor translations, in a fixed sequence, to the words a caller's iterator
 * yields. It advances the iterator once per entry and calls addTutorTranslation on each word. When
 * an entry is a verb, the same word is cast to Verb and a second iterator walks its conjugation
 * collection, which receives 28 strings in order. Correctness rests entirely on position: the nth
 * string lands on the nth word or conjugation the iterators produce, and nothing checks what that
 * word is. The shared word iterator is left just past the last word used, so any later reader of
 * it continues from there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no fields, only a static method, so nothing needs constructing or resetting between calls.
 * The order of work is decided by whoever owns and positions the word iterator.
 */
public class CourseMethod588 {

    /**
     * Consumes exactly 50 words from wordIt, 14 of which are treated as verbs and each given 28
     * conjugation strings, 392 in all. Precondition: the iterator is positioned at the first word
     * this sequence describes and has at least 50 more. If it runs short, next() throws
     * NoSuchElementException partway through, after earlier words already hold their translations,
     * so a failure leaves the data half-written. A non-Verb word in a verb position stops it the
     * same way, with a ClassCastException.
     */
    static void writeWordspt2900(Course course, Iterator<Word> wordIt) {
        // Each call takes the next word and attaches one string. Nothing compares the word to the
        // translation, so inserting or removing a line here shifts every later translation onto
        // the wrong word.
        wordIt.next().addTutorTranslation("bater");
        // The literal ends in a space and is passed exactly as written; this method does no
        // trimming.
        wordIt.next().addTutorTranslation("tornar-se ");
        wordIt.next().addTutorTranslation("tornar-se irritado");
        wordIt.next().addTutorTranslation("tornar-se aborrecido");
        // Positions 5 to 7 are plain entries; only the word-level translation is set for them.
        wordIt.next().addTutorTranslation("se acostumar a");
        wordIt.next().addTutorTranslation("mendigar");
        wordIt.next().addTutorTranslation("comportar-se");
        // Verb entries keep the word in a local because it is used twice: once for its own
        // translation and once for its conjugations. Calling wordIt.next() again would move on to
        // a different word.
        Word word = wordIt.next();
        word.addTutorTranslation( "crer");
        // The cast relies on the word at this position being a Verb at runtime. A new iterator is
        // taken from getVerbConjugations() for each verb, so the slot each string fills is set by
        // that collection's iteration order.
        Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // Advances the conjugation iterator exactly 28 times. The strings read as four six-slot
        // groups (present, preterite, future, conditional), each with the same form in slots five
        // and six, e.g. acreditam at slots 5 and 6. Then come two imperative forms at slots 25 and
        // 26, the gerund acreditando and the participle acreditado. A list shorter than 28 throws
        // NoSuchElementException at the first missing slot, and entries past 28 receive nothing
        // here.
        conjugationIt.next().addTutorTranslation("acredito");conjugationIt.next().addTutorTranslation("acreditas");conjugationIt.next().addTutorTranslation("acredita");conjugationIt.next().addTutorTranslation("acreditamos");conjugationIt.next().addTutorTranslation("acreditam");conjugationIt.next().addTutorTranslation("acreditam");conjugationIt.next().addTutorTranslation("acreditei");conjugationIt.next().addTutorTranslation("acreditaste");conjugationIt.next().addTutorTranslation("acreditou");conjugationIt.next().addTutorTranslation("acreditámos");conjugationIt.next().addTutorTranslation("acreditaram");conjugationIt.next().addTutorTranslation("acreditaram");conjugationIt.next().addTutorTranslation("acreditarei");conjugationIt.next().addTutorTranslation("acreditarás");conjugationIt.next().addTutorTranslation("acreditará");conjugationIt.next().addTutorTranslation("acreditaremos");conjugationIt.next().addTutorTranslation("acreditarão");conjugationIt.next().addTutorTranslation("acreditarão");conjugationIt.next().addTutorTranslation("acreditaria");conjugationIt.next().addTutorTranslation("acreditarias");conjugationIt.next().addTutorTranslation("acreditaria");conjugationIt.next().addTutorTranslation("acreditaríamos");conjugationIt.next().addTutorTranslation("acreditariam");conjugationIt.next().addTutorTranslation("acreditariam");conjugationIt.next().addTutorTranslation("acredita");conjugationIt.next().addTutorTranslation("acreditem");conjugationIt.next().addTutorTranslation("acreditando");conjugationIt.next().addTutorTranslation("acreditado");
        // Back on the word iterator, which the conjugation walk never touched, so this is the word
        // directly after the verb.
        wordIt.next().addTutorTranslation("pertencer a");
        // word and conjugationIt are reused for each verb. Reassigning them drops the previous
        // verb's references, and the earlier conjugation iterator is never read again.
        word = wordIt.next();
        word.addTutorTranslation( "dobrar");
        // A fresh iterator is required: the previous one already stands after its 28th slot and
        // belongs to a different verb's list.
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // Same 28-slot layout traced for a regular verb: slot 1 dobro, slot 7 dobrei, slot 13
        // dobrarei, slot 19 dobraria, slot 25 dobra, slot 28 dobrado. Every verb here gets the
        // same 28 calls, so each conjugation list is read with one fixed layout.
        conjugationIt.next().addTutorTranslation("dobro");conjugationIt.next().addTutorTranslation("dobras");conjugationIt.next().addTutorTranslation("dobra");conjugationIt.next().addTutorTranslation("dobramos");conjugationIt.next().addTutorTranslation("dobram");conjugationIt.next().addTutorTranslation("dobram");conjugationIt.next().addTutorTranslation("dobrei");conjugationIt.next().addTutorTranslation("dobraste");conjugationIt.next().addTutorTranslation("dobrou");conjugationIt.next().addTutorTranslation("dobrámos");conjugationIt.next().addTutorTranslation("dobraram");conjugationIt.next().addTutorTranslation("dobraram");conjugationIt.next().addTutorTranslation("dobrarei");conjugationIt.next().addTutorTranslation("dobrarás");conjugationIt.next().addTutorTranslation("dobrará");conjugationIt.next().addTutorTranslation("dobraremos");conjugationIt.next().addTutorTranslation("dobrarão");conjugationIt.next().addTutorTranslation("dobrarão");conjugationIt.next().addTutorTranslation("dobraria");conjugationIt.next().addTutorTranslation("dobrarias");conjugationIt.next().addTutorTranslation("dobraria");conjugationIt.next().addTutorTranslation("dobraríamos");conjugationIt.next().addTutorTranslation("dobrariam");conjugationIt.next().addTutorTranslation("dobrariam");conjugationIt.next().addTutorTranslation("dobra");conjugationIt.next().addTutorTranslation("dobrem");conjugationIt.next().addTutorTranslation("dobrando");conjugationIt.next().addTutorTranslation("dobrado");
        // Five plain entries follow. For these the method attaches only the word-level translation
        // and never opens a conjugation iterator, even if the object is a Verb.
        wordIt.next().addTutorTranslation("apostar");
        wordIt.next().addTutorTranslation("trair");
        wordIt.next().addTutorTranslation("morder");
        wordIt.next().addTutorTranslation("fazer chantagem");
        wordIt.next().addTutorTranslation("culpar");
        // A verb slot at the sixteenth word consumed; that position alone is what ties this word
        // to sangrar.
        word = wordIt.next();
        word.addTutorTranslation( "sangrar");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("sangro");conjugationIt.next().addTutorTranslation("sangras");conjugationIt.next().addTutorTranslation("sangra");conjugationIt.next().addTutorTranslation("sangramos");conjugationIt.next().addTutorTranslation("sangram");conjugationIt.next().addTutorTranslation("sangram");conjugationIt.next().addTutorTranslation("sangrei");conjugationIt.next().addTutorTranslation("sangraste");conjugationIt.next().addTutorTranslation("sangrou");conjugationIt.next().addTutorTranslation("sangrámos");conjugationIt.next().addTutorTranslation("sangraram");conjugationIt.next().addTutorTranslation("sangraram");conjugationIt.next().addTutorTranslation("sangrarei");conjugationIt.next().addTutorTranslation("sangrarás");conjugationIt.next().addTutorTranslation("sangrará");conjugationIt.next().addTutorTranslation("sangraremos");conjugationIt.next().addTutorTranslation("sangrarão");conjugationIt.next().addTutorTranslation("sangrarão");conjugationIt.next().addTutorTranslation("sangraria");conjugationIt.next().addTutorTranslation("sangrarias");conjugationIt.next().addTutorTranslation("sangraria");conjugationIt.next().addTutorTranslation("sangraríamos");conjugationIt.next().addTutorTranslation("sangrariam");conjugationIt.next().addTutorTranslation("sangrariam");conjugationIt.next().addTutorTranslation("sangra");conjugationIt.next().addTutorTranslation("sangrem");conjugationIt.next().addTutorTranslation("sangrando");conjugationIt.next().addTutorTranslation("sangrado");
        // Another literal with a trailing space, passed on unchanged.
        wordIt.next().addTutorTranslation("vangloriar-se ");
        // The verb at position 18 follows a single plain word.
        word = wordIt.next();
        word.addTutorTranslation( "ferver");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // Repeated forms are still separate slots. fervemos appears at slot 4 (present) and slot
        // 10 (preterite), and fervem at slots 5 and 6. Each occurrence is its own next() call, so
        // dropping one as a duplicate would shift every later slot for this verb.
        conjugationIt.next().addTutorTranslation("fervo");conjugationIt.next().addTutorTranslation("ferves");conjugationIt.next().addTutorTranslation("ferve");conjugationIt.next().addTutorTranslation("fervemos");conjugationIt.next().addTutorTranslation("fervem");conjugationIt.next().addTutorTranslation("fervem");conjugationIt.next().addTutorTranslation("fervi");conjugationIt.next().addTutorTranslation("ferveste");conjugationIt.next().addTutorTranslation("ferveu");conjugationIt.next().addTutorTranslation("fervemos");conjugationIt.next().addTutorTranslation("ferveram");conjugationIt.next().addTutorTranslation("ferveram");conjugationIt.next().addTutorTranslation("ferverei");conjugationIt.next().addTutorTranslation("ferverás");conjugationIt.next().addTutorTranslation("ferverá");conjugationIt.next().addTutorTranslation("ferveremos");conjugationIt.next().addTutorTranslation("ferverão");conjugationIt.next().addTutorTranslation("ferverão");conjugationIt.next().addTutorTranslation("ferveria");conjugationIt.next().addTutorTranslation("ferverias");conjugationIt.next().addTutorTranslation("ferveria");conjugationIt.next().addTutorTranslation("ferveríamos");conjugationIt.next().addTutorTranslation("ferveriam");conjugationIt.next().addTutorTranslation("ferveriam");conjugationIt.next().addTutorTranslation("ferve");conjugationIt.next().addTutorTranslation("fervam");conjugationIt.next().addTutorTranslation("fervendo");conjugationIt.next().addTutorTranslation("fervido");
        // Four plain words at positions 19 to 22, then the verb at position 23.
        wordIt.next().addTutorTranslation("bombardear");
        wordIt.next().addTutorTranslation("reservar");
        wordIt.next().addTutorTranslation("pegar emprestado");
        // Trailing space again, kept as written.
        wordIt.next().addTutorTranslation("incomodar-se ");
        word = wordIt.next();
        word.addTutorTranslation( "quebrar");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("quebro");conjugationIt.next().addTutorTranslation("quebras");conjugationIt.next().addTutorTranslation("quebra");conjugationIt.next().addTutorTranslation("quebramos");conjugationIt.next().addTutorTranslation("quebram");conjugationIt.next().addTutorTranslation("quebram");conjugationIt.next().addTutorTranslation("quebrei");conjugationIt.next().addTutorTranslation("quebraste");conjugationIt.next().addTutorTranslation("quebrou");conjugationIt.next().addTutorTranslation("quebrámos");conjugationIt.next().addTutorTranslation("quebraram");conjugationIt.next().addTutorTranslation("quebraram");conjugationIt.next().addTutorTranslation("quebrarei");conjugationIt.next().addTutorTranslation("quebrarás");conjugationIt.next().addTutorTranslation("quebrará");conjugationIt.next().addTutorTranslation("quebraremos");conjugationIt.next().addTutorTranslation("quebrarão");conjugationIt.next().addTutorTranslation("quebrarão");conjugationIt.next().addTutorTranslation("quebraria");conjugationIt.next().addTutorTranslation("quebrarias");conjugationIt.next().addTutorTranslation("quebraria");conjugationIt.next().addTutorTranslation("quebraríamos");conjugationIt.next().addTutorTranslation("quebrariam");conjugationIt.next().addTutorTranslation("quebrariam");conjugationIt.next().addTutorTranslation("quebra");conjugationIt.next().addTutorTranslation("quebrem");conjugationIt.next().addTutorTranslation("quebrando");conjugationIt.next().addTutorTranslation("quebrado");
        // Verbs at positions 24, 25 and 26 come back to back, so each begins with wordIt.next()
        // directly on the next verb, with no plain entry between.
        word = wordIt.next();
        word.addTutorTranslation( "respirar");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("respiro");conjugationIt.next().addTutorTranslation("respiras");conjugationIt.next().addTutorTranslation("respira");conjugationIt.next().addTutorTranslation("respiramos");conjugationIt.next().addTutorTranslation("respiram");conjugationIt.next().addTutorTranslation("respiram");conjugationIt.next().addTutorTranslation("respirei");conjugationIt.next().addTutorTranslation("respiraste");conjugationIt.next().addTutorTranslation("respirou");conjugationIt.next().addTutorTranslation("respirámos");conjugationIt.next().addTutorTranslation("respiraram");conjugationIt.next().addTutorTranslation("respiraram");conjugationIt.next().addTutorTranslation("respirarei");conjugationIt.next().addTutorTranslation("respirarás");conjugationIt.next().addTutorTranslation("respirará");conjugationIt.next().addTutorTranslation("respiraremos");conjugationIt.next().addTutorTranslation("respirarão");conjugationIt.next().addTutorTranslation("respirarão");conjugationIt.next().addTutorTranslation("respiraria");conjugationIt.next().addTutorTranslation("respirarias");conjugationIt.next().addTutorTranslation("respiraria");conjugationIt.next().addTutorTranslation("respiraríamos");conjugationIt.next().addTutorTranslation("respirariam");conjugationIt.next().addTutorTranslation("respirariam");conjugationIt.next().addTutorTranslation("respira");conjugationIt.next().addTutorTranslation("respirem");conjugationIt.next().addTutorTranslation("respirando");conjugationIt.next().addTutorTranslation("respirado");
        // trazer is the second of the three consecutive verbs.
        word = wordIt.next();
        word.addTutorTranslation( "trazer");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // Irregular stems do not change the slot count. trago fills slot 1, trouxe fills both slot
        // 7 and slot 9, and tragam fills slot 26, still 28 calls in total.
        conjugationIt.next().addTutorTranslation("trago");conjugationIt.next().addTutorTranslation("trazes");conjugationIt.next().addTutorTranslation("traz");conjugationIt.next().addTutorTranslation("trazemos");conjugationIt.next().addTutorTranslation("trazem");conjugationIt.next().addTutorTranslation("trazem");conjugationIt.next().addTutorTranslation("trouxe");conjugationIt.next().addTutorTranslation("trouxeste");conjugationIt.next().addTutorTranslation("trouxe");conjugationIt.next().addTutorTranslation("trouxemos");conjugationIt.next().addTutorTranslation("trouxeram");conjugationIt.next().addTutorTranslation("trouxeram");conjugationIt.next().addTutorTranslation("trarei");conjugationIt.next().addTutorTranslation("trarás");conjugationIt.next().addTutorTranslation("trará");conjugationIt.next().addTutorTranslation("traremos");conjugationIt.next().addTutorTranslation("trarão");conjugationIt.next().addTutorTranslation("trarão");conjugationIt.next().addTutorTranslation("traria");conjugationIt.next().addTutorTranslation("trarias");conjugationIt.next().addTutorTranslation("traria");conjugationIt.next().addTutorTranslation("traríamos");conjugationIt.next().addTutorTranslation("trariam");conjugationIt.next().addTutorTranslation("trariam");conjugationIt.next().addTutorTranslation("traz");conjugationIt.next().addTutorTranslation("tragam");conjugationIt.next().addTutorTranslation("trazendo");conjugationIt.next().addTutorTranslation("trazido");
        // The third verb of the run, at position 26.
        word = wordIt.next();
        word.addTutorTranslation( "construir");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // construímos is used for slots 4 and 10, and construi for slots 3 and 25. Each is still
        // passed in its own call.
        conjugationIt.next().addTutorTranslation("construo");conjugationIt.next().addTutorTranslation("construis");conjugationIt.next().addTutorTranslation("construi");conjugationIt.next().addTutorTranslation("construímos");conjugationIt.next().addTutorTranslation("construem");conjugationIt.next().addTutorTranslation("construem");conjugationIt.next().addTutorTranslation("construí");conjugationIt.next().addTutorTranslation("construíste");conjugationIt.next().addTutorTranslation("construiu");conjugationIt.next().addTutorTranslation("construímos");conjugationIt.next().addTutorTranslation("construíram");conjugationIt.next().addTutorTranslation("construíram");conjugationIt.next().addTutorTranslation("construirei");conjugationIt.next().addTutorTranslation("construirás");conjugationIt.next().addTutorTranslation("construirá");conjugationIt.next().addTutorTranslation("construiremos");conjugationIt.next().addTutorTranslation("construirão");conjugationIt.next().addTutorTranslation("construirão");conjugationIt.next().addTutorTranslation("construiria");conjugationIt.next().addTutorTranslation("construirias");conjugationIt.next().addTutorTranslation("construiria");conjugationIt.next().addTutorTranslation("construiríamos");conjugationIt.next().addTutorTranslation("construiriam");conjugationIt.next().addTutorTranslation("construiriam");conjugationIt.next().addTutorTranslation("construi");conjugationIt.next().addTutorTranslation("construam");conjugationIt.next().addTutorTranslation("construindo");conjugationIt.next().addTutorTranslation("construído");
        // Two plain words at positions 27 and 28 sit between verb blocks.
        wordIt.next().addTutorTranslation("queimar");
        wordIt.next().addTutorTranslation("arrotar");
        // Position 29 starts another run of three verbs.
        word = wordIt.next();
        word.addTutorTranslation( "comprar");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // Slot 22 uses the Unicode escape for í, which Java turns into the character itself when
        // reading the source, so the stored text equals compraríamos written directly.
        conjugationIt.next().addTutorTranslation("compro");conjugationIt.next().addTutorTranslation("compras");conjugationIt.next().addTutorTranslation("compra");conjugationIt.next().addTutorTranslation("compramos");conjugationIt.next().addTutorTranslation("compram");conjugationIt.next().addTutorTranslation("compram");conjugationIt.next().addTutorTranslation("comprei");conjugationIt.next().addTutorTranslation("compraste");conjugationIt.next().addTutorTranslation("comprou");conjugationIt.next().addTutorTranslation("comprámos");conjugationIt.next().addTutorTranslation("compraram");conjugationIt.next().addTutorTranslation("compraram");conjugationIt.next().addTutorTranslation("comprarei");conjugationIt.next().addTutorTranslation("comprarás");conjugationIt.next().addTutorTranslation("comprará");conjugationIt.next().addTutorTranslation("compraremos");conjugationIt.next().addTutorTranslation("comprarão");conjugationIt.next().addTutorTranslation("comprarão");conjugationIt.next().addTutorTranslation("compraria");conjugationIt.next().addTutorTranslation("comprarias");conjugationIt.next().addTutorTranslation("compraria");conjugationIt.next().addTutorTranslation("comprar\u00edamos");conjugationIt.next().addTutorTranslation("comprariam");conjugationIt.next().addTutorTranslation("comprariam");conjugationIt.next().addTutorTranslation("compra");conjugationIt.next().addTutorTranslation("comprem");conjugationIt.next().addTutorTranslation("comprando");conjugationIt.next().addTutorTranslation("comprado");
        // chamar and cancelar follow comprar directly at positions 30 and 31.
        word = wordIt.next();
        word.addTutorTranslation( "chamar");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("chamo");conjugationIt.next().addTutorTranslation("chamas");conjugationIt.next().addTutorTranslation("chama");conjugationIt.next().addTutorTranslation("chamamos");conjugationIt.next().addTutorTranslation("chamam");conjugationIt.next().addTutorTranslation("chamam");conjugationIt.next().addTutorTranslation("chamei");conjugationIt.next().addTutorTranslation("chamaste");conjugationIt.next().addTutorTranslation("chamou");conjugationIt.next().addTutorTranslation("chamámos");conjugationIt.next().addTutorTranslation("chamaram");conjugationIt.next().addTutorTranslation("chamaram");conjugationIt.next().addTutorTranslation("chamarei");conjugationIt.next().addTutorTranslation("chamarás");conjugationIt.next().addTutorTranslation("chamará");conjugationIt.next().addTutorTranslation("chamaremos");conjugationIt.next().addTutorTranslation("chamarão");conjugationIt.next().addTutorTranslation("chamarão");conjugationIt.next().addTutorTranslation("chamaria");conjugationIt.next().addTutorTranslation("chamarias");conjugationIt.next().addTutorTranslation("chamaria");conjugationIt.next().addTutorTranslation("chamaríamos");conjugationIt.next().addTutorTranslation("chamariam");conjugationIt.next().addTutorTranslation("chamariam");conjugationIt.next().addTutorTranslation("chama");conjugationIt.next().addTutorTranslation("chamem");conjugationIt.next().addTutorTranslation("chamando");conjugationIt.next().addTutorTranslation("chamado");
        word = wordIt.next();
        word.addTutorTranslation( "cancelar");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // The regular -ar layout again: cancelo, cancelei, cancelarei and cancelaria open the four
        // six-slot groups at slots 1, 7, 13 and 19.
        conjugationIt.next().addTutorTranslation("cancelo");conjugationIt.next().addTutorTranslation("cancelas");conjugationIt.next().addTutorTranslation("cancela");conjugationIt.next().addTutorTranslation("cancelamos");conjugationIt.next().addTutorTranslation("cancelam");conjugationIt.next().addTutorTranslation("cancelam");conjugationIt.next().addTutorTranslation("cancelei");conjugationIt.next().addTutorTranslation("cancelaste");conjugationIt.next().addTutorTranslation("cancelou");conjugationIt.next().addTutorTranslation("cancelámos");conjugationIt.next().addTutorTranslation("cancelaram");conjugationIt.next().addTutorTranslation("cancelaram");conjugationIt.next().addTutorTranslation("cancelarei");conjugationIt.next().addTutorTranslation("cancelarás");conjugationIt.next().addTutorTranslation("cancelará");conjugationIt.next().addTutorTranslation("cancelaremos");conjugationIt.next().addTutorTranslation("cancelarão");conjugationIt.next().addTutorTranslation("cancelarão");conjugationIt.next().addTutorTranslation("cancelaria");conjugationIt.next().addTutorTranslation("cancelarias");conjugationIt.next().addTutorTranslation("cancelaria");conjugationIt.next().addTutorTranslation("cancelaríamos");conjugationIt.next().addTutorTranslation("cancelariam");conjugationIt.next().addTutorTranslation("cancelariam");conjugationIt.next().addTutorTranslation("cancela");conjugationIt.next().addTutorTranslation("cancelem");conjugationIt.next().addTutorTranslation("cancelando");conjugationIt.next().addTutorTranslation("cancelado");
        // Nine plain words, positions 32 through 40, each receive a single translation before the
        // next verb.
        wordIt.next().addTutorTranslation("cuidar");
        wordIt.next().addTutorTranslation("carregar");
        // This literal and the next one end in a space, passed on unchanged like the earlier ones.
        wordIt.next().addTutorTranslation("cinzelar ");
        wordIt.next().addTutorTranslation("capturar ");
        wordIt.next().addTutorTranslation("causar");
        wordIt.next().addTutorTranslation("comemorar");
        wordIt.next().addTutorTranslation("alterar");
        // Same string as six entries earlier. Each call targets whatever word the iterator yields
        // at that moment, so the two words get identical translations independently.
        wordIt.next().addTutorTranslation("carregar");
        wordIt.next().addTutorTranslation("verificar");
        // The verb at position 41.
        word = wordIt.next();
        word.addTutorTranslation( "escolher");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // escolher uses the same 28 slots; slots 4 and 10 both receive escolhemos, as with ferver.
        conjugationIt.next().addTutorTranslation("escolho");conjugationIt.next().addTutorTranslation("escolhes");conjugationIt.next().addTutorTranslation("escolhe");conjugationIt.next().addTutorTranslation("escolhemos");conjugationIt.next().addTutorTranslation("escolhem");conjugationIt.next().addTutorTranslation("escolhem");conjugationIt.next().addTutorTranslation("escolhi");conjugationIt.next().addTutorTranslation("escolheste");conjugationIt.next().addTutorTranslation("escolheu");conjugationIt.next().addTutorTranslation("escolhemos");conjugationIt.next().addTutorTranslation("escolheram");conjugationIt.next().addTutorTranslation("escolheram");conjugationIt.next().addTutorTranslation("escolherei");conjugationIt.next().addTutorTranslation("escolherás");conjugationIt.next().addTutorTranslation("escolherá");conjugationIt.next().addTutorTranslation("escolheremos");conjugationIt.next().addTutorTranslation("escolherão");conjugationIt.next().addTutorTranslation("escolherão");conjugationIt.next().addTutorTranslation("escolheria");conjugationIt.next().addTutorTranslation("escolherias");conjugationIt.next().addTutorTranslation("escolheria");conjugationIt.next().addTutorTranslation("escolheríamos");conjugationIt.next().addTutorTranslation("escolheriam");conjugationIt.next().addTutorTranslation("escolheriam");conjugationIt.next().addTutorTranslation("escolhe");conjugationIt.next().addTutorTranslation("escolham");conjugationIt.next().addTutorTranslation("escolhendo");conjugationIt.next().addTutorTranslation("escolhido");
        // Positions 42 and 43 are plain words, and fechar then sits at 44.
        wordIt.next().addTutorTranslation("limpar");
        wordIt.next().addTutorTranslation("subir");
        word = wordIt.next();
        word.addTutorTranslation( "fechar");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // fechar follows the regular -ar layout, ending with fechando at slot 27 and fechado at
        // slot 28.
        conjugationIt.next().addTutorTranslation("fecho");conjugationIt.next().addTutorTranslation("fechas");conjugationIt.next().addTutorTranslation("fecha");conjugationIt.next().addTutorTranslation("fechamos");conjugationIt.next().addTutorTranslation("fecham");conjugationIt.next().addTutorTranslation("fecham");conjugationIt.next().addTutorTranslation("fechei");conjugationIt.next().addTutorTranslation("fechaste");conjugationIt.next().addTutorTranslation("fechou");conjugationIt.next().addTutorTranslation("fechámos");conjugationIt.next().addTutorTranslation("fecharam");conjugationIt.next().addTutorTranslation("fecharam");conjugationIt.next().addTutorTranslation("fecharei");conjugationIt.next().addTutorTranslation("fecharás");conjugationIt.next().addTutorTranslation("fechará");conjugationIt.next().addTutorTranslation("fecharemos");conjugationIt.next().addTutorTranslation("fecharão");conjugationIt.next().addTutorTranslation("fecharão");conjugationIt.next().addTutorTranslation("fecharia");conjugationIt.next().addTutorTranslation("fecharias");conjugationIt.next().addTutorTranslation("fecharia");conjugationIt.next().addTutorTranslation("fecharíamos");conjugationIt.next().addTutorTranslation("fechariam");conjugationIt.next().addTutorTranslation("fechariam");conjugationIt.next().addTutorTranslation("fecha");conjugationIt.next().addTutorTranslation("fechem");conjugationIt.next().addTutorTranslation("fechando");conjugationIt.next().addTutorTranslation("fechado");
        // vir at position 45 is the last verb.
        word = wordIt.next();
        word.addTutorTranslation( "vir");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // vir has vindo in both slot 27 and slot 28. The iterator is still advanced twice, so this
        // conjugation list must also hold 28 entries. Here slot 4 vimos and slot 10 viemos differ,
        // unlike the verbs where those two slots coincide.
        conjugationIt.next().addTutorTranslation("venho");conjugationIt.next().addTutorTranslation("vens");conjugationIt.next().addTutorTranslation("vem");conjugationIt.next().addTutorTranslation("vimos");conjugationIt.next().addTutorTranslation("vêm");conjugationIt.next().addTutorTranslation("vêm");conjugationIt.next().addTutorTranslation("vim");conjugationIt.next().addTutorTranslation("vieste");conjugationIt.next().addTutorTranslation("veio");conjugationIt.next().addTutorTranslation("viemos");conjugationIt.next().addTutorTranslation("vieram");conjugationIt.next().addTutorTranslation("vieram");conjugationIt.next().addTutorTranslation("virei");conjugationIt.next().addTutorTranslation("virás");conjugationIt.next().addTutorTranslation("virá");conjugationIt.next().addTutorTranslation("viremos");conjugationIt.next().addTutorTranslation("virão");conjugationIt.next().addTutorTranslation("virão");conjugationIt.next().addTutorTranslation("viria");conjugationIt.next().addTutorTranslation("virias");conjugationIt.next().addTutorTranslation("viria");conjugationIt.next().addTutorTranslation("viríamos");conjugationIt.next().addTutorTranslation("viriam");conjugationIt.next().addTutorTranslation("viriam");conjugationIt.next().addTutorTranslation("vem");conjugationIt.next().addTutorTranslation("venham");conjugationIt.next().addTutorTranslation("vindo");conjugationIt.next().addTutorTranslation("vindo");
        // The final five plain words, positions 46 to 50, close the sequence.
        wordIt.next().addTutorTranslation("voltar");
        wordIt.next().addTutorTranslation("queixar-se");
        wordIt.next().addTutorTranslation("completar");
        wordIt.next().addTutorTranslation("compor");
        // After this call, wordIt sits just past the 50th word, so a caller that keeps using the
        // same iterator continues from the following word. The method returns nothing and reports
        // no count.
        wordIt.next().addTutorTranslation("confirmar");
    }
}
