/*
 * Builds fifty vocabulary entries, from "camel" through "cement" in alphabetical order, into a
 * supplied course in one static step that does every lookup through a helper object. Each entry
 * runs the same sequence. The helper creates a Word from a numeric id and its text, and a lesson
 * fetched by number is set on it. The word is then added to the course and to a label fetched by
 * name, an image file is set for some entries, and a target translation is added. The course and
 * the helper are the only shared state, and one local label variable is reassigned for every
 * entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds a single static course-building step. It is package-private, so it can only be called from
 * within com.mivato.languages.data, and it keeps no state of its own between calls.
 */
public class CourseMethod85
{
    /**
     * Changes the course in place and returns nothing. Both arguments must be non-null, because
     * util is dereferenced in the first statement and course in the third. Nothing catches
     * exceptions or undoes work, so if any helper call throws, the course keeps every word added
     * before that point and has none of the words after it.
     */
    static void writeWords500( Course course, ConstructCourseUtil util )
    {
        // Within this method, each id passed to addWord appears only once, and every lesson number
        // is between 1 and 10. For example, "camel" gets id 105140 and lesson 1, which here is
        // paired only with the "animals1" label (camel, carp and cat).
        Word word125 = util.addWord( 105140L, "camel" );
        word125.setLesson( util.getLesson( 1 ) );
        // The lesson is set before the word goes into the course, so during this method the course
        // never holds this word without its lesson.
        course.add( word125 );
        // The label is looked up by name again for each entry instead of being carried over, so
        // the variable always refers to the label named in the same block. If getLabel returned
        // null, the add call on the next line would throw a NullPointerException.
        Label label = util.getLabel( "animals1" );
        label.add( word125 );
        // Most image names are the word text with ".png" added, as "camel" gives "camel.png". Only
        // 13 of the 50 entries set an image here, and entries that skip this call leave the Word's
        // image as it was.
        word125.setImage( "camel.png" );
        // In every entry of this method, the target translation is exactly the same string that
        // was passed to addWord, here "camel" for both.
        word125.addTargetTranslation( "camel" );
        // Local variable names do not follow the word order: word138 and word139 follow word125,
        // and word107 and word45 appear further down. The names carry no meaning for the course.
        Word word138 = util.addWord( 100684L, "camera" );
        // Lesson 9 appears here only with the "technology" and "doctor2" labels (camera, cancer,
        // cell phone).
        word138.setLesson( util.getLesson( 9 ) );
        course.add( word138 );
        label = util.getLabel( "technology" );
        label.add( word138 );
        word138.setImage( "camera.png" );
        word138.addTargetTranslation( "camera" );
        Word word139 = util.addWord( 106796L, "campaign" );
        word139.setLesson( util.getLesson( 7 ) );
        course.add( word139 );
        label = util.getLabel( "politics" );
        label.add( word139 );
        word139.addTargetTranslation( "campaign" );
        // Lesson 5 goes with the "working", "house" and "supermarket" labels in this method. Seven
        // words, from "can" to "carton", are spread across those labels.
        Word word133 = util.addWord( 107242L, "can" );
        word133.setLesson( util.getLesson( 5 ) );
        course.add( word133 );
        label = util.getLabel( "working" );
        label.add( word133 );
        word133.addTargetTranslation( "can" );
        Word word131 = util.addWord( 106560L, "can opener" );
        word131.setLesson( util.getLesson( 5 ) );
        course.add( word131 );
        label = util.getLabel( "house" );
        label.add( word131 );
        word131.addTargetTranslation( "can opener" );
        // The comma stays inside one string, so "can, tin" becomes a single word with a single
        // translation, not two entries.
        Word word130 = util.addWord( 106304L, "can, tin" );
        word130.setLesson( util.getLesson( 4 ) );
        course.add( word130 );
        label = util.getLabel( "food" );
        label.add( word130 );
        word130.addTargetTranslation( "can, tin" );
        Word word174 = util.addWord( 100686L, "cancer" );
        word174.setLesson( util.getLesson( 9 ) );
        course.add( word174 );
        label = util.getLabel( "doctor2" );
        label.add( word174 );
        word174.addTargetTranslation( "cancer" );
        Word word175 = util.addWord( 106798L, "candidate" );
        word175.setLesson( util.getLesson( 7 ) );
        course.add( word175 );
        label = util.getLabel( "politics" );
        label.add( word175 );
        word175.addTargetTranslation( "candidate" );
        Word word163 = util.addWord( 100688L, "candle" );
        word163.setLesson( util.getLesson( 10 ) );
        course.add( word163 );
        // The label name "4000commonwords" is used by thirteen entries in this method, and each of
        // them sets lesson 10. Lesson 10 is paired with no other label here, so "candle" (id
        // 100688) follows the same pattern as "cement" at the end.
        label = util.getLabel( "4000commonwords" );
        label.add( word163 );
        word163.setImage( "candle.png" );
        word163.addTargetTranslation( "candle" );
        Word word167 = util.addWord( 100690L, "candy" );
        word167.setLesson( util.getLesson( 8 ) );
        course.add( word167 );
        label = util.getLabel( "food2" );
        label.add( word167 );
        word167.addTargetTranslation( "candy" );
        Word word134 = util.addWord( 106562L, "canister" );
        word134.setLesson( util.getLesson( 5 ) );
        course.add( word134 );
        label = util.getLabel( "house" );
        label.add( word134 );
        word134.setImage( "canister.png" );
        word134.addTargetTranslation( "canister" );
        Word word132 = util.addWord( 106954L, "canned goods" );
        word132.setLesson( util.getLesson( 5 ) );
        course.add( word132 );
        label = util.getLabel( "supermarket" );
        label.add( word132 );
        word132.addTargetTranslation( "canned goods" );
        // Lesson 6 goes with the "fruit" and "location" labels. "Cantaloupe", "caraway", "carrot",
        // "cauliflower" and "celery" all go under "fruit".
        Word word107 = util.addWord( 106438L, "cantaloupe" );
        word107.setLesson( util.getLesson( 6 ) );
        course.add( word107 );
        label = util.getLabel( "fruit" );
        label.add( word107 );
        word107.addTargetTranslation( "cantaloupe" );
        Word word449 = util.addWord( 105882L, "cap" );
        word449.setLesson( util.getLesson( 8 ) );
        course.add( word449 );
        label = util.getLabel( "clothing2" );
        label.add( word449 );
        word449.addTargetTranslation( "cap" );
        Word word450 = util.addWord( 105572L, "capital" );
        word450.setLesson( util.getLesson( 8 ) );
        course.add( word450 );
        label = util.getLabel( "business" );
        label.add( word450 );
        word450.addTargetTranslation( "capital" );
        // The "b" suffix keeps this name separate from word139 declared earlier, because Java
        // rejects two local variables with the same name in one method scope. The same reason
        // applies to word174b and word175b further down.
        Word word139b = util.addWord( 100692L, "car" );
        word139b.setLesson( util.getLesson( 7 ) );
        course.add( word139b );
        // "car" and "caravan" both take the "transport2" label and lesson 7, and only "car" gets
        // an image.
        label = util.getLabel( "transport2" );
        label.add( word139b );
        word139b.setImage( "car.png" );
        word139b.addTargetTranslation( "car" );
        Word word140 = util.addWord( 100694L, "caravan" );
        word140.setLesson( util.getLesson( 7 ) );
        course.add( word140 );
        label = util.getLabel( "transport2" );
        label.add( word140 );
        word140.addTargetTranslation( "caravan" );
        Word word129 = util.addWord( 106440L, "caraway" );
        word129.setLesson( util.getLesson( 6 ) );
        course.add( word129 );
        label = util.getLabel( "fruit" );
        label.add( word129 );
        word129.addTargetTranslation( "caraway" );
        Word word165 = util.addWord( 100696L, "card" );
        word165.setLesson( util.getLesson( 10 ) );
        course.add( word165 );
        label = util.getLabel( "4000commonwords" );
        label.add( word165 );
        word165.addTargetTranslation( "card" );
        Word word116 = util.addWord( 105322L, "cardinal" );
        word116.setLesson( util.getLesson( 7 ) );
        course.add( word116 );
        label = util.getLabel( "animals2" );
        label.add( word116 );
        word116.addTargetTranslation( "cardinal" );
        Word word166 = util.addWord( 100698L, "care" );
        word166.setLesson( util.getLesson( 10 ) );
        course.add( word166 );
        label = util.getLabel( "4000commonwords" );
        label.add( word166 );
        word166.addTargetTranslation( "care" );
        Word word174b = util.addWord( 100700L, "career" );
        word174b.setLesson( util.getLesson( 10 ) );
        course.add( word174b );
        label = util.getLabel( "4000commonwords" );
        label.add( word174b );
        word174b.addTargetTranslation( "career" );
        Word word175b = util.addWord( 100702L, "careful" );
        word175b.setLesson( util.getLesson( 10 ) );
        course.add( word175b );
        label = util.getLabel( "4000commonwords" );
        label.add( word175b );
        word175b.addTargetTranslation( "careful" );
        Word word126 = util.addWord( 105142L, "carp" );
        word126.setLesson( util.getLesson( 1 ) );
        course.add( word126 );
        label = util.getLabel( "animals1" );
        label.add( word126 );
        word126.addTargetTranslation( "carp" );
        Word word142 = util.addWord( 107244L, "carpenter" );
        word142.setLesson( util.getLesson( 5 ) );
        course.add( word142 );
        label = util.getLabel( "working" );
        label.add( word142 );
        word142.addTargetTranslation( "carpenter" );
        // The apostrophe is part of the word text and of the translation string below, but not of
        // the image file name.
        Word word143 = util.addWord( 107426L, "carpenter's saw" );
        word143.setLesson( util.getLesson( 5 ) );
        course.add( word143 );
        label = util.getLabel( "working" );
        label.add( word143 );
        // This image name differs from the plain text-plus-".png" pattern: "carpenter's saw"
        // becomes "carpenters-saw.png", with the apostrophe dropped and the space turned into a
        // hyphen.
        word143.setImage( "carpenters-saw.png" );
        word143.addTargetTranslation( "carpenter's saw" );
        Word word135 = util.addWord( 106564L, "carpet" );
        word135.setLesson( util.getLesson( 5 ) );
        course.add( word135 );
        label = util.getLabel( "house" );
        label.add( word135 );
        word135.setImage( "carpet.png" );
        word135.addTargetTranslation( "carpet" );
        Word word109 = util.addWord( 106306L, "carrot" );
        word109.setLesson( util.getLesson( 6 ) );
        course.add( word109 );
        label = util.getLabel( "fruit" );
        label.add( word109 );
        word109.setImage( "carrot.png" );
        word109.addTargetTranslation( "carrot" );
        Word word146 = util.addWord( 107246L, "carton" );
        word146.setLesson( util.getLesson( 5 ) );
        course.add( word146 );
        label = util.getLabel( "working" );
        label.add( word146 );
        word146.addTargetTranslation( "carton" );
        Word word177 = util.addWord( 100704L, "cartoon" );
        word177.setLesson( util.getLesson( 10 ) );
        course.add( word177 );
        label = util.getLabel( "4000commonwords" );
        label.add( word177 );
        word177.addTargetTranslation( "cartoon" );
        Word word160 = util.addWord( 100706L, "case" );
        word160.setLesson( util.getLesson( 10 ) );
        course.add( word160 );
        label = util.getLabel( "4000commonwords" );
        label.add( word160 );
        word160.addTargetTranslation( "case" );
        // "cash" uses the "financial" label, which appears nowhere else in this method, with
        // lesson 7.
        Word word74 = util.addWord( 100708L, "cash" );
        word74.setLesson( util.getLesson( 7 ) );
        course.add( word74 );
        label = util.getLabel( "financial" );
        label.add( word74 );
        word74.addTargetTranslation( "cash" );
        // "cashier" goes to "working2" with lesson 8, not to "working" with lesson 5 like
        // "carpenter" and "carton". The two label names are separate strings to getLabel.
        Word word173 = util.addWord( 100710L, "cashier" );
        word173.setLesson( util.getLesson( 8 ) );
        course.add( word173 );
        label = util.getLabel( "working2" );
        label.add( word173 );
        word173.setImage( "cashier.png" );
        word173.addTargetTranslation( "cashier" );
        Word word176 = util.addWord( 100712L, "casino" );
        word176.setLesson( util.getLesson( 10 ) );
        course.add( word176 );
        label = util.getLabel( "4000commonwords" );
        label.add( word176 );
        word176.addTargetTranslation( "casino" );
        Word word136 = util.addWord( 106566L, "casserole dish" );
        word136.setLesson( util.getLesson( 5 ) );
        course.add( word136 );
        label = util.getLabel( "house" );
        label.add( word136 );
        word136.addTargetTranslation( "casserole dish" );
        Word word161 = util.addWord( 100714L, "cassette" );
        word161.setLesson( util.getLesson( 10 ) );
        course.add( word161 );
        label = util.getLabel( "4000commonwords" );
        label.add( word161 );
        word161.addTargetTranslation( "cassette" );
        // "castle" and "cave" both take the "location" label and lesson 6, and only "castle" sets
        // an image.
        Word word108 = util.addWord( 100716L, "castle" );
        word108.setLesson( util.getLesson( 6 ) );
        course.add( word108 );
        label = util.getLabel( "location" );
        label.add( word108 );
        word108.setImage( "castle.png" );
        word108.addTargetTranslation( "castle" );
        Word word168 = util.addWord( 100718L, "casual dress" );
        word168.setLesson( util.getLesson( 10 ) );
        course.add( word168 );
        label = util.getLabel( "4000commonwords" );
        label.add( word168 );
        word168.addTargetTranslation( "casual dress" );
        Word word127 = util.addWord( 105144L, "cat" );
        word127.setLesson( util.getLesson( 1 ) );
        course.add( word127 );
        label = util.getLabel( "animals1" );
        label.add( word127 );
        word127.setImage( "cat.png" );
        word127.addTargetTranslation( "cat" );
        Word word169 = util.addWord( 100720L, "category" );
        word169.setLesson( util.getLesson( 10 ) );
        course.add( word169 );
        label = util.getLabel( "4000commonwords" );
        label.add( word169 );
        word169.addTargetTranslation( "category" );
        // Lesson 7 here covers several labels, including "animals2", "politics", "transport2",
        // "financial" and "adjectives3". So a lesson number alone does not pick the label.
        Word word117 = util.addWord( 105324L, "caterpillar" );
        word117.setLesson( util.getLesson( 7 ) );
        course.add( word117 );
        label = util.getLabel( "animals2" );
        label.add( word117 );
        word117.setImage( "caterpillar.png" );
        word117.addTargetTranslation( "caterpillar" );
        // "catholic" is filed under "religion" with lesson 8, the only entry in this method with
        // that label.
        Word word456 = util.addWord( 100722L, "catholic" );
        word456.setLesson( util.getLesson( 8 ) );
        course.add( word456 );
        label = util.getLabel( "religion" );
        label.add( word456 );
        word456.addTargetTranslation( "catholic" );
        Word word110 = util.addWord( 106442L, "cauliflower" );
        word110.setLesson( util.getLesson( 6 ) );
        course.add( word110 );
        label = util.getLabel( "fruit" );
        label.add( word110 );
        word110.setImage( "cauliflower.png" );
        word110.addTargetTranslation( "cauliflower" );
        Word word170 = util.addWord( 100724L, "caution" );
        word170.setLesson( util.getLesson( 10 ) );
        course.add( word170 );
        label = util.getLabel( "4000commonwords" );
        label.add( word170 );
        word170.addTargetTranslation( "caution" );
        // "cautious" takes the "adjectives3" label, which is used once in this method, with lesson
        // 7.
        Word word804 = util.addWord( 100726L, "cautious" );
        word804.setLesson( util.getLesson( 7 ) );
        course.add( word804 );
        label = util.getLabel( "adjectives3" );
        label.add( word804 );
        word804.addTargetTranslation( "cautious" );
        Word word111 = util.addWord( 100728L, "cave" );
        word111.setLesson( util.getLesson( 6 ) );
        course.add( word111 );
        label = util.getLabel( "location" );
        label.add( word111 );
        word111.addTargetTranslation( "cave" );
        Word word105 = util.addWord( 106308L, "celery" );
        word105.setLesson( util.getLesson( 6 ) );
        course.add( word105 );
        label = util.getLabel( "fruit" );
        label.add( word105 );
        word105.addTargetTranslation( "celery" );
        // The space stays inside the text, so "cell phone" is one word under "technology" and
        // lesson 9, with no image set.
        Word word141 = util.addWord( 100730L, "cell phone" );
        word141.setLesson( util.getLesson( 9 ) );
        course.add( word141 );
        label = util.getLabel( "technology" );
        label.add( word141 );
        word141.addTargetTranslation( "cell phone" );
        Word word137 = util.addWord( 106568L, "cellar" );
        word137.setLesson( util.getLesson( 5 ) );
        course.add( word137 );
        label = util.getLabel( "house" );
        label.add( word137 );
        word137.addTargetTranslation( "cellar" );
        // This is the last entry, so when it completes without throwing, all fifty words have been
        // added to the course and to their labels. It uses lesson 10 and "4000commonwords", like
        // the other entries with that label.
        Word word45 = util.addWord( 100732L, "cement" );
        word45.setLesson( util.getLesson( 10 ) );
        course.add( word45 );
        label = util.getLabel( "4000commonwords" );
        label.add( word45 );
        word45.addTargetTranslation( "cement" );
    }
}
