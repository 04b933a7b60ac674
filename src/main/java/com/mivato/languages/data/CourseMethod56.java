/*
 * Builds 50 vocabulary entries and registers each one with a course. Every entry runs the same
 * fixed sequence: the ConstructCourseUtil creates the Word from a numeric id and its text, and the
 * word gets a lesson looked up by number. It is then added to the Course and to a Label looked up
 * by name, optionally given an image file name, and finally given a target translation equal to
 * its own text. Only the course and the utility are shared between entries, and the local
 * variables are overwritten for each new word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod56 {

  /**
   * Both arguments must be non-null, because the first entry already calls methods on each of
   * them. If getLabel returned null for any name used here, the following l.add call would throw
   * NullPointerException.
   */
  static void writeWords2550(Course course, ConstructCourseUtil ccu) {
    // Reused for every entry and reassigned by addWord at the start of each block. A block copied
    // without its own addWord line would modify the previous word instead.
    Word w;
    // Like w, this is reassigned for each entry. Repeated label names such as "4000commonwords"
    // are fetched again through getLabel each time rather than reusing an earlier reference.
    Label l;

    // The long literal is the word's id and the string is its text. The ids are not in ascending
    // order even though the texts run alphabetically from "sling" to "sour cherry", so no id can
    // be derived from an entry's position.
    w = ccu.addWord(106120L, "sling");
    // Lesson numbers in this method range from 1 to 10, and the lesson object is obtained from ccu
    // by number rather than created here.
    w.setLesson(ccu.getLesson(4));
    // Every one of the 50 entries registers its word with the course exactly once, right after the
    // lesson is set.
    course.add(w);
    l = ccu.getLabel("doctor");
    l.add(w);
    // In every entry of this method, the target translation is the same string that was passed to
    // addWord as the text.
    w.addTargetTranslation("sling");

    w = ccu.addWord(105856L, "slippers");
    w.setLesson(ccu.getLesson(5));
    course.add(w);
    l = ccu.getLabel("clothing");
    l.add(w);
    w.addTargetTranslation("slippers");

    w = ccu.addWord(103282L, "slippery");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("slippery");

    w = ccu.addWord(105078L, "slow");
    w.setLesson(ccu.getLesson(2));
    course.add(w);
    l = ccu.getLabel("adjectives");
    l.add(w);
    w.addTargetTranslation("slow");

    w = ccu.addWord(103284L, "slowly");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("slowly");

    w = ccu.addWord(105080L, "small");
    w.setLesson(ccu.getLesson(2));
    course.add(w);
    l = ccu.getLabel("adjectives");
    l.add(w);
    w.addTargetTranslation("small");

    w = ccu.addWord(103286L, "smile");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("smile");

    w = ccu.addWord(107382L, "smith");
    w.setLesson(ccu.getLesson(5));
    course.add(w);
    l = ccu.getLabel("working");
    l.add(w);
    w.addTargetTranslation("smith");

    w = ccu.addWord(103288L, "smuggling");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("smuggling");

    w = ccu.addWord(103290L, "snack");
    w.setLesson(ccu.getLesson(8));
    course.add(w);
    l = ccu.getLabel("food2");
    l.add(w);
    w.addTargetTranslation("snack");

    w = ccu.addWord(105276L, "snail");
    w.setLesson(ccu.getLesson(7));
    course.add(w);
    l = ccu.getLabel("animals2");
    l.add(w);
    // Only five entries call setImage (snail, snake, sneakers, soap, soup), and the others leave
    // the image unset. Where it is set, the file name is the word text plus ".png", e.g. "snail"
    // gives "snail.png".
    w.setImage("snail.png");
    w.addTargetTranslation("snail");

    w = ccu.addWord(105386L, "snake");
    w.setLesson(ccu.getLesson(7));
    course.add(w);
    l = ccu.getLabel("animals2");
    l.add(w);
    w.setImage("snake.png");
    w.addTargetTranslation("snake");

    w = ccu.addWord(103292L, "sneakers");
    w.setLesson(ccu.getLesson(6));
    course.add(w);
    l = ccu.getLabel("clothing3");
    l.add(w);
    w.setImage("sneakers.png");
    w.addTargetTranslation("sneakers");

    w = ccu.addWord(103294L, "snow");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("snow");

    w = ccu.addWord(107204L, "snowy");
    w.setLesson(ccu.getLesson(3));
    course.add(w);
    l = ccu.getLabel("weather");
    l.add(w);
    w.addTargetTranslation("snowy");

    // This entry uses lesson 1 with label "100commonwords", the lowest lesson number here. By
    // contrast, every "4000commonwords" entry in this method uses lesson 10.
    w = ccu.addWord(100120L, "so");
    w.setLesson(ccu.getLesson(1));
    course.add(w);
    l = ccu.getLabel("100commonwords");
    l.add(w);
    w.addTargetTranslation("so");

    // Multi-word text is passed as one string and stored under one id, exactly like a single word.
    w = ccu.addWord(103296L, "so as to");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("so as to");

    w = ccu.addWord(103298L, "so far");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("so far");

    w = ccu.addWord(103300L, "so-so");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("so-so");

    w = ccu.addWord(106694L, "soap");
    w.setLesson(ccu.getLesson(5));
    course.add(w);
    l = ccu.getLabel("house");
    l.add(w);
    w.setImage("soap.png");
    w.addTargetTranslation("soap");

    // This is a separate entry from "soap", with its own id and no image. The image set on the
    // previous word does not carry over, because w now refers to a new Word.
    w = ccu.addWord(106696L, "soap dish");
    w.setLesson(ccu.getLesson(5));
    course.add(w);
    l = ccu.getLabel("house");
    l.add(w);
    w.addTargetTranslation("soap dish");

    w = ccu.addWord(103302L, "sober");
    w.setLesson(ccu.getLesson(7));
    course.add(w);
    l = ccu.getLabel("adjectives3");
    l.add(w);
    w.addTargetTranslation("sober");

    w = ccu.addWord(103304L, "social");
    w.setLesson(ccu.getLesson(9));
    course.add(w);
    l = ccu.getLabel("interaction");
    l.add(w);
    w.addTargetTranslation("social");

    w = ccu.addWord(103306L, "society");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("society");

    w = ccu.addWord(105910L, "socks");
    w.setLesson(ccu.getLesson(8));
    course.add(w);
    l = ccu.getLabel("clothing2");
    l.add(w);
    w.addTargetTranslation("socks");

    w = ccu.addWord(103308L, "soda");
    w.setLesson(ccu.getLesson(8));
    course.add(w);
    l = ccu.getLabel("food2");
    l.add(w);
    w.addTargetTranslation("soda");

    w = ccu.addWord(106698L, "sofa");
    w.setLesson(ccu.getLesson(5));
    course.add(w);
    l = ccu.getLabel("house");
    l.add(w);
    w.addTargetTranslation("sofa");

    w = ccu.addWord(103310L, "soft");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("soft");

    w = ccu.addWord(106390L, "soft drink");
    w.setLesson(ccu.getLesson(4));
    course.add(w);
    l = ccu.getLabel("food");
    l.add(w);
    w.addTargetTranslation("soft drink");

    w = ccu.addWord(107384L, "soldier");
    w.setLesson(ccu.getLesson(5));
    course.add(w);
    l = ccu.getLabel("working");
    l.add(w);
    w.addTargetTranslation("soldier");

    w = ccu.addWord(105528L, "sole");
    w.setLesson(ccu.getLesson(3));
    course.add(w);
    l = ccu.getLabel("body");
    l.add(w);
    w.addTargetTranslation("sole");

    w = ccu.addWord(103312L, "some");
    w.setLesson(ccu.getLesson(7));
    course.add(w);
    l = ccu.getLabel("quantity");
    l.add(w);
    w.addTargetTranslation("some");

    w = ccu.addWord(103314L, "someone");
    w.setLesson(ccu.getLesson(9));
    course.add(w);
    l = ccu.getLabel("people2");
    l.add(w);
    w.addTargetTranslation("someone");

    w = ccu.addWord(103316L, "something");
    w.setLesson(ccu.getLesson(7));
    course.add(w);
    l = ccu.getLabel("quantity");
    l.add(w);
    w.addTargetTranslation("something");

    w = ccu.addWord(103318L, "sometime");
    w.setLesson(ccu.getLesson(6));
    course.add(w);
    l = ccu.getLabel("time2");
    l.add(w);
    w.addTargetTranslation("sometime");

    w = ccu.addWord(103320L, "sometimes");
    w.setLesson(ccu.getLesson(7));
    course.add(w);
    l = ccu.getLabel("quantity");
    l.add(w);
    w.addTargetTranslation("sometimes");

    w = ccu.addWord(103322L, "somewhere");
    w.setLesson(ccu.getLesson(6));
    course.add(w);
    l = ccu.getLabel("location");
    l.add(w);
    w.addTargetTranslation("somewhere");

    w = ccu.addWord(106212L, "son");
    w.setLesson(ccu.getLesson(3));
    course.add(w);
    l = ccu.getLabel("family");
    l.add(w);
    w.addTargetTranslation("son");

    w = ccu.addWord(106214L, "son-in-law");
    w.setLesson(ccu.getLesson(3));
    course.add(w);
    l = ccu.getLabel("family");
    l.add(w);
    w.addTargetTranslation("son-in-law");

    w = ccu.addWord(103324L, "song");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("song");

    w = ccu.addWord(103326L, "soon");
    w.setLesson(ccu.getLesson(6));
    course.add(w);
    l = ccu.getLabel("time2");
    l.add(w);
    w.addTargetTranslation("soon");

    w = ccu.addWord(103328L, "sore");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("sore");

    w = ccu.addWord(106122L, "sore throat");
    w.setLesson(ccu.getLesson(4));
    course.add(w);
    l = ccu.getLabel("doctor");
    l.add(w);
    w.addTargetTranslation("sore throat");

    w = ccu.addWord(106518L, "sorrel");
    w.setLesson(ccu.getLesson(6));
    course.add(w);
    l = ccu.getLabel("fruit");
    l.add(w);
    w.addTargetTranslation("sorrel");

    w = ccu.addWord(103330L, "sorry");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("sorry");

    w = ccu.addWord(103332L, "soul");
    w.setLesson(ccu.getLesson(8));
    course.add(w);
    l = ccu.getLabel("religion");
    l.add(w);
    w.addTargetTranslation("soul");

    w = ccu.addWord(103334L, "sound");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("sound");

    w = ccu.addWord(103336L, "soup");
    w.setLesson(ccu.getLesson(6));
    course.add(w);
    l = ccu.getLabel("eating");
    l.add(w);
    w.setImage("soup.png");
    w.addTargetTranslation("soup");

    w = ccu.addWord(103338L, "sour");
    w.setLesson(ccu.getLesson(10));
    course.add(w);
    l = ccu.getLabel("4000commonwords");
    l.add(w);
    w.addTargetTranslation("sour");

    // Last of the 50 entries. The method returns nothing, and its effects remain only in the
    // course, the labels and the words themselves.
    w = ccu.addWord(106520L, "sour cherry");
    w.setLesson(ccu.getLesson(6));
    course.add(w);
    l = ccu.getLabel("fruit");
    l.add(w);
    w.addTargetTranslation("sour cherry");
  }
}
