/*
 * Attaches English tutor translations to a fixed run of course words, taking them one at a time
 * from a caller-supplied iterator in strict sequence. Most words get a single phrase. For ten of
 * them the code also casts the word to Verb and walks its conjugation list, giving each of 28
 * conjugation slots its English form. Correctness rests entirely on order: the iterator must yield
 * words exactly as the strings are written, and each verb's conjugations must arrive in the slot
 * order the strings assume. The only state involved is the position of the two iterators, which
 * each next() call advances.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only static translation-writing code, with no fields or instances, so nothing persists
 * between calls except what is stored on the Word and VerbConjugation objects themselves.
 */
public class CourseMethod212 {

/**
 * Consumes exactly 50 words from the iterator and fills 280 conjugation translations on the ten
 * verbs among them. The precondition is that the iterator sits on the word meant to read "tire".
 * If fewer than 50 words remain, Iterator.next throws NoSuchElementException partway through, and
 * the words already handled keep their new translations. No result is returned; all output is
 * written into the model objects.
 */
static void writeWordsen2850(Course c, Iterator<Word> iterator) {

// Each iterator.next() both advances the shared position and returns the word to label. Inserting
// or deleting a line here shifts every later translation onto the wrong word, without any error
// unless a cast to Verb later fails.
iterator.next().addTutorTranslation("tire");
iterator.next().addTutorTranslation("tired");
iterator.next().addTutorTranslation("tissues");
iterator.next().addTutorTranslation("title");
iterator.next().addTutorTranslation("to");
iterator.next().addTutorTranslation("to abuse");
iterator.next().addTutorTranslation("to accept");

// The word is kept in a local because it is used twice: once for its own translation and once,
// cast to Verb, to reach its conjugations. If the word at this position is not a Verb, the cast
// throws ClassCastException.
Word accompanyWord = iterator.next();
accompanyWord.addTutorTranslation("to accompany");
// The conjugation list is read as 28 slots: four groups of six persons (present, past, future,
// conditional), then two bare forms, the -ing form and the past participle. For example, slot 3
// takes "accompanies", slot 7 takes "accompanied", slot 13 takes "will accompany", slot 19 takes
// "would accompany", and slots 27 and 28 take "accompanying" and "accompanied".
Iterator<VerbConjugation> i = ((Verb) accompanyWord).getVerbConjugations().iterator();
// Present-tense group of six. Only the third slot gets the -s form, so the list must place that
// person third.
i.next().addTutorTranslation("accompany");
i.next().addTutorTranslation("accompany");
i.next().addTutorTranslation("accompanies");
i.next().addTutorTranslation("accompany");
i.next().addTutorTranslation("accompany");
i.next().addTutorTranslation("accompany");
// Past-tense group of six. For a regular verb all six share one string, so a mis-ordered list
// would go unnoticed here but not in the present or for "to be".
i.next().addTutorTranslation("accompanied");
i.next().addTutorTranslation("accompanied");
i.next().addTutorTranslation("accompanied");
i.next().addTutorTranslation("accompanied");
i.next().addTutorTranslation("accompanied");
i.next().addTutorTranslation("accompanied");
// Future group of six, built as "will" plus the base form.
i.next().addTutorTranslation("will accompany");
i.next().addTutorTranslation("will accompany");
i.next().addTutorTranslation("will accompany");
i.next().addTutorTranslation("will accompany");
i.next().addTutorTranslation("will accompany");
i.next().addTutorTranslation("will accompany");
// Conditional group of six, built as "would" plus the base form.
i.next().addTutorTranslation("would accompany");
i.next().addTutorTranslation("would accompany");
i.next().addTutorTranslation("would accompany");
i.next().addTutorTranslation("would accompany");
i.next().addTutorTranslation("would accompany");
i.next().addTutorTranslation("would accompany");
// The final four slots: two more bare base forms, then the present participle and the past
// participle. With exactly 28 next() calls, any extra conjugations the list holds stay
// untranslated, and a list with fewer than 28 throws NoSuchElementException.
i.next().addTutorTranslation("accompany");
i.next().addTutorTranslation("accompany");
i.next().addTutorTranslation("accompanying");
i.next().addTutorTranslation("accompanied");

// Back on the word iterator. These words get one phrase each and no conjugation handling, whatever
// their type.
iterator.next().addTutorTranslation("to accomplish");
iterator.next().addTutorTranslation("to accuse");

Word addWord = iterator.next();
addWord.addTutorTranslation("to add");
// Reassigning i discards the finished iterator over the previous verb's list and starts at this
// verb's first conjugation. The same 28-slot layout is assumed.
i = ((Verb) addWord).getVerbConjugations().iterator();
i.next().addTutorTranslation("add");
i.next().addTutorTranslation("add");
i.next().addTutorTranslation("adds");
i.next().addTutorTranslation("add");
i.next().addTutorTranslation("add");
i.next().addTutorTranslation("add");
i.next().addTutorTranslation("added");
i.next().addTutorTranslation("added");
i.next().addTutorTranslation("added");
i.next().addTutorTranslation("added");
i.next().addTutorTranslation("added");
i.next().addTutorTranslation("added");
i.next().addTutorTranslation("will add");
i.next().addTutorTranslation("will add");
i.next().addTutorTranslation("will add");
i.next().addTutorTranslation("will add");
i.next().addTutorTranslation("will add");
i.next().addTutorTranslation("will add");
i.next().addTutorTranslation("would add");
i.next().addTutorTranslation("would add");
i.next().addTutorTranslation("would add");
i.next().addTutorTranslation("would add");
i.next().addTutorTranslation("would add");
i.next().addTutorTranslation("would add");
i.next().addTutorTranslation("add");
i.next().addTutorTranslation("add");
i.next().addTutorTranslation("adding");
i.next().addTutorTranslation("added");

iterator.next().addTutorTranslation("to adjust");

// Same pattern for "to admit". Its past forms double the final consonant ("admitted",
// "admitting"); the slot positions are unchanged.
Word admitWord = iterator.next();
admitWord.addTutorTranslation("to admit");
i = ((Verb) admitWord).getVerbConjugations().iterator();
i.next().addTutorTranslation("admit");
i.next().addTutorTranslation("admit");
i.next().addTutorTranslation("admits");
i.next().addTutorTranslation("admit");
i.next().addTutorTranslation("admit");
i.next().addTutorTranslation("admit");
i.next().addTutorTranslation("admitted");
i.next().addTutorTranslation("admitted");
i.next().addTutorTranslation("admitted");
i.next().addTutorTranslation("admitted");
i.next().addTutorTranslation("admitted");
i.next().addTutorTranslation("admitted");
i.next().addTutorTranslation("will admit");
i.next().addTutorTranslation("will admit");
i.next().addTutorTranslation("will admit");
i.next().addTutorTranslation("will admit");
i.next().addTutorTranslation("will admit");
i.next().addTutorTranslation("will admit");
i.next().addTutorTranslation("would admit");
i.next().addTutorTranslation("would admit");
i.next().addTutorTranslation("would admit");
i.next().addTutorTranslation("would admit");
i.next().addTutorTranslation("would admit");
i.next().addTutorTranslation("would admit");
i.next().addTutorTranslation("admit");
i.next().addTutorTranslation("admit");
i.next().addTutorTranslation("admitting");
i.next().addTutorTranslation("admitted");

iterator.next().addTutorTranslation("to adopt");
iterator.next().addTutorTranslation("to adore");
iterator.next().addTutorTranslation("to advise");

// Same 28-slot layout for "to affect". Its regular forms fill the groups of six identically apart
// from slot 3.
Word affectWord = iterator.next();
affectWord.addTutorTranslation("to affect");
i = ((Verb) affectWord).getVerbConjugations().iterator();
i.next().addTutorTranslation("affect");
i.next().addTutorTranslation("affect");
i.next().addTutorTranslation("affects");
i.next().addTutorTranslation("affect");
i.next().addTutorTranslation("affect");
i.next().addTutorTranslation("affect");
i.next().addTutorTranslation("affected");
i.next().addTutorTranslation("affected");
i.next().addTutorTranslation("affected");
i.next().addTutorTranslation("affected");
i.next().addTutorTranslation("affected");
i.next().addTutorTranslation("affected");
i.next().addTutorTranslation("will affect");
i.next().addTutorTranslation("will affect");
i.next().addTutorTranslation("will affect");
i.next().addTutorTranslation("will affect");
i.next().addTutorTranslation("will affect");
i.next().addTutorTranslation("will affect");
i.next().addTutorTranslation("would affect");
i.next().addTutorTranslation("would affect");
i.next().addTutorTranslation("would affect");
i.next().addTutorTranslation("would affect");
i.next().addTutorTranslation("would affect");
i.next().addTutorTranslation("would affect");
i.next().addTutorTranslation("affect");
i.next().addTutorTranslation("affect");
i.next().addTutorTranslation("affecting");
i.next().addTutorTranslation("affected");

iterator.next().addTutorTranslation("to agree");
iterator.next().addTutorTranslation("to allow");
iterator.next().addTutorTranslation("to analyze");

// Same 28-slot layout for "to announce". The -ing form in slot 27 drops the final e
// ("announcing").
Word announceWord = iterator.next();
announceWord.addTutorTranslation("to announce");
i = ((Verb) announceWord).getVerbConjugations().iterator();
i.next().addTutorTranslation("announce");
i.next().addTutorTranslation("announce");
i.next().addTutorTranslation("announces");
i.next().addTutorTranslation("announce");
i.next().addTutorTranslation("announce");
i.next().addTutorTranslation("announce");
i.next().addTutorTranslation("announced");
i.next().addTutorTranslation("announced");
i.next().addTutorTranslation("announced");
i.next().addTutorTranslation("announced");
i.next().addTutorTranslation("announced");
i.next().addTutorTranslation("announced");
i.next().addTutorTranslation("will announce");
i.next().addTutorTranslation("will announce");
i.next().addTutorTranslation("will announce");
i.next().addTutorTranslation("will announce");
i.next().addTutorTranslation("will announce");
i.next().addTutorTranslation("will announce");
i.next().addTutorTranslation("would announce");
i.next().addTutorTranslation("would announce");
i.next().addTutorTranslation("would announce");
i.next().addTutorTranslation("would announce");
i.next().addTutorTranslation("would announce");
i.next().addTutorTranslation("would announce");
i.next().addTutorTranslation("announce");
i.next().addTutorTranslation("announce");
i.next().addTutorTranslation("announcing");
i.next().addTutorTranslation("announced");

iterator.next().addTutorTranslation("to annoy");
iterator.next().addTutorTranslation("to answer");
iterator.next().addTutorTranslation("to anticipate");
iterator.next().addTutorTranslation("to appear");

// Same 28-slot layout for "to applaud".
Word applaudWord = iterator.next();
applaudWord.addTutorTranslation("to applaud");
i = ((Verb) applaudWord).getVerbConjugations().iterator();
i.next().addTutorTranslation("applaud");
i.next().addTutorTranslation("applaud");
i.next().addTutorTranslation("applauds");
i.next().addTutorTranslation("applaud");
i.next().addTutorTranslation("applaud");
i.next().addTutorTranslation("applaud");
i.next().addTutorTranslation("applauded");
i.next().addTutorTranslation("applauded");
i.next().addTutorTranslation("applauded");
i.next().addTutorTranslation("applauded");
i.next().addTutorTranslation("applauded");
i.next().addTutorTranslation("applauded");
i.next().addTutorTranslation("will applaud");
i.next().addTutorTranslation("will applaud");
i.next().addTutorTranslation("will applaud");
i.next().addTutorTranslation("will applaud");
i.next().addTutorTranslation("will applaud");
i.next().addTutorTranslation("will applaud");
i.next().addTutorTranslation("would applaud");
i.next().addTutorTranslation("would applaud");
i.next().addTutorTranslation("would applaud");
i.next().addTutorTranslation("would applaud");
i.next().addTutorTranslation("would applaud");
i.next().addTutorTranslation("would applaud");
i.next().addTutorTranslation("applaud");
i.next().addTutorTranslation("applaud");
i.next().addTutorTranslation("applauding");
i.next().addTutorTranslation("applauded");

iterator.next().addTutorTranslation("to apply");

// Same 28-slot layout for "to arrange".
Word arrangeWord = iterator.next();
arrangeWord.addTutorTranslation("to arrange");
i = ((Verb) arrangeWord).getVerbConjugations().iterator();
i.next().addTutorTranslation("arrange");
i.next().addTutorTranslation("arrange");
i.next().addTutorTranslation("arranges");
i.next().addTutorTranslation("arrange");
i.next().addTutorTranslation("arrange");
i.next().addTutorTranslation("arrange");
i.next().addTutorTranslation("arranged");
i.next().addTutorTranslation("arranged");
i.next().addTutorTranslation("arranged");
i.next().addTutorTranslation("arranged");
i.next().addTutorTranslation("arranged");
i.next().addTutorTranslation("arranged");
i.next().addTutorTranslation("will arrange");
i.next().addTutorTranslation("will arrange");
i.next().addTutorTranslation("will arrange");
i.next().addTutorTranslation("will arrange");
i.next().addTutorTranslation("will arrange");
i.next().addTutorTranslation("will arrange");
i.next().addTutorTranslation("would arrange");
i.next().addTutorTranslation("would arrange");
i.next().addTutorTranslation("would arrange");
i.next().addTutorTranslation("would arrange");
i.next().addTutorTranslation("would arrange");
i.next().addTutorTranslation("would arrange");
i.next().addTutorTranslation("arrange");
i.next().addTutorTranslation("arrange");
i.next().addTutorTranslation("arranging");
i.next().addTutorTranslation("arranged");

iterator.next().addTutorTranslation("to arrest");

// Same 28-slot layout for "to arrive". It is immediately followed by another conjugated verb, with
// no plain words between them.
Word arriveWord = iterator.next();
arriveWord.addTutorTranslation("to arrive");
i = ((Verb) arriveWord).getVerbConjugations().iterator();
i.next().addTutorTranslation("arrive");
i.next().addTutorTranslation("arrive");
i.next().addTutorTranslation("arrives");
i.next().addTutorTranslation("arrive");
i.next().addTutorTranslation("arrive");
i.next().addTutorTranslation("arrive");
i.next().addTutorTranslation("arrived");
i.next().addTutorTranslation("arrived");
i.next().addTutorTranslation("arrived");
i.next().addTutorTranslation("arrived");
i.next().addTutorTranslation("arrived");
i.next().addTutorTranslation("arrived");
i.next().addTutorTranslation("will arrive");
i.next().addTutorTranslation("will arrive");
i.next().addTutorTranslation("will arrive");
i.next().addTutorTranslation("will arrive");
i.next().addTutorTranslation("will arrive");
i.next().addTutorTranslation("will arrive");
i.next().addTutorTranslation("would arrive");
i.next().addTutorTranslation("would arrive");
i.next().addTutorTranslation("would arrive");
i.next().addTutorTranslation("would arrive");
i.next().addTutorTranslation("would arrive");
i.next().addTutorTranslation("would arrive");
i.next().addTutorTranslation("arrive");
i.next().addTutorTranslation("arrive");
i.next().addTutorTranslation("arriving");
i.next().addTutorTranslation("arrived");

// "to ask" follows "to arrive" directly, so no plain-word next() sits between the two conjugation
// blocks.
Word askWord = iterator.next();
askWord.addTutorTranslation("to ask");

i = ((Verb) askWord).getVerbConjugations().iterator();
i.next().addTutorTranslation("ask");
i.next().addTutorTranslation("ask");
i.next().addTutorTranslation("asks");
i.next().addTutorTranslation("ask");
i.next().addTutorTranslation("ask");
i.next().addTutorTranslation("ask");
i.next().addTutorTranslation("asked");
i.next().addTutorTranslation("asked");
i.next().addTutorTranslation("asked");
i.next().addTutorTranslation("asked");
i.next().addTutorTranslation("asked");
i.next().addTutorTranslation("asked");
i.next().addTutorTranslation("will ask");
i.next().addTutorTranslation("will ask");
i.next().addTutorTranslation("will ask");
i.next().addTutorTranslation("will ask");
i.next().addTutorTranslation("will ask");
i.next().addTutorTranslation("will ask");
i.next().addTutorTranslation("would ask");
i.next().addTutorTranslation("would ask");
i.next().addTutorTranslation("would ask");
i.next().addTutorTranslation("would ask");
i.next().addTutorTranslation("would ask");
i.next().addTutorTranslation("would ask");
i.next().addTutorTranslation("ask");
i.next().addTutorTranslation("ask");
i.next().addTutorTranslation("asking");
i.next().addTutorTranslation("asked");

iterator.next().addTutorTranslation("to attach");
iterator.next().addTutorTranslation("to avoid");
iterator.next().addTutorTranslation("to bake");
iterator.next().addTutorTranslation("to bark");
iterator.next().addTutorTranslation("to bathe");

Word beWord = iterator.next();
beWord.addTutorTranslation("to be");

// The irregular forms make the slot order visible. "am" in slot 1 and "is" in slot 3 show the
// present group starts with the person English pairs with "I", then "you", then "he/she/it". "was"
// in slots 7 and 9 shows the past group follows the same person order. The last two slots take
// "being" and "been".
i = ((Verb) beWord).getVerbConjugations().iterator();
i.next().addTutorTranslation("am");
i.next().addTutorTranslation("are");
i.next().addTutorTranslation("is");
i.next().addTutorTranslation("are");
i.next().addTutorTranslation("are");
i.next().addTutorTranslation("are");
i.next().addTutorTranslation("was");
i.next().addTutorTranslation("were");
i.next().addTutorTranslation("was");
i.next().addTutorTranslation("were");
i.next().addTutorTranslation("were");
i.next().addTutorTranslation("were");
i.next().addTutorTranslation("will be");
i.next().addTutorTranslation("will be");
i.next().addTutorTranslation("will be");
i.next().addTutorTranslation("will be");
i.next().addTutorTranslation("will be");
i.next().addTutorTranslation("will be");
i.next().addTutorTranslation("would be");
i.next().addTutorTranslation("would be");
i.next().addTutorTranslation("would be");
i.next().addTutorTranslation("would be");
i.next().addTutorTranslation("would be");
i.next().addTutorTranslation("would be");
i.next().addTutorTranslation("be");
i.next().addTutorTranslation("be");
i.next().addTutorTranslation("being");
i.next().addTutorTranslation("been");
// These multi-word phrases are consumed as ordinary words. No cast is made and no conjugations are
// written, so their types are not checked here.
iterator.next().addTutorTranslation("to be able to");
iterator.next().addTutorTranslation("to be addicted to");
iterator.next().addTutorTranslation("to be afraid of");
iterator.next().addTutorTranslation("to be alive");
iterator.next().addTutorTranslation("to be happy");
iterator.next().addTutorTranslation("to be hungry");
iterator.next().addTutorTranslation("to be right");
iterator.next().addTutorTranslation("to be sleepy");
iterator.next().addTutorTranslation("to be surprised");
iterator.next().addTutorTranslation("to be thirsty");
iterator.next().addTutorTranslation("to be worthless");
iterator.next().addTutorTranslation("to be wrong");
// This is the fiftieth and last word consumed. The caller's iterator is left pointing at the next
// word, so whatever reads from it afterwards starts immediately after "to bear".
iterator.next().addTutorTranslation("to bear");

}

}
