/*
 * Attaches a tutor translation string to fifty Word objects in turn, taking each one from the
 * iterator with next() and calling addTutorTranslation on it. The pairing is purely by position:
 * the first string goes to whatever Word the iterator yields first, and so on through "ring
 * finger". The method keeps no state and returns nothing, so the iterator's advanced position is
 * the only thing it leaves for a caller.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod200 {

  /**
   * Needs at least fifty elements left in wordIt. Under the Iterator contract, next() throws
   * NoSuchElementException once the elements run out, and the Words reached before that point keep
   * their added translations. Because Words are matched by order, a Word added to or removed from
   * the iterator's sequence before this point shifts every string below onto a different Word.
   */
  static void writeWordsen2300(Course course, Iterator<Word> wordIt) {

    Word word2301 = wordIt.next();
    // The local names word2301 to word2350 only number the steps; nothing reads them again after
    // the translation is added.
    word2301.addTutorTranslation("receptionist");

    Word word2302 = wordIt.next();
    word2302.addTutorTranslation("recipe");

    Word word2303 = wordIt.next();
    word2303.addTutorTranslation("recliner");

    Word word2304 = wordIt.next();
    word2304.addTutorTranslation("record");

    Word word2305 = wordIt.next();
    word2305.addTutorTranslation("red");

    Word word2306 = wordIt.next();
    word2306.addTutorTranslation("referendum");

    Word word2307 = wordIt.next();
    word2307.addTutorTranslation("reflector");

    Word word2308 = wordIt.next();
    word2308.addTutorTranslation("refrigerator");

    Word word2309 = wordIt.next();
    word2309.addTutorTranslation("refugee");

    Word word2310 = wordIt.next();
    word2310.addTutorTranslation("refund");

    Word word2311 = wordIt.next();
    word2311.addTutorTranslation("regardless");

    Word word2312 = wordIt.next();
    word2312.addTutorTranslation("region");

    Word word2313 = wordIt.next();
    word2313.addTutorTranslation("registration");

    Word word2314 = wordIt.next();
    word2314.addTutorTranslation("relationship");

    Word word2315 = wordIt.next();
    word2315.addTutorTranslation("relief");

    Word word2316 = wordIt.next();
    word2316.addTutorTranslation("religion");

    Word word2317 = wordIt.next();
    word2317.addTutorTranslation("religious");

    Word word2318 = wordIt.next();
    // Multi-word strings such as "remote control" are passed as a single translation and are not
    // split.
    word2318.addTutorTranslation("remote control");

    Word word2319 = wordIt.next();
    word2319.addTutorTranslation("representative");

    Word word2320 = wordIt.next();
    word2320.addTutorTranslation("reputation");

    Word word2321 = wordIt.next();
    word2321.addTutorTranslation("reservation");

    Word word2322 = wordIt.next();
    word2322.addTutorTranslation("reserved");

    Word word2323 = wordIt.next();
    word2323.addTutorTranslation("resident");

    Word word2324 = wordIt.next();
    word2324.addTutorTranslation("resignation");

    Word word2325 = wordIt.next();
    word2325.addTutorTranslation("resources");

    Word word2326 = wordIt.next();
    word2326.addTutorTranslation("respect");

    Word word2327 = wordIt.next();
    word2327.addTutorTranslation("responsible");

    Word word2328 = wordIt.next();
    word2328.addTutorTranslation("rest");

    Word word2329 = wordIt.next();
    word2329.addTutorTranslation("restaurant");

    Word word2330 = wordIt.next();
    word2330.addTutorTranslation("restroom");

    Word word2331 = wordIt.next();
    word2331.addTutorTranslation("result");

    Word word2332 = wordIt.next();
    word2332.addTutorTranslation("resume");

    Word word2333 = wordIt.next();
    word2333.addTutorTranslation("retired");

    Word word2334 = wordIt.next();
    word2334.addTutorTranslation("return address");

    Word word2335 = wordIt.next();
    word2335.addTutorTranslation("return ticket");

    Word word2336 = wordIt.next();
    word2336.addTutorTranslation("revenge");

    Word word2337 = wordIt.next();
    word2337.addTutorTranslation("revolution");

    Word word2338 = wordIt.next();
    word2338.addTutorTranslation("revolver");

    Word word2339 = wordIt.next();
    word2339.addTutorTranslation("reward");

    Word word2340 = wordIt.next();
    word2340.addTutorTranslation("rhinoceros");

    Word word2341 = wordIt.next();
    word2341.addTutorTranslation("rhubarb");

    Word word2342 = wordIt.next();
    word2342.addTutorTranslation("rhythm");

    Word word2343 = wordIt.next();
    word2343.addTutorTranslation("rice");

    Word word2344 = wordIt.next();
    word2344.addTutorTranslation("rich");

    Word word2345 = wordIt.next();
    word2345.addTutorTranslation("ridiculous");

    Word word2346 = wordIt.next();
    word2346.addTutorTranslation("riding");

    Word word2347 = wordIt.next();
    word2347.addTutorTranslation("rifle");

    Word word2348 = wordIt.next();
    word2348.addTutorTranslation("right");

    Word word2349 = wordIt.next();
    word2349.addTutorTranslation("ring");

    Word word2350 = wordIt.next();
    // This is the fiftieth next() call. Afterwards wordIt sits just past the Word that received
    // "ring finger", so a later method given the same iterator continues from the next element.
    word2350.addTutorTranslation("ring finger");

  }
  
  
}
