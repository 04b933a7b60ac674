/*
 * Adds Russian tutor translations to a fixed run of words, taking each word from the caller's
 * iterator strictly in sequence. The one method reads fifty words in a row and attaches one
 * infinitive or phrase to each. For fourteen of them it casts the word to Verb, walks that verb's
 * conjugation list and attaches twenty-eight forms per verb. Meaning rests only on position: the
 * nth translation lands on whatever the iterator yields nth, so the word list and this code must
 * keep the same order. There are no fields; the only shared state is the caller's word iterator,
 * which ends up just past the fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and needs no instance. Its single static method has no access modifier, so only
 * code in com.mivato.languages.data can call it, and that caller must hand over an iterator
 * already positioned at the first word this block translates.
 */
public class CourseMethod663 {
    /**
     * Works on the words in place through addTutorTranslation and returns nothing. No hasNext
     * check is made, so if fewer than fifty words remain, Iterator.next throws
     * NoSuchElementException partway through. Words handled before the throw keep their
     * translations, and later ones get none. Every next() call consumes exactly one position, in
     * the order written here.
     */
    static void writeWordsru2900(Course course, Iterator<Word> wordIt){
        // Position 1 of the block. Each pair of lines advances the word iterator by exactly one,
        // so the nth wordIt.next() maps to the nth word in the caller's sequence. Inserting or
        // dropping a pair shifts every translation after it by one word.
        Word beWord = wordIt.next();
        beWord.addTutorTranslation("быть");
        Word statWord = wordIt.next();
        statWord.addTutorTranslation("стать");

        // Positions 3 to 5 are plain words: only a base translation is attached, with no cast and
        // no conjugation pass, so their runtime type does not need to be Verb.
        Word stayWord = wordIt.next();
        stayWord.addTutorTranslation("сердиться");
        Word haveWord = wordIt.next();
        haveWord.addTutorTranslation("скучать");
        Word becomeWord = wordIt.next();
        becomeWord.addTutorTranslation("привыкать к");

        // Positions 6 and 7 continue the plain run. A multi-word phrase such as the one at
        // position 7 is stored as a single string on a single word, not split into entries.
        Word buyWord = wordIt.next();
        buyWord.addTutorTranslation("просить");
        Word callWord = wordIt.next();
        callWord.addTutorTranslation("вести себя");
        // Position 8 is the first word handled as a verb. Its base translation is added before the
        // conjugation pass, so the infinitive and the forms end up on the same object through
        // separate calls.
        Word changeWord = wordIt.next();

        changeWord.addTutorTranslation("верить");

        // The cast requires the eighth word to be a Verb at runtime; any other Word subtype throws
        // ClassCastException here, after the base translation above was already added. Each verb
        // gets a fresh iterator over its own conjugation list, so slot counting restarts at 1 for
        // every verb.
        Iterator<VerbConjugation> verbConjugationIt = ((Verb)changeWord).getVerbConjugations().iterator();
        // Slots 1 to 6 hold the present tense in person order: first, second and third singular,
        // then first, second and third plural. Every form string starts with a space, unlike the
        // base translations, and that space is stored as part of the text.
        verbConjugationIt.next().addTutorTranslation(" ве́рю");
        verbConjugationIt.next().addTutorTranslation(" ве́ришь");
        verbConjugationIt.next().addTutorTranslation(" ве́рит");
        verbConjugationIt.next().addTutorTranslation(" ве́рим");
        verbConjugationIt.next().addTutorTranslation(" ве́рите");
        verbConjugationIt.next().addTutorTranslation(" ве́рят");
        // Slots 7 to 12 hold the past tense. Russian past forms agree in gender rather than
        // person, so each singular slot carries masculine and feminine forms joined by a slash.
        verbConjugationIt.next().addTutorTranslation(" ве́рил/ ве́рила");


        // Slot 8 repeats slot 7 exactly. It still needs its own next() call; without it every
        // later form would land one slot early, for example the future forms would start at slot
        // 12 instead of 13.
        verbConjugationIt.next().addTutorTranslation(" ве́рил/ ве́рила");
        // Slot 9, the third person singular, is the only past slot that adds a neuter form after
        // the masculine and feminine ones.
        verbConjugationIt.next().addTutorTranslation(" ве́рил/ ве́рила/ ве́рило");
        // Slots 10 to 12 hold the same plural past form three times, one per plural person, so
        // that the slot count stays aligned.
        verbConjugationIt.next().addTutorTranslation(" ве́рили");
        verbConjugationIt.next().addTutorTranslation(" ве́рили");
        verbConjugationIt.next().addTutorTranslation(" ве́рили");
        // Slots 13 to 18 hold the compound future: a conjugated auxiliary followed by the
        // infinitive, again running from first singular to third plural.
        verbConjugationIt.next().addTutorTranslation(" буду ве́рить");
        verbConjugationIt.next().addTutorTranslation(" будешь ве́рить");
        verbConjugationIt.next().addTutorTranslation(" будет ве́рить");
        verbConjugationIt.next().addTutorTranslation(" будем ве́рить");
        verbConjugationIt.next().addTutorTranslation(" будете ве́рить");
        verbConjugationIt.next().addTutorTranslation(" будут ве́рить");

        // Slots 19 to 24 copy the layout of slots 7 to 12 with the particle appended, which gives
        // the conditional. The slash-joined gender forms and the three repeated plurals carry over
        // unchanged.
        verbConjugationIt.next().addTutorTranslation(" ве́рил бы/ ве́рила бы");
        verbConjugationIt.next().addTutorTranslation(" ве́рил бы/ ве́рила бы");
        verbConjugationIt.next().addTutorTranslation(" ве́рил бы/ ве́рила бы/ ве́рило бы");
        verbConjugationIt.next().addTutorTranslation(" ве́рили бы");
        verbConjugationIt.next().addTutorTranslation(" ве́рили бы");
        verbConjugationIt.next().addTutorTranslation(" ве́рили бы");


        // Slots 25 and 26 are the singular and plural imperative. Only two slots exist for this
        // mood, so they must follow the conditional directly in the verb's list.
        verbConjugationIt.next().addTutorTranslation(" ве́рь");
        verbConjugationIt.next().addTutorTranslation(" ве́рьте");

        // Slot 27 is a present participle. Slot 28 is a past participle in parentheses and, unlike
        // every earlier slot, has no leading space. That makes twenty-eight next() calls on this
        // iterator; if the verb's list is shorter, the last ones throw NoSuchElementException.
        verbConjugationIt.next().addTutorTranslation(" ве́рящий");
        verbConjugationIt.next().addTutorTranslation("(веривший)");
        // The word iterator is back in use at position 9. At this point wordIt has been advanced 9
        // times and the conjugation iterator 28 times; the two counters are independent, and any
        // list entries past the twenty-eighth get nothing from this method.
        Word belongWord = wordIt.next();
        belongWord.addTutorTranslation("принадлежать к");

        // Position 10 is the second conjugated verb. Its twenty-eight calls below use the same
        // slot layout as position 8, so the same cast and count rules apply.
        Word bendWord = wordIt.next();
        bendWord.addTutorTranslation("гнуть");
        // The local variable is reassigned to a fresh iterator over this verb's list before any
        // next() call, so none of these forms can reach the list of position 8.
        verbConjugationIt = ((Verb)bendWord).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" гну́");
        verbConjugationIt.next().addTutorTranslation(" гнёшь");
        verbConjugationIt.next().addTutorTranslation(" гнёт");
        verbConjugationIt.next().addTutorTranslation(" гнём");
        verbConjugationIt.next().addTutorTranslation(" гнёте");
        verbConjugationIt.next().addTutorTranslation(" гну́т");
        verbConjugationIt.next().addTutorTranslation(" гну́л/ гну́ла");
        verbConjugationIt.next().addTutorTranslation(" гну́л/ гну́ла");
        verbConjugationIt.next().addTutorTranslation(" гну́л/ гну́ла/ гну́ло");
        verbConjugationIt.next().addTutorTranslation(" гну́ли");
        verbConjugationIt.next().addTutorTranslation(" гну́ли");
        verbConjugationIt.next().addTutorTranslation(" гну́ли");
        verbConjugationIt.next().addTutorTranslation(" буду гнуть");
        verbConjugationIt.next().addTutorTranslation(" будешь гнуть");
        verbConjugationIt.next().addTutorTranslation(" будет гнуть");
        verbConjugationIt.next().addTutorTranslation(" будем гнуть");
        verbConjugationIt.next().addTutorTranslation(" будете гнуть");
        verbConjugationIt.next().addTutorTranslation(" будут гнуть");

