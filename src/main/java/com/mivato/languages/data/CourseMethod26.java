/*
 * Builds a batch of English course entries, running alphabetically, each created through
 * ConstructCourseUtil and then filed under a lesson and a label. Every entry follows the same
 * sequence. util.addWord creates the word from a numeric id and its text, util.getLesson picks the
 * lesson by number, and course.add attaches the word to the course. Then util.getLabel looks up a
 * label by name, which receives the word, an optional image is set, and the text itself is added
 * as the target translation. The two local variables are reused for every entry, so each block
 * touches only the word it has just created.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod26 {
    /**
     * Adds fifty words, one block per word, and returns nothing. Its whole effect lies in the
     * course, labels and words reached through the two parameters.
     */
    static void writeWords1200 ( final Course course, final ConstructCourseUtil util) {
        // Reassigned at the start of each block, so it always refers to the word most recently
        // returned by util.addWord.
        Word word;
        // Reassigned in each block from util.getLabel, just before the current word is added to
        // it.
        Label label;
        
        // Ids here mostly rise in steps of two from 101512 to 101578. Entries from other ranges,
        // such as 105180 or 106788, are placed by their text's alphabetical position, so list
        // order does not follow id order.
        word = util.addWord(101512L, "generation");
        // Lesson numbers in this method run from 1 to 10 and are looked up anew for every word.
        word.setLesson(util.getLesson(9));
        course.add(word);
        
        // In this method a label comes with a fixed lesson: adjectives2 appears only with lesson
        // 6, people2 with lesson 9, animals1 with lesson 1 and family with lesson 3.
        label = util.getLabel("people2");
        label.add(word);
        
        // The target translation is the same text that was given to util.addWord, as in every
        // entry here.
        word.addTargetTranslation("generation");

        word = util.addWord(101514L, "generous");
        word.setLesson(util.getLesson(6));
        course.add(word);
        
        label = util.getLabel("adjectives2");
        label.add(word);
        
        word.addTargetTranslation("generous");

        word = util.addWord(101516L, "genetics");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        // Every 4000commonwords entry in this method is given lesson 10, and every lesson-10 word
        // here carries that label.
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("genetics");

        word = util.addWord(101518L, "genius");
        word.setLesson(util.getLesson(6));
        course.add(word);
        
        label = util.getLabel("adjectives2");
        label.add(word);
        
        word.addTargetTranslation("genius");

        word = util.addWord(101520L, "gentleman");
        word.setLesson(util.getLesson(9));
        course.add(word);
        
        label = util.getLabel("people2");
        label.add(word);
        
        word.addTargetTranslation("gentleman");

        word = util.addWord(101522L, "gently");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("gently");

        word = util.addWord(101524L, "genuine");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("genuine");

        word = util.addWord(101526L, "geography");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("geography");

        word = util.addWord(101528L, "geometry");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("geometry");

        word = util.addWord(101530L, "germ");
        word.setLesson(util.getLesson(8));
        course.add(word);
        
        // Lesson 8 here spans several labels: nature2, daily_life, clothing2, religion and
        // business. Unlike lesson 10, it is not tied to one label.
        label = util.getLabel("nature2");
        label.add(word);
        
        word.addTargetTranslation("germ");

        word = util.addWord(101532L, "ghost");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("ghost");

        word = util.addWord(101534L, "gift");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        // Only some entries get an image. The file name is always the word followed by .png, set
        // after the label step and before the translation.
        word.setImage("gift.png");
        word.addTargetTranslation("gift");

        word = util.addWord(101536L, "gifted");
        word.setLesson(util.getLesson(6));
        course.add(word);
        
        label = util.getLabel("adjectives2");
        label.add(word);
        
        word.addTargetTranslation("gifted");

        word = util.addWord(101538L, "gipsy");
        word.setLesson(util.getLesson(9));
        course.add(word);
        
        label = util.getLabel("people2");
        label.add(word);
        
        word.addTargetTranslation("gipsy");

        // Although giraffe falls between ids 101538 and 101540 in the list, it takes id 105180. It
        // also gets lesson 1 with animals1, like goat, goose and gorilla below.
        word = util.addWord(105180L, "giraffe");
        word.setLesson(util.getLesson(1));
        course.add(word);
        
        label = util.getLabel("animals1");
        label.add(word);
        
        word.setImage("giraffe.png");
        word.addTargetTranslation("giraffe");

        // girl uses the people label at lesson 5. The people2 label, used at lesson 9 for
        // generation and gentleman, is a separate group.
        word = util.addWord(106788L, "girl");
        word.setLesson(util.getLesson(5));
        course.add(word);
        
        label = util.getLabel("people");
        label.add(word);
        
        word.setImage("girl.png");
        word.addTargetTranslation("girl");

        word = util.addWord(106144L, "glass");
        word.setLesson(util.getLesson(6));
        course.add(word);
        
        label = util.getLabel("eating");
        label.add(word);
        
        word.setImage("glass.png");
        word.addTargetTranslation("glass");

        // glasses is a separate word from glass above, with its own id, label daily_life and
        // lesson 8, and it has its own image file.
        word = util.addWord(101540L, "glasses");
        word.setLesson(util.getLesson(8));
        course.add(word);
        
        label = util.getLabel("daily_life");
        label.add(word);
        
        word.setImage("glasses.png");
        word.addTargetTranslation("glasses");

        word = util.addWord(107300L, "glazier");
        word.setLesson(util.getLesson(5));
        course.add(word);
        
        label = util.getLabel("working");
        label.add(word);
        
        word.addTargetTranslation("glazier");

        word = util.addWord(101542L, "glory");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("glory");

        word = util.addWord(105892L, "gloves");
        word.setLesson(util.getLesson(8));
        course.add(word);
        
        label = util.getLabel("clothing2");
        label.add(word);
        
        word.setImage("gloves.png");
        word.addTargetTranslation("gloves");

        word = util.addWord(101544L, "glue");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("glue");

        // Punctuation such as the hyphen stays part of both the word text and its translation.
        word = util.addWord(101546L, "go-ahead");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("go-ahead");

        word = util.addWord(101548L, "goal");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("goal");

        word = util.addWord(101550L, "goalkeeper");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("goalkeeper");

        word = util.addWord(105182L, "goat");
        word.setLesson(util.getLesson(1));
        course.add(word);
        
        label = util.getLabel("animals1");
        label.add(word);
        
        word.addTargetTranslation("goat");

        word = util.addWord(101552L, "godsend");
        word.setLesson(util.getLesson(8));
        course.add(word);
        
        label = util.getLabel("religion");
        label.add(word);
        
        word.addTargetTranslation("godsend");

        word = util.addWord(101554L, "gold");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("gold");

        word = util.addWord(101556L, "golden");
        word.setLesson(util.getLesson(6));
        course.add(word);
        
        label = util.getLabel("adjectives2");
        label.add(word);
        
        word.addTargetTranslation("golden");

        word = util.addWord(101558L, "good");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("good");

        word = util.addWord(101560L, "good-bye");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("good-bye");

        word = util.addWord(101562L, "goodness");
        word.setLesson(util.getLesson(6));
        course.add(word);
        
        label = util.getLabel("adjectives2");
        label.add(word);
        
        word.addTargetTranslation("goodness");

        word = util.addWord(105602L, "goods");
        word.setLesson(util.getLesson(8));
        course.add(word);
        
        label = util.getLabel("business");
        label.add(word);
        
        word.addTargetTranslation("goods");

        word = util.addWord(105184L, "goose");
        word.setLesson(util.getLesson(1));
        course.add(word);
        
        label = util.getLabel("animals1");
        label.add(word);
        
        word.addTargetTranslation("goose");

        word = util.addWord(101564L, "gorgeous");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("gorgeous");

        word = util.addWord(105186L, "gorilla");
        word.setLesson(util.getLesson(1));
        course.add(word);
        
        label = util.getLabel("animals1");
        label.add(word);
        
        word.setImage("gorilla.png");
        word.addTargetTranslation("gorilla");

        // The exclamation mark is likewise kept in both the word text and the translation string.
        word = util.addWord(101566L, "gosh!");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("gosh!");

        word = util.addWord(106822L, "government");
        word.setLesson(util.getLesson(7));
        course.add(word);
        
        label = util.getLabel("politics");
        label.add(word);
        
        word.addTargetTranslation("government");

        word = util.addWord(101568L, "governor");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("governor");

        // gown takes the clothing label at lesson 5, while gloves earlier took clothing2 at lesson
        // 8.
        word = util.addWord(105818L, "gown");
        word.setLesson(util.getLesson(5));
        course.add(word);
        
        label = util.getLabel("clothing");
        label.add(word);
        
        word.addTargetTranslation("gown");

        word = util.addWord(101570L, "grade");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("grade");

        // Multi-word text is passed as one string, with the space kept in both the word and the
        // translation.
        word = util.addWord(107302L, "grade teacher");
        word.setLesson(util.getLesson(5));
        course.add(word);
        
        label = util.getLabel("working");
        label.add(word);
        
        word.addTargetTranslation("grade teacher");

        word = util.addWord(101572L, "gradually");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("gradually");

        word = util.addWord(101574L, "graduate");
        word.setLesson(util.getLesson(6));
        course.add(word);
        
        label = util.getLabel("education");
        label.add(word);
        
        word.addTargetTranslation("graduate");

        word = util.addWord(101576L, "grain");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("grain");

        word = util.addWord(101578L, "grammar");
        word.setLesson(util.getLesson(10));
        course.add(word);
        
        label = util.getLabel("4000commonwords");
        label.add(word);
        
        word.addTargetTranslation("grammar");

        word = util.addWord(106184L, "grandchild");
        word.setLesson(util.getLesson(3));
        course.add(word);
        
        label = util.getLabel("family");
        label.add(word);
        
        word.addTargetTranslation("grandchild");

        // The text holds a comma-separated pair. It is a separate word from grandchild above, with
        // its own id, so both end up in the family label.
        word = util.addWord(106186L, "grandchild, grandson");
        word.setLesson(util.getLesson(3));
        course.add(word);
        
        label = util.getLabel("family");
        label.add(word);
        
        word.addTargetTranslation("grandchild, grandson");

        word = util.addWord(106188L, "granddaughter");
        word.setLesson(util.getLesson(3));
        course.add(word);
        
        label = util.getLabel("family");
        label.add(word);
        
        word.setImage("granddaughter.png");
        word.addTargetTranslation("granddaughter");

        // This is the final block. Any word added after it needs the full create, lesson, course,
        // label and translation sequence, since no step is shared between blocks.
        word = util.addWord(106190L, "grandfather");
        word.setLesson(util.getLesson(3));
        course.add(word);
        
        label = util.getLabel("family");
        label.add(word);
        
        word.addTargetTranslation("grandfather");

    }
}
