/*
 * Attaches Russian tutor translations to a fixed run of course words by pulling them one at a time
 * from a shared iterator and giving each its string. Four of those words are also cast to Verb,
 * and their conjugation lists are walked in order, with one Russian form set on each of 28
 * entries. Nothing ties a string to its word except position, so the caller must hand over words
 * in exactly the sequence these calls assume. The method takes fifty words from the iterator and
 * leaves it on the word after them, so later code can carry on from the same iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a package-private static method, so it is reached from code in the same data package
 * rather than through an instance.
 */
public class CourseMethod669 {

    /**
     * Advances wordIt as a side effect; if fewer than fifty words remain, Iterator.next throws
     * NoSuchElementException partway through, and the words already handled keep the translations
     * they were given.
     */
    static void	writeWordsru3150( Course course, Iterator<Word> wordIt ){
        Word w;
        // Reused for each verb; every reassignment starts a fresh iterator at that verb's first
        // conjugation, so no position carries over between verbs.
        Iterator<VerbConjugation>	vcIter;
        w = wordIt.next();
        w.addTutorTranslation( "поднимать" );
        w = wordIt.next();
        w.addTutorTranslation( "нравиться" );
        // This word must be a Verb, or the cast on the next line throws ClassCastException after
        // the plain translation has already been added.
        w = wordIt.next(); w.addTutorTranslation( "жить" );
        vcIter = ((Verb)w).getVerbConjugations().iterator();
        // Conjugation slots run in a fixed order of six present forms, six past, six future, six
        // conditional, two imperative and two participles, 28 in all; a verb with fewer entries
        // throws NoSuchElementException, and any entries past 28 are left without a translation.
        vcIter.next().addTutorTranslation( "живу" );
        vcIter.next().addTutorTranslation( "живёшь" );
        vcIter.next().addTutorTranslation( "живёт" );
        vcIter.next().addTutorTranslation( "живём" );
        vcIter.next().addTutorTranslation( "живёте" );
        vcIter.next().addTutorTranslation( "живу́т" );
        // Past-tense slots follow person rather than gender, so the first two singular slots share
        // the masculine/feminine pair and only the third-person slot adds the neuter form, as in
        // жил/ жила / жило.
        vcIter.next().addTutorTranslation( "жил/ жила" );
        vcIter.next().addTutorTranslation( "жил/ жила" );
        vcIter.next().addTutorTranslation( "жил/ жила / жило" );
        // The three plural past slots take the same string, since the Russian past plural does not
        // change with person.
        vcIter.next().addTutorTranslation( "жили" );
        vcIter.next().addTutorTranslation( "жили" );
        vcIter.next().addTutorTranslation( "жили" );
        // Future slots are built from a conjugated буду plus the unchanged infinitive, one per
        // person in the same order as the present slots.
        vcIter.next().addTutorTranslation( "буду жить" );
        vcIter.next().addTutorTranslation( "будешь жить" );
        vcIter.next().addTutorTranslation( "будет жить" );
        vcIter.next().addTutorTranslation( "будем жить" );
        vcIter.next().addTutorTranslation( "будете жить" );
        vcIter.next().addTutorTranslation( "будут жить" );
        // Conditional slots mirror the past-tense layout with бы added after each form, including
        // the neuter variant in the third singular slot.
        vcIter.next().addTutorTranslation( "жил бы/ жила бы" );
        vcIter.next().addTutorTranslation( "жил бы/ жила бы" );
        vcIter.next().addTutorTranslation( "жил бы/ жила бы/ жило бы" );
        vcIter.next().addTutorTranslation( "жили бы" );
        vcIter.next().addTutorTranslation( "жили бы" );
        vcIter.next().addTutorTranslation( "жили бы" );
        // Only two imperative slots exist, singular then plural.
        vcIter.next().addTutorTranslation( "живи" );
        vcIter.next().addTutorTranslation( "живите" );
        vcIter.next().addTutorTranslation( "живущий" );
        // The last slot holds the past active participle, written in parentheses, after the
        // present active participle in the slot before it.
        vcIter.next().addTutorTranslation( "(живший)" );
        // Back to plain words: from here until the next verb, each word receives just one
        // translation and its conjugations, if any, are not touched.
        w = wordIt.next();
        w.addTutorTranslation( "грузить" );
        w = wordIt.next();
        w.addTutorTranslation( "смотреть" );
        w = wordIt.next();
        w.addTutorTranslation( "заботиться" );
        w = wordIt.next();
        w.addTutorTranslation( "искать" );
        w = wordIt.next();
        w.addTutorTranslation( "грабить" );
        w = wordIt.next();
        w.addTutorTranslation( "терять" );
        // The second verb block; as with жить, the cast needs a Verb at this position, and its 28
        // slots follow the same tense order.
        w = wordIt.next(); w.addTutorTranslation( "любить" );
        vcIter = ((Verb)w).getVerbConjugations().iterator();
        // These strings keep their leading space and stress marks exactly as written, so any
        // lookup or comparison elsewhere sees them with both.
        vcIter.next().addTutorTranslation( " люблю́" );
        vcIter.next().addTutorTranslation( " лю́бишь" );
        vcIter.next().addTutorTranslation( " лю́бит" );
        vcIter.next().addTutorTranslation( " лю́бим" );
        vcIter.next().addTutorTranslation( " лю́бите" );
        vcIter.next().addTutorTranslation( " лю́бят" );
        vcIter.next().addTutorTranslation( " люби́л/ люби́ла" );
        vcIter.next().addTutorTranslation( " люби́л/ люби́ла" );
        vcIter.next().addTutorTranslation( " люби́л/ люби́ла/ люби́ло" );
        vcIter.next().addTutorTranslation( " люби́ли" );
        vcIter.next().addTutorTranslation( " люби́ли" );
        vcIter.next().addTutorTranslation( " люби́ли" );
        vcIter.next().addTutorTranslation( " буду люби́ть" );
        vcIter.next().addTutorTranslation( " будешь люби́ть" );
        vcIter.next().addTutorTranslation( " будет люби́ть" );
        vcIter.next().addTutorTranslation( " будем люби́ть" );
        vcIter.next().addTutorTranslation( " будете люби́ть" );
        vcIter.next().addTutorTranslation( " будут люби́ть" );
        vcIter.next().addTutorTranslation( " люби́л бы/ люби́ла бы" );
        vcIter.next().addTutorTranslation( " люби́л бы/ люби́ла бы" );
        vcIter.next().addTutorTranslation( " люби́л бы/ люби́ла бы/ люби́ло бы" );
        vcIter.next().addTutorTranslation( " люби́ли бы" );
        vcIter.next().addTutorTranslation( " люби́ли бы" );
        vcIter.next().addTutorTranslation( " люби́ли бы" );
        vcIter.next().addTutorTranslation( " люби́" );
        vcIter.next().addTutorTranslation( " люби́те" );
        vcIter.next().addTutorTranslation( " лю́бящий" );
        vcIter.next().addTutorTranslation( "(любивший)" );
        // Third verb block, directly after the previous one with no plain word in between, so the
        // two verbs must sit next to each other in the iterator.
        w = wordIt.next(); w.addTutorTranslation( "делать" );
        vcIter = ((Verb)w).getVerbConjugations().iterator();
        vcIter.next().addTutorTranslation( " де́лаю" );
        vcIter.next().addTutorTranslation( " де́лаешь" );
        vcIter.next().addTutorTranslation( " де́лает" );
        vcIter.next().addTutorTranslation( " де́лаем" );
        vcIter.next().addTutorTranslation( " де́лаете" );
        vcIter.next().addTutorTranslation( " де́лают" );
        vcIter.next().addTutorTranslation( " де́лал/ де́лала" );
        vcIter.next().addTutorTranslation( " де́лал/ де́лала" );
        // Worked example of the past layout here: slot 7 and slot 8 both get де́лал/ де́лала, and
        // slot 9 gets the three-gender string.
        vcIter.next().addTutorTranslation( " де́лал/ де́лала/ де́лало" );
        vcIter.next().addTutorTranslation( " де́лали" );
        vcIter.next().addTutorTranslation( " де́лали" );
        vcIter.next().addTutorTranslation( " де́лали" );
        vcIter.next().addTutorTranslation( " буду де́лать" );
        vcIter.next().addTutorTranslation( " будешь де́лать" );
        vcIter.next().addTutorTranslation( " будет де́лать" );
        vcIter.next().addTutorTranslation( " будем де́лать" );
        vcIter.next().addTutorTranslation( " будете де́лать" );
        vcIter.next().addTutorTranslation( " будут де́лать" );
        vcIter.next().addTutorTranslation( " де́лал бы/ де́лала бы" );
        vcIter.next().addTutorTranslation( " де́лал бы/ де́лала бы" );
        vcIter.next().addTutorTranslation( " де́лал бы/ де́лала бы/ де́лало бы" );
        vcIter.next().addTutorTranslation( " де́лали бы" );
        vcIter.next().addTutorTranslation( " де́лали бы" );
        vcIter.next().addTutorTranslation( " де́лали бы" );
        vcIter.next().addTutorTranslation( " де́лай" );
        vcIter.next().addTutorTranslation( " де́лайте" );
        vcIter.next().addTutorTranslation( " де́лающий" );
        vcIter.next().addTutorTranslation( "(делавший)" );
        // A long run of thirty-five single translations follows; adding or removing any word in
        // the data shifts every later string onto the wrong word, including the verb block further
        // down.
        w = wordIt.next();
        w.addTutorTranslation( "управлять" );
        w = wordIt.next();
        w.addTutorTranslation( "маршировать" );
        w = wordIt.next();
        w.addTutorTranslation( "отменять" );
        w = wordIt.next();
        w.addTutorTranslation( "жениться" );
        w = wordIt.next();
        w.addTutorTranslation( "соответствовать" );
        w = wordIt.next();
        w.addTutorTranslation( "значить" );
        w = wordIt.next();
        w.addTutorTranslation( "изменять" );
        w = wordIt.next();
        w.addTutorTranslation( "встречать кого-то" );
        w = wordIt.next();
        w.addTutorTranslation( "таять" );
        w = wordIt.next();
        w.addTutorTranslation( "запоминать" );
        w = wordIt.next();
        w.addTutorTranslation( "говорить" );
        w = wordIt.next();
        w.addTutorTranslation( "вводить в заблуждение" );
        w = wordIt.next();
        w.addTutorTranslation( "неправильно произносить" );
        w = wordIt.next();
        w.addTutorTranslation( "писать с ошибками" );
        w = wordIt.next();
        w.addTutorTranslation( "неправильно понимать" );
        w = wordIt.next();
        w.addTutorTranslation( "смешивать" );
        w = wordIt.next();
        w.addTutorTranslation( "модифицировать" );
        w = wordIt.next();
        w.addTutorTranslation( "перемещать" );
        w = wordIt.next();
        w.addTutorTranslation( "умножать" );
        w = wordIt.next();
        w.addTutorTranslation( "бормотать" );
        w = wordIt.next();
        w.addTutorTranslation( "убивать" );
        w = wordIt.next();
        // This string matches the one given a few words earlier, so two separate words end up with
        // the same translation text.
        w.addTutorTranslation( "перемещать" );
        w = wordIt.next();
        w.addTutorTranslation( "нуждаться" );
        w = wordIt.next();
        w.addTutorTranslation( "замечать" );
        w = wordIt.next();
        w.addTutorTranslation( "повиноваться" );
        w = wordIt.next();
        w.addTutorTranslation( "обязывать" );
        w = wordIt.next();
        w.addTutorTranslation( "наблюдать" );
        w = wordIt.next();
        w.addTutorTranslation( "получать" );
        w = wordIt.next();
        w.addTutorTranslation( "происходить" );
        w = wordIt.next();
        w.addTutorTranslation( "предлагать" );
        w = wordIt.next();
        w.addTutorTranslation( "открывать" );
        w = wordIt.next();
        w.addTutorTranslation( "противопоставлять" );
        w = wordIt.next();
        w.addTutorTranslation( "заказывать" );
        w = wordIt.next();
        w.addTutorTranslation( "преодолевать" );
        w = wordIt.next();
        w.addTutorTranslation( "игнорировать" );
        // Fourth and last verb block, reached after forty-six words have been taken, so it needs a
        // Verb at the forty-seventh position.
        w = wordIt.next(); w.addTutorTranslation( "свергать" );
        vcIter = ((Verb)w).getVerbConjugations().iterator();
        vcIter.next().addTutorTranslation( " сверга́ю" );
        vcIter.next().addTutorTranslation( " сверга́ешь" );
        vcIter.next().addTutorTranslation( " сверга́ет" );
        vcIter.next().addTutorTranslation( " сверга́ем" );
        vcIter.next().addTutorTranslation( " сверга́ете" );
        vcIter.next().addTutorTranslation( " сверга́ют" );
        vcIter.next().addTutorTranslation( " сверга́л/ сверга́ла" );
        vcIter.next().addTutorTranslation( " сверга́л/ сверга́ла" );
        vcIter.next().addTutorTranslation( " сверга́л/ сверга́ла/ сверга́ло" );
        vcIter.next().addTutorTranslation( " сверга́ли" );
        vcIter.next().addTutorTranslation( " сверга́ли" );
        vcIter.next().addTutorTranslation( " сверга́ли" );
        vcIter.next().addTutorTranslation( " буду сверга́ть" );
        vcIter.next().addTutorTranslation( " будешь сверга́ть" );
        vcIter.next().addTutorTranslation( " будет сверга́ть" );
        vcIter.next().addTutorTranslation( " будем сверга́ть" );
        vcIter.next().addTutorTranslation( " будете сверга́ть" );
        vcIter.next().addTutorTranslation( " будут сверга́ть" );
        vcIter.next().addTutorTranslation( " сверга́л бы/ сверга́ла бы" );
        vcIter.next().addTutorTranslation( " сверга́л бы/ сверга́ла бы" );
        vcIter.next().addTutorTranslation( " сверга́л бы/ сверга́ла бы/ сверга́ло бы" );
        vcIter.next().addTutorTranslation( " сверга́ли бы" );
        vcIter.next().addTutorTranslation( " сверга́ли бы" );
        vcIter.next().addTutorTranslation( " сверга́ли бы" );
        vcIter.next().addTutorTranslation( " сверга́й" );
        vcIter.next().addTutorTranslation( " сверга́йте" );
        vcIter.next().addTutorTranslation( " сверга́ющий" );
        // Final conjugation slot for this verb; like the others it relies on exactly 28 entries
        // for the pattern to line up.
        vcIter.next().addTutorTranslation( "(свергавший)" );
        w = wordIt.next();
        w.addTutorTranslation( "владеть" );
        w = wordIt.next();
        w.addTutorTranslation( "упаковывать" );
        // The fiftieth and last word taken; the iterator is left on whatever word follows.
        w = wordIt.next();
        w.addTutorTranslation( "рисовать" );
    }
}
