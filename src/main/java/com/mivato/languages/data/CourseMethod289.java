/*
 * Attaches Spanish tutor translation strings, by position alone, to the course words a caller
 * streams in through an iterator. The single static method takes each Word from the shared
 * iterator and passes one string to its addTutorTranslation. For the entries it treats as verbs,
 * it casts the Word to Verb, opens a new iterator over that verb's conjugations, and passes one
 * string per conjugation. Nothing is matched by key, so the caller's iterator must yield words in
 * exactly the order these strings were written for. Each verb's conjugations must also come back
 * in the order the strings assume. After the method returns, the word iterator sits just past the
 * last word handled here, so a caller can keep reading from that point.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no fields or instance state; its one static method does all the work, so the class is
 * never instantiated here.
 */
public class CourseMethod289 {

  /**
   * Calls wordIt.next() exactly 50 times and, for nine of those words, calls next() exactly 28
   * times on a conjugation iterator, so each run makes 50 word calls and 252 conjugation calls to
   * addTutorTranslation. If wordIt runs out early, Iterator.next throws NoSuchElementException.
   * Words already reached keep the strings passed so far, because nothing here undoes earlier
   * calls.
   */
  static void writeWordses2950(Course course, Iterator<Word> wordIt) {
    Word word;
    // Holds a different iterator for each verb block; a new one is taken per verb, so every block
    // starts again at that verb's first conjugation.
    Iterator<VerbConjugation> conjugationsIt;

    // The first three words get only a base string and are never cast, so this method leaves their
    // conjugations, if they have any, untouched.
    word = wordIt.next();
    word.addTutorTranslation("felicitar");
    word = wordIt.next();
    word.addTutorTranslation("conectar");
    word = wordIt.next();
    // A multi-word phrase goes in as one string in one call; this method does not split it on
    // spaces.
    word.addTutorTranslation("ponerse en contacto");
    word = wordIt.next();
    word.addTutorTranslation("continuar");
    // The cast assumes the fourth word is a Verb. If it is any other kind of Word, a
    // ClassCastException is thrown after its base string has already been passed, and the rest of
    // the method does not run.
    conjugationsIt = ((Verb) word).getVerbConjugations().iterator();
    // Each verb block makes exactly 28 next() calls, in four groups of six followed by four single
    // entries. For this verb those are continúo to continúan, continué to continuaron, continuaré
    // to continuarán, and continuaría to continuarían, then continúa, continúen, continuando and
    // continuado. A list shorter than 28 makes next() throw partway through, while a longer list
    // leaves its trailing entries without a string from this method.
    conjugationsIt.next().addTutorTranslation("continúo");
    conjugationsIt.next().addTutorTranslation("continúas");
    conjugationsIt.next().addTutorTranslation("continúa");
    conjugationsIt.next().addTutorTranslation("continuamos");
    // In this verb the fifth and sixth calls of each group of six pass the same string. Every slot
    // is still called once, which keeps the later strings aligned with their positions.
    conjugationsIt.next().addTutorTranslation("continúan");
    conjugationsIt.next().addTutorTranslation("continúan");
    conjugationsIt.next().addTutorTranslation("continué");
    conjugationsIt.next().addTutorTranslation("continuaste");
    conjugationsIt.next().addTutorTranslation("continuó");
    conjugationsIt.next().addTutorTranslation("continuamos");
    conjugationsIt.next().addTutorTranslation("continuaron");
    conjugationsIt.next().addTutorTranslation("continuaron");
    conjugationsIt.next().addTutorTranslation("continuaré");
    conjugationsIt.next().addTutorTranslation("continuarás");
    conjugationsIt.next().addTutorTranslation("continuará");
    conjugationsIt.next().addTutorTranslation("continuaremos");
    conjugationsIt.next().addTutorTranslation("continuarán");
    conjugationsIt.next().addTutorTranslation("continuarán");
    conjugationsIt.next().addTutorTranslation("continuaría");
    conjugationsIt.next().addTutorTranslation("continuarías");
    conjugationsIt.next().addTutorTranslation("continuaría");
    conjugationsIt.next().addTutorTranslation("continuaríamos");
    conjugationsIt.next().addTutorTranslation("continuarían");
    conjugationsIt.next().addTutorTranslation("continuarían");
    // The four single entries come after the fourth group. The last two are the forms ending in
    // -ando and -ado, so a list that orders these differently would pair them with the wrong
    // objects.
    conjugationsIt.next().addTutorTranslation("continúa");
    conjugationsIt.next().addTutorTranslation("continúen");
    conjugationsIt.next().addTutorTranslation("continuando");
    conjugationsIt.next().addTutorTranslation("continuado");
    // The outer walk resumes here, one word past the verb. The conjugation iterator variable still
    // points at the finished iterator until the next verb block replaces it.
    word = wordIt.next();
    word.addTutorTranslation("cocer");
    word = wordIt.next();
    word.addTutorTranslation("duplicar");
    word = wordIt.next();
    word.addTutorTranslation("corregir");
    word = wordIt.next();
    word.addTutorTranslation("costar");
    word = wordIt.next();
    word.addTutorTranslation("toser");
    word = wordIt.next();
    word.addTutorTranslation("contar");
    // Stem-changing forms such as cuento, cuentas, cuenta and cuentan are written as literal
    // strings beside the regular ones. The 6-6-6-6 groups followed by four singles stay the same
    // as in the first verb block.
    conjugationsIt = ((Verb) word).getVerbConjugations().iterator();
    conjugationsIt.next().addTutorTranslation("cuento");
    conjugationsIt.next().addTutorTranslation("cuentas");
    conjugationsIt.next().addTutorTranslation("cuenta");
    conjugationsIt.next().addTutorTranslation("contamos");
    // Here the fifth slot of each group gets its own form (contáis, then contasteis, contaréis and
    // contaríais further down), unlike the continuar block, where the fifth and sixth strings
    // match.
    conjugationsIt.next().addTutorTranslation("contáis");
    conjugationsIt.next().addTutorTranslation("cuentan");
    conjugationsIt.next().addTutorTranslation("conté");
    conjugationsIt.next().addTutorTranslation("contaste");
    conjugationsIt.next().addTutorTranslation("contó");
    conjugationsIt.next().addTutorTranslation("contamos");
    conjugationsIt.next().addTutorTranslation("contasteis");
    conjugationsIt.next().addTutorTranslation("contaron");
    conjugationsIt.next().addTutorTranslation("contaré");
    conjugationsIt.next().addTutorTranslation("contarás");
    conjugationsIt.next().addTutorTranslation("contará");
    conjugationsIt.next().addTutorTranslation("contaremos");
    conjugationsIt.next().addTutorTranslation("contaréis");
    conjugationsIt.next().addTutorTranslation("contarán");
    conjugationsIt.next().addTutorTranslation("contaría");
    conjugationsIt.next().addTutorTranslation("contarías");
    conjugationsIt.next().addTutorTranslation("contaría");
    conjugationsIt.next().addTutorTranslation("contaríamos");
    conjugationsIt.next().addTutorTranslation("contaríais");
    conjugationsIt.next().addTutorTranslation("contarían");
    // The string cuenta is passed twice in this block: once as the third entry of the first group
    // and again as the first single entry. Each call goes to a different conjugation object, so
    // both receive it.
    conjugationsIt.next().addTutorTranslation("cuenta");
    conjugationsIt.next().addTutorTranslation("contad");
    conjugationsIt.next().addTutorTranslation("contando");
    conjugationsIt.next().addTutorTranslation("contado");
    word = wordIt.next();
    word.addTutorTranslation("cubrir");
    word = wordIt.next();
    word.addTutorTranslation("colisionar");
    word = wordIt.next();
    word.addTutorTranslation("cruzar");
    // The base string is passed before the cast, so the word itself gets a translation even if the
    // conjugation walk that follows fails.
    word = wordIt.next();
    word.addTutorTranslation("llorar");
    // The same 28-step walk as the earlier verbs; like continuar, this block passes identical
    // fifth and sixth strings in every group of six.
    conjugationsIt = ((Verb) word).getVerbConjugations().iterator();
    conjugationsIt.next().addTutorTranslation("lloro");
    conjugationsIt.next().addTutorTranslation("lloras");
    conjugationsIt.next().addTutorTranslation("llora");
    conjugationsIt.next().addTutorTranslation("lloramos");
    conjugationsIt.next().addTutorTranslation("lloran");
    conjugationsIt.next().addTutorTranslation("lloran");
    conjugationsIt.next().addTutorTranslation("lloré");
    conjugationsIt.next().addTutorTranslation("lloraste");
    conjugationsIt.next().addTutorTranslation("lloró");
    conjugationsIt.next().addTutorTranslation("lloramos");
    conjugationsIt.next().addTutorTranslation("lloraron");
    conjugationsIt.next().addTutorTranslation("lloraron");
    conjugationsIt.next().addTutorTranslation("lloraré");
    conjugationsIt.next().addTutorTranslation("llorarás");
    conjugationsIt.next().addTutorTranslation("llorará");
    conjugationsIt.next().addTutorTranslation("lloraremos");
    conjugationsIt.next().addTutorTranslation("llorarán");
    conjugationsIt.next().addTutorTranslation("llorarán");
    conjugationsIt.next().addTutorTranslation("lloraría");
    conjugationsIt.next().addTutorTranslation("llorarías");
    conjugationsIt.next().addTutorTranslation("lloraría");
    conjugationsIt.next().addTutorTranslation("lloraríamos");
    conjugationsIt.next().addTutorTranslation("llorarían");
    conjugationsIt.next().addTutorTranslation("llorarían");
    conjugationsIt.next().addTutorTranslation("llora");
    conjugationsIt.next().addTutorTranslation("lloren");
    conjugationsIt.next().addTutorTranslation("llorando");
    conjugationsIt.next().addTutorTranslation("llorado");
    word = wordIt.next();
    word.addTutorTranslation("cortar");
    // This verb block directly follows the previous one with no plain word in between, so two
    // fresh conjugation iterators are taken in a row.
    conjugationsIt = ((Verb) word).getVerbConjugations().iterator();
    conjugationsIt.next().addTutorTranslation("corto");
    conjugationsIt.next().addTutorTranslation("cortas");
    conjugationsIt.next().addTutorTranslation("corta");
    conjugationsIt.next().addTutorTranslation("cortamos");
    conjugationsIt.next().addTutorTranslation("cortan");
    conjugationsIt.next().addTutorTranslation("cortan");
    conjugationsIt.next().addTutorTranslation("corté");
    conjugationsIt.next().addTutorTranslation("cortaste");
    conjugationsIt.next().addTutorTranslation("cortó");
    conjugationsIt.next().addTutorTranslation("cortamos");
    conjugationsIt.next().addTutorTranslation("cortaron");
    conjugationsIt.next().addTutorTranslation("cortaron");
    conjugationsIt.next().addTutorTranslation("cortaré");
    conjugationsIt.next().addTutorTranslation("cortarás");
    conjugationsIt.next().addTutorTranslation("cortará");
    conjugationsIt.next().addTutorTranslation("cortaremos");
    conjugationsIt.next().addTutorTranslation("cortarán");
    conjugationsIt.next().addTutorTranslation("cortarán");
    conjugationsIt.next().addTutorTranslation("cortaría");
    conjugationsIt.next().addTutorTranslation("cortarías");
    conjugationsIt.next().addTutorTranslation("cortaría");
    conjugationsIt.next().addTutorTranslation("cortaríamos");
    conjugationsIt.next().addTutorTranslation("cortarían");
    conjugationsIt.next().addTutorTranslation("cortarían");
    conjugationsIt.next().addTutorTranslation("corta");
    conjugationsIt.next().addTutorTranslation("corten");
    conjugationsIt.next().addTutorTranslation("cortando");
    conjugationsIt.next().addTutorTranslation("cortado");
    // A long run of words follows that get only a base string. None of them is cast, so their
    // runtime type does not affect this method.
    word = wordIt.next();
    word.addTutorTranslation("bailar");
    word = wordIt.next();
    word.addTutorTranslation("decidirse");
    word = wordIt.next();
    word.addTutorTranslation("declarar");
    word = wordIt.next();
    word.addTutorTranslation("descongelar");
    word = wordIt.next();
    word.addTutorTranslation("suprimir");
    word = wordIt.next();
    word.addTutorTranslation("tener ganas");
    word = wordIt.next();
    word.addTutorTranslation("desarrollar");
    word = wordIt.next();
    word.addTutorTranslation("dedicarse");
    word = wordIt.next();
    word.addTutorTranslation("morir");
    word = wordIt.next();
    word.addTutorTranslation("hincar");
    word = wordIt.next();
    // The string comer is passed here to a word that is not walked, and again further down to a
    // separate word that is cast and given conjugations. These are two distinct elements of
    // wordIt, and each receives its own call.
    word.addTutorTranslation("comer");
    word = wordIt.next();
    word.addTutorTranslation("estar en desacuerdo");
    word = wordIt.next();
    word.addTutorTranslation("desaparecer");
    word = wordIt.next();
    word.addTutorTranslation("hallar");
    word = wordIt.next();
    word.addTutorTranslation("discutir");
    // This is an -ir verb, with endings such as -ieron and -iendo, but the slot count and order
    // match the -ar verbs exactly, and the fifth and sixth strings repeat as in continuar.
    conjugationsIt = ((Verb) word).getVerbConjugations().iterator();
    conjugationsIt.next().addTutorTranslation("discuto");
    conjugationsIt.next().addTutorTranslation("discutes");
    conjugationsIt.next().addTutorTranslation("discute");
    conjugationsIt.next().addTutorTranslation("discutimos");
    conjugationsIt.next().addTutorTranslation("discuten");
    conjugationsIt.next().addTutorTranslation("discuten");
    conjugationsIt.next().addTutorTranslation("discutí");
    conjugationsIt.next().addTutorTranslation("discutiste");
    conjugationsIt.next().addTutorTranslation("discutió");
    conjugationsIt.next().addTutorTranslation("discutimos");
    conjugationsIt.next().addTutorTranslation("discutieron");
    conjugationsIt.next().addTutorTranslation("discutieron");
    conjugationsIt.next().addTutorTranslation("discutiré");
    conjugationsIt.next().addTutorTranslation("discutirás");
    conjugationsIt.next().addTutorTranslation("discutirá");
    conjugationsIt.next().addTutorTranslation("discutiremos");
    conjugationsIt.next().addTutorTranslation("discutirán");
    conjugationsIt.next().addTutorTranslation("discutirán");
    conjugationsIt.next().addTutorTranslation("discutiría");
    conjugationsIt.next().addTutorTranslation("discutirías");
    conjugationsIt.next().addTutorTranslation("discutiría");
    conjugationsIt.next().addTutorTranslation("discutiríamos");
    conjugationsIt.next().addTutorTranslation("discutirían");
    conjugationsIt.next().addTutorTranslation("discutirían");
    conjugationsIt.next().addTutorTranslation("discute");
    conjugationsIt.next().addTutorTranslation("discutan");
    conjugationsIt.next().addTutorTranslation("discutiendo");
    conjugationsIt.next().addTutorTranslation("discutido");
    word = wordIt.next();
    word.addTutorTranslation("estorbar");
    word = wordIt.next();
    word.addTutorTranslation("separar");
    word = wordIt.next();
    word.addTutorTranslation("divorciarse");
    word = wordIt.next();
    word.addTutorTranslation("hacer");
    // Irregular forms such as hago, hice, hizo, haré, haz and hecho are written out in full. As in
    // contar, the fifth slot of each group holds its own form, here hacéis, hicisteis, haréis and
    // haríais.
    conjugationsIt = ((Verb) word).getVerbConjugations().iterator();
    conjugationsIt.next().addTutorTranslation("hago");
    conjugationsIt.next().addTutorTranslation("haces");
    conjugationsIt.next().addTutorTranslation("hace");
    conjugationsIt.next().addTutorTranslation("hacemos");
    conjugationsIt.next().addTutorTranslation("hacéis");
    conjugationsIt.next().addTutorTranslation("hacen");
    conjugationsIt.next().addTutorTranslation("hice");
    conjugationsIt.next().addTutorTranslation("hiciste");
    conjugationsIt.next().addTutorTranslation("hizo");
    conjugationsIt.next().addTutorTranslation("hicimos");
    conjugationsIt.next().addTutorTranslation("hicisteis");
    conjugationsIt.next().addTutorTranslation("hicieron");
    conjugationsIt.next().addTutorTranslation("haré");
    conjugationsIt.next().addTutorTranslation("harás");
    conjugationsIt.next().addTutorTranslation("hará");
    conjugationsIt.next().addTutorTranslation("haremos");
    conjugationsIt.next().addTutorTranslation("haréis");
    conjugationsIt.next().addTutorTranslation("harán");
    conjugationsIt.next().addTutorTranslation("haría");
    conjugationsIt.next().addTutorTranslation("harías");
    conjugationsIt.next().addTutorTranslation("haría");
    conjugationsIt.next().addTutorTranslation("haríamos");
    conjugationsIt.next().addTutorTranslation("haríais");
    conjugationsIt.next().addTutorTranslation("harían");
    conjugationsIt.next().addTutorTranslation("haz");
    conjugationsIt.next().addTutorTranslation("haced");
    conjugationsIt.next().addTutorTranslation("haciendo");
    conjugationsIt.next().addTutorTranslation("hecho");
    word = wordIt.next();
    word.addTutorTranslation("bajar");
    word = wordIt.next();
    word.addTutorTranslation("arrastrar");
    word = wordIt.next();
    word.addTutorTranslation("dibujar");
    word = wordIt.next();
    word.addTutorTranslation("soñar");
    word = wordIt.next();
    word.addTutorTranslation("vestirse");
    word = wordIt.next();
    word.addTutorTranslation("beber");
    // Another 28-step block, with repeated fifth and sixth strings. The string bebe is passed both
    // in the first group and as the first single entry, reaching two different conjugation
    // objects.
    conjugationsIt = ((Verb) word).getVerbConjugations().iterator();
    conjugationsIt.next().addTutorTranslation("bebo");
    conjugationsIt.next().addTutorTranslation("bebes");
    conjugationsIt.next().addTutorTranslation("bebe");
    conjugationsIt.next().addTutorTranslation("bebemos");
    conjugationsIt.next().addTutorTranslation("beben");
    conjugationsIt.next().addTutorTranslation("beben");
    conjugationsIt.next().addTutorTranslation("bebí");
    conjugationsIt.next().addTutorTranslation("bebiste");
    conjugationsIt.next().addTutorTranslation("bebió");
    conjugationsIt.next().addTutorTranslation("bebimos");
    conjugationsIt.next().addTutorTranslation("bebieron");
    conjugationsIt.next().addTutorTranslation("bebieron");
    conjugationsIt.next().addTutorTranslation("beberé");
    conjugationsIt.next().addTutorTranslation("beberás");
    conjugationsIt.next().addTutorTranslation("beberá");
    conjugationsIt.next().addTutorTranslation("beberemos");
    conjugationsIt.next().addTutorTranslation("beberán");
    conjugationsIt.next().addTutorTranslation("beberán");
    conjugationsIt.next().addTutorTranslation("bebería");
    conjugationsIt.next().addTutorTranslation("beberías");
    conjugationsIt.next().addTutorTranslation("bebería");
    conjugationsIt.next().addTutorTranslation("beberíamos");
    conjugationsIt.next().addTutorTranslation("beberían");
    conjugationsIt.next().addTutorTranslation("beberían");
    conjugationsIt.next().addTutorTranslation("bebe");
    conjugationsIt.next().addTutorTranslation("beban");
    conjugationsIt.next().addTutorTranslation("bebiendo");
    conjugationsIt.next().addTutorTranslation("bebido");
    word = wordIt.next();
    // Two alternatives joined by a comma go to addTutorTranslation as one string in a single call,
    // not as two calls.
    word.addTutorTranslation("conducir, manejar");
    word = wordIt.next();
    word.addTutorTranslation("ahogarse");
    word = wordIt.next();
    word.addTutorTranslation("secar");
    word = wordIt.next();
    word.addTutorTranslation("sacudir");
    word = wordIt.next();
    word.addTutorTranslation("comer");
    // The second word given the string comer is treated as a Verb; its fifth slots hold distinct
    // forms such as coméis and comisteis, matching the contar and hacer layout.
    conjugationsIt = ((Verb) word).getVerbConjugations().iterator();
    conjugationsIt.next().addTutorTranslation("como");
    conjugationsIt.next().addTutorTranslation("comes");
    conjugationsIt.next().addTutorTranslation("come");
    conjugationsIt.next().addTutorTranslation("comemos");
    conjugationsIt.next().addTutorTranslation("coméis");
    conjugationsIt.next().addTutorTranslation("comen");
    conjugationsIt.next().addTutorTranslation("comí");
    conjugationsIt.next().addTutorTranslation("comiste");
    conjugationsIt.next().addTutorTranslation("comió");
    conjugationsIt.next().addTutorTranslation("comimos");
    conjugationsIt.next().addTutorTranslation("comisteis");
    conjugationsIt.next().addTutorTranslation("comieron");
    conjugationsIt.next().addTutorTranslation("comeré");
    conjugationsIt.next().addTutorTranslation("comerás");
    conjugationsIt.next().addTutorTranslation("comerá");
    conjugationsIt.next().addTutorTranslation("comeremos");
    conjugationsIt.next().addTutorTranslation("comeréis");
    conjugationsIt.next().addTutorTranslation("comerán");
    conjugationsIt.next().addTutorTranslation("comería");
    conjugationsIt.next().addTutorTranslation("comerías");
    conjugationsIt.next().addTutorTranslation("comería");
    conjugationsIt.next().addTutorTranslation("comeríamos");
    conjugationsIt.next().addTutorTranslation("comeríais");
    conjugationsIt.next().addTutorTranslation("comerían");
    conjugationsIt.next().addTutorTranslation("come");
    conjugationsIt.next().addTutorTranslation("comed");
    conjugationsIt.next().addTutorTranslation("comiendo");
    conjugationsIt.next().addTutorTranslation("comido");
    word = wordIt.next();
    word.addTutorTranslation("economizar");
    word = wordIt.next();
    word.addTutorTranslation("educar");
    // Spelling changes such as eduqué and eduquen appear as literal strings, so each conjugation
    // string in this block is fixed text rather than a form built from a stem.
    conjugationsIt = ((Verb) word).getVerbConjugations().iterator();
    conjugationsIt.next().addTutorTranslation("educo");
    conjugationsIt.next().addTutorTranslation("educas");
    conjugationsIt.next().addTutorTranslation("educa");
    conjugationsIt.next().addTutorTranslation("educamos");
    conjugationsIt.next().addTutorTranslation("educan");
    conjugationsIt.next().addTutorTranslation("educan");
    conjugationsIt.next().addTutorTranslation("eduqué");
    conjugationsIt.next().addTutorTranslation("educaste");
    conjugationsIt.next().addTutorTranslation("educó");
    conjugationsIt.next().addTutorTranslation("educamos");
    conjugationsIt.next().addTutorTranslation("educaron");
    conjugationsIt.next().addTutorTranslation("educaron");
    conjugationsIt.next().addTutorTranslation("educaré");
    conjugationsIt.next().addTutorTranslation("educarás");
    conjugationsIt.next().addTutorTranslation("educará");
    conjugationsIt.next().addTutorTranslation("educaremos");
    conjugationsIt.next().addTutorTranslation("educarán");
    conjugationsIt.next().addTutorTranslation("educarán");
    conjugationsIt.next().addTutorTranslation("educaría");
    conjugationsIt.next().addTutorTranslation("educarías");
    conjugationsIt.next().addTutorTranslation("educaría");
    conjugationsIt.next().addTutorTranslation("educaríamos");
    conjugationsIt.next().addTutorTranslation("educarían");
    conjugationsIt.next().addTutorTranslation("educarían");
    conjugationsIt.next().addTutorTranslation("educa");
    conjugationsIt.next().addTutorTranslation("eduquen");
    conjugationsIt.next().addTutorTranslation("educando");
    conjugationsIt.next().addTutorTranslation("educado");
    // The last three words get only base strings and are not cast. After terminar the method
    // returns, leaving wordIt positioned just after the 50th word it consumed.
    word = wordIt.next();
    word.addTutorTranslation("avergonzar");
    word = wordIt.next();
    word.addTutorTranslation("animar");
    word = wordIt.next();
    word.addTutorTranslation("terminar");
  }
}
