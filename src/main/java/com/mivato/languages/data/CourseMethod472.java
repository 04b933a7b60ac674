/*
 * Gives fifty consecutive words from a caller-supplied iterator one translation string each, in
 * the order the lines appear. Each line calls next once and passes its literal to
 * addTutorTranslation on the word returned. The correspondence between words and strings therefore
 * depends only on the iterator's order and the order of these lines.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields, so there is no instance to build.
 */
public class CourseMethod472 {

    /**
     * Package-private and static. It consumes exactly fifty words from wordIt and leaves the
     * iterator positioned after them for any caller that continues with it.
     */
    static void writeWordsnl1000(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("wimpers");
        // The trailing period is part of the literal and is passed through unchanged.
        wordIt.next().addTutorTranslation("bijv.");
        wordIt.next().addTutorTranslation("stof");
        wordIt.next().addTutorTranslation("gezicht");
        wordIt.next().addTutorTranslation("fabriek");
        // The comma is inside the quotes, so this passes one argument holding two alternatives. It
        // uses up exactly one word, not two.
        wordIt.next().addTutorTranslation("verschoten, bleek");
        // Same as above: one call, one word, even though the text lists two terms.
        wordIt.next().addTutorTranslation("faling, storing");
        wordIt.next().addTutorTranslation("kermis");
        wordIt.next().addTutorTranslation("eerlijk");
        wordIt.next().addTutorTranslation("trouw");
        wordIt.next().addTutorTranslation("vals");
        wordIt.next().addTutorTranslation("vertrouwd");
        wordIt.next().addTutorTranslation("familie");
        wordIt.next().addTutorTranslation("beroemd");
        wordIt.next().addTutorTranslation("ventilator");
        wordIt.next().addTutorTranslation("fantasie");
        wordIt.next().addTutorTranslation("ver van");
        wordIt.next().addTutorTranslation("tarief");
        wordIt.next().addTutorTranslation("boerderij");
        wordIt.next().addTutorTranslation("boer");
        wordIt.next().addTutorTranslation("mode");
        wordIt.next().addTutorTranslation("modieus");
        wordIt.next().addTutorTranslation("vet");
        wordIt.next().addTutorTranslation("lot");
        wordIt.next().addTutorTranslation("vader");
        wordIt.next().addTutorTranslation("schoonvader");
        wordIt.next().addTutorTranslation("fout");
        wordIt.next().addTutorTranslation("gunst");
        wordIt.next().addTutorTranslation("bij voorkeur");
        wordIt.next().addTutorTranslation("fax");
        wordIt.next().addTutorTranslation("angst");
        wordIt.next().addTutorTranslation("veer");
        wordIt.next().addTutorTranslation("veren");
        wordIt.next().addTutorTranslation("kenmerk");
        wordIt.next().addTutorTranslation("honorarium");
        wordIt.next().addTutorTranslation("gevoel");
        wordIt.next().addTutorTranslation("vrouwelijk");
        wordIt.next().addTutorTranslation("hek");
        wordIt.next().addTutorTranslation("schermen");
        wordIt.next().addTutorTranslation("wrijfhout");
        wordIt.next().addTutorTranslation("fret");
        wordIt.next().addTutorTranslation("vruchtbaar");
        wordIt.next().addTutorTranslation("foetus");
        wordIt.next().addTutorTranslation("koorts");
        wordIt.next().addTutorTranslation("weinig");
        wordIt.next().addTutorTranslation("minder");
        wordIt.next().addTutorTranslation("veld");
        wordIt.next().addTutorTranslation("vijftien");
        wordIt.next().addTutorTranslation("vijftiende");
        // This is the fiftieth and final next call. An iterator with fewer words left throws
        // NoSuchElementException at the first call that finds it empty.
        wordIt.next().addTutorTranslation("vijfde");

    }

}
