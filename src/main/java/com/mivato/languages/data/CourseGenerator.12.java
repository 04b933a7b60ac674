package com.mivato.languages.data;

import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;

public class CourseGenerator {

    /**
     * Fills a course with its Russian tutor translations, covering the course itself,
     * grammar articles, achievements, lessons, tenses, pronouns, labels, and then hands
     * the sentences and words over to the sibling writer classes.
     */
    public static void setTranslationsru(Course course) {
        // course must not be null; this first call dereferences it.
        course.addTutorTranslation("Курс английского языка");
        course.addDemoTutorTranslation("Курс английского языка Демо");
        course.addToTargetTutorTranslation("Русский -> английский");
        course.addToTutorTutorTranslation("Английский -> русский");
        course.addToTargetShortTutorTranslation("Рус.->англ.");
        course.addToTutorShortTutorTranslation("Англ.->рус.");
        course.getTtsInfo().addTutorTranslation("Английский");
        // Translations are matched to grammar articles purely by position: the nth next() call
        // gets the nth article in the collection's iteration order. That order must be stable and
        // must match the list below, so a new article needs its translation inserted at the same
        // position here. If the course holds fewer than 36 articles, next() throws
        // NoSuchElementException and every later section of this method is skipped. Any articles
        // beyond the 36th get no Russian translation.
        var grammarArticleIt = course.getGrammarArticles().iterator();
        GrammarArticle enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Произношение");
        // The first 16 articles point to files under demo/ and the remaining 20 under full/. An
        // article moved across that boundary needs its path prefix changed as well.
        enruia.addFilenameTutorTranslation("demo/ru/ru_pronunciation.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Приветствия и правила вежливости");
        enruia.addFilenameTutorTranslation("demo/ru/ru_greetings.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Личные местоимения");
        enruia.addFilenameTutorTranslation("demo/ru/ru_perspron.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Артикли");
        enruia.addFilenameTutorTranslation("demo/ru/ru_articles.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Глаголы");
        enruia.addFilenameTutorTranslation("demo/ru/ru_verbs.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Прилагательные");
        enruia.addFilenameTutorTranslation("demo/ru/ru_adjectives.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Имена существительные");
        enruia.addFilenameTutorTranslation("demo/ru/ru_nouns.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Отрицание");
        enruia.addFilenameTutorTranslation("demo/ru/ru_negation.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Вопросы");
        enruia.addFilenameTutorTranslation("demo/ru/ru_questions.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Сравнительная степень");
        enruia.addFilenameTutorTranslation("demo/ru/ru_comparisons.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Превосходная степень");
        enruia.addFilenameTutorTranslation("demo/ru/ru_superlatives.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Указательные местоимения");
        enruia.addFilenameTutorTranslation("demo/ru/ru_demonstratives.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Разделительные местоимения(each, every, either,..)");
        enruia.addFilenameTutorTranslation("demo/ru/ru_distributives.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Вопросительные местоимения");
        enruia.addFilenameTutorTranslation("demo/ru/ru_interrogatives.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Get, got, getting");
        enruia.addFilenameTutorTranslation("demo/ru/ru_to_get.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Относительные наречия (which, what, whose)");
        enruia.addFilenameTutorTranslation("demo/ru/ru_reladv.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Надежды и намерения");
        enruia.addFilenameTutorTranslation("full/ru/ru_hopes.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Причастие прошедшего времени");
        enruia.addFilenameTutorTranslation("full/ru/ru_past_participle.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Ближайшее будущее (собираюсь, намерен..)");
        enruia.addFilenameTutorTranslation("full/ru/ru_near_future.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Глагол + герундий/инфинитив");
        enruia.addFilenameTutorTranslation("full/ru/ru_verb_ger_inf.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Прямое и косвенное дополнения");
        enruia.addFilenameTutorTranslation("full/ru/ru_dir_ind.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Предлоги");
        enruia.addFilenameTutorTranslation("full/ru/ru_preps.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Притяжательные местоимения");
        enruia.addFilenameTutorTranslation("full/ru/ru_possessives.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Порядковые числительные");
        enruia.addFilenameTutorTranslation("full/ru/ru_ordinals.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Количественные числительные");
        enruia.addFilenameTutorTranslation("full/ru/ru_numbers.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Дата, время и возраст");
        enruia.addFilenameTutorTranslation("full/ru/ru_date_time_age.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Погода");
        enruia.addFilenameTutorTranslation("full/ru/ru_weather.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Наречия");
        enruia.addFilenameTutorTranslation("full/ru/ru_adverbs.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Возвратные местоимения");
        enruia.addFilenameTutorTranslation("full/ru/ru_reflpron.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Герундий или инфинитив");
        enruia.addFilenameTutorTranslation("full/ru/ru_ger_inf.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Команды");
        enruia.addFilenameTutorTranslation("full/ru/ru_commands.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Условные предложения");
        enruia.addFilenameTutorTranslation("full/ru/ru_conditional.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Предложения с если");
        enruia.addFilenameTutorTranslation("full/ru/ru_if_sentences.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Применение заглавных букв");
        enruia.addFilenameTutorTranslation("full/ru/ru_capitals.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Степень уверенности");
        enruia.addFilenameTutorTranslation("full/ru/ru_certainty.html");
        enruia = grammarArticleIt.next();
        enruia.addTutorTranslation("Относительные придаточные предложения");
        enruia.addFilenameTutorTranslation("full/ru/ru_rel_clauses.html");
        // The same positional rule applies here, with 15 achievements expected. Each title is
        // paired with the description on the following line, so both calls must land on the same
        // element before next() moves on. An extra next() between them would split a pair across
        // two achievements.
        var achievementIt = course.getAchievements().iterator();
        Achievement achieve = achievementIt.next();
        achieve.addTutorTranslation("Ты справился!");
        achieve.addDescriptionTutorTranslation("Выполнил комплекс упражнений без ошибок.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Ученик");
        achieve.addDescriptionTutorTranslation("Выполнил 10 комплексов упражнений без ошибок.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Мастер");
        achieve.addDescriptionTutorTranslation("Выполнил 50 комплексов упражнений без ошибок.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Всезнайка");
        achieve.addDescriptionTutorTranslation("Правильно ответил на 1000 вопросов.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Любитель");
        achieve.addDescriptionTutorTranslation("Ответил на 2500 вопросов.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Марафон");
        achieve.addDescriptionTutorTranslation("Отлично выполнил комплекс упражнений, включающий в себя 100 тем.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Спринт");
        achieve.addDescriptionTutorTranslation("Отлично сдал экзамен менее чем за 20 секунд.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Время становиться учителем!");
        achieve.addDescriptionTutorTranslation("Правильно ответил на 2500 вопросов.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Эксперт по грамматике");
        achieve.addDescriptionTutorTranslation("Выполнил 5 комплексов упражнений на знание грамматики без ошибок.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Общение с друзьями");
        achieve.addDescriptionTutorTranslation("Правильно ответил на 200 вопросов на знание лексики.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Энциклопедия");
        achieve.addDescriptionTutorTranslation("Правильно ответил на 1000 вопросов на знание лексики.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Справочник");
        achieve.addDescriptionTutorTranslation("Выполнил 10 комплексов упражнений на знание времен без ошибок.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Эксперт по глаголам");
        achieve.addDescriptionTutorTranslation("Выполнил 50 комплексов упражнений на знание времен без ошибок.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Я быстрый!");
        achieve.addDescriptionTutorTranslation("Отлично выполнил комплекс упражнений на аудирование менее чем за минуту.");
        achieve = achievementIt.next();
        achieve.addTutorTranslation("Я разговариваю по телефону!");
        achieve.addDescriptionTutorTranslation("Выполнил комплекс упражнений на говорение, включающий в себя 50 тем.");
        
        // Ten lessons are expected in iteration order, and each line advances the iterator. A
        // missing lesson throws NoSuchElementException, and a reordered lesson receives another
        // lesson's summary.
        var lessonIt = course.getLessons().iterator();
        lessonIt.next().addTutorTranslation("300 слов, настоящее время, 8 правил по грамматике, 10 фраз");
        lessonIt.next().addTutorTranslation("150 слов, герундий, причастие прошедшего времени, 8 правил по грамматике, 40 фраз");
        lessonIt.next().addTutorTranslation("150 слов, прошедшее время, 3 правила по грамматике, 20 фраз");
        lessonIt.next().addTutorTranslation("100 слов, будущее время, 3 правила по грамматике, 30 фраз");
        lessonIt.next().addTutorTranslation("300 слов, условные предложения, 3 правила по грамматике, 10 фраз");
        lessonIt.next().addTutorTranslation("400 слов, повелительное наклонение, 3 правила по грамматике, 10 фраз");
        lessonIt.next().addTutorTranslation("500 слов, 2 правила по грамматике, 30 фраз");
        lessonIt.next().addTutorTranslation("400 слов, 2 правила по грамматике, 20 фраз");
        lessonIt.next().addTutorTranslation("250 слов, 2 правила по грамматике, 20 фраз");
        lessonIt.next().addTutorTranslation("1450 слов, 2 правила по грамматике, 10 фраз");

        // Seven tenses are consumed in order, so these texts must follow the course's tense order;
        // for example, the third element receives the future-tense name.
        var tenseIt = course.getTenses().iterator();
        tenseIt.next().addTutorTranslation("Настоящее время");
        tenseIt.next().addTutorTranslation("Прошедшее время");
        tenseIt.next().addTutorTranslation("Будущее время");
        tenseIt.next().addTutorTranslation("Условные предложения");
        tenseIt.next().addTutorTranslation("Повелительное наклонение");
        tenseIt.next().addTutorTranslation("Герундий");
        tenseIt.next().addTutorTranslation("Причастие прошедшего времени");

        // Seven pronoun entries are consumed in order, ending with the "/" entry.
        var pronIt = course.getPronouns().iterator();
        pronIt.next().addTutorTranslation("Я");
        pronIt.next().addTutorTranslation("Ты");
        pronIt.next().addTutorTranslation("Он/она/оно");
        pronIt.next().addTutorTranslation("Мы");
        pronIt.next().addTutorTranslation("Вы");
        pronIt.next().addTutorTranslation("Они");
        pronIt.next().addTutorTranslation("/");
        
        // 71 labels are consumed in order. Numbered names such as "Тело 2" or "Одежда 3" are
        // separate entries, so each needs its own line at its own position.
        var labelIt = course.getLabels().iterator();
        labelIt.next().addTutorTranslation("100 наиболее общеупотребительных слов");
        labelIt.next().addTutorTranslation("2000 дополнительных слов");
        labelIt.next().addTutorTranslation("Прилагательные");
        labelIt.next().addTutorTranslation("Крупные животные");
        labelIt.next().addTutorTranslation("Мелкие животные");
        labelIt.next().addTutorTranslation("Тело");
        labelIt.next().addTutorTranslation("Бизнес");
        labelIt.next().addTutorTranslation("Автомобиль");
        labelIt.next().addTutorTranslation("Дети");
        labelIt.next().addTutorTranslation("Город");
        labelIt.next().addTutorTranslation("Одежда 1");
        labelIt.next().addTutorTranslation("Одежда 2");
        labelIt.next().addTutorTranslation("Цвета");
        labelIt.next().addTutorTranslation("Страны");
        labelIt.next().addTutorTranslation("Здравоохранение");
        labelIt.next().addTutorTranslation("Принятие пищи");
        labelIt.next().addTutorTranslation("Семья");
        labelIt.next().addTutorTranslation("Чувства");
        labelIt.next().addTutorTranslation("Еда");
        labelIt.next().addTutorTranslation("фрукты и овощи");
        labelIt.next().addTutorTranslation("Дом");
        labelIt.next().addTutorTranslation("Право");
        labelIt.next().addTutorTranslation("Природа");
        labelIt.next().addTutorTranslation("Люди");
        labelIt.next().addTutorTranslation("Политика");
        labelIt.next().addTutorTranslation("Покупка товаров");
        labelIt.next().addTutorTranslation("Спорт");
        labelIt.next().addTutorTranslation("Супермаркет");
        labelIt.next().addTutorTranslation("Время");
        labelIt.next().addTutorTranslation("Транспорт");
        labelIt.next().addTutorTranslation("Вселенная");
        labelIt.next().addTutorTranslation("Каникулы");
        labelIt.next().addTutorTranslation("Основные глаголы");
        labelIt.next().addTutorTranslation("Погода");
        labelIt.next().addTutorTranslation("Работа");
        labelIt.next().addTutorTranslation("Числа");
        labelIt.next().addTutorTranslation("Приветствие и прощание");
        labelIt.next().addTutorTranslation("Встреча с людьми");
        labelIt.next().addTutorTranslation("В отеле");
        labelIt.next().addTutorTranslation("Направления");
        labelIt.next().addTutorTranslation("Общие фразы");
        labelIt.next().addTutorTranslation("Пожелания");
        labelIt.next().addTutorTranslation("Просьба о помощи");
        labelIt.next().addTutorTranslation("Свидания");
        labelIt.next().addTutorTranslation("Здоровье");
        labelIt.next().addTutorTranslation("В ресторане");
        labelIt.next().addTutorTranslation("Общие вопросы");
        labelIt.next().addTutorTranslation("Выражение чувств");
        labelIt.next().addTutorTranslation("Прилагательные 2");
        labelIt.next().addTutorTranslation("Прилагательные 3");
        labelIt.next().addTutorTranslation("Агрессия");
        labelIt.next().addTutorTranslation("Тело 2");
        labelIt.next().addTutorTranslation("Одежда 3");
        labelIt.next().addTutorTranslation("Общение");
        labelIt.next().addTutorTranslation("Ежедневная жизнь");
        labelIt.next().addTutorTranslation("Здравоохранение 2");
        labelIt.next().addTutorTranslation("Образование");
        labelIt.next().addTutorTranslation("Финансы");
        labelIt.next().addTutorTranslation("Еда 2");
        labelIt.next().addTutorTranslation("Взаимодействия");
        labelIt.next().addTutorTranslation("Местоположение");
        labelIt.next().addTutorTranslation("Движение");
        labelIt.next().addTutorTranslation("Природа 2");
        labelIt.next().addTutorTranslation("Люди 2");
        labelIt.next().addTutorTranslation("Позиции");
        labelIt.next().addTutorTranslation("Количество");
        labelIt.next().addTutorTranslation("Религия");
        labelIt.next().addTutorTranslation("Технологии");
        labelIt.next().addTutorTranslation("Время 2");
        labelIt.next().addTutorTranslation("Транспорт 2");
        labelIt.next().addTutorTranslation("Работа 2");
        
        var senIt = course.getSentences().iterator();
        // Both sentence writers advance the same iterator, so writeSentencesru100 starts at
        // whatever sentence writeSentencesru0 left next. Swapping the two calls would attach each
        // batch of translations to the wrong sentences.
        CourseMethod18.writeSentencesru0(course, senIt);
        CourseMethod19.writeSentencesru100(course, senIt);

        // A fresh iterator is taken per collection, so the word writers start from the first word
        // whatever the sentence writers consumed.
        var wordIt = course.getWords().iterator();
        // The word writers all share one iterator, and each resumes where the previous one
        // stopped. So the call order decides which words a writer receives, not the class number:
        // CourseMethod684 runs second, right after CourseMethod620. Reordering, removing or
        // inserting a call shifts every later translation onto the wrong word without any error
        // being raised.
        CourseMethod620.writeWordsru0(course, wordIt);
        CourseMethod684.writeWordsru50(course, wordIt);
        CourseMethod621.writeWordsru100(course, wordIt);
        CourseMethod632.writeWordsru150(course, wordIt);
        CourseMethod643.writeWordsru200(course, wordIt);
        CourseMethod654.writeWordsru250(course, wordIt);
        CourseMethod665.writeWordsru300(course, wordIt);
        CourseMethod676.writeWordsru350(course, wordIt);
        CourseMethod682.writeWordsru400(course, wordIt);
        CourseMethod683.writeWordsru450(course, wordIt);
        CourseMethod685.writeWordsru500(course, wordIt);
        CourseMethod686.writeWordsru550(course, wordIt);
        CourseMethod687.writeWordsru600(course, wordIt);
        CourseMethod688.writeWordsru650(course, wordIt);
        CourseMethod689.writeWordsru700(course, wordIt);
        CourseMethod690.writeWordsru750(course, wordIt);
        CourseMethod691.writeWordsru800(course, wordIt);
        CourseMethod692.writeWordsru850(course, wordIt);
        CourseMethod693.writeWordsru900(course, wordIt);
        CourseMethod694.writeWordsru950(course, wordIt);
        CourseMethod622.writeWordsru1000(course, wordIt);
        CourseMethod623.writeWordsru1050(course, wordIt);
        CourseMethod624.writeWordsru1100(course, wordIt);
        CourseMethod625.writeWordsru1150(course, wordIt);
        CourseMethod626.writeWordsru1200(course, wordIt);
        CourseMethod627.writeWordsru1250(course, wordIt);
        CourseMethod628.writeWordsru1300(course, wordIt);
        CourseMethod629.writeWordsru1350(course, wordIt);
        CourseMethod630.writeWordsru1400(course, wordIt);
        CourseMethod631.writeWordsru1450(course, wordIt);
        CourseMethod633.writeWordsru1500(course, wordIt);
        CourseMethod634.writeWordsru1550(course, wordIt);
        CourseMethod635.writeWordsru1600(course, wordIt);
        CourseMethod636.writeWordsru1650(course, wordIt);
        CourseMethod637.writeWordsru1700(course, wordIt);
        CourseMethod638.writeWordsru1750(course, wordIt);
        CourseMethod639.writeWordsru1800(course, wordIt);
        CourseMethod640.writeWordsru1850(course, wordIt);
        CourseMethod641.writeWordsru1900(course, wordIt);
        CourseMethod642.writeWordsru1950(course, wordIt);
        CourseMethod644.writeWordsru2000(course, wordIt);
        CourseMethod645.writeWordsru2050(course, wordIt);
        CourseMethod646.writeWordsru2100(course, wordIt);
        CourseMethod647.writeWordsru2150(course, wordIt);
        CourseMethod648.writeWordsru2200(course, wordIt);
        CourseMethod649.writeWordsru2250(course, wordIt);
        CourseMethod650.writeWordsru2300(course, wordIt);
        CourseMethod651.writeWordsru2350(course, wordIt);
        CourseMethod652.writeWordsru2400(course, wordIt);
        CourseMethod653.writeWordsru2450(course, wordIt);
        CourseMethod655.writeWordsru2500(course, wordIt);
        CourseMethod656.writeWordsru2550(course, wordIt);
        CourseMethod657.writeWordsru2600(course, wordIt);
        CourseMethod658.writeWordsru2650(course, wordIt);
        CourseMethod659.writeWordsru2700(course, wordIt);
        CourseMethod660.writeWordsru2750(course, wordIt);
        CourseMethod661.writeWordsru2800(course, wordIt);
        CourseMethod662.writeWordsru2850(course, wordIt);
        CourseMethod663.writeWordsru2900(course, wordIt);
        CourseMethod664.writeWordsru2950(course, wordIt);
        CourseMethod666.writeWordsru3000(course, wordIt);
        CourseMethod667.writeWordsru3050(course, wordIt);
        CourseMethod668.writeWordsru3100(course, wordIt);
        CourseMethod669.writeWordsru3150(course, wordIt);
        CourseMethod670.writeWordsru3200(course, wordIt);
        CourseMethod671.writeWordsru3250(course, wordIt);
        CourseMethod672.writeWordsru3300(course, wordIt);
        CourseMethod673.writeWordsru3350(course, wordIt);
        CourseMethod674.writeWordsru3400(course, wordIt);
        CourseMethod675.writeWordsru3450(course, wordIt);
        CourseMethod677.writeWordsru3500(course, wordIt);
        CourseMethod678.writeWordsru3550(course, wordIt);
        CourseMethod679.writeWordsru3600(course, wordIt);
        CourseMethod680.writeWordsru3650(course, wordIt);
        CourseMethod681.writeWordsru3700(course, wordIt);
    }

}
