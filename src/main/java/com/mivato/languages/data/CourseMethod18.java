/*
 * Attaches Russian tutor translations to a run of course sentences. It pulls the sentences one at
 * a time from an iterator the caller supplies and calls addTutorTranslation on each. The pairing
 * is purely positional: the n-th string goes to the n-th sentence the iterator yields from
 * wherever the caller left it. So the caller must position the iterator correctly, and the strings
 * must stay in the same order as the sentence sequence. The method advances the iterator by
 * exactly 100 elements and leaves it at the first sentence after this block, for whatever writer
 * runs next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

/**
 * Holds a single static writer and declares no fields, so all state it touches lives in the
 * iterator and the sentences passed in.
 */
public class CourseMethod18 {

    /**
     * Consumes exactly 100 sentences, one next() per call, with no hasNext() check. If fewer than
     * 100 remain, Iterator.next throws NoSuchElementException partway through, and the
     * translations already added to earlier sentences stay in place. The method is
     * package-private, so only code in the same package can call it.
     */
    static void writeSentencesru0(Course course, Iterator<AbstractSentence> sentenceIt) {

        // This is the first of the 100 positional assignments. Inserting, deleting or reordering
        // any call shifts every later translation onto a different sentence. For example, removing
        // this call would put the next string on the first sentence instead of the second, and the
        // block's last sentence would be left for the following writer, misaligning it as well.
        sentenceIt.next().addTutorTranslation("Как дела?");
        sentenceIt.next().addTutorTranslation("Сколько тебе лет?");
        sentenceIt.next().addTutorTranslation("Принесите мне меню, пожалуйста.");
        sentenceIt.next().addTutorTranslation("Пожалуйста, говори медленнее.");
        sentenceIt.next().addTutorTranslation("Благодаря твоей улыбке я становлюсь необычайно счастливым." );
        sentenceIt.next().addTutorTranslation("Столик на двоих, пожалуйста.");
        sentenceIt.next().addTutorTranslation("Будь осторожен.");
        sentenceIt.next().addTutorTranslation("Будь здоров.");
        sentenceIt.next().addTutorTranslation("Приятного аппетита.");
        sentenceIt.next().addTutorTranslation("До свидания.");
        sentenceIt.next().addTutorTranslation("Я могу помочь тебе?");
        sentenceIt.next().addTutorTranslation("Я могу расплатиться кредитной карточкой?");
        sentenceIt.next().addTutorTranslation("Ты можешь мне помочь?");
        sentenceIt.next().addTutorTranslation("Ты не мог бы мне помочь?");
        sentenceIt.next().addTutorTranslation("Можешь повторить это еще раз?");
        sentenceIt.next().addTutorTranslation("Поздравляю.");
        sentenceIt.next().addTutorTranslation("Вы не могли бы это повторить?");
        sentenceIt.next().addTutorTranslation("Ты говоришь по-английски?");
        sentenceIt.next().addTutorTranslation("Ты понимаешь?");
        sentenceIt.next().addTutorTranslation("Не волнуйся.");
        // Repeats a string already given earlier in this block. Each call still consumes its own
        // sentence, so the repeat is kept to preserve the count and alignment, not removed as a
        // duplicate.
        sentenceIt.next().addTutorTranslation("Приятного аппетита.");
        sentenceIt.next().addTutorTranslation("Извините.");
        sentenceIt.next().addTutorTranslation("Выздоравливай!");
        sentenceIt.next().addTutorTranslation("Добрый день!");
        // Same text as the call just before it, added to the following sentence. Both calls are
        // needed to keep the advance at exactly 100 steps.
        sentenceIt.next().addTutorTranslation("Добрый день!");
        sentenceIt.next().addTutorTranslation("Добрый вечер!");
        sentenceIt.next().addTutorTranslation("Удачи!");
        sentenceIt.next().addTutorTranslation("Доброе утро!");
        sentenceIt.next().addTutorTranslation("Доброй ночи!");
        sentenceIt.next().addTutorTranslation("Пока!");
        sentenceIt.next().addTutorTranslation("С Днем рождения!");
        sentenceIt.next().addTutorTranslation("С Новым годом!");
        sentenceIt.next().addTutorTranslation("Счастливого пути!");
        sentenceIt.next().addTutorTranslation("Привет! / Здравствуйте!");
        sentenceIt.next().addTutorTranslation("Помоги мне.");
        sentenceIt.next().addTutorTranslation("Привет!");
        sentenceIt.next().addTutorTranslation("Как дела?");
        sentenceIt.next().addTutorTranslation("Сколько?");
        sentenceIt.next().addTutorTranslation("Сколько это стоит?");
        // Another back-to-back duplicate. Removing either call would leave the iterator one
        // element short at the end and misalign every sentence below.
        sentenceIt.next().addTutorTranslation("Сколько это стоит?");
        sentenceIt.next().addTutorTranslation("Сколько?");
        sentenceIt.next().addTutorTranslation("Как?");
        sentenceIt.next().addTutorTranslation("Мне 30 лет.");
        sentenceIt.next().addTutorTranslation("Я - англичанин.");
        sentenceIt.next().addTutorTranslation("Я устал.");
        sentenceIt.next().addTutorTranslation("Мне холодно.");
        sentenceIt.next().addTutorTranslation("Я в порядке.");
        sentenceIt.next().addTutorTranslation("Я буду скучать по тебе.");
        sentenceIt.next().addTutorTranslation("Мне жарко.");
        sentenceIt.next().addTutorTranslation("Я голоден.");
        sentenceIt.next().addTutorTranslation("Я просто смотрю.");
        sentenceIt.next().addTutorTranslation("Я сейчас ухожу.");
        sentenceIt.next().addTutorTranslation("Я ищу супермаркет.");
        sentenceIt.next().addTutorTranslation("Я потерялся." );
        sentenceIt.next().addTutorTranslation("Я болен.");
        sentenceIt.next().addTutorTranslation("Мне жаль.");
        sentenceIt.next().addTutorTranslation("Я хочу пить." );
        sentenceIt.next().addTutorTranslation("Я устал.");
        sentenceIt.next().addTutorTranslation("Мне это не нравится.");
        sentenceIt.next().addTutorTranslation("Я не знаю.");
        sentenceIt.next().addTutorTranslation("Я так не думаю.");
        sentenceIt.next().addTutorTranslation("Я не понимаю.");
        sentenceIt.next().addTutorTranslation("У меня кружится голова.");
        sentenceIt.next().addTutorTranslation("Я болен.");
        sentenceIt.next().addTutorTranslation("Мне нездоровится.");
        sentenceIt.next().addTutorTranslation("Я забыл.");
        sentenceIt.next().addTutorTranslation("У меня болит голова.");
        sentenceIt.next().addTutorTranslation("Я не понятия имею .");
        sentenceIt.next().addTutorTranslation("Мне нужно идти.");
        sentenceIt.next().addTutorTranslation("Я живу в Германии." );
        sentenceIt.next().addTutorTranslation("Я люблю тебя.");
        sentenceIt.next().addTutorTranslation("Мне нужен доктор.");
        sentenceIt.next().addTutorTranslation("Я так полагаю.");
        sentenceIt.next().addTutorTranslation("Я так думаю.");
        sentenceIt.next().addTutorTranslation("Я хочу забронировать место.");
        sentenceIt.next().addTutorTranslation("Мне бы хотелось сейчас сделать заказ.");
        sentenceIt.next().addTutorTranslation("Ладно, я согласен.");
        sentenceIt.next().addTutorTranslation("Это далеко?");
        sentenceIt.next().addTutorTranslation("Обслуживание включено?");
        sentenceIt.next().addTutorTranslation("Это не имеет значения.");
        sentenceIt.next().addTutorTranslation("Это не имеет значения.");
        sentenceIt.next().addTutorTranslation("Идет дождь.");
        sentenceIt.next().addTutorTranslation("Сейчас десять часов.");
        sentenceIt.next().addTutorTranslation("Ваша очередь.");
        sentenceIt.next().addTutorTranslation("Чуть-чуть.");
        sentenceIt.next().addTutorTranslation("Оставь меня в покое!.");
        sentenceIt.next().addTutorTranslation("Можно я сфотографирую?");
        sentenceIt.next().addTutorTranslation("Я плохо владею языком.");
        sentenceIt.next().addTutorTranslation("Меня зовут Марк.");
        sentenceIt.next().addTutorTranslation("Приятно познакомиться.");
        sentenceIt.next().addTutorTranslation("Без проблем.");
        sentenceIt.next().addTutorTranslation("Нет.");
        sentenceIt.next().addTutorTranslation("Не стоит благодарности.");
        sentenceIt.next().addTutorTranslation("Конечно.");
        sentenceIt.next().addTutorTranslation("Возможно.");
        sentenceIt.next().addTutorTranslation("Пожалуйста.");
        sentenceIt.next().addTutorTranslation("Увидимся позже.");
        sentenceIt.next().addTutorTranslation("До скорой встречи.");
        sentenceIt.next().addTutorTranslation("До завтра.");
        // Last of the 100 calls. After it returns, the iterator sits just past this sentence,
        // which is where the caller's next writer must pick up.
        sentenceIt.next().addTutorTranslation("Заткнись.");
    }
}
