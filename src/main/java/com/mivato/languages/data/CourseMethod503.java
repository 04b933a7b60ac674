/*
 * Draws fifty consecutive Word objects from the supplied iterator and hands each one a fixed Dutch
 * translation string, in a straight-line sequence with no conditions. Words and strings are
 * matched purely by call order. The iterator's advancing position is the only state shared with
 * the caller, and it moves forward by exactly fifty elements per call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod503 {

	
    /**
     * The caller must supply an iterator that starts at this block's first word and has at least
     * fifty elements left. Otherwise next() throws NoSuchElementException part-way through, and
     * the earlier words have already been given their strings.
     */
    static void writeWordsnl2450(Course course, Iterator<Word> wordIt) {
        // A single local is reused for every element. Each translation therefore applies only to
        // the word fetched by the next() call directly above it.
        Word t ;

        t = wordIt.next();
        t.addTutorTranslation("zin");
        t = wordIt.next();
        t.addTutorTranslation("apart");
        t = wordIt.next();
        t.addTutorTranslation("ernstig");
        // Dropping the spaces around "=" changes nothing; this is still one next() per word.
        t=wordIt.next();
        t.addTutorTranslation("knecht");
        t=wordIt.next();
        t.addTutorTranslation("dienst");
        t=wordIt.next();
        t.addTutorTranslation("servicestation");
        t = wordIt.next();
        t.addTutorTranslation("zeven");
        t = wordIt.next();
        t.addTutorTranslation("zeventien");
        t = wordIt.next();
        t.addTutorTranslation("zeventiende");
        t = wordIt.next();
        t.addTutorTranslation("zevende");
        t = wordIt.next();
        t.addTutorTranslation("zeventigste");
        t = wordIt.next();
        t.addTutorTranslation("zeventig");
        t = wordIt.next();
        t.addTutorTranslation("verscheidene");
        t = wordIt.next();
        t.addTutorTranslation("rioolwater");
        t = wordIt.next();
        t.addTutorTranslation("seks");
        t = wordIt.next();
        t.addTutorTranslation("schaduw");
        t = wordIt.next();
        t.addTutorTranslation("ondiep");
        t = wordIt.next();
        t.addTutorTranslation("schande");
        t = wordIt.next();
        t.addTutorTranslation("schaamteloos");
        t = wordIt.next();
        t.addTutorTranslation("shampoo");
        t = wordIt.next();
        t.addTutorTranslation("aandeel");
        t = wordIt.next();
        t.addTutorTranslation("aandeelhouder");
        t = wordIt.next();
        t.addTutorTranslation("haai");
        t = wordIt.next();
        t.addTutorTranslation("scherp");
        t = wordIt.next();
        t.addTutorTranslation("scheerschuim");
        t = wordIt.next();
        // "sjaal" is also passed in CourseMethod502. Each call goes to whichever element the
        // iterator yields at this point, so the same text ends up on two different words.
        t.addTutorTranslation("sjaal");
        t = wordIt.next();
        t.addTutorTranslation("ze");
        t = wordIt.next();
        t.addTutorTranslation("schaap");
        t = wordIt.next();
        t.addTutorTranslation("zeevruchten");
        t = wordIt.next();
        t.addTutorTranslation("onderkomen");
        t = wordIt.next();
        t.addTutorTranslation("schappen");
        t = wordIt.next();
        // Two alternatives travel together as one string; this code does no splitting on the
        // comma.
        t.addTutorTranslation("herder, pastoor");
        t = wordIt.next();
        t.addTutorTranslation("scheenbeen");
        t = wordIt.next();
        t.addTutorTranslation("schip");
        t = wordIt.next();
        t.addTutorTranslation("levering, zending");
        t=wordIt.next();
        t.addTutorTranslation("overhemd");
        t=wordIt.next();
        t.addTutorTranslation("stront");
        t=wordIt.next();
        t.addTutorTranslation("schoenmaker");
        t=wordIt.next();
        t.addTutorTranslation("schoenen");
        t=wordIt.next();
        t.addTutorTranslation("winkelbediende");
        t=wordIt.next();
        t.addTutorTranslation("etalage");
        t=wordIt.next();
        t.addTutorTranslation("winkel");
        t=wordIt.next();
        t.addTutorTranslation("aankopen");
        t=wordIt.next();
        t.addTutorTranslation("winkelmandje");
        t=wordIt.next();
        t.addTutorTranslation("kort");
        t=wordIt.next();
        t.addTutorTranslation("korte broek");
        t=wordIt.next();
        t.addTutorTranslation("schouder");
        t=wordIt.next();
        t.addTutorTranslation("schop");
        t=wordIt.next();
        t.addTutorTranslation("opvoering, voorstelling");
        // The fiftieth element drawn gets "douche". After this the iterator rests on the element
        // following it.
        t=wordIt.next();
        t.addTutorTranslation("douche");
    }

}