        verbConjugationIt.next().addTutorTranslation(" гну́л бы/ гну́ла бы");
        verbConjugationIt.next().addTutorTranslation(" гну́л бы/ гну́ла бы");
        verbConjugationIt.next().addTutorTranslation(" гну́л бы/ гну́ла бы/ гну́ло бы");
        verbConjugationIt.next().addTutorTranslation(" гну́ли бы");
        verbConjugationIt.next().addTutorTranslation(" гну́ли бы");
        verbConjugationIt.next().addTutorTranslation(" гну́ли бы");


        // Imperative slots 25 and 26 for position 10, in the same singular-then-plural order as
        // every other conjugated verb here.
        verbConjugationIt.next().addTutorTranslation(" гни́");
        verbConjugationIt.next().addTutorTranslation(" гни́те");

        // As for every conjugated verb in the method, slot 27 is the present participle and slot
        // 28 the parenthesised past participle without a leading space.
        verbConjugationIt.next().addTutorTranslation(" гну́щий");
        verbConjugationIt.next().addTutorTranslation("(гнувший)");

        // Positions 11 to 15 are five plain words in a row. None is cast, so each may be any Word
        // subtype.
        Word quarrelWord = wordIt.next();
        quarrelWord.addTutorTranslation("спорить");
        Word giveWord = wordIt.next();
        giveWord.addTutorTranslation("предавать");
        Word takeWord = wordIt.next();
        takeWord.addTutorTranslation("кусать");
        Word bringWord = wordIt.next();
        bringWord.addTutorTranslation("шантажировать");
        Word buildWord = wordIt.next();
        buildWord.addTutorTranslation("винить");

