package com.mivato.languages.data;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Builds course content in code. Each writeGrammarExercises method fills one grammar article with
 * fixed single-answer exercises. Each exercise is created through the util, added to the article,
 * and then given its target sentence.
 */
public class CourseGenerator {

    /**
     * Question-forming exercises. Every call passes the answer twice: once as the answer and again
     * as the first of four choices. Ids are even and rise by 2 within each run.
     */
    private static void writeGrammarExercises109(GrammarArticle grammarArticle, ConstructCourseUtil util) {
        // 13 is the character index where "How" begins in the translation, after the 13 characters
        // of "John asked, '".
        GrammarExercise grammarExercise300058 = util.newGrammarExerciseSingle(300058L, "How", "How", "What", "When", "Why",13, true);
        grammarArticle.add(grammarExercise300058);
        grammarExercise300058.addTargetTranslation("John asked, 'How did you do on your exam?' 'I think I did quite well,' I replied.");

        // The index is 0 because the answer opens the sentence, which is also why it is
        // capitalized.
        GrammarExercise grammarExercise300060 = util.newGrammarExerciseSingle(300060L, "Where", "Where", "What", "Who", "Which",0, true);
        grammarArticle.add(grammarExercise300060);
        grammarExercise300060.addTargetTranslation("Where do you go to school?' Sam asked .");

        // Only three choices are offered here, so the fourth slot is null.
        GrammarExercise grammarExercise300062 = util.newGrammarExerciseSingle(300062L, "What", "What", "When", "How", null,0, true);
        grammarArticle.add(grammarExercise300062);
        grammarExercise300062.addTargetTranslation("What languages do you speak?");

        GrammarExercise grammarExercise300064 = util.newGrammarExerciseSingle(300064L, "Do I", "Do I", "Have I", "Should I", "I have",0, true);
        grammarArticle.add(grammarExercise300064);
        grammarExercise300064.addTargetTranslation("Do I really have to go? I'm not feeling very well.");

        GrammarExercise grammarExercise300066 = util.newGrammarExerciseSingle(300066L, "Does anyone know", "Does anyone know", "Do anyone know", "Do everyone know", "Does no one know",0, true);
        grammarArticle.add(grammarExercise300066);
        grammarExercise300066.addTargetTranslation("Does anyone know how to solve this equation?' asked the teacher.");

        GrammarExercise grammarExercise300068 = util.newGrammarExerciseSingle(300068L, "How did you know", "How did you know", "What did you know", "You had known", "Are you known",0, true);
        grammarArticle.add(grammarExercise300068);
        grammarExercise300068.addTargetTranslation("How did you know it wasn't real? I almost fell into his trap!");

        GrammarExercise grammarExercise300070 = util.newGrammarExerciseSingle(300070L, "Do you think", "Do you think", "Have you thought", "Where", "You might think",0, true);
        grammarArticle.add(grammarExercise300070);
        grammarExercise300070.addTargetTranslation("Do you think they were here last night? Look, the police is searching the house for evidence.");

        GrammarExercise grammarExercise300072 = util.newGrammarExerciseSingle(300072L, "Is he", "Is he", "Has he", "Had he", "Was he",62, true);
        grammarArticle.add(grammarExercise300072);
        grammarExercise300072.addTargetTranslation("Do I know him? He certainly looks like an old friend of mine. Is he the same person whom we used to hang out with in L.A.?");

        // The id jumps from 300072 to 300440, and this second run of the article continues in
        // steps of 2 through 300462.
        GrammarExercise grammarExercise300440 = util.newGrammarExerciseSingle(300440L, "Are", "Are", "Is", "Was", null,0, true);
        grammarArticle.add(grammarExercise300440);
        grammarExercise300440.addTargetTranslation("Are they going to the cinema?");

        // Answers that fall mid-sentence are lowercase, and the index points inside the sentence:
        // "playing" starts at 34, after "The children are dirty, were they ".
        GrammarExercise grammarExercise300442 = util.newGrammarExerciseSingle(300442L, "playing", "playing", "play", "plays", "played",34, true);
        grammarArticle.add(grammarExercise300442);
        grammarExercise300442.addTargetTranslation("The children are dirty, were they playing in the mud?");

        GrammarExercise grammarExercise300444 = util.newGrammarExerciseSingle(300444L, "rent", "rent", "rents", "rented", null,8, true);
        grammarArticle.add(grammarExercise300444);
        grammarExercise300444.addTargetTranslation("Did you rent a car when you went on holiday?");

        GrammarExercise grammarExercise300446 = util.newGrammarExerciseSingle(300446L, "Does", "Does", "Do", "Don't", null,0, true);
        grammarArticle.add(grammarExercise300446);
        grammarExercise300446.addTargetTranslation("Does he play football in your team?");

        GrammarExercise grammarExercise300448 = util.newGrammarExerciseSingle(300448L, "wrote", "wrote", "writes", "write", null,34, true);
        grammarArticle.add(grammarExercise300448);
        grammarExercise300448.addTargetTranslation("I like the music, do you know who wrote that song?");

        GrammarExercise grammarExercise300450 = util.newGrammarExerciseSingle(300450L, "learning", "learning", "learn", "learnt", "learns",6, true);
        grammarArticle.add(grammarExercise300450);
        grammarExercise300450.addTargetTranslation("Is he learning to speak English?");

        GrammarExercise grammarExercise300452 = util.newGrammarExerciseSingle(300452L, "where", "where", "what", "who", "why",25, true);
        grammarArticle.add(grammarExercise300452);
        grammarExercise300452.addTargetTranslation("I need to post a letter, where is the post office?");

        GrammarExercise grammarExercise300454 = util.newGrammarExerciseSingle(300454L, "why", "why", "where", "what", "who",16, true);
        grammarArticle.add(grammarExercise300454);
        grammarExercise300454.addTargetTranslation("Can you explain why you are late?");

        GrammarExercise grammarExercise300456 = util.newGrammarExerciseSingle(300456L, "what", "what", "why", "where", "who",16, true);
        grammarArticle.add(grammarExercise300456);
        grammarExercise300456.addTargetTranslation("Can you tell me what London is like?");

        GrammarExercise grammarExercise300458 = util.newGrammarExerciseSingle(300458L, "How", "How", "Where", "What", "Why",20, true);
        grammarArticle.add(grammarExercise300458);
        grammarExercise300458.addTargetTranslation("The boy is growing. How old is he now?");

        GrammarExercise grammarExercise300460 = util.newGrammarExerciseSingle(300460L, "Have", "Have", "Has", "Where", null,0, true);
        grammarArticle.add(grammarExercise300460);
        grammarExercise300460.addTargetTranslation("Have you seen my missing passport?");

        // Only "which" and "what" are offered, so both remaining choice slots are null.
        GrammarExercise grammarExercise300462 = util.newGrammarExerciseSingle(300462L, "which", "which", "what", null, null,22, true);
        grammarArticle.add(grammarExercise300462);
        grammarExercise300462.addTargetTranslation("I like the pink rose, which rose do you like?");

    }

