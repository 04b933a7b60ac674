/*
 * Pulls fifty Word objects one after another from the iterator and hands each a fixed Russian
 * tutor translation through addTutorTranslation. Nothing links a string to a word except the order
 * of the calls, so the caller decides which fifty words receive these strings by where the
 * iterator stands on entry. On return, the iterator has advanced exactly fifty places. If fewer
 * remain, next() throws NoSuchElementException, and the words already reached keep their new
 * translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod655
{
  /**
   * The local-name suffixes 2501 to 2550 match call order. A suffix minus 2500 gives the element's
   * position, so word_2501 is the first element taken.
   */
  static void writeWordsru2500(Course course, Iterator<Word> wordIt)
  {
    Word word_2501 = wordIt.next();
    word_2501.addTutorTranslation("шапочка для душа");
    
    Word word_2502 = wordIt.next();
    word_2502.addTutorTranslation("креветка");  

    Word word_2503 = wordIt.next();
    word_2503.addTutorTranslation("пригородный автобус");
    
    Word word_2504 = wordIt.next();
    word_2504.addTutorTranslation("застенчивый");  

    Word word_2505 = wordIt.next();
    word_2505.addTutorTranslation("больной");
    
    Word word_2506 = wordIt.next();
    word_2506.addTutorTranslation("сторона");
    
    Word word_2507 = wordIt.next();
    word_2507.addTutorTranslation("тротуар");
    
    Word word_2508 = wordIt.next();
    word_2508.addTutorTranslation("экскурсионный");
    
    Word word_2509 = wordIt.next();
    word_2509.addTutorTranslation("знак");
    
    Word word_2510 = wordIt.next();
    word_2510.addTutorTranslation("подпись");
    
    Word word_2511 = wordIt.next();
    word_2511.addTutorTranslation("тишина");
    
    Word word_2512 = wordIt.next();
    word_2512.addTutorTranslation("шелк");
    
    Word word_2513 = wordIt.next();
    word_2513.addTutorTranslation("серебро");
    
    Word word_2514 = wordIt.next();
    word_2514.addTutorTranslation("аналогичный");
    
    
    // The extra blank line above changes nothing. This is still the 15th call, since 2515 minus
    // 2500 is 15.
    Word word_2515 = wordIt.next();
    word_2515.addTutorTranslation("простой");
    
    Word word_2516 = wordIt.next();
    word_2516.addTutorTranslation("просто");
    
    Word word_2517 = wordIt.next();
    word_2517.addTutorTranslation("грех");
    
    Word word_2518 = wordIt.next();
    word_2518.addTutorTranslation("с тех пор");
    
    Word word_2519 = wordIt.next();
    word_2519.addTutorTranslation("искренний");
    
    Word word_2520 = wordIt.next();
    word_2520.addTutorTranslation("певец");
    
    Word word_2521 = wordIt.next();
    word_2521.addTutorTranslation("один");
    
    Word word_2522 = wordIt.next();
    // The slash-separated pair is handed over as one string. This method does not divide it, so
    // the whole text goes to the 22nd element.
    word_2522.addTutorTranslation("одноместный / двухместный номер");
    
    Word word_2523 = wordIt.next();
    word_2523.addTutorTranslation("раковина");

    Word word_2524 = wordIt.next();
    word_2524.addTutorTranslation("синус");
    
    Word word_2525 = wordIt.next();
    word_2525.addTutorTranslation("сэр");
    
    Word word_2526 = wordIt.next();
    word_2526.addTutorTranslation("сестра");
    
    Word word_2527 = wordIt.next();
    word_2527.addTutorTranslation("невестка");
    
    Word word_2528 = wordIt.next();
    word_2528.addTutorTranslation("ситуация");
    
    // Calls 29 through 34 carry a run of number words. Their order here must follow the order of
    // words in the iterator, not numeric order, or each number lands on a neighbour's word.
    Word word_2529 = wordIt.next();
    word_2529.addTutorTranslation("шесть");
    
    Word word_2530 = wordIt.next();
    word_2530.addTutorTranslation("шестнадцать");
    
    Word word_2531 = wordIt.next();
    word_2531.addTutorTranslation("шестнадцатый");
    
    Word word_2532 = wordIt.next();
    word_2532.addTutorTranslation("шестой");
    
    Word word_2533 = wordIt.next();
    word_2533.addTutorTranslation("шестидесятый");
    
    Word word_2534 = wordIt.next();
    word_2534.addTutorTranslation("шестьдесят");
    
    Word word_2535 = wordIt.next();
    word_2535.addTutorTranslation("размер");
    
    Word word_2536 = wordIt.next();
    word_2536.addTutorTranslation("катание на коньках");
    
    Word word_2537 = wordIt.next();
    word_2537.addTutorTranslation("скелет");
    
    Word word_2538 = wordIt.next();
    // A plural phrase is still one string for one Word, here the 38th element (2538 minus 2500).
    word_2538.addTutorTranslation("лыжные палки");
    
    Word word_2539 = wordIt.next();
    word_2539.addTutorTranslation("катание на лыжах");
    
    Word word_2540 = wordIt.next();
    word_2540.addTutorTranslation("умение");

    Word word_2541 = wordIt.next();
    word_2541.addTutorTranslation("кожа");
    
    Word word_2542 = wordIt.next();
    word_2542.addTutorTranslation("юбка");

    Word word_2543 = wordIt.next();
    word_2543.addTutorTranslation("череп");

    Word word_2544 = wordIt.next();
    word_2544.addTutorTranslation("жаворонок");

    Word word_2545 = wordIt.next();
    word_2545.addTutorTranslation("сленг");

    Word word_2546 = wordIt.next();
    word_2546.addTutorTranslation("шлепок");
    
    Word word_2547 = wordIt.next();
    word_2547.addTutorTranslation("раб");
    

    Word word_2548 = wordIt.next();
    word_2548.addTutorTranslation("спальный мешок");
   
    Word word_2549 = wordIt.next();
    word_2549.addTutorTranslation("рукав");
    
    // This is the fiftieth and final call. Afterwards the iterator is left on whatever element
    // follows, ready for the next batch.
    Word word_2550 = wordIt.next();
    word_2550.addTutorTranslation("ломтик");
  }
}