        // Position 16 is conjugated. No form is derived from the infinitive; every slot is a full
        // hand-written literal, so a stress mark or ending can differ from slot to slot, as slots
        // 1 and 6 show.
        Word bleedWord = wordIt.next();
        bleedWord.addTutorTranslation("кровоточить");
        // A new conjugation iterator for position 16; a ClassCastException here would leave this
        // word with its base translation only.
        verbConjugationIt = ((Verb)bleedWord).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" кровоточу́");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́ешь");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́т");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́м");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́те");
        verbConjugationIt.next().addTutorTranslation(" кровоточа́т");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́л/ кровоточи́ла");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́л/ кровоточи́ла");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́л/ кровоточи́ла/ кровоточи́ло");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́ли");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́ли");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́ли");
        verbConjugationIt.next().addTutorTranslation(" буду кровоточи́ть");
        verbConjugationIt.next().addTutorTranslation(" будешь кровоточи́ть");
        verbConjugationIt.next().addTutorTranslation(" будет кровоточи́ть");
        verbConjugationIt.next().addTutorTranslation(" будем кровоточи́ть");
        verbConjugationIt.next().addTutorTranslation(" будете кровоточи́ть");
        verbConjugationIt.next().addTutorTranslation(" будут кровоточи́ть");

        verbConjugationIt.next().addTutorTranslation(" кровоточи́л бы/ кровоточи́ла бы");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́л бы/ кровоточи́ла бы");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́л бы/ кровоточи́ла бы/ кровоточи́ло бы");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́ли бы");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́ли бы");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́ли бы");


        // Slots 25 and 26 for position 16. Here the singular imperative is written the same as the
        // infinitive stem plus stress mark, yet it still takes its own slot.
        verbConjugationIt.next().addTutorTranslation(" кровоточи́");
        verbConjugationIt.next().addTutorTranslation(" кровоточи́те");

        // Slots 27 and 28 end position 16. The next line returns to the word iterator, not the
        // conjugation one.
        verbConjugationIt.next().addTutorTranslation(" кровоточа́щий");
        verbConjugationIt.next().addTutorTranslation("(кровоточивший)");

        // Position 17 is a single plain word between two conjugated ones. Removing it would make
        // the cast below target a different word, which might not be a Verb.
        Word boastWord = wordIt.next();
        boastWord.addTutorTranslation("хвастаться");

        // Position 18. The base translation and the form literals are separate strings; nothing in
        // the code builds one from the other, so editing the infinitive leaves the forms
        // unchanged.
        Word boilWord = wordIt.next();
        boilWord.addTutorTranslation("кипятить");
        verbConjugationIt = ((Verb)boilWord).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" киплю́");
        verbConjugationIt.next().addTutorTranslation(" кипи́шь");
        verbConjugationIt.next().addTutorTranslation(" кипи́т");
        verbConjugationIt.next().addTutorTranslation(" кипи́м");
        verbConjugationIt.next().addTutorTranslation(" кипи́те");
        verbConjugationIt.next().addTutorTranslation(" кипя́т");
        // Past-tense slots 7 to 9 for position 18 follow the same masculine, feminine and, in slot
        // 9, neuter pattern as every other conjugated verb.
        verbConjugationIt.next().addTutorTranslation(" кипе́л/ кипе́ла");
        verbConjugationIt.next().addTutorTranslation(" кипе́л/ кипе́ла");
        verbConjugationIt.next().addTutorTranslation(" кипе́л/ кипе́ла/ кипе́ло");
        verbConjugationIt.next().addTutorTranslation(" кипе́ли");
        verbConjugationIt.next().addTutorTranslation(" кипе́ли");
        verbConjugationIt.next().addTutorTranslation(" кипе́ли");
        verbConjugationIt.next().addTutorTranslation(" буду кипе́ть");
        verbConjugationIt.next().addTutorTranslation(" будешь кипе́ть");
        verbConjugationIt.next().addTutorTranslation(" будет кипе́ть");
        verbConjugationIt.next().addTutorTranslation(" будем кипе́ть");
        verbConjugationIt.next().addTutorTranslation(" будете кипе́ть");
        verbConjugationIt.next().addTutorTranslation(" будут кипе́ть");

        verbConjugationIt.next().addTutorTranslation(" кипе́л бы/ кипе́ла бы");
        verbConjugationIt.next().addTutorTranslation(" кипе́л бы/ кипе́ла бы");
        verbConjugationIt.next().addTutorTranslation(" кипе́л бы/ кипе́ла бы/ кипе́ло бы");
        verbConjugationIt.next().addTutorTranslation(" кипе́ли бы");
        verbConjugationIt.next().addTutorTranslation(" кипе́ли бы");
        verbConjugationIt.next().addTutorTranslation(" кипе́ли бы");


        // Imperative slots for position 18; the following two calls finish its twenty-eight.
        verbConjugationIt.next().addTutorTranslation(" кипи́");
        verbConjugationIt.next().addTutorTranslation(" кипи́те");

        verbConjugationIt.next().addTutorTranslation(" кипя́щий");
        verbConjugationIt.next().addTutorTranslation("(кипевший)");

        // Positions 19 to 22 are four plain words; position 23 follows directly as the next
        // conjugated verb.
        Word bombWord = wordIt.next();
        bombWord.addTutorTranslation("бомбить");

        Word orderWord = wordIt.next();
        orderWord.addTutorTranslation("заказывать");

        Word bearWord = wordIt.next();
        bearWord.addTutorTranslation("заимствовать");
        Word worryWord = wordIt.next();
        worryWord.addTutorTranslation("беспокоить");
        // Position 23 starts a run of four conjugated verbs, positions 23 to 26, each with its own
        // fresh conjugation iterator and the same twenty-eight-slot layout.
        Word weatherWord = wordIt.next();
        weatherWord.addTutorTranslation("ломать");
        // If position 23 is not a Verb the cast fails here, after the line above already added its
        // base translation, so that word would keep the infinitive with no forms.
        verbConjugationIt = ((Verb)weatherWord).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" лома́ю");
        verbConjugationIt.next().addTutorTranslation(" лома́ешь");
        verbConjugationIt.next().addTutorTranslation(" лома́ет");
        verbConjugationIt.next().addTutorTranslation(" лома́ем");
        verbConjugationIt.next().addTutorTranslation(" лома́ете");
        verbConjugationIt.next().addTutorTranslation(" лома́ют");
        verbConjugationIt.next().addTutorTranslation(" лома́л/ лома́ла");
        verbConjugationIt.next().addTutorTranslation(" лома́л/ лома́ла");
        verbConjugationIt.next().addTutorTranslation(" лома́л/ лома́ла/ лома́ло");
        verbConjugationIt.next().addTutorTranslation(" лома́ли");
        verbConjugationIt.next().addTutorTranslation(" лома́ли");
        verbConjugationIt.next().addTutorTranslation(" лома́ли");
        verbConjugationIt.next().addTutorTranslation(" буду лома́ть");
        verbConjugationIt.next().addTutorTranslation(" будешь лома́ть");
        verbConjugationIt.next().addTutorTranslation(" будет лома́ть");
        verbConjugationIt.next().addTutorTranslation(" будем лома́ть");
        verbConjugationIt.next().addTutorTranslation(" будете лома́ть");
        verbConjugationIt.next().addTutorTranslation(" будут лома́ть");

        verbConjugationIt.next().addTutorTranslation(" лома́л бы/ лома́ла бы");
        verbConjugationIt.next().addTutorTranslation(" лома́л бы/ лома́ла бы");
        verbConjugationIt.next().addTutorTranslation(" лома́л бы/ лома́ла бы/ лома́ло бы");
        verbConjugationIt.next().addTutorTranslation(" лома́ли бы");
        verbConjugationIt.next().addTutorTranslation(" лома́ли бы");
        verbConjugationIt.next().addTutorTranslation(" лома́ли бы");


        verbConjugationIt.next().addTutorTranslation(" лома́й");
        verbConjugationIt.next().addTutorTranslation(" лома́йте");

        verbConjugationIt.next().addTutorTranslation(" лома́ющий");
        verbConjugationIt.next().addTutorTranslation("(ломавший)");
        // Position 24 follows with no plain word in between. The assignment two lines down
        // replaces the iterator before any next() call, so all of this verb's forms go to its own
        // list.
        Word breatheWord = wordIt.next();
        breatheWord.addTutorTranslation("дышать");
        verbConjugationIt = ((Verb)breatheWord).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" дышу́");
        verbConjugationIt.next().addTutorTranslation(" ды́шишь");
        verbConjugationIt.next().addTutorTranslation(" ды́шит");
        verbConjugationIt.next().addTutorTranslation(" ды́шим");
        verbConjugationIt.next().addTutorTranslation(" ды́шите");
        verbConjugationIt.next().addTutorTranslation(" ды́шат");
        verbConjugationIt.next().addTutorTranslation(" дыша́л/ дыша́ла");
        verbConjugationIt.next().addTutorTranslation(" дыша́л/ дыша́ла");
        verbConjugationIt.next().addTutorTranslation(" дыша́л/ дыша́ла/ дыша́ло");
        verbConjugationIt.next().addTutorTranslation(" дыша́ли");
        verbConjugationIt.next().addTutorTranslation(" дыша́ли");
        verbConjugationIt.next().addTutorTranslation(" дыша́ли");
        // Future slots 13 to 18 for position 24: auxiliary plus infinitive, first singular through
        // third plural.
        verbConjugationIt.next().addTutorTranslation(" буду дыша́ть");
        verbConjugationIt.next().addTutorTranslation(" будешь дыша́ть");
        verbConjugationIt.next().addTutorTranslation(" будет дыша́ть");
        verbConjugationIt.next().addTutorTranslation(" будем дыша́ть");
        verbConjugationIt.next().addTutorTranslation(" будете дыша́ть");
        verbConjugationIt.next().addTutorTranslation(" будут дыша́ть");

        verbConjugationIt.next().addTutorTranslation(" дыша́л бы/ дыша́ла бы");
        verbConjugationIt.next().addTutorTranslation(" дыша́л бы/ дыша́ла бы");
        verbConjugationIt.next().addTutorTranslation(" дыша́л бы/ дыша́ла бы/ дыша́ло бы");
        verbConjugationIt.next().addTutorTranslation(" дыша́ли бы");
        verbConjugationIt.next().addTutorTranslation(" дыша́ли бы");
        verbConjugationIt.next().addTutorTranslation(" дыша́ли бы");


        verbConjugationIt.next().addTutorTranslation(" дыши́");
        verbConjugationIt.next().addTutorTranslation(" дыши́те");

        verbConjugationIt.next().addTutorTranslation(" ды́шащий");
        verbConjugationIt.next().addTutorTranslation("(дышавший)");

        // Position 25. In its present tense the stress falls on a different syllable in slot 1
        // than in slots 2 to 6, which is why each slot is a separate literal and not a shared stem
        // plus ending.
        Word bringWord2 = wordIt.next();
        bringWord2.addTutorTranslation("принести");
        verbConjugationIt = ((Verb)bringWord2).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" приношу́");
        verbConjugationIt.next().addTutorTranslation(" прино́сишь");
        verbConjugationIt.next().addTutorTranslation(" прино́сит");
        verbConjugationIt.next().addTutorTranslation(" прино́сим");
        verbConjugationIt.next().addTutorTranslation(" прино́сите");
        verbConjugationIt.next().addTutorTranslation(" прино́сят");
        verbConjugationIt.next().addTutorTranslation(" приноси́л/ приноси́ла");
        verbConjugationIt.next().addTutorTranslation(" приноси́л/ приноси́ла");
        verbConjugationIt.next().addTutorTranslation(" приноси́л/ приноси́ла/ приноси́ло");
        verbConjugationIt.next().addTutorTranslation(" приноси́ли");
        verbConjugationIt.next().addTutorTranslation(" приноси́ли");
        verbConjugationIt.next().addTutorTranslation(" приноси́ли");
        verbConjugationIt.next().addTutorTranslation(" буду приноси́ть");
        verbConjugationIt.next().addTutorTranslation(" будешь приноси́ть");
        verbConjugationIt.next().addTutorTranslation(" будет приноси́ть");
        verbConjugationIt.next().addTutorTranslation(" будем приноси́ть");
        verbConjugationIt.next().addTutorTranslation(" будете приноси́ть");
        verbConjugationIt.next().addTutorTranslation(" будут приноси́ть");

        verbConjugationIt.next().addTutorTranslation(" приноси́л бы/ приноси́ла бы");
        verbConjugationIt.next().addTutorTranslation(" приноси́л бы/ приноси́ла бы");
        verbConjugationIt.next().addTutorTranslation(" приноси́л бы/ приноси́ла бы/ приноси́ло бы");
        verbConjugationIt.next().addTutorTranslation(" приноси́ли бы");
        verbConjugationIt.next().addTutorTranslation(" приноси́ли бы");
        verbConjugationIt.next().addTutorTranslation(" приноси́ли бы");


        // Imperative slots 25 and 26 for position 25.
        verbConjugationIt.next().addTutorTranslation(" приноси́");
        verbConjugationIt.next().addTutorTranslation(" приноси́те");

        verbConjugationIt.next().addTutorTranslation(" принося́щий");
        verbConjugationIt.next().addTutorTranslation("(приносивший)");

        // Position 26 closes the run of four back-to-back conjugated verbs.
        Word buildWord2 = wordIt.next();
        buildWord2.addTutorTranslation("строить");
        verbConjugationIt = ((Verb)buildWord2).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" стро́ю");
        verbConjugationIt.next().addTutorTranslation(" стро́ишь");
        verbConjugationIt.next().addTutorTranslation(" стро́ит");
        verbConjugationIt.next().addTutorTranslation(" стро́им");
        verbConjugationIt.next().addTutorTranslation(" стро́ите");
        verbConjugationIt.next().addTutorTranslation(" стро́ят");
        verbConjugationIt.next().addTutorTranslation(" стро́ил/ стро́ила");
        verbConjugationIt.next().addTutorTranslation(" стро́ил/ стро́ила");
        verbConjugationIt.next().addTutorTranslation(" стро́ил/ стро́ила/ стро́ило");
        verbConjugationIt.next().addTutorTranslation(" стро́или");
        verbConjugationIt.next().addTutorTranslation(" стро́или");
        verbConjugationIt.next().addTutorTranslation(" стро́или");
        verbConjugationIt.next().addTutorTranslation(" буду стро́ить");
        verbConjugationIt.next().addTutorTranslation(" будешь стро́ить");
        verbConjugationIt.next().addTutorTranslation(" будет стро́ить");
        verbConjugationIt.next().addTutorTranslation(" будем стро́ить");
        verbConjugationIt.next().addTutorTranslation(" будете стро́ить");
        verbConjugationIt.next().addTutorTranslation(" будут стро́ить");

        verbConjugationIt.next().addTutorTranslation(" стро́ил бы/ стро́ила бы");
        verbConjugationIt.next().addTutorTranslation(" стро́ил бы/ стро́ила бы");
        verbConjugationIt.next().addTutorTranslation(" стро́ил бы/ стро́ила бы/ стро́ило бы");
        verbConjugationIt.next().addTutorTranslation(" стро́или бы");
        verbConjugationIt.next().addTutorTranslation(" стро́или бы");
        verbConjugationIt.next().addTutorTranslation(" стро́или бы");


        verbConjugationIt.next().addTutorTranslation(" стро́й");
        verbConjugationIt.next().addTutorTranslation(" стро́йте");

        // Slots 27 and 28 for position 26; after the second call the conjugation iterator has been
        // advanced twenty-eight times.
        verbConjugationIt.next().addTutorTranslation(" стро́ящий");
        verbConjugationIt.next().addTutorTranslation("(строивший)");

        // Positions 27 and 28 are plain. Position 29 resumes conjugation and starts a run of three
        // verbs at positions 29 to 31.
        Word burnWord = wordIt.next();
        burnWord.addTutorTranslation("гореть");
        Word jumpWord = wordIt.next();
        jumpWord.addTutorTranslation("рыгать");
        Word buyWord2 = wordIt.next();
        buyWord2.addTutorTranslation("покупать");
        // A fresh iterator for position 29; its first six calls fill the present-tense slots.
        verbConjugationIt = ((Verb)buyWord2).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" покупа́ю");
        verbConjugationIt.next().addTutorTranslation(" покупа́ешь");
        verbConjugationIt.next().addTutorTranslation(" покупа́ет");
        verbConjugationIt.next().addTutorTranslation(" покупа́ем");
        verbConjugationIt.next().addTutorTranslation(" покупа́ете");
        verbConjugationIt.next().addTutorTranslation(" покупа́ют");
        verbConjugationIt.next().addTutorTranslation(" покупа́л/ покупа́ла");
        verbConjugationIt.next().addTutorTranslation(" покупа́л/ покупа́ла");
        verbConjugationIt.next().addTutorTranslation(" покупа́л/ покупа́ла/ покупа́ло");
        verbConjugationIt.next().addTutorTranslation(" покупа́ли");
        verbConjugationIt.next().addTutorTranslation(" покупа́ли");
        verbConjugationIt.next().addTutorTranslation(" покупа́ли");
        verbConjugationIt.next().addTutorTranslation(" буду покупа́ть");
        verbConjugationIt.next().addTutorTranslation(" будешь покупа́ть");
        verbConjugationIt.next().addTutorTranslation(" будет покупа́ть");
        verbConjugationIt.next().addTutorTranslation(" будем покупа́ть");
        verbConjugationIt.next().addTutorTranslation(" будете покупа́ть");
        verbConjugationIt.next().addTutorTranslation(" будут покупа́ть");

        verbConjugationIt.next().addTutorTranslation(" покупа́л бы/ покупа́ла бы");
        verbConjugationIt.next().addTutorTranslation(" покупа́л бы/ покупа́ла бы");
        verbConjugationIt.next().addTutorTranslation(" покупа́л бы/ покупа́ла бы/ покупа́ло бы");
        verbConjugationIt.next().addTutorTranslation(" покупа́ли бы");
        verbConjugationIt.next().addTutorTranslation(" покупа́ли бы");
        verbConjugationIt.next().addTutorTranslation(" покупа́ли бы");


        // Imperative slots for position 29, singular then plural.
        verbConjugationIt.next().addTutorTranslation(" покупа́й");
        verbConjugationIt.next().addTutorTranslation(" покупа́йте");

        verbConjugationIt.next().addTutorTranslation(" покупа́ющий");
        verbConjugationIt.next().addTutorTranslation("(покупавший)");

        // Position 30. Slot 1 and slot 6 differ in ending from slots 2 to 5, and all six are still
        // written out as separate literals.
        Word callWord2 = wordIt.next();
        callWord2.addTutorTranslation("звонить");
        verbConjugationIt = ((Verb)callWord2).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" звоню́");
        verbConjugationIt.next().addTutorTranslation(" звони́шь");
        verbConjugationIt.next().addTutorTranslation(" звони́т");
        verbConjugationIt.next().addTutorTranslation(" звони́м");
        verbConjugationIt.next().addTutorTranslation(" звони́те");
        verbConjugationIt.next().addTutorTranslation(" звоня́т");
        verbConjugationIt.next().addTutorTranslation(" звони́л/ звони́ла");
        verbConjugationIt.next().addTutorTranslation(" звони́л/ звони́ла");
        verbConjugationIt.next().addTutorTranslation(" звони́л/ звони́ла/ звони́ло");
        verbConjugationIt.next().addTutorTranslation(" звони́ли");
        verbConjugationIt.next().addTutorTranslation(" звони́ли");
        verbConjugationIt.next().addTutorTranslation(" звони́ли");
        verbConjugationIt.next().addTutorTranslation(" буду звони́ть");
        verbConjugationIt.next().addTutorTranslation(" будешь звони́ть");
        verbConjugationIt.next().addTutorTranslation(" будет звони́ть");
        verbConjugationIt.next().addTutorTranslation(" будем звони́ть");
        verbConjugationIt.next().addTutorTranslation(" будете звони́ть");
        verbConjugationIt.next().addTutorTranslation(" будут звони́ть");

        verbConjugationIt.next().addTutorTranslation(" звони́л бы/ звони́ла бы");
        verbConjugationIt.next().addTutorTranslation(" звони́л бы/ звони́ла бы");
        verbConjugationIt.next().addTutorTranslation(" звони́л бы/ звони́ла бы/ звони́ло бы");
        verbConjugationIt.next().addTutorTranslation(" звони́ли бы");
        verbConjugationIt.next().addTutorTranslation(" звони́ли бы");
        verbConjugationIt.next().addTutorTranslation(" звони́ли бы");


        verbConjugationIt.next().addTutorTranslation(" звони́");
        verbConjugationIt.next().addTutorTranslation(" звони́те");

        // Participle slots 27 and 28 for position 30; only slot 28 lacks the leading space.
        verbConjugationIt.next().addTutorTranslation(" звоня́щий");
        verbConjugationIt.next().addTutorTranslation("(звонивший)");

        // Position 31 is the last conjugated verb before the plain stretch at positions 32 to 40.
        Word cancelWord = wordIt.next();
        cancelWord.addTutorTranslation("отменять");
        verbConjugationIt = ((Verb)cancelWord).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" отменя́ю");
        verbConjugationIt.next().addTutorTranslation(" отменя́ешь");
        verbConjugationIt.next().addTutorTranslation(" отменя́ет");
        verbConjugationIt.next().addTutorTranslation(" отменя́ем");
        verbConjugationIt.next().addTutorTranslation(" отменя́ете");
        verbConjugationIt.next().addTutorTranslation(" отменя́ют");
        verbConjugationIt.next().addTutorTranslation(" отменя́л/ отменя́ла");
        verbConjugationIt.next().addTutorTranslation(" отменя́л/ отменя́ла");
        verbConjugationIt.next().addTutorTranslation(" отменя́л/ отменя́ла/ отменя́ло");
        verbConjugationIt.next().addTutorTranslation(" отменя́ли");
        verbConjugationIt.next().addTutorTranslation(" отменя́ли");
        verbConjugationIt.next().addTutorTranslation(" отменя́ли");
        // Future slots 13 to 18 for position 31.
        verbConjugationIt.next().addTutorTranslation(" буду отменя́ть");
        verbConjugationIt.next().addTutorTranslation(" будешь отменя́ть");
        verbConjugationIt.next().addTutorTranslation(" будет отменя́ть");
        verbConjugationIt.next().addTutorTranslation(" будем отменя́ть");
        verbConjugationIt.next().addTutorTranslation(" будете отменя́ть");
        verbConjugationIt.next().addTutorTranslation(" будут отменя́ть");

        verbConjugationIt.next().addTutorTranslation(" отменя́л бы/ отменя́ла бы");
        verbConjugationIt.next().addTutorTranslation(" отменя́л бы/ отменя́ла бы");
        verbConjugationIt.next().addTutorTranslation(" отменя́л бы/ отменя́ла бы/ отменя́ло бы");
        verbConjugationIt.next().addTutorTranslation(" отменя́ли бы");
        verbConjugationIt.next().addTutorTranslation(" отменя́ли бы");
        verbConjugationIt.next().addTutorTranslation(" отменя́ли бы");


        // Imperative slots 25 and 26 for position 31; the two participle slots follow.
        verbConjugationIt.next().addTutorTranslation(" отменя́й");
        verbConjugationIt.next().addTutorTranslation(" отменя́йте");

        verbConjugationIt.next().addTutorTranslation(" отменя́ющий");
        verbConjugationIt.next().addTutorTranslation("(отменивший)");

        // Ten plain words follow in a row. Each translation string is attached to its own word,
        // and no deduplication happens here.
        Word careWord = wordIt.next();
        // Position 32, the first of nine plain words at positions 32 to 40.
        careWord.addTutorTranslation("заботиться");
        Word carryWord = wordIt.next();
        carryWord.addTutorTranslation("нести");
        Word cutWord = wordIt.next();
        cutWord.addTutorTranslation("вырезать");
        Word catchWord = wordIt.next();
        catchWord.addTutorTranslation("ловить");
        // Position 36. A plain word gets exactly one translation here; a further meaning would
        // need another addTutorTranslation call on the same object.
        Word callWord3 = wordIt.next();
        callWord3.addTutorTranslation("вызывать");
        Word celebrateWord = wordIt.next();
        celebrateWord.addTutorTranslation("праздновать");
        Word changeWord3 = wordIt.next();
        // This translation goes to its own word position. Removing this call shifts all later
        // words by one.
        changeWord3.addTutorTranslation("менять");
        // Positions 39 and 40 end the plain stretch. Position 41 is cast to Verb, so the word list
        // must hold a Verb exactly there.
        Word chargeWord = wordIt.next();
        chargeWord.addTutorTranslation("заряжать");
        Word checkWord = wordIt.next();
        checkWord.addTutorTranslation("проверять");
        Word chooseWord = wordIt.next();
        chooseWord.addTutorTranslation("выбирать");
        // The cast and the twenty-eight next() calls below rely on the word list placing a Verb
        // with at least twenty-eight conjugation entries at position 41.
        verbConjugationIt = ((Verb)chooseWord).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" выбира́ю");
        verbConjugationIt.next().addTutorTranslation(" выбира́ешь");
        verbConjugationIt.next().addTutorTranslation(" выбира́ет");
        verbConjugationIt.next().addTutorTranslation(" выбира́ем");
        verbConjugationIt.next().addTutorTranslation(" выбира́ете");
        verbConjugationIt.next().addTutorTranslation(" выбира́ют");
        verbConjugationIt.next().addTutorTranslation(" выбира́л/ выбира́ла");
        verbConjugationIt.next().addTutorTranslation(" выбира́л/ выбира́ла");
        verbConjugationIt.next().addTutorTranslation(" выбира́л/ выбира́ла/ выбира́ло");
        verbConjugationIt.next().addTutorTranslation(" выбира́ли");
        verbConjugationIt.next().addTutorTranslation(" выбира́ли");
        verbConjugationIt.next().addTutorTranslation(" выбира́ли");
        // Future slots 13 to 18 for position 41.
        verbConjugationIt.next().addTutorTranslation(" буду выбира́ть");
        verbConjugationIt.next().addTutorTranslation(" будешь выбира́ть");
        verbConjugationIt.next().addTutorTranslation(" будет выбира́ть");
        verbConjugationIt.next().addTutorTranslation(" будем выбира́ть");
        verbConjugationIt.next().addTutorTranslation(" будете выбира́ть");
        verbConjugationIt.next().addTutorTranslation(" будут выбира́ть");

        verbConjugationIt.next().addTutorTranslation(" выбира́л бы/ выбира́ла бы");
        verbConjugationIt.next().addTutorTranslation(" выбира́л бы/ выбира́ла бы");
        verbConjugationIt.next().addTutorTranslation(" выбира́л бы/ выбира́ла бы/ выбира́ло бы");
        verbConjugationIt.next().addTutorTranslation(" выбира́ли бы");
        verbConjugationIt.next().addTutorTranslation(" выбира́ли бы");
        verbConjugationIt.next().addTutorTranslation(" выбира́ли бы");


        // Imperative slots for position 41; the participles end its list.
        verbConjugationIt.next().addTutorTranslation(" выбира́й");
        verbConjugationIt.next().addTutorTranslation(" выбира́йте");

        verbConjugationIt.next().addTutorTranslation(" выбира́ющий");
        verbConjugationIt.next().addTutorTranslation("(выбравший)");

        // Positions 42 and 43 are plain; positions 44 and 45 are then conjugated back to back.
        Word cleanWord = wordIt.next();
        cleanWord.addTutorTranslation("убирать");
        Word climbWord = wordIt.next();
        climbWord.addTutorTranslation("подниматься");

        // Position 44. Slots 1 to 27 share one stem in the literals, and only the parenthesised
        // slot 28 uses a shorter one.
        Word closeWord = wordIt.next();
        closeWord.addTutorTranslation("закрывать");
        verbConjugationIt = ((Verb)closeWord).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" закрыва́ю");
        verbConjugationIt.next().addTutorTranslation(" закрыва́ешь");
        verbConjugationIt.next().addTutorTranslation(" закрыва́ет");
        verbConjugationIt.next().addTutorTranslation(" закрыва́ем");
        verbConjugationIt.next().addTutorTranslation(" закрыва́ете");
        verbConjugationIt.next().addTutorTranslation(" закрыва́ют");
        verbConjugationIt.next().addTutorTranslation(" закрыва́л/ закрыва́ла");
        verbConjugationIt.next().addTutorTranslation(" закрыва́л/ закрыва́ла");
        verbConjugationIt.next().addTutorTranslation(" закрыва́л/ закрыва́ла/ закрыва́ло");
        verbConjugationIt.next().addTutorTranslation(" закрыва́ли");
        verbConjugationIt.next().addTutorTranslation(" закрыва́ли");
        verbConjugationIt.next().addTutorTranslation(" закрыва́ли");
        // Future slots 13 to 18 for position 44.
        verbConjugationIt.next().addTutorTranslation(" буду закрыва́ть");
        verbConjugationIt.next().addTutorTranslation(" будешь закрыва́ть");
        verbConjugationIt.next().addTutorTranslation(" будет закрыва́ть");
        verbConjugationIt.next().addTutorTranslation(" будем закрыва́ть");
        verbConjugationIt.next().addTutorTranslation(" будете закрыва́ть");
        verbConjugationIt.next().addTutorTranslation(" будут закрыва́ть");

        verbConjugationIt.next().addTutorTranslation(" закрыва́л бы/ закрыва́ла бы");
        verbConjugationIt.next().addTutorTranslation(" закрыва́л бы/ закрыва́ла бы");
        verbConjugationIt.next().addTutorTranslation(" закрыва́л бы/ закрыва́ла бы/ закрыва́ло бы");
        verbConjugationIt.next().addTutorTranslation(" закрыва́ли бы");
        verbConjugationIt.next().addTutorTranslation(" закрыва́ли бы");
        verbConjugationIt.next().addTutorTranslation(" закрыва́ли бы");


        verbConjugationIt.next().addTutorTranslation(" закрыва́й");
        verbConjugationIt.next().addTutorTranslation(" закрыва́йте");

        verbConjugationIt.next().addTutorTranslation(" закрыва́ющий");
        verbConjugationIt.next().addTutorTranslation("(закрывший)");
        // Position 45 is the last word that is cast and conjugated; after its twenty-eight slots
        // only plain words remain.
        Word arriveWord = wordIt.next();
        arriveWord.addTutorTranslation("приехать");
        verbConjugationIt = ((Verb)arriveWord).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation(" прихожу́");
        verbConjugationIt.next().addTutorTranslation(" прихо́дишь");
        verbConjugationIt.next().addTutorTranslation(" прихо́дит");
        verbConjugationIt.next().addTutorTranslation(" прихо́дим");
        verbConjugationIt.next().addTutorTranslation(" прихо́дите");
        verbConjugationIt.next().addTutorTranslation(" прихо́дят");
        verbConjugationIt.next().addTutorTranslation(" приходи́л/ приходи́ла");
        verbConjugationIt.next().addTutorTranslation(" приходи́л/ приходи́ла");
        verbConjugationIt.next().addTutorTranslation(" приходи́л/ приходи́ла/ приходи́ло");
        verbConjugationIt.next().addTutorTranslation(" приходи́ли");
        verbConjugationIt.next().addTutorTranslation(" приходи́ли");
        verbConjugationIt.next().addTutorTranslation(" приходи́ли");
        // Future slots 13 to 18 for position 45.
        verbConjugationIt.next().addTutorTranslation(" буду приходи́ть");
        verbConjugationIt.next().addTutorTranslation(" будешь приходи́ть");
        verbConjugationIt.next().addTutorTranslation(" будет приходи́ть");
        verbConjugationIt.next().addTutorTranslation(" будем приходи́ть");
        verbConjugationIt.next().addTutorTranslation(" будете приходи́ть");
        verbConjugationIt.next().addTutorTranslation(" будут приходи́ть");

        verbConjugationIt.next().addTutorTranslation(" приходи́л бы/ приходи́ла бы");
        verbConjugationIt.next().addTutorTranslation(" приходи́л бы/ приходи́ла бы");
        verbConjugationIt.next().addTutorTranslation(" приходи́л бы/ приходи́ла бы/ приходи́ло бы");
        verbConjugationIt.next().addTutorTranslation(" приходи́ли бы");
        verbConjugationIt.next().addTutorTranslation(" приходи́ли бы");
        verbConjugationIt.next().addTutorTranslation(" приходи́ли бы");


        verbConjugationIt.next().addTutorTranslation(" приходи́");
        verbConjugationIt.next().addTutorTranslation(" приходи́те");

        // Slots 27 and 28 for position 45, the last conjugation calls in the method.
        verbConjugationIt.next().addTutorTranslation(" приходя́щий");
        verbConjugationIt.next().addTutorTranslation("(пришедший)");
        // Positions 46 to 50 are five plain words that end the block.
        Word returnWord = wordIt.next();
        returnWord.addTutorTranslation("возвращаться");
        Word complainWord = wordIt.next();
        complainWord.addTutorTranslation("жаловаться");
        Word completeWord = wordIt.next();
        completeWord.addTutorTranslation("завершать");
        Word composeWord = wordIt.next();
        composeWord.addTutorTranslation("сочинять");
        // Position 50 is the last word consumed. The caller's iterator is left just past it, so
        // code that carries on with the same iterator starts at position 51.
        Word confirmWord = wordIt.next();
        confirmWord.addTutorTranslation("подтверждать");
    }
}