    /**
     * Comparative exercises. The distractors are wrong forms built on the same word, such as
     * "largeer" or "more larger", so only the answer string carries the correct comparison.
     */
    private static void writeGrammarExercises110(GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise grammarExercise300086 = util.newGrammarExerciseSingle(300086L, "larger", "larger", "largeer", "more large", "more larger",12, true);
        grammarArticle.add(grammarExercise300086);
        grammarExercise300086.addTargetTranslation("His room is larger than mine.");

        // The answer can span several words; 7 is where the phrase "fewer supporters" begins,
        // after "He has ".
        GrammarExercise grammarExercise300088 = util.newGrammarExerciseSingle(300088L, "fewer supporters", "fewer supporters", "further less supporters", "further supporters", null,7, true);
        grammarArticle.add(grammarExercise300088);
        grammarExercise300088.addTargetTranslation("He has fewer supporters than David.");

        GrammarExercise grammarExercise300090 = util.newGrammarExerciseSingle(300090L, "much more", "much more", "many more", "much", "many",21, true);
        grammarArticle.add(grammarExercise300090);
        grammarExercise300090.addTargetTranslation("Coffee tends to have much more caffeine than tea.");

        GrammarExercise grammarExercise300092 = util.newGrammarExerciseSingle(300092L, "as much as", "as much as", "as many as", "many", "much",97, true);
        grammarArticle.add(grammarExercise300092);
        grammarExercise300092.addTargetTranslation("When asked if she had any secret weight loss diets, the rising star said, 'You can eat as much as you want. But make sure you choose your food wisely.'");

        GrammarExercise grammarExercise300476 = util.newGrammarExerciseSingle(300476L, "better", "better", "betterer", "more better", null,10, true);
        grammarArticle.add(grammarExercise300476);
        grammarExercise300476.addTargetTranslation("He speaks better English than his mother.");

        GrammarExercise grammarExercise300478 = util.newGrammarExerciseSingle(300478L, "hotter", "hotter", "hot", "hoter", "hotterer",10, true);
        grammarArticle.add(grammarExercise300478);
        grammarExercise300478.addTargetTranslation("Summer is hotter than winter.");

        GrammarExercise grammarExercise300480 = util.newGrammarExerciseSingle(300480L, "than", "than", "then", null, null,33, true);
        grammarArticle.add(grammarExercise300480);
        grammarExercise300480.addTargetTranslation("We have more trees in our garden than the other gardens.");

        GrammarExercise grammarExercise300482 = util.newGrammarExerciseSingle(300482L, "as much", "as much", "as many", "more", "less",8, true);
        grammarArticle.add(grammarExercise300482);
        grammarExercise300482.addTargetTranslation("I drink as much coffee as water during the day.");

        GrammarExercise grammarExercise300484 = util.newGrammarExerciseSingle(300484L, "faster", "faster", "as fast", "fasterer", "fastest",15, true);
        grammarArticle.add(grammarExercise300484);
        grammarExercise300484.addTargetTranslation("The red car is faster than the blue car.");

        GrammarExercise grammarExercise300486 = util.newGrammarExerciseSingle(300486L, "cleaner", "cleaner", "clean", "cleanest", null,16, true);
        grammarArticle.add(grammarExercise300486);
        grammarExercise300486.addTargetTranslation("Mary's house is cleaner than her sister's house.");

        GrammarExercise grammarExercise300488 = util.newGrammarExerciseSingle(300488L, "biggest", "biggest", "big", "bigest", null,10, true);
        grammarArticle.add(grammarExercise300488);
        grammarExercise300488.addTargetTranslation("I got the biggest piece of cake.");

        GrammarExercise grammarExercise300490 = util.newGrammarExerciseSingle(300490L, "nearest", "nearest", "nearer", "near", null,33, true);
        grammarArticle.add(grammarExercise300490);
        grammarExercise300490.addTargetTranslation("I read the magazine that was the nearest to me.");

        GrammarExercise grammarExercise300492 = util.newGrammarExerciseSingle(300492L, "farther", "farther", "far", "farer", null,12, true);
        grammarArticle.add(grammarExercise300492);
        grammarExercise300492.addTargetTranslation("My house is farther than yours.");

        GrammarExercise grammarExercise300494 = util.newGrammarExerciseSingle(300494L, "more happily", "more happily", "happier", "happy", null,11, true);
        grammarArticle.add(grammarExercise300494);
        grammarExercise300494.addTargetTranslation("She smiled more happily than before.");

        GrammarExercise grammarExercise300496 = util.newGrammarExerciseSingle(300496L, "harder", "harder", "more harder", "harderer", null,20, true);
        grammarArticle.add(grammarExercise300496);
        grammarExercise300496.addTargetTranslation("The students worked harder than before.");

        GrammarExercise grammarExercise300498 = util.newGrammarExerciseSingle(300498L, "more gracefully", "more gracefully", "gracefully", "gracefuller", "more graceful",22, true);
        grammarArticle.add(grammarExercise300498);
        grammarExercise300498.addTargetTranslation("This ballerina dances more gracefully than the others.");

        // The digits 1900 count as ordinary characters: 32 for "Both houses were built in 1900. "
        // plus 13 for "One house is " gives 45.
        GrammarExercise grammarExercise300500 = util.newGrammarExerciseSingle(300500L, "as old as", "as old as", "older", "much older", null,45, true);
        grammarArticle.add(grammarExercise300500);
        grammarExercise300500.addTargetTranslation("Both houses were built in 1900. One house is as old as the other house.");

        // The answer sits in the second sentence. 48 characters for the first sentence and its
        // space plus 19 for "The first test was " gives 67.
        GrammarExercise grammarExercise300502 = util.newGrammarExerciseSingle(300502L, "not as hard as", "not as hard as", "harder than", "as hard as", null,67, true);
        grammarArticle.add(grammarExercise300502);
        grammarExercise300502.addTargetTranslation("The first test was easier than the second test. The first test was not as hard as the second test.");

        GrammarExercise grammarExercise300504 = util.newGrammarExerciseSingle(300504L, "better", "better", "worse", "worst", "best",51, true);
        grammarArticle.add(grammarExercise300504);
        grammarExercise300504.addTargetTranslation("This book is not as bad as that book. This book is better than that book.");

        GrammarExercise grammarExercise300506 = util.newGrammarExerciseSingle(300506L, "fewer", "fewer", "less", "more", null,39, true);
        grammarArticle.add(grammarExercise300506);
        grammarExercise300506.addTargetTranslation("I have more peaches than you. You have fewer peaches than me.");

        GrammarExercise grammarExercise300508 = util.newGrammarExerciseSingle(300508L, "more skilled", "more skilled", "skilled", "as skilled", null,8, true);
        grammarArticle.add(grammarExercise300508);
        grammarExercise300508.addTargetTranslation("John is more skilled than the other students in the class.");

        GrammarExercise grammarExercise300510 = util.newGrammarExerciseSingle(300510L, "brighter and brighter", "brighter and brighter", "more bright and more bright", "more brighter and more brighter", null,14, true);
        grammarArticle.add(grammarExercise300510);
        grammarExercise300510.addTargetTranslation("The stars got brighter and brighter throughout the night.");

        // 69 is 50 for "The blue bicycle costs more than the red bicycle. " plus 19 for "The red
        // bicycle is ".
        GrammarExercise grammarExercise300512 = util.newGrammarExerciseSingle(300512L, "less expensive", "less expensive", "more expensive", "as expensive as", null,69, true);
        grammarArticle.add(grammarExercise300512);
        grammarExercise300512.addTargetTranslation("The blue bicycle costs more than the red bicycle. The red bicycle is less expensive than the blue cycle.");

        // 71 is 45 for "The sea water is becoming calmer and calmer. " plus 26 for "The sea water
        // is becoming ".
        GrammarExercise grammarExercise300514 = util.newGrammarExerciseSingle(300514L, "less and less rough", "less and less rough", "more and more rough", "less rough and less rough", "more rough and more rough",71, true);
        grammarArticle.add(grammarExercise300514);
        grammarExercise300514.addTargetTranslation("The sea water is becoming calmer and calmer. The sea water is becoming less and less rough.");

        GrammarExercise grammarExercise300516 = util.newGrammarExerciseSingle(300516L, "most beautiful", "most beautiful", "beautifullest", "beautifuller", null,22, true);
        grammarArticle.add(grammarExercise300516);
        grammarExercise300516.addTargetTranslation("The red flower is the most beautiful in the bouquet.");
    }

