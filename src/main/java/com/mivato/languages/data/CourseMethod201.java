/*
 * Attaches a tutor translation to each of the next fifty Word objects from the iterator, pulling
 * one Word with next() and handing it a single string. Words and strings are matched only by
 * position, from "risk" through "same". If the method receives the iterator right after
 * writeWordsen2300 has used it, it covers the fifty-first to hundredth elements of that sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod201 {

  /**
   * Requires fifty remaining elements in wordIt. If fewer remain, next() throws
   * NoSuchElementException partway, and the Words already reached keep their translations. An
   * extra or missing Word earlier in the sequence moves every string here onto a different Word.
   */
  static void writeWordsen2350(Course course, Iterator<Word> wordIt) {

    Word word2351 = wordIt.next();
    // Each variable, word2351 to word2400, is used once for its single addTutorTranslation call.
    word2351.addTutorTranslation("risk");

    Word word2352 = wordIt.next();
    word2352.addTutorTranslation("rival");

    Word word2353 = wordIt.next();
    word2353.addTutorTranslation("river");

    Word word2354 = wordIt.next();
    word2354.addTutorTranslation("road");

    Word word2355 = wordIt.next();
    word2355.addTutorTranslation("roasted");

    Word word2356 = wordIt.next();
    word2356.addTutorTranslation("robber");

    Word word2357 = wordIt.next();
    word2357.addTutorTranslation("robin");

    Word word2358 = wordIt.next();
    word2358.addTutorTranslation("robot");

    Word word2359 = wordIt.next();
    word2359.addTutorTranslation("rock");

    Word word2360 = wordIt.next();
    word2360.addTutorTranslation("rocket");

    Word word2361 = wordIt.next();
    word2361.addTutorTranslation("roe");

    Word word2362 = wordIt.next();
    word2362.addTutorTranslation("roller blade");

    Word word2363 = wordIt.next();
    word2363.addTutorTranslation("romantic");

    Word word2364 = wordIt.next();
    word2364.addTutorTranslation("roof");

    Word word2365 = wordIt.next();
    word2365.addTutorTranslation("room");

    Word word2366 = wordIt.next();
    word2366.addTutorTranslation("room service");

    Word word2367 = wordIt.next();
    word2367.addTutorTranslation("root");

    Word word2368 = wordIt.next();
    word2368.addTutorTranslation("rope");

    Word word2369 = wordIt.next();
    word2369.addTutorTranslation("rose");

    Word word2370 = wordIt.next();
    word2370.addTutorTranslation("rotten");

    Word word2371 = wordIt.next();
    word2371.addTutorTranslation("rough");

    Word word2372 = wordIt.next();
    word2372.addTutorTranslation("round");

    Word word2373 = wordIt.next();
    word2373.addTutorTranslation("round trip ticket");

    Word word2374 = wordIt.next();
    // Punctuation in the strings is kept exactly as written; "round-the-world" is passed with its
    // hyphens, and "round trip ticket" with its spaces.
    word2374.addTutorTranslation("round-the-world");

    Word word2375 = wordIt.next();
    word2375.addTutorTranslation("routine");

    Word word2376 = wordIt.next();
    word2376.addTutorTranslation("royal");

    Word word2377 = wordIt.next();
    word2377.addTutorTranslation("rubber band");

    Word word2378 = wordIt.next();
    word2378.addTutorTranslation("rude");

    Word word2379 = wordIt.next();
    word2379.addTutorTranslation("rumor");

    Word word2380 = wordIt.next();
    word2380.addTutorTranslation("rush hour");

    Word word2381 = wordIt.next();
    word2381.addTutorTranslation("rust");

    Word word2382 = wordIt.next();
    word2382.addTutorTranslation("rusty");

    Word word2383 = wordIt.next();
    word2383.addTutorTranslation("sack");

    Word word2384 = wordIt.next();
    word2384.addTutorTranslation("sacred");

    Word word2385 = wordIt.next();
    word2385.addTutorTranslation("sacrifice");

    Word word2386 = wordIt.next();
    word2386.addTutorTranslation("sad");

    Word word2387 = wordIt.next();
    word2387.addTutorTranslation("sadness");

    Word word2388 = wordIt.next();
    word2388.addTutorTranslation("safe");

    Word word2389 = wordIt.next();
    word2389.addTutorTranslation("safety");

    Word word2390 = wordIt.next();
    word2390.addTutorTranslation("sailing");

    Word word2391 = wordIt.next();
    word2391.addTutorTranslation("sailor");

    Word word2392 = wordIt.next();
    word2392.addTutorTranslation("salad");

    Word word2393 = wordIt.next();
    word2393.addTutorTranslation("salary");

    Word word2394 = wordIt.next();
    word2394.addTutorTranslation("sale");

    Word word2395 = wordIt.next();
    word2395.addTutorTranslation("salesman");

    Word word2396 = wordIt.next();
    word2396.addTutorTranslation("salmon");

    Word word2397 = wordIt.next();
    word2397.addTutorTranslation("salt");

    Word word2398 = wordIt.next();
    word2398.addTutorTranslation("salt shaker");

    Word word2399 = wordIt.next();
    word2399.addTutorTranslation("salty");

    Word word2400 = wordIt.next();
    // This is the fiftieth next() call. After it, wordIt is positioned past the Word that received
    // "same", ready for any further method called with the same iterator.
    word2400.addTutorTranslation("same");

  }
  
  
}
