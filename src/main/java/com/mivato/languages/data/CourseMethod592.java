/*
 * Fills in Portuguese tutor translations for a fixed run of course words, taken strictly in order
 * from an iterator the caller supplies. Each `next()` call pairs the word it returns with one
 * hard-coded string, so the iterator must yield the words in exactly the order and number this
 * code expects. Eight of the words are also cast to `Verb`, and their conjugation entries are
 * walked the same positional way, 28 forms per verb. The shared word iterator is left just past
 * the last word used, so a later call on the same iterator carries on from there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static, package-private method, so only code in the same package can call it.
 */
public class CourseMethod592
{
    /**
     * Requires `wordIt` to sit just before the first expected word and to have at least 50 more
     * elements: 42 plain words plus 8 verbs. In total it makes 224 conjugation calls (8 × 28).
     * Running short ends the call with `NoSuchElementException`, and any translations already
     * added stay in place. An extra or missing word earlier in the iterator moves every later
     * string onto the wrong word. It also makes the casts fail whenever a non-`Verb` lands on a
     * verb position.
     */
    static void writeWordspt3050(Course course, Iterator<Word> wordIt)
    {
        // The first six words get one translation each and are not cast, so any `Word` subtype is
        // accepted here.
        wordIt.next().addTutorTranslation("fornicar");
        wordIt.next().addTutorTranslation("fundar");
        wordIt.next().addTutorTranslation("congelar");
        wordIt.next().addTutorTranslation("fritar");
        wordIt.next().addTutorTranslation("funcionar");
        wordIt.next().addTutorTranslation("recolher");
        // Kept in a local because the same word needs both its own translation and, after the
        // cast, access to its conjugation list.
        Word obtainWord = wordIt.next();
        obtainWord.addTutorTranslation("obter");
        // The cast throws `ClassCastException` if the seventh word is not a `Verb`. The new
        // iterator counts from the verb's first conjugation, apart from `wordIt`, so walking the
        // conjugations does not move the word position.
        Iterator<VerbConjugation> conjugationIt = ((Verb) obtainWord).getVerbConjugations().iterator();
        // The strings come in groups of six: present, preterite, future and conditional. The fifth
        // and sixth slot of each group always get the same string, because those two persons share
        // one Portuguese form.
        conjugationIt.next().addTutorTranslation("obtenho");
        conjugationIt.next().addTutorTranslation("obténs");
        conjugationIt.next().addTutorTranslation("obtém");
        conjugationIt.next().addTutorTranslation("obtemos");
        conjugationIt.next().addTutorTranslation("obtêm");
        conjugationIt.next().addTutorTranslation("obtêm");
        // Second group of six, the preterite forms, using the same person order as the present
        // group above.
        conjugationIt.next().addTutorTranslation("obtive");
        conjugationIt.next().addTutorTranslation("obtiveste");
        conjugationIt.next().addTutorTranslation("obteve");
        conjugationIt.next().addTutorTranslation("obtivemos");
        conjugationIt.next().addTutorTranslation("obtiveram");
        conjugationIt.next().addTutorTranslation("obtiveram");
        // Third group of six, the future forms. The fifth and sixth slots again repeat one string.
        conjugationIt.next().addTutorTranslation("obterei");
        conjugationIt.next().addTutorTranslation("obterás");
        conjugationIt.next().addTutorTranslation("obterá");
        conjugationIt.next().addTutorTranslation("obteremos");
        conjugationIt.next().addTutorTranslation("obterão");
        conjugationIt.next().addTutorTranslation("obterão");
        // Conditional group. Its first and third entries are the same string, since those two
        // persons share the form.
        conjugationIt.next().addTutorTranslation("obteria");
        conjugationIt.next().addTutorTranslation("obterias");
        conjugationIt.next().addTutorTranslation("obteria");
        conjugationIt.next().addTutorTranslation("obteríamos");
        conjugationIt.next().addTutorTranslation("obteriam");
        conjugationIt.next().addTutorTranslation("obteriam");
        // The last four slots hold two imperative forms, the gerund and the past participle, for
        // 28 `next()` calls in all. If the verb has more than 28 conjugations, the rest stay
        // untranslated. If it has fewer, `NoSuchElementException` is thrown here.
        conjugationIt.next().addTutorTranslation("obtém");
        conjugationIt.next().addTutorTranslation("obtenham");
        conjugationIt.next().addTutorTranslation("obtendo");
        conjugationIt.next().addTutorTranslation("obtido");
        // Returns to `wordIt`, which still sits just after the verb because only the conjugation
        // iterator moved.
        wordIt.next().addTutorTranslation("rebaixar");
        wordIt.next().addTutorTranslation("ficar bêbado");
        wordIt.next().addTutorTranslation("entrar em");
        wordIt.next().addTutorTranslation("ficar pronto");
        wordIt.next().addTutorTranslation("ficar doente");
        wordIt.next().addTutorTranslation("se cansar");
        wordIt.next().addTutorTranslation("levantar-se");
        // Second verb. It follows the same translate, cast and 28-form pattern, so the 7 plain
        // words before it must be exactly 7 for the cast to hit a `Verb`.
        Word giveWord = wordIt.next();
        giveWord.addTutorTranslation("dar");
        // Reassigning replaces the finished iterator with a fresh one over this verb's own list.
        // Reusing the old one would run past the previous verb's last entry and throw.
        conjugationIt = ((Verb) giveWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("dou");
        conjugationIt.next().addTutorTranslation("dás");
        conjugationIt.next().addTutorTranslation("dá");
        conjugationIt.next().addTutorTranslation("damos");
        conjugationIt.next().addTutorTranslation("dão");
        conjugationIt.next().addTutorTranslation("dão");
        conjugationIt.next().addTutorTranslation("dei");
        conjugationIt.next().addTutorTranslation("deste");
        conjugationIt.next().addTutorTranslation("deu");
        conjugationIt.next().addTutorTranslation("demos");
        conjugationIt.next().addTutorTranslation("deram");
        conjugationIt.next().addTutorTranslation("deram");
        conjugationIt.next().addTutorTranslation("darei");
        conjugationIt.next().addTutorTranslation("darás");
        conjugationIt.next().addTutorTranslation("dará");
        conjugationIt.next().addTutorTranslation("daremos");
        conjugationIt.next().addTutorTranslation("darão");
        conjugationIt.next().addTutorTranslation("darão");
        conjugationIt.next().addTutorTranslation("daria");
        conjugationIt.next().addTutorTranslation("darias");
        conjugationIt.next().addTutorTranslation("daria");
        conjugationIt.next().addTutorTranslation("daríamos");
        conjugationIt.next().addTutorTranslation("dariam");
        conjugationIt.next().addTutorTranslation("dariam");
        // Imperative, gerund and participle close the block, matching the 28-slot layout used for
        // every verb in this method.
        conjugationIt.next().addTutorTranslation("dá");
        conjugationIt.next().addTutorTranslation("dêem");
        conjugationIt.next().addTutorTranslation("dando");
        conjugationIt.next().addTutorTranslation("dado");
        // Five plain words sit between this verb and the next. Their count sets where the cast
        // below lands.
        wordIt.next().addTutorTranslation("devolver");
        wordIt.next().addTutorTranslation("dar à luz");
        wordIt.next().addTutorTranslation("ceder");
        wordIt.next().addTutorTranslation("desistir");
        wordIt.next().addTutorTranslation("colar");
        // Third verb. Every form is stored verbatim rather than built from a stem, so irregular
        // forms like the preterite ones below need no special handling in code.
        Word goWord = wordIt.next();
        goWord.addTutorTranslation("ir");
        conjugationIt = ((Verb) goWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("vou");
        conjugationIt.next().addTutorTranslation("vais");
        conjugationIt.next().addTutorTranslation("vai");
        conjugationIt.next().addTutorTranslation("vamos");
        conjugationIt.next().addTutorTranslation("vão");
        conjugationIt.next().addTutorTranslation("vão");
        // Preterite group for this verb. It has its own stem, which works only because each slot
        // receives a literal string.
        conjugationIt.next().addTutorTranslation("fui");
        conjugationIt.next().addTutorTranslation("foste");
        conjugationIt.next().addTutorTranslation("foi");
        conjugationIt.next().addTutorTranslation("fomos");
        conjugationIt.next().addTutorTranslation("foram");
        conjugationIt.next().addTutorTranslation("foram");
        conjugationIt.next().addTutorTranslation("irei");
        conjugationIt.next().addTutorTranslation("irás");
        conjugationIt.next().addTutorTranslation("irá");
        conjugationIt.next().addTutorTranslation("iremos");
        conjugationIt.next().addTutorTranslation("irão");
        conjugationIt.next().addTutorTranslation("irão");
        conjugationIt.next().addTutorTranslation("iria");
        conjugationIt.next().addTutorTranslation("irias");
        conjugationIt.next().addTutorTranslation("iria");
        conjugationIt.next().addTutorTranslation("iríamos");
        conjugationIt.next().addTutorTranslation("iriam");
        conjugationIt.next().addTutorTranslation("iriam");
        conjugationIt.next().addTutorTranslation("vai");
        conjugationIt.next().addTutorTranslation("vão");
        conjugationIt.next().addTutorTranslation("indo");
        conjugationIt.next().addTutorTranslation("ido");
        // Multi-word phrases are passed as one translation string, exactly like single words. The
        // code does not split or otherwise treat them differently.
        wordIt.next().addTutorTranslation("ir para o estrangeiro");
        wordIt.next().addTutorTranslation("ir acampar");
        wordIt.next().addTutorTranslation("ir mais rápido");
        wordIt.next().addTutorTranslation("ir para uma caminhada");
        wordIt.next().addTutorTranslation("ir de férias");
        wordIt.next().addTutorTranslation("sair");
        wordIt.next().addTutorTranslation("fofocar");
        wordIt.next().addTutorTranslation("agarrar");
        wordIt.next().addTutorTranslation("cumprimentar");

        // Fourth verb, after nine plain words. Its 28 forms follow the same slot order as the
        // verbs above.
        Word grindWord = wordIt.next();
        grindWord.addTutorTranslation("moer");
        conjugationIt = ((Verb) grindWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("moo");
        conjugationIt.next().addTutorTranslation("móis");
        conjugationIt.next().addTutorTranslation("mói");
        conjugationIt.next().addTutorTranslation("moemos");
        conjugationIt.next().addTutorTranslation("moem");
        conjugationIt.next().addTutorTranslation("moem");
        conjugationIt.next().addTutorTranslation("moí");
        conjugationIt.next().addTutorTranslation("moeste");
        conjugationIt.next().addTutorTranslation("moeu");
        // The first-person plural preterite repeats the present form, so two slots in this block
        // hold equal strings, by the same rule as the repeated fifth and sixth slots.
        conjugationIt.next().addTutorTranslation("moemos");
        conjugationIt.next().addTutorTranslation("moeram");
        conjugationIt.next().addTutorTranslation("moeram");
        conjugationIt.next().addTutorTranslation("moerei");
        conjugationIt.next().addTutorTranslation("moerás");
        conjugationIt.next().addTutorTranslation("moerá");
        conjugationIt.next().addTutorTranslation("moeremos");
        conjugationIt.next().addTutorTranslation("moerão");
        conjugationIt.next().addTutorTranslation("moerão");
        conjugationIt.next().addTutorTranslation("moeria");
        conjugationIt.next().addTutorTranslation("moerias");
        conjugationIt.next().addTutorTranslation("moeria");
        conjugationIt.next().addTutorTranslation("moeríamos");
        conjugationIt.next().addTutorTranslation("moeriam");
        conjugationIt.next().addTutorTranslation("moeriam");
        conjugationIt.next().addTutorTranslation("mói");
        conjugationIt.next().addTutorTranslation("moam");
        conjugationIt.next().addTutorTranslation("moendo");
        conjugationIt.next().addTutorTranslation("moído");

        // Three plain words before the next verb. Adding or dropping one here would shift the cast
        // onto `wordIt`'s neighbouring element.
        wordIt.next().addTutorTranslation("crescer");
        wordIt.next().addTutorTranslation("garantir");
        wordIt.next().addTutorTranslation("adivinhar");
        // Fifth verb. A regular verb still gets all 28 strings written out, with no generation
        // from the infinitive.
        Word hangWord = wordIt.next();
        hangWord.addTutorTranslation("pendurar");
        conjugationIt = ((Verb) hangWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("penduro");
        conjugationIt.next().addTutorTranslation("penduras");
        conjugationIt.next().addTutorTranslation("pendura");
        conjugationIt.next().addTutorTranslation("penduramos");
        conjugationIt.next().addTutorTranslation("penduram");
        conjugationIt.next().addTutorTranslation("penduram");
        conjugationIt.next().addTutorTranslation("pendurei");
        conjugationIt.next().addTutorTranslation("penduraste");
        conjugationIt.next().addTutorTranslation("pendurou");
        // The first-person plural preterite here differs from the present form only by its accent.
        // This keeps two slots distinct that share a string in some other verbs.
        conjugationIt.next().addTutorTranslation("pendurámos");
        conjugationIt.next().addTutorTranslation("penduraram");
        conjugationIt.next().addTutorTranslation("penduraram");
        conjugationIt.next().addTutorTranslation("pendurarei");
        conjugationIt.next().addTutorTranslation("pendurarás");
        conjugationIt.next().addTutorTranslation("pendurará");
        conjugationIt.next().addTutorTranslation("penduraremos");
        conjugationIt.next().addTutorTranslation("pendurarão");
        conjugationIt.next().addTutorTranslation("pendurarão");
        conjugationIt.next().addTutorTranslation("penduraria");
        conjugationIt.next().addTutorTranslation("pendurarias");
        conjugationIt.next().addTutorTranslation("penduraria");
        conjugationIt.next().addTutorTranslation("penduraríamos");
        conjugationIt.next().addTutorTranslation("pendurariam");
        conjugationIt.next().addTutorTranslation("pendurariam");
        conjugationIt.next().addTutorTranslation("pendura");
        conjugationIt.next().addTutorTranslation("pendurem");
        conjugationIt.next().addTutorTranslation("pendurando");
        conjugationIt.next().addTutorTranslation("pendurado");
        // One plain word between two verbs. Both casts depend on it taking exactly one `next()`
        // call.
        wordIt.next().addTutorTranslation("odiar");
        // Sixth verb, handled like the others. Its conjugation strings below are written into this
        // verb's list in slot order, whatever their stems.
        Word haveWord = wordIt.next();
        haveWord.addTutorTranslation("ter");
        conjugationIt = ((Verb) haveWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("hei");
        conjugationIt.next().addTutorTranslation("hás");
        conjugationIt.next().addTutorTranslation("há");
        conjugationIt.next().addTutorTranslation("hemos");
        conjugationIt.next().addTutorTranslation("hão");
        conjugationIt.next().addTutorTranslation("hão");
        conjugationIt.next().addTutorTranslation("houve");
        conjugationIt.next().addTutorTranslation("houveste");
        conjugationIt.next().addTutorTranslation("houve");
        conjugationIt.next().addTutorTranslation("houvemos");
        conjugationIt.next().addTutorTranslation("houveram");
        conjugationIt.next().addTutorTranslation("houveram");
        conjugationIt.next().addTutorTranslation("haverei");
        conjugationIt.next().addTutorTranslation("haverás");
        conjugationIt.next().addTutorTranslation("haverá");
        conjugationIt.next().addTutorTranslation("haveremos");
        conjugationIt.next().addTutorTranslation("haverão");
        conjugationIt.next().addTutorTranslation("haverão");
        conjugationIt.next().addTutorTranslation("haveria");
        conjugationIt.next().addTutorTranslation("haverias");
        conjugationIt.next().addTutorTranslation("haveria");
        conjugationIt.next().addTutorTranslation("haveríamos");
        conjugationIt.next().addTutorTranslation("haveriam");
        conjugationIt.next().addTutorTranslation("haveriam");
        // Same imperative-gerund-participle tail as every other verb, ending the 28 calls for this
        // word.
        conjugationIt.next().addTutorTranslation("há");
        conjugationIt.next().addTutorTranslation("hajam");
        conjugationIt.next().addTutorTranslation("havendo");
        conjugationIt.next().addTutorTranslation("havido");
        // Four plain words follow before the seventh verb.
        wordIt.next().addTutorTranslation("ter acesso a");
        wordIt.next().addTutorTranslation("se divertir");
        wordIt.next().addTutorTranslation("ter que");
        wordIt.next().addTutorTranslation("curar");
        // Seventh verb. Its first-person present form differs from the rest of the present group,
        // which again works only because each form is a literal.
        Word hearWord = wordIt.next();
        hearWord.addTutorTranslation("ouvir");
        conjugationIt = ((Verb) hearWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("ouço");
        conjugationIt.next().addTutorTranslation("ouves");
        conjugationIt.next().addTutorTranslation("ouve");
        conjugationIt.next().addTutorTranslation("ouvimos");
        conjugationIt.next().addTutorTranslation("ouvem");
        conjugationIt.next().addTutorTranslation("ouvem");
        // Preterite group. Its first-person plural repeats the present form written four entries
        // earlier.
        conjugationIt.next().addTutorTranslation("ouvi");
        conjugationIt.next().addTutorTranslation("ouviste");
        conjugationIt.next().addTutorTranslation("ouviu");
        conjugationIt.next().addTutorTranslation("ouvimos");
        conjugationIt.next().addTutorTranslation("ouviram");
        conjugationIt.next().addTutorTranslation("ouviram");
        conjugationIt.next().addTutorTranslation("ouvirei");
        conjugationIt.next().addTutorTranslation("ouvirás");
        conjugationIt.next().addTutorTranslation("ouvirá");
        conjugationIt.next().addTutorTranslation("ouviremos");
        conjugationIt.next().addTutorTranslation("ouvirão");
        conjugationIt.next().addTutorTranslation("ouvirão");
        conjugationIt.next().addTutorTranslation("ouviria");
        conjugationIt.next().addTutorTranslation("ouvirias");
        conjugationIt.next().addTutorTranslation("ouviria");
        conjugationIt.next().addTutorTranslation("ouviríamos");
        conjugationIt.next().addTutorTranslation("ouviriam");
        conjugationIt.next().addTutorTranslation("ouviriam");
        conjugationIt.next().addTutorTranslation("ouve");
        conjugationIt.next().addTutorTranslation("ouçam");
        conjugationIt.next().addTutorTranslation("ouvindo");
        conjugationIt.next().addTutorTranslation("ouvido");
        // Four more plain words, then the last verb.
        wordIt.next().addTutorTranslation("aquecer");
        wordIt.next().addTutorTranslation("ajudar");
        wordIt.next().addTutorTranslation("hesitar ");
        wordIt.next().addTutorTranslation("ocultar");
        // Eighth and last verb. The same 28-slot layout applies, so its conjugation list must hold
        // at least 28 entries.
        Word hireWord = wordIt.next();
        hireWord.addTutorTranslation("contratar");
        conjugationIt = ((Verb) hireWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("contrato");
        conjugationIt.next().addTutorTranslation("contratas");
        conjugationIt.next().addTutorTranslation("contrata");
        conjugationIt.next().addTutorTranslation("contratamos");
        conjugationIt.next().addTutorTranslation("contratam");
        conjugationIt.next().addTutorTranslation("contratam");
        conjugationIt.next().addTutorTranslation("contratei");
        conjugationIt.next().addTutorTranslation("contrataste");
        conjugationIt.next().addTutorTranslation("contratou");
        // The accented first-person plural preterite keeps this slot distinct from the present
        // `contratamos` written six entries above.
        conjugationIt.next().addTutorTranslation("contratámos");
        conjugationIt.next().addTutorTranslation("contrataram");
        conjugationIt.next().addTutorTranslation("contrataram");
        conjugationIt.next().addTutorTranslation("contratarei");
        conjugationIt.next().addTutorTranslation("contratarás");
        conjugationIt.next().addTutorTranslation("contratará");
        conjugationIt.next().addTutorTranslation("contrataremos");
        conjugationIt.next().addTutorTranslation("contratarão");
        conjugationIt.next().addTutorTranslation("contratarão");
        conjugationIt.next().addTutorTranslation("contrataria");
        conjugationIt.next().addTutorTranslation("contratarias");
        conjugationIt.next().addTutorTranslation("contrataria");
        conjugationIt.next().addTutorTranslation("contrataríamos");
        conjugationIt.next().addTutorTranslation("contratariam");
        conjugationIt.next().addTutorTranslation("contratariam");
        conjugationIt.next().addTutorTranslation("contrata");
        conjugationIt.next().addTutorTranslation("contratem");
        conjugationIt.next().addTutorTranslation("contratando");
        conjugationIt.next().addTutorTranslation("contratado");
        wordIt.next().addTutorTranslation("viajar de corona");
        wordIt.next().addTutorTranslation("segurar");
        wordIt.next().addTutorTranslation("caçar");
    }
}