    /**
     * Superlative exercises. The answer includes "the" only where the choices also carry it, and
     * it is written exactly as it appears in the translation.
     */
    private static void writeGrammarExercises111(GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise grammarExercise300094 = util.newGrammarExerciseSingle(300094L, "the greatest", "the greatest", "the most great", "the most greatest", "the most great",13, true);
        grammarArticle.add(grammarExercise300094);
        grammarExercise300094.addTargetTranslation("He is one of the greatest poets in the world.");

        GrammarExercise grammarExercise300096 = util.newGrammarExerciseSingle(300096L, "the most interesting", "the most interesting", "the interestingest", "the most interestingest", "the interesting",34, true);
        grammarArticle.add(grammarExercise300096);
        grammarExercise300096.addTargetTranslation("Moby-Dick, by Herman Melville, is the most interesting book I have ever read.");

        GrammarExercise grammarExercise300098 = util.newGrammarExerciseSingle(300098L, "the brightest", "the brightest", "the most bright", "the brighter", "the most brightest",8, true);
        grammarArticle.add(grammarExercise300098);
        grammarExercise300098.addTargetTranslation("Joan is the brightest student in her class. She is undoubtedly the most intelligent student I have ever had.");

        // 13 skips "It is always ", and only two choices are offered.
        GrammarExercise grammarExercise300100 = util.newGrammarExerciseSingle(300100L, "darkest", "darkest", "darker", null, null,13, true);
        grammarArticle.add(grammarExercise300100);
        grammarExercise300100.addTargetTranslation("It is always darkest before the dawn.");

        // The index counts characters inside the quotation as well, so 76 lands on "the fewest"
        // after "who makes ".
        GrammarExercise grammarExercise300102 = util.newGrammarExerciseSingle(300102L, "the fewest", "the fewest", "the least", "the fewer", "the less",76, true);
        grammarArticle.add(grammarExercise300102);
        grammarExercise300102.addTargetTranslation("Napoleon Bonaparte once declared that 'the greatest general is he who makes the fewest mistakes.'");

        // 52 points into the second sentence: 38 characters for "This star shines brighter than
        // any other. " minus its last few, that is, the 43 of that sentence plus "It is the "
        // would give 53, so the index here is one short of that sum.
        GrammarExercise grammarExercise300518 = util.newGrammarExerciseSingle(300518L, "brightest", "brightest", "bright", "brighter", null,52, true);
        grammarArticle.add(grammarExercise300518);
        grammarExercise300518.addTargetTranslation("This star shines brighter than any other. It is the brightest star.");

        GrammarExercise grammarExercise300520 = util.newGrammarExerciseSingle(300520L, "best", "best", "better", "most better", null,17, true);
        grammarArticle.add(grammarExercise300520);
        grammarExercise300520.addTargetTranslation("This song is the best in the world.");

        GrammarExercise grammarExercise300522 = util.newGrammarExerciseSingle(300522L, "driest", "driest", "drier", "dry", null,18, true);
        grammarArticle.add(grammarExercise300522);
        grammarExercise300522.addTargetTranslation("The desert is the driest place on land.");

        GrammarExercise grammarExercise300524 = util.newGrammarExerciseSingle(300524L, "the most intelligent", "the most intelligent", "more intelligent", "intelligent", null,8, true);
        grammarArticle.add(grammarExercise300524);
        grammarExercise300524.addTargetTranslation("John is the most intelligent in the class.");

        GrammarExercise grammarExercise300526 = util.newGrammarExerciseSingle(300526L, "best", "best", "good", "better", null,17, true);
        grammarArticle.add(grammarExercise300526);
        grammarExercise300526.addTargetTranslation("Mr. Smith is the best teacher in the school.");

        GrammarExercise grammarExercise300528 = util.newGrammarExerciseSingle(300528L, "prettiest", "prettiest", "pretty", "prettier", null,19, true);
        grammarArticle.add(grammarExercise300528);
        grammarExercise300528.addTargetTranslation("This flower is the prettiest in the garden.");

    }
}
