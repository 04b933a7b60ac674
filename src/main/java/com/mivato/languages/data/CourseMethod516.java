/*
 * Sets Dutch tutor strings on a fixed run of 50 words taken from a caller-supplied iterator, and
 * the only link between a string and its word is that word's position in the sequence. Most words
 * receive one string. Nine of them are cast to Verb and also receive 28 conjugated forms, which
 * are walked with a second iterator over getVerbConjugations(). The caller must hand over the
 * iterator already positioned at the first of these words, with at least 50 more words in the
 * expected order. The method advances it exactly 50 times and leaves it just past the fiftieth
 * word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static routine and no fields, so nothing is shared between calls beyond the objects
 * passed in.
 */
public class CourseMethod516 {

  /**
   * Advances it once per word, 50 times in all, in source order: 11 plain words, then
   * verontschuldigen, four plain words, and so on through vergeven. If the iterator runs out
   * early, next() throws NoSuchElementException under the Iterator contract and the words already
   * visited keep their strings. Inserting or deleting a single line here shifts every later string
   * onto the wrong word without any error, so edits must mirror the word order exactly.
   */
  static void writeWordsnl3000(Course c, Iterator<Word> it) {
    // Holds the current word only when it is also needed as a Verb. Plain words are handled inline
    // through it.next() and never stored.
    Word word;
    // The first word consumed gets "genieten", and each following plain line consumes exactly one
    // more word.
    it.next().addTutorTranslation("genieten");
    it.next().addTutorTranslation("zich inschrijven");
    it.next().addTutorTranslation("invoeren");
    it.next().addTutorTranslation("vermaken");
    it.next().addTutorTranslation("wissen");
    it.next().addTutorTranslation("ontsnappen");
    it.next().addTutorTranslation("overdrijven");
    it.next().addTutorTranslation("onderzoeken");
    it.next().addTutorTranslation("overtreffen");
    it.next().addTutorTranslation("uitwisselen");
    it.next().addTutorTranslation("uitsluiten");
    // Reused for each of the nine conjugated verbs. Each use gets a fresh iterator, so no position
    // carries over from one verb to the next.
    Iterator<VerbConjugation> c2;
    // The twelfth word. It is stored because the same object is first given its infinitive string
    // and then cast to reach its conjugations.
    word = it.next();
    word.addTutorTranslation("verontschuldigen");
    // The cast throws ClassCastException if the twelfth word is not a Verb. The 28 following lines
    // assume its conjugation collection yields at least 28 entries in a fixed slot order.
    c2 = ((Verb)word).getVerbConjugations().iterator();
    // Every conjugation block has 28 slots: six present, six past, six future, six conditional,
    // two imperative, then two participles (6+6+6+6+2+2). Within each group of six, the three
    // singular forms come before the three plural ones, which is why the stem form
    // "verontschuldig" appears once and "verontschuldigen" three times.
    c2.next().addTutorTranslation("verontschuldig");//1 présent
    c2.next().addTutorTranslation("verontschuldigt");
    c2.next().addTutorTranslation("verontschuldigt");
    c2.next().addTutorTranslation("verontschuldigen");
    c2.next().addTutorTranslation("verontschuldigen");
    c2.next().addTutorTranslation("verontschuldigen");
    // Past singular forms end in -de and plural forms in -den, so slots seven to nine repeat one
    // string and slots ten to twelve repeat another.
    c2.next().addTutorTranslation("verontschuldigde");//1 passé de l'indicatif
    c2.next().addTutorTranslation("verontschuldigde");
    c2.next().addTutorTranslation("verontschuldigde");
    c2.next().addTutorTranslation("verontschuldigden");
    c2.next().addTutorTranslation("verontschuldigden");
    c2.next().addTutorTranslation("verontschuldigden");
    // The future uses an auxiliary plus the infinitive. Only the second slot differs ("zult"
    // instead of "zal"), which again matches the singular-then-plural slot order.
    c2.next().addTutorTranslation("zal verontschuldigen");//1 futur simple
    c2.next().addTutorTranslation("zult verontschuldigen");
    c2.next().addTutorTranslation("zal verontschuldigen");
    c2.next().addTutorTranslation("zullen verontschuldigen");
    c2.next().addTutorTranslation("zullen verontschuldigen");
    c2.next().addTutorTranslation("zullen verontschuldigen");
    // Conditional slots use "zou" for the three singular forms and "zouden" for the three plural
    // forms, each followed by the unchanged infinitive.
    c2.next().addTutorTranslation("zou verontschuldigen");//1 conditionnel
    c2.next().addTutorTranslation("zou verontschuldigen");
    c2.next().addTutorTranslation("zou verontschuldigen");
    c2.next().addTutorTranslation("zouden verontschuldigen");
    c2.next().addTutorTranslation("zouden verontschuldigen");
    c2.next().addTutorTranslation("zouden verontschuldigen");
    // Only two imperative slots exist, and both receive the bare stem.
    c2.next().addTutorTranslation("verontschuldig");//impératif présent
    c2.next().addTutorTranslation("verontschuldig");
    // The last slot, the 28th, holds the past participle. Here it carries no ge- prefix because
    // the verb already begins with the prefix ver-.
    c2.next().addTutorTranslation("verontschuldigend");//participe présent
    c2.next().addTutorTranslation("verontschuldigd");
    // Back to plain words. This is the thirteenth word consumed from it, directly after the 28
    // conjugation calls on the verb before it.
    it.next().addTutorTranslation("bestaan");
    it.next().addTutorTranslation("verwachten");
    it.next().addTutorTranslation("verlopen");
    it.next().addTutorTranslation("uitleggen");
    // The seventeenth word. It is conjugated like the first verb, and its stem "ontplof" uses a
    // single f in closed syllables.
    word = it.next();
    word.addTutorTranslation("ontploffen");
    c2 = ((Verb)word).getVerbConjugations().iterator();
    c2.next().addTutorTranslation("ontplof");//1 présent
    c2.next().addTutorTranslation("ontploft");
    c2.next().addTutorTranslation("ontploft");
    c2.next().addTutorTranslation("ontploffen");
    c2.next().addTutorTranslation("ontploffen");
    c2.next().addTutorTranslation("ontploffen");
    c2.next().addTutorTranslation("ontplofte");//1 passé de l'indicatif
    c2.next().addTutorTranslation("ontplofte");
    c2.next().addTutorTranslation("ontplofte");
    c2.next().addTutorTranslation("ontploften");
    c2.next().addTutorTranslation("ontploften");
    c2.next().addTutorTranslation("ontploften");
    c2.next().addTutorTranslation("zal ontploffen");//1 futur simple
    c2.next().addTutorTranslation("zult ontploffen");
    c2.next().addTutorTranslation("zal ontploffen");
    c2.next().addTutorTranslation("zullen ontploffen");
    c2.next().addTutorTranslation("zullen ontploffen");
    c2.next().addTutorTranslation("zullen ontploffen");
    c2.next().addTutorTranslation("zou ontploffen");//1 conditionnel
    c2.next().addTutorTranslation("zou ontploffen");
    c2.next().addTutorTranslation("zou ontploffen");
    c2.next().addTutorTranslation("zouden ontploffen");
    c2.next().addTutorTranslation("zouden ontploffen");
    c2.next().addTutorTranslation("zouden ontploffen");
    c2.next().addTutorTranslation("ontplof");//impératif présent
    c2.next().addTutorTranslation("ontplof");
    c2.next().addTutorTranslation("ontploffend");//participe présent
    // The past participle equals the present third-person form "ontploft" because ont- blocks the
    // ge- prefix.
    c2.next().addTutorTranslation("ontploft");
    // The eighteenth word, conjugated with the stem "verken" and the past tense in -de, following
    // the same 28-slot layout.
    word = it.next();
    word.addTutorTranslation("verkennen");
    c2 = ((Verb)word).getVerbConjugations().iterator();
    c2.next().addTutorTranslation("verken");//1 présent
    c2.next().addTutorTranslation("verkent");
    c2.next().addTutorTranslation("verkent");
    c2.next().addTutorTranslation("verkennen");
    c2.next().addTutorTranslation("verkennen");
    c2.next().addTutorTranslation("verkennen");
    c2.next().addTutorTranslation("verkende");//1 passé de l'indicatif
    c2.next().addTutorTranslation("verkende");
    c2.next().addTutorTranslation("verkende");
    c2.next().addTutorTranslation("verkenden");
    c2.next().addTutorTranslation("verkenden");
    c2.next().addTutorTranslation("verkenden");
    c2.next().addTutorTranslation("zal verkennen");//1 futur simple
    c2.next().addTutorTranslation("zult verkennen");
    c2.next().addTutorTranslation("zal verkennen");
    c2.next().addTutorTranslation("zullen verkennen");
    c2.next().addTutorTranslation("zullen verkennen");
    c2.next().addTutorTranslation("zullen verkennen");
    c2.next().addTutorTranslation("zou verkennen");//1 conditionnel
    c2.next().addTutorTranslation("zou verkennen");
    c2.next().addTutorTranslation("zou verkennen");
    c2.next().addTutorTranslation("zouden verkennen");
    c2.next().addTutorTranslation("zouden verkennen");
    c2.next().addTutorTranslation("zouden verkennen");
    c2.next().addTutorTranslation("verken");//impératif présent
    c2.next().addTutorTranslation("verken");
    c2.next().addTutorTranslation("verkennend");//participe présent
    c2.next().addTutorTranslation("verkend");
    // The nineteenth word is plain and gets a single string.
    it.next().addTutorTranslation("exporteren");
    // The twentieth word is a separable verb. In finite slots the particle "uit" is split off and
    // placed after the verb, as in "druk uit". In the future and conditional slots it stays joined
    // in the infinitive.
    word = it.next();
    word.addTutorTranslation("uitdrukken");
    c2 = ((Verb)word).getVerbConjugations().iterator();
    c2.next().addTutorTranslation("druk uit");//1 présent
    c2.next().addTutorTranslation("drukt uit");
    c2.next().addTutorTranslation("drukt uit");
    c2.next().addTutorTranslation("drukken uit");
    c2.next().addTutorTranslation("drukken uit");
    c2.next().addTutorTranslation("drukken uit");
    c2.next().addTutorTranslation("drukte uit");//1 passé de l'indicatif
    c2.next().addTutorTranslation("drukte uit");
    c2.next().addTutorTranslation("drukte uit");
    c2.next().addTutorTranslation("drukten uit");
    c2.next().addTutorTranslation("drukten uit");
    c2.next().addTutorTranslation("drukten uit");
    c2.next().addTutorTranslation("zal uitdrukken");//1 futur simple
    c2.next().addTutorTranslation("zult uitdrukken");
    c2.next().addTutorTranslation("zal uitdrukken");
    c2.next().addTutorTranslation("zullen uitdrukken");
    c2.next().addTutorTranslation("zullen uitdrukken");
    c2.next().addTutorTranslation("zullen uitdrukken");
    c2.next().addTutorTranslation("zou uitdrukken");//1 conditionnel
    c2.next().addTutorTranslation("zou uitdrukken");
    c2.next().addTutorTranslation("zou uitdrukken");
    c2.next().addTutorTranslation("zouden uitdrukken");
    c2.next().addTutorTranslation("zouden uitdrukken");
    c2.next().addTutorTranslation("zouden uitdrukken");
    c2.next().addTutorTranslation("druk uit");//impératif présent
    c2.next().addTutorTranslation("druk uit");
    c2.next().addTutorTranslation("uitdrukkend");//participe présent
    // For separable verbs the ge- goes between particle and stem, which gives "uitgedrukt".
    c2.next().addTutorTranslation("uitgedrukt");
    // The twenty-first word follows the same separable pattern, with the stem "breid" and the
    // participle "uitgebreid".
    word = it.next();
    word.addTutorTranslation("uitbreiden");
    c2 = ((Verb)word).getVerbConjugations().iterator();
    c2.next().addTutorTranslation("breid uit");//1 présent
    c2.next().addTutorTranslation("breidt uit");
    c2.next().addTutorTranslation("breidt uit");
    c2.next().addTutorTranslation("breiden uit");
    c2.next().addTutorTranslation("breiden uit");
    c2.next().addTutorTranslation("breiden uit");
    c2.next().addTutorTranslation("breidde uit");//1 passé de l'indicatif
    c2.next().addTutorTranslation("breidde uit");
    c2.next().addTutorTranslation("breidde uit");
    c2.next().addTutorTranslation("breidden uit");
    c2.next().addTutorTranslation("breidden uit");
    c2.next().addTutorTranslation("breidden uit");
    c2.next().addTutorTranslation("zal uitbreiden");//1 futur simple
    c2.next().addTutorTranslation("zult uitbreiden");
    c2.next().addTutorTranslation("zal uitbreiden");
    c2.next().addTutorTranslation("zullen uitbreiden");
    c2.next().addTutorTranslation("zullen uitbreiden");
    c2.next().addTutorTranslation("zullen uitbreiden");
    c2.next().addTutorTranslation("zou uitbreiden");//1 conditionnel
    c2.next().addTutorTranslation("zou uitbreiden");
    c2.next().addTutorTranslation("zou uitbreiden");
    c2.next().addTutorTranslation("zouden uitbreiden");
    c2.next().addTutorTranslation("zouden uitbreiden");
    c2.next().addTutorTranslation("zouden uitbreiden");
    c2.next().addTutorTranslation("breid uit");//impératif présent
    c2.next().addTutorTranslation("breid uit");
    c2.next().addTutorTranslation("uitbreidend");//participe présent
    c2.next().addTutorTranslation("uitgebreid");
    // The 22nd to 24th words are plain. A phrasal entry such as "een scheet laten" further on
    // still takes exactly one string.
    it.next().addTutorTranslation("extraheren");
    it.next().addTutorTranslation("mislukken");
    it.next().addTutorTranslation("flauwvallen");
    // The 25th word is an irregular verb. Its past-tense slots take "viel" and "vielen", which do
    // not come from the stem.
    word = it.next();
    word.addTutorTranslation("vallen");
    c2 = ((Verb)word).getVerbConjugations().iterator();
    c2.next().addTutorTranslation("val");//1 présent
    c2.next().addTutorTranslation("valt");
    c2.next().addTutorTranslation("valt");
    c2.next().addTutorTranslation("vallen");
    c2.next().addTutorTranslation("vallen");
    c2.next().addTutorTranslation("vallen");
    c2.next().addTutorTranslation("viel");//1 passé de l'indicatif
    c2.next().addTutorTranslation("viel");
    c2.next().addTutorTranslation("viel");
    c2.next().addTutorTranslation("vielen");
    c2.next().addTutorTranslation("vielen");
    c2.next().addTutorTranslation("vielen");
    c2.next().addTutorTranslation("zal vallen");//1 futur simple
    c2.next().addTutorTranslation("zult vallen");
    c2.next().addTutorTranslation("zal vallen");
    c2.next().addTutorTranslation("zullen vallen");
    c2.next().addTutorTranslation("zullen vallen");
    c2.next().addTutorTranslation("zullen vallen");
    c2.next().addTutorTranslation("zou vallen");//1 conditionnel
    c2.next().addTutorTranslation("zou vallen");
    c2.next().addTutorTranslation("zou vallen");
    c2.next().addTutorTranslation("zouden vallen");
    c2.next().addTutorTranslation("zouden vallen");
    c2.next().addTutorTranslation("zouden vallen");
    c2.next().addTutorTranslation("val");//impératif présent
    c2.next().addTutorTranslation("val");
    c2.next().addTutorTranslation("vallend");//participe présent
    // The past participle "gevallen" reuses the infinitive ending with ge- in front.
    c2.next().addTutorTranslation("gevallen");
    // Words 26 to 28 are plain. A multi-word string is still one call and consumes one word.
    it.next().addTutorTranslation("een scheet laten");
    it.next().addTutorTranslation("vasten");
    it.next().addTutorTranslation("voeden");
    // The 29th word is a regular verb: its past uses -de and its participle is "gevoeld".
    word = it.next();
    word.addTutorTranslation("voelen");
    c2 = ((Verb)word).getVerbConjugations().iterator();
    c2.next().addTutorTranslation("voel");//1 présent
    c2.next().addTutorTranslation("voelt");
    c2.next().addTutorTranslation("voelt");
    c2.next().addTutorTranslation("voelen");
    c2.next().addTutorTranslation("voelen");
    c2.next().addTutorTranslation("voelen");
    c2.next().addTutorTranslation("voelde");//1 passé de l'indicatif
    c2.next().addTutorTranslation("voelde");
    c2.next().addTutorTranslation("voelde");
    c2.next().addTutorTranslation("voelden");
    c2.next().addTutorTranslation("voelden");
    c2.next().addTutorTranslation("voelden");
    c2.next().addTutorTranslation("zal voelen");//1 futur simple
    c2.next().addTutorTranslation("zult voelen");
    c2.next().addTutorTranslation("zal voelen");
    c2.next().addTutorTranslation("zullen voelen");
    c2.next().addTutorTranslation("zullen voelen");
    c2.next().addTutorTranslation("zullen voelen");
    c2.next().addTutorTranslation("zou voelen");//1 conditionnel
    c2.next().addTutorTranslation("zou voelen");
    c2.next().addTutorTranslation("zou voelen");
    c2.next().addTutorTranslation("zouden voelen");
    c2.next().addTutorTranslation("zouden voelen");
    c2.next().addTutorTranslation("zouden voelen");
    c2.next().addTutorTranslation("voel");//impératif présent
    c2.next().addTutorTranslation("voel");
    c2.next().addTutorTranslation("voelend");//participe présent
    c2.next().addTutorTranslation("gevoeld");
    // The 30th word is plain, placed between two conjugated verbs.
    it.next().addTutorTranslation("vechten");
    // The 31st word's stem "vul" drops one l from the infinitive, and the present participle
    // "vullend" restores it.
    word = it.next();
    word.addTutorTranslation("vullen");
    c2 = ((Verb)word).getVerbConjugations().iterator();
    c2.next().addTutorTranslation("vul");//1 présent
    c2.next().addTutorTranslation("vult");
    c2.next().addTutorTranslation("vult");
    c2.next().addTutorTranslation("vullen");
    c2.next().addTutorTranslation("vullen");
    c2.next().addTutorTranslation("vullen");
    c2.next().addTutorTranslation("vulde");//1 passé de l'indicatif
    c2.next().addTutorTranslation("vulde");
    c2.next().addTutorTranslation("vulde");
    c2.next().addTutorTranslation("vulden");
    c2.next().addTutorTranslation("vulden");
    c2.next().addTutorTranslation("vulden");
    c2.next().addTutorTranslation("zal vullen");//1 futur simple
    c2.next().addTutorTranslation("zult vullen");
    c2.next().addTutorTranslation("zal vullen");
    c2.next().addTutorTranslation("zullen vullen");
    c2.next().addTutorTranslation("zullen vullen");
    c2.next().addTutorTranslation("zullen vullen");
    c2.next().addTutorTranslation("zou vullen");//1 conditionnel
    c2.next().addTutorTranslation("zou vullen");
    c2.next().addTutorTranslation("zou vullen");
    c2.next().addTutorTranslation("zouden vullen");
    c2.next().addTutorTranslation("zouden vullen");
    c2.next().addTutorTranslation("zouden vullen");
    c2.next().addTutorTranslation("vul");//impératif présent
    c2.next().addTutorTranslation("vul");
    c2.next().addTutorTranslation("vullend");//participe présent
    c2.next().addTutorTranslation("gevuld");
    // The 32nd word gets a single string.
    it.next().addTutorTranslation("invullen");
    // The 33rd and last conjugated verb is irregular: its past-tense slots take "vond" and
    // "vonden", and its participle is "gevonden".
    word = it.next();
    word.addTutorTranslation("vinden");
    c2 = ((Verb)word).getVerbConjugations().iterator();
    c2.next().addTutorTranslation("vind");//1 présent
    c2.next().addTutorTranslation("vindt");
    c2.next().addTutorTranslation("vindt");
    c2.next().addTutorTranslation("vinden");
    c2.next().addTutorTranslation("vinden");
    c2.next().addTutorTranslation("vinden");
    c2.next().addTutorTranslation("vond");//1 passé de l'indicatif
    c2.next().addTutorTranslation("vond");
    c2.next().addTutorTranslation("vond");
    c2.next().addTutorTranslation("vonden");
    c2.next().addTutorTranslation("vonden");
    c2.next().addTutorTranslation("vonden");
    c2.next().addTutorTranslation("zal vinden");//1 futur simple
    c2.next().addTutorTranslation("zult vinden");
    c2.next().addTutorTranslation("zal vinden");
    c2.next().addTutorTranslation("zullen vinden");
    c2.next().addTutorTranslation("zullen vinden");
    c2.next().addTutorTranslation("zullen vinden");
    c2.next().addTutorTranslation("zou vinden");//1 conditionnel
    c2.next().addTutorTranslation("zou vinden");
    c2.next().addTutorTranslation("zou vinden");
    c2.next().addTutorTranslation("zouden vinden");
    c2.next().addTutorTranslation("zouden vinden");
    c2.next().addTutorTranslation("zouden vinden");
    c2.next().addTutorTranslation("vind");//impératif présent
    c2.next().addTutorTranslation("vind");
    c2.next().addTutorTranslation("vindend");//participe présent
    c2.next().addTutorTranslation("gevonden");
    // The final 17 words, the 34th to the 50th, are all plain, one next() call and one string
    // each, with no casts.
    it.next().addTutorTranslation("eindigen");
    it.next().addTutorTranslation("vissen");
    it.next().addTutorTranslation("vastzetten");
    it.next().addTutorTranslation("vluchten");
    it.next().addTutorTranslation("lanceren");
    it.next().addTutorTranslation("flirten");
    it.next().addTutorTranslation("drijven");
    it.next().addTutorTranslation("vliegen");
    // A reflexive phrase with a preposition is still a single string on a single word.
    it.next().addTutorTranslation("zich concentreren op");
    it.next().addTutorTranslation("volgen");
    it.next().addTutorTranslation("gek doen");
    it.next().addTutorTranslation("verbieden");
    it.next().addTutorTranslation("dwingen");
    it.next().addTutorTranslation("voorzien");
    it.next().addTutorTranslation("smeden");
    it.next().addTutorTranslation("vergeten");
    // This is the 50th and last call. Afterwards the iterator sits just past this word, and any
    // further next() by the caller continues from there.
    it.next().addTutorTranslation("vergeven");
  }
}
