/*
 * Gives each of fifty successive Word objects from the given iterator one Russian tutor
 * translation, with one addTutorTranslation call per next() call. Strings are matched to words
 * purely by position, so the iterator must start on this batch's first word and ends just past its
 * fiftieth. The numbers in the local names start at 251 but skip several runs, so they do not give
 * an element's position. An iterator with fewer than fifty remaining elements throws
 * NoSuchElementException midway, after the earlier words have already been changed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod654
{
  static void writeWordsru250(Course course, Iterator<Word> wordIt)
  {
    // This is position 1 of 50, so word_251 is the first element taken from the iterator.
    Word word_251 = wordIt.next();
    word_251.addTutorTranslation("картинная галерея");
    
    Word word_252 = wordIt.next();
    word_252.addTutorTranslation("артерия");
    
    Word word_253 = wordIt.next();
    word_253.addTutorTranslation("артишок");
    
    Word word_254 = wordIt.next();
    word_254.addTutorTranslation("ремесленник");
    
    Word word_255 = wordIt.next();
    word_255.addTutorTranslation("художник");
    
    Word word_256 = wordIt.next();
    word_256.addTutorTranslation("как");
    
    Word word_257 = wordIt.next();
    // The ellipsis belongs to the string itself. The whole paired phrase goes to the seventh
    // element as one translation.
    word_257.addTutorTranslation("столько же… сколько и");
    
    Word word_258 = wordIt.next();
    word_258.addTutorTranslation("такой же как и");
    
    Word word_259 = wordIt.next();
    word_259.addTutorTranslation("пристыженный");

    Word word_260 = wordIt.next();
    word_260.addTutorTranslation("пепельница");
    
    Word word_261 = wordIt.next();
    word_261.addTutorTranslation("спаржа");
    
    Word word_262 = wordIt.next();
    word_262.addTutorTranslation("засранец");


    // The suffix jumps from 262 to 267, but the iterator advances only once. So this is the 13th
    // element, not the 17th the names might suggest.
    Word word_267 = wordIt.next();
    word_267.addTutorTranslation("объединение");
    
    Word word_268 = wordIt.next();
    word_268.addTutorTranslation("ассортимент");

    Word word_269 = wordIt.next();
    word_269.addTutorTranslation("ассортимент, выбор");
    
    Word word_270 = wordIt.next();
    word_270.addTutorTranslation("звездочка");
    
    Word word_271 = wordIt.next();
    word_271.addTutorTranslation("астероид");
    
    Word word_272 = wordIt.next();
    word_272.addTutorTranslation("астма");
    
    Word word_273 = wordIt.next();
    word_273.addTutorTranslation("астронавт");
    
    Word word_274 = wordIt.next();
    word_274.addTutorTranslation("у");
    
    Word word_275 = wordIt.next();
    word_275.addTutorTranslation("спортсмен");
    
    Word word_276 = wordIt.next();
    word_276.addTutorTranslation("атлетика");
    
    Word word_277 = wordIt.next();
    word_277.addTutorTranslation("внимание");
    
    Word word_278 = wordIt.next();
    word_278.addTutorTranslation("мансарда, чердак");
    
    Word word_279 = wordIt.next();
    word_279.addTutorTranslation("отношение");
    
    Word word_280 = wordIt.next();
    word_280.addTutorTranslation("адвокат");

    Word word_281 = wordIt.next();
    word_281.addTutorTranslation("баклажан, баклажаны");

    // Suffix 283 follows 281. After twelve calls for 251–262 and fifteen for 267–281, this is the
    // 28th call.
    Word word_283 = wordIt.next();
    word_283.addTutorTranslation("аукцион");

    Word word_284 = wordIt.next();
    word_284.addTutorTranslation("аудит");

    Word word_289 = wordIt.next();
    word_289.addTutorTranslation("тетя");
    
    Word word_290 = wordIt.next();
    word_290.addTutorTranslation("автор");
    
    Word word_291 = wordIt.next();
    word_291.addTutorTranslation("авторизация");
    
    Word word_292 = wordIt.next();
    word_292.addTutorTranslation("альбом");
    
    Word word_293 = wordIt.next();
    word_293.addTutorTranslation("доступный");
    
    Word word_294 = wordIt.next();
    word_294.addTutorTranslation("проспект");
    
    Word word_295 = wordIt.next();
    word_295.addTutorTranslation("авокадо");

 
    // After word_295, the 36th call, comes word_298 as the 37th. Adding or removing a call
    // anywhere above moves every later string onto a different word.
    Word word_298 = wordIt.next();
    word_298.addTutorTranslation("испуганный");
    
    Word word_299 = wordIt.next();
    word_299.addTutorTranslation("ужасный");

    Word word_300 = wordIt.next();
    word_300.addTutorTranslation("топор");

    Word word_301 = wordIt.next();
    word_301.addTutorTranslation("ребенок");

    Word word_302 = wordIt.next();
    word_302.addTutorTranslation("назад");
    
    Word word_303 = wordIt.next();
    word_303.addTutorTranslation("позвоночник");
    
    Word word_304 = wordIt.next();
    word_304.addTutorTranslation("рюкзак");
    
    Word word_305 = wordIt.next();
    word_305.addTutorTranslation("двор за домом");

    Word word_306 = wordIt.next();
    word_306.addTutorTranslation("бекон");

    Word word_307 = wordIt.next();
    word_307.addTutorTranslation("погода");

    Word word_308 = wordIt.next();
    word_308.addTutorTranslation("плохая погода");

    Word word_309 = wordIt.next();
    word_309.addTutorTranslation("бейдж");

    Word word_310 = wordIt.next();
    word_310.addTutorTranslation("плохо");

    // This is the 50th and last call. Reading 311 minus 250 as a position would give 61, which is
    // why the suffix must not be treated as an index.
    Word word_311 = wordIt.next();
    word_311.addTutorTranslation("бадминтон");
  }
}
