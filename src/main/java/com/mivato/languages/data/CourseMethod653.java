/*
 * Attaches a Russian tutor translation to each of fifty consecutive words by taking each Word from
 * the supplied iterator and passing a fixed string to its addTutorTranslation method. Strings are
 * matched to words only by order: the k-th call to next() gets the k-th string. The caller must
 * therefore position the iterator on the first word of this batch, and on return it sits just past
 * the fiftieth word. There is no hasNext check, so with fewer than fifty elements left, next()
 * throws NoSuchElementException partway through, after the earlier words have already been given
 * their strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod653
{
  /**
   * Makes fifty next() calls in a fixed sequence. Here the numbers in the local names, 2401 to
   * 2450, line up with call order, so word_2401 is the first element taken and word_2450 the
   * fiftieth.
   */
  static void writeWordsru2450(Course course, Iterator<Word> wordIt)
  {
    // The first next() call takes whatever element the iterator points to now. The method never
    // inspects the Word, so an iterator started one place off shifts every string onto the wrong
    // word.
    Word word_2401 = wordIt.next();
    word_2401.addTutorTranslation("предложение");
    
    Word word_2402 = wordIt.next();
    word_2402.addTutorTranslation("отдельный");
    
    Word word_2403 = wordIt.next();
    word_2403.addTutorTranslation("серьезный");
    
    Word word_2404 = wordIt.next();
    word_2404.addTutorTranslation("слуга");
    
    Word word_2405 = wordIt.next();
    word_2405.addTutorTranslation("служба");
    
    Word word_2406 = wordIt.next();
    word_2406.addTutorTranslation("сто");
    
    Word word_2407 = wordIt.next();
    word_2407.addTutorTranslation("семь");
    
    Word word_2408 = wordIt.next();
    word_2408.addTutorTranslation("семнадцать");
    
    Word word_2409 = wordIt.next();
    word_2409.addTutorTranslation("семнадцатый");
    
    Word word_2410 = wordIt.next();
    word_2410.addTutorTranslation("седьмой");
    
    Word word_2411 = wordIt.next();
    word_2411.addTutorTranslation("семидесятый");
    
    Word word_2412 = wordIt.next();
    word_2412.addTutorTranslation("семьдесят");
    
    Word word_2413 = wordIt.next();
    word_2413.addTutorTranslation("несколько");
    
    Word word_2414 = wordIt.next();
    word_2414.addTutorTranslation("канализация");
    
    Word word_2415 = wordIt.next();
    word_2415.addTutorTranslation("секс");
    
    Word word_2416 = wordIt.next();
    word_2416.addTutorTranslation("тень");
    
    Word word_2417 = wordIt.next();
    word_2417.addTutorTranslation("мелкий");
    
    Word word_2418 = wordIt.next();
    word_2418.addTutorTranslation("стыж");
    
    Word word_2419 = wordIt.next();
    word_2419.addTutorTranslation("бесстыдный");
    
    Word word_2420 = wordIt.next();
    word_2420.addTutorTranslation("шампунь");
    
    Word word_2421 = wordIt.next();
    word_2421.addTutorTranslation("доля");
    
    Word word_2422 = wordIt.next();
    word_2422.addTutorTranslation("акционер");
    
    Word word_2423 = wordIt.next();
    word_2423.addTutorTranslation("акула");
    
    Word word_2424 = wordIt.next();
    word_2424.addTutorTranslation("острый");
    
    Word word_2425 = wordIt.next();
    // A multi-word phrase goes to one Word in one call, just like a single word, so it is the 25th
    // element's translation.
    word_2425.addTutorTranslation("крем для бритья");

    Word word_2426 = wordIt.next();
    word_2426.addTutorTranslation("шаль");
    
    Word word_2427 = wordIt.next();
    word_2427.addTutorTranslation("она");
    
    Word word_2428 = wordIt.next();
    word_2428.addTutorTranslation("овца");
    
    Word word_2429 = wordIt.next();
    word_2429.addTutorTranslation("моллюск");
    
    Word word_2430 = wordIt.next();
    word_2430.addTutorTranslation("приют");
    
    Word word_2431 = wordIt.next();
    word_2431.addTutorTranslation("полки");
    
    Word word_2432 = wordIt.next();
    word_2432.addTutorTranslation("пастух");
    
    Word word_2433 = wordIt.next();
    word_2433.addTutorTranslation("голень");
    
    Word word_2434 = wordIt.next();
    word_2434.addTutorTranslation("корабль");
    
    Word word_2435 = wordIt.next();
    word_2435.addTutorTranslation("перевозка груза");

    Word word_2436 = wordIt.next();
    word_2436.addTutorTranslation("рубашка");
    
    Word word_2437 = wordIt.next();
    word_2437.addTutorTranslation("дерьмо");
    
    Word word_2438 = wordIt.next();
    word_2438.addTutorTranslation("сапожник");
    
    Word word_2439 = wordIt.next();
    word_2439.addTutorTranslation("обувь");
    
    Word word_2440 = wordIt.next();
    word_2440.addTutorTranslation("продавец");
    
    Word word_2441 = wordIt.next();
    word_2441.addTutorTranslation("витрины");
    
    Word word_2442 = wordIt.next();
    // The comma-separated pair is passed as a single string. This method does not split it, so
    // both terms go together to the 42nd element.
    word_2442.addTutorTranslation("магазин, универмаг");
    
    Word word_2443 = wordIt.next();
    word_2443.addTutorTranslation("покупка товаров");
    
    Word word_2444 = wordIt.next();
    word_2444.addTutorTranslation("корзина");
    
    Word word_2445 = wordIt.next();
    word_2445.addTutorTranslation("короткий");
    
    Word word_2446 = wordIt.next();
    word_2446.addTutorTranslation("шорты");
    
    Word word_2447 = wordIt.next();
    word_2447.addTutorTranslation("плечо");
    
    Word word_2448 = wordIt.next();
    word_2448.addTutorTranslation("лопата");
    
    Word word_2449 = wordIt.next();
    word_2449.addTutorTranslation("шоу");
    
    // This is the fiftieth and last next() call, so the caller's iterator has now moved exactly
    // fifty positions.
    Word word_2450 = wordIt.next();
    word_2450.addTutorTranslation("душ");
  }
}
