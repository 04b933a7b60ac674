/*
 * Assigns Russian tutor translations to a fixed run of fifty Word objects, taken one at a time
 * from a shared iterator. Ten of those words also get a translation in every slot of their verb
 * conjugation list. Everything depends on position: the n-th call to words.next() must return the
 * word that the local variable name implies, and each conjugation iterator must yield its forms in
 * the order written here. Nothing is looked up by key, so adding or removing a word upstream
 * shifts every later translation onto the wrong entry without raising any error.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method, so only classes in the same data package can call it;
 * the class keeps no state between calls.
 */
public class CourseMethod668 {
    /**
     * Consumes exactly fifty elements from words. If fewer remain, words.next() throws
     * NoSuchElementException partway through, and the translations already added stay in place.
     * Any further reads from the same iterator start after the fiftieth word.
     */
    static void writeWordsru3100(Course course, Iterator<Word> words) {

        // Each word is read into a named local before its translation is added, so the name
        // records the expected position: hurt is the first element and lieDown the fiftieth.
        Word hurt = words.next();
        hurt.addTutorTranslation("болеть");

        // A multiword phrase is stored as one translation in a single call, just like the
        // single-word entries.
        Word injureOneself = words.next();
        injureOneself.addTutorTranslation("ранить себя");

        Word ignore = words.next();
        ignore.addTutorTranslation("игнорировать");

        // Reused for every conjugated verb below. Each reassignment starts a fresh iterator over
        // that verb's own list, so a miscount in one block cannot carry into the next verb. Within
        // that block, though, it either throws or leaves slots untranslated.
        Iterator<VerbConjugation> conj;

        // The cast requires the third word to be a Verb at runtime. Otherwise a ClassCastException
        // stops the method after the first two words and this word's base translation have been
        // written.
        conj = ((Verb) ignore).getVerbConjugations().iterator();

        // Twenty-eight conjugation slots are filled for each verb, in this order: six
        // present-tense persons, three singular and three plural past forms, six future forms,
        // three singular and three plural conditional forms, two imperatives and two participles.
        // Strings are stored exactly as written, including the leading space on this verb's
        // entries.
        conj.next().addTutorTranslation(" игнори́рую");
        conj.next().addTutorTranslation(" игнори́руешь");
        conj.next().addTutorTranslation(" игнори́рует");
        conj.next().addTutorTranslation(" игнори́руем");
        conj.next().addTutorTranslation(" игнори́руете");
        conj.next().addTutorTranslation(" игнори́руют");

        // Past singular slots hold alternatives separated by a slash; the third-person slot lists
        // three gendered variants while the first and second list two.
        conj.next().addTutorTranslation(" игнори́ровал/ игнори́ровала");
        conj.next().addTutorTranslation(" игнори́ровал/ игнори́ровала");
        conj.next().addTutorTranslation(" игнори́ровал/ игнори́ровала/ игнори́ровало");

        // The three plural persons share one past form, so the same string is repeated in each
        // slot rather than collapsed into one.
        conj.next().addTutorTranslation(" игнори́ровали");
        conj.next().addTutorTranslation(" игнори́ровали");
        conj.next().addTutorTranslation(" игнори́ровали");

        // Future slots pair the conjugated auxiliary with the infinitive, one slot per person, in
        // the same first-to-third order as the present tense.
        conj.next().addTutorTranslation(" буду игнори́ровать");
        conj.next().addTutorTranslation(" будешь игнори́ровать");
        conj.next().addTutorTranslation(" будет игнори́ровать");
        conj.next().addTutorTranslation(" будем игнори́ровать");
        conj.next().addTutorTranslation(" будете игнори́ровать");
        conj.next().addTutorTranslation(" будут игнори́ровать");

        // Conditional slots follow the past-tense layout with бы added to each variant, keeping
        // the same pattern of two, two, then three alternatives.
        conj.next().addTutorTranslation(" игнори́ровал бы/ игнори́ровала бы");
        conj.next().addTutorTranslation(" игнори́ровал бы/ игнори́ровала бы");
        conj.next().addTutorTranslation(" игнори́ровал бы/ игнори́ровала бы/ игнори́ровало бы");

        conj.next().addTutorTranslation(" игнори́ровали бы");
        conj.next().addTutorTranslation(" игнори́ровали бы");
        conj.next().addTutorTranslation(" игнори́ровали бы");

        // Slots 25 and 26 take the singular and plural imperative; slot 27, on the next line,
        // holds a present participle.
        conj.next().addTutorTranslation(" игнори́руй");
        conj.next().addTutorTranslation(" игнори́руйте");
        conj.next().addTutorTranslation(" игнори́рующий");
        // The twenty-eighth and last slot takes a participle wrapped in parentheses, and the
        // brackets are part of the stored text. If the list held only 27 entries, this call would
        // throw NoSuchElementException.
        conj.next().addTutorTranslation("(игнорировавший)");


        // No cast is made here, so this word need not be a Verb; only its base translation is set.
        Word imagine = words.next();
        imagine.addTutorTranslation("представлять");

        Word imitate = words.next();
        imitate.addTutorTranslation("подражать");

        // Uses the same 28-slot sequence as the verb above, but these strings have no leading
        // space, and the stored text differs accordingly.
        conj = ((Verb) imitate).getVerbConjugations().iterator();
        conj.next().addTutorTranslation("подражаю");
        conj.next().addTutorTranslation("подражаешь");
        conj.next().addTutorTranslation("подражает");
        conj.next().addTutorTranslation("подражаем");
        conj.next().addTutorTranslation("подражаете");
        conj.next().addTutorTranslation("подражают");
        conj.next().addTutorTranslation("подражал/ подражала");
        conj.next().addTutorTranslation("подражал/ подражала");
        conj.next().addTutorTranslation("подражал/ подражала/ подражало");
        conj.next().addTutorTranslation("подражали");
        conj.next().addTutorTranslation("подражали");
        conj.next().addTutorTranslation("подражали");
        conj.next().addTutorTranslation("буду подражать");
        conj.next().addTutorTranslation("будешь подражать");
        conj.next().addTutorTranslation("будет подражать");
        conj.next().addTutorTranslation("будем подражать");
        conj.next().addTutorTranslation("будете подражать");
        conj.next().addTutorTranslation("будут подражать");
        conj.next().addTutorTranslation("подражал бы/ подражала бы");
        conj.next().addTutorTranslation("подражал бы/ подражала бы");
        conj.next().addTutorTranslation("подражал бы/ подражала бы/ подражало бы");
        conj.next().addTutorTranslation("подражали бы");
        conj.next().addTutorTranslation("подражали бы");
        conj.next().addTutorTranslation("подражали бы");
        // The trailing space in this imperative is kept as written, like every other character in
        // these strings.
        conj.next().addTutorTranslation("подражай ");
        conj.next().addTutorTranslation("подражайте");
        conj.next().addTutorTranslation("подражающий");
        conj.next().addTutorTranslation("(подражавший)");

        // Words six and seven; neither is cast to Verb.
        Word immigrate = words.next();
        immigrate.addTutorTranslation("иммигрировать");

        Word importGoods = words.next();
        importGoods.addTutorTranslation("импортировать");

        Word impress = words.next();
        impress.addTutorTranslation("производить впечатление");

        // Impress is the eighth word. Its conjugation strings use a different stem from its base
        // translation, because each form is written out directly rather than built from the word's
        // own translation.
        conj = ((Verb) impress).getVerbConjugations().iterator();

        conj.next().addTutorTranslation("впечатляю");
        conj.next().addTutorTranslation("впечатляешь");
        conj.next().addTutorTranslation("впечатляет");
        conj.next().addTutorTranslation("впечатляем");
        conj.next().addTutorTranslation("впечатляете");
        conj.next().addTutorTranslation("впечатляют");
        conj.next().addTutorTranslation("впечатлял/ впечатляла");
        conj.next().addTutorTranslation("впечатлял/ впечатляла");
        conj.next().addTutorTranslation("впечатлял/ впечатляла /впечатляло");
        conj.next().addTutorTranslation("впечатляли");
        conj.next().addTutorTranslation("впечатляли");
        conj.next().addTutorTranslation("впечатляли");
        conj.next().addTutorTranslation("буду впечатлять");
        conj.next().addTutorTranslation("будешь впечатлять");
        conj.next().addTutorTranslation("будет впечатлять");
        conj.next().addTutorTranslation("будем впечатлять");
        conj.next().addTutorTranslation("будете впечатлять");
        conj.next().addTutorTranslation("будут впечатлять");
        conj.next().addTutorTranslation("впечатлил бы/ впечатлила бы");
        conj.next().addTutorTranslation("впечатлил бы/ впечатлила бы");
        conj.next().addTutorTranslation("впечатлил бы/ впечатлила бы/ впечатлило бы");
        conj.next().addTutorTranslation("впечатлили бы");
        conj.next().addTutorTranslation("впечатлили бы");
        conj.next().addTutorTranslation("впечатлили бы");
        conj.next().addTutorTranslation("впечатляй");
        conj.next().addTutorTranslation("впечатляйте");
        conj.next().addTutorTranslation("впечатляющий");
        conj.next().addTutorTranslation("(впечатлявший)");

        Word improve = words.next();
        improve.addTutorTranslation("совершенствовать");

        Word include = words.next();
        include.addTutorTranslation("включать");

        // Include is the tenth word consumed; its 28 forms follow the same slot order as the
        // earlier verbs.
        conj = ((Verb) include).getVerbConjugations().iterator();
        conj.next().addTutorTranslation(" включа́ю");
        conj.next().addTutorTranslation(" включа́ешь");
        conj.next().addTutorTranslation(" включа́ет");
        conj.next().addTutorTranslation(" включа́ем");
        conj.next().addTutorTranslation(" включа́ете");
        conj.next().addTutorTranslation(" включа́ют");
        conj.next().addTutorTranslation(" включа́л/ включа́ла");
        conj.next().addTutorTranslation(" включа́л/ включа́ла");
        conj.next().addTutorTranslation(" включа́л/ включа́ла/ включа́ло");
        conj.next().addTutorTranslation(" включа́ли");
        conj.next().addTutorTranslation(" включа́ли");
        conj.next().addTutorTranslation(" включа́ли");
        conj.next().addTutorTranslation(" буду включа́ть");
        conj.next().addTutorTranslation(" будешь включа́ть");
        conj.next().addTutorTranslation(" будет включа́ть");
        conj.next().addTutorTranslation(" будем включа́ть");
        conj.next().addTutorTranslation(" будете включа́ть");
        conj.next().addTutorTranslation(" будут включа́ть");
        conj.next().addTutorTranslation(" включа́л бы/ включа́ла бы");
        conj.next().addTutorTranslation(" включа́л бы/ включа́ла бы");
        conj.next().addTutorTranslation(" включа́л бы/ включа́ла бы/ включа́ло бы");
        conj.next().addTutorTranslation(" включа́ли бы");
        conj.next().addTutorTranslation(" включа́ли бы");
        conj.next().addTutorTranslation(" включа́ли бы");
        conj.next().addTutorTranslation(" включа́й");
        conj.next().addTutorTranslation(" включа́йте");
        conj.next().addTutorTranslation(" включа́ющий");
        conj.next().addTutorTranslation("(включавший)");


        // Words 11 to 17 carry base translations only.
        Word increase = words.next();
        increase.addTutorTranslation("увеличивать");

        Word infect = words.next();
        infect.addTutorTranslation("заражать");

        Word inform = words.next();
        inform.addTutorTranslation("сообщать");

        Word inherit = words.next();
        inherit.addTutorTranslation("наследовать");

        // Introduce and enter, the twenty-first word, receive the same base string. Each call
        // targets a different Word object, so the repeated text stays attached to two separate
        // entries.
        Word introduce = words.next();
        introduce.addTutorTranslation("вводить");

        Word insist = words.next();
        insist.addTutorTranslation("настаивать");

        Word inspire = words.next();
        inspire.addTutorTranslation("вдохновлять");

        Word install = words.next();
        install.addTutorTranslation("устанавливать");

        // Install, the eighteenth word, gets the full 28-slot set.
        conj = ((Verb) install).getVerbConjugations().iterator();
        conj.next().addTutorTranslation(" устана́вливаю");
        conj.next().addTutorTranslation(" устана́вливаешь");
        conj.next().addTutorTranslation(" устана́вливает");
        conj.next().addTutorTranslation(" устана́вливаем");
        conj.next().addTutorTranslation(" устана́вливаете");
        conj.next().addTutorTranslation(" устана́вливают");
        conj.next().addTutorTranslation(" устана́вливал/ устана́вливала");
        conj.next().addTutorTranslation(" устана́вливал/ устана́вливала");
        conj.next().addTutorTranslation(" устана́вливал/ устана́вливала/ устана́вливало");
        conj.next().addTutorTranslation(" устана́вливали");
        conj.next().addTutorTranslation(" устана́вливали");
        conj.next().addTutorTranslation(" устана́вливали");
        conj.next().addTutorTranslation(" буду устана́вливать");
        conj.next().addTutorTranslation(" будешь устана́вливать");
        conj.next().addTutorTranslation(" будет устана́вливать");
        conj.next().addTutorTranslation(" будем устана́вливать");
        conj.next().addTutorTranslation(" будете устана́вливать");
        conj.next().addTutorTranslation(" будут устана́вливать");
        conj.next().addTutorTranslation(" устана́вливал бы/ устана́вливала бы");
        conj.next().addTutorTranslation(" устана́вливал бы/ устана́вливала бы");
        conj.next().addTutorTranslation(" устана́вливал бы/ устана́вливала бы/ устана́вливало бы");
        conj.next().addTutorTranslation(" устана́вливали бы");
        conj.next().addTutorTranslation(" устана́вливали бы");
        conj.next().addTutorTranslation(" устана́вливали бы");
        conj.next().addTutorTranslation(" устана́вливай");
        conj.next().addTutorTranslation(" устана́вливайте");
        conj.next().addTutorTranslation(" устана́вливающий");
        conj.next().addTutorTranslation("(устанавливавший)");


        // Insult and intend, words 19 and 20, have no conjugation block.
        Word insult = words.next();
        insult.addTutorTranslation("оскорблять");

        Word intend = words.next();
        intend.addTutorTranslation("намереваться");


        Word enter = words.next();
        enter.addTutorTranslation("вводить");

        // The first-person present form of this verb has a different stem from the other persons.
        // Because each slot takes its own string, irregular forms need no special handling.
        conj = ((Verb) enter).getVerbConjugations().iterator();
        conj.next().addTutorTranslation(" ввожу́");
        conj.next().addTutorTranslation(" вво́дишь");
        conj.next().addTutorTranslation(" вво́дит");
        conj.next().addTutorTranslation(" вво́дим");
        conj.next().addTutorTranslation(" вво́дите");
        conj.next().addTutorTranslation(" вво́дят");
        conj.next().addTutorTranslation(" вводи́л/ вводи́ла");
        conj.next().addTutorTranslation(" вводи́л/ вводи́ла");
        conj.next().addTutorTranslation(" вводи́л/ вводи́ла/ вводи́ло");
        conj.next().addTutorTranslation(" вводи́ли");
        conj.next().addTutorTranslation(" вводи́ли");
        conj.next().addTutorTranslation(" вводи́ли");
        conj.next().addTutorTranslation(" буду вводи́ть");
        conj.next().addTutorTranslation(" будешь вводи́ть");
        conj.next().addTutorTranslation(" будет вводи́ть");
        conj.next().addTutorTranslation(" будем вводи́ть");
        conj.next().addTutorTranslation(" будете вводи́ть");
        conj.next().addTutorTranslation(" будут вводи́ть");
        conj.next().addTutorTranslation(" вводи́л бы/ вводи́ла бы");
        conj.next().addTutorTranslation(" вводи́л бы/ вводи́ла бы");
        conj.next().addTutorTranslation(" вводи́л бы/ вводи́ла бы/ вводи́ло бы");
        conj.next().addTutorTranslation(" вводи́ли бы");
        conj.next().addTutorTranslation(" вводи́ли бы");
        conj.next().addTutorTranslation(" вводи́ли бы");
        // For this verb the singular imperative is the bare stem; the slot order is unchanged.
        conj.next().addTutorTranslation(" вводи́");
        conj.next().addTutorTranslation(" вводи́те");
        conj.next().addTutorTranslation(" вводя́щий");
        conj.next().addTutorTranslation("(вводивший)");

        Word invent = words.next();
        invent.addTutorTranslation("придумывать");

        Word invest = words.next();
        invest.addTutorTranslation("инвестировать");

        Word invite = words.next();
        invite.addTutorTranslation("приглашать");

        Word iron = words.next();
        iron.addTutorTranslation("утюжить");

        Word irrigate = words.next();
        irrigate.addTutorTranslation("орошать");

        // Words 27 to 32 are consumed in sequence without casts, so their runtime type does not
        // matter here.
        Word join = words.next();
        join.addTutorTranslation("присоединяться");

        Word judge = words.next();
        judge.addTutorTranslation("судить");

        Word jump = words.next();
        jump.addTutorTranslation("прыгать");

        Word justify = words.next();
        justify.addTutorTranslation("оправдывать");

        Word keep = words.next();
        keep.addTutorTranslation("держать");

        Word kidnap = words.next();
        kidnap.addTutorTranslation("похищать");

        Word kill = words.next();
        kill.addTutorTranslation("убивать");

        // Kill is word 33; its conjugation block uses the same 28-slot layout.
        conj = ((Verb) kill).getVerbConjugations().iterator();
        conj.next().addTutorTranslation(" убива́ю");
        conj.next().addTutorTranslation(" убива́ешь");
        conj.next().addTutorTranslation(" убива́ет");
        conj.next().addTutorTranslation(" убива́ем");
        conj.next().addTutorTranslation(" убива́ете");
        conj.next().addTutorTranslation(" убива́ют");
        conj.next().addTutorTranslation(" убива́л/ убива́ла");
        conj.next().addTutorTranslation(" убива́л/ убива́ла");
        conj.next().addTutorTranslation(" убива́л/ убива́ла/ убива́ло");
        conj.next().addTutorTranslation(" убива́ли");
        conj.next().addTutorTranslation(" убива́ли");
        conj.next().addTutorTranslation(" убива́ли");
        conj.next().addTutorTranslation(" буду убива́ть");
        conj.next().addTutorTranslation(" будешь убива́ть");
        conj.next().addTutorTranslation(" будет убива́ть");
        conj.next().addTutorTranslation(" будем убива́ть");
        conj.next().addTutorTranslation(" будете убива́ть");
        conj.next().addTutorTranslation(" будут убива́ть");
        conj.next().addTutorTranslation(" убива́л бы/ убива́ла бы");
        conj.next().addTutorTranslation(" убива́л бы/ убива́ла бы");
        conj.next().addTutorTranslation(" убива́л бы/ убива́ла бы/ убива́ло бы");
        conj.next().addTutorTranslation(" убива́ли бы");
        conj.next().addTutorTranslation(" убива́ли бы");
        conj.next().addTutorTranslation(" убива́ли бы");
        conj.next().addTutorTranslation(" убива́й");
        conj.next().addTutorTranslation(" убива́йте");
        conj.next().addTutorTranslation(" убива́ющий");
        conj.next().addTutorTranslation("(убивший)");

        Word kiss = words.next();
        kiss.addTutorTranslation("целовать");

        Word know = words.next();
        know.addTutorTranslation("знать");

        // Know is word 35. Forms without a stress mark, such as знал, are stored alongside
        // stressed ones, again exactly as written.
        conj = ((Verb) know).getVerbConjugations().iterator();
        conj.next().addTutorTranslation(" зна́ю");
        conj.next().addTutorTranslation(" зна́ешь");
        conj.next().addTutorTranslation(" зна́ет");
        conj.next().addTutorTranslation(" зна́ем");
        conj.next().addTutorTranslation(" зна́ете");
        conj.next().addTutorTranslation(" зна́ют");
        conj.next().addTutorTranslation(" знал/ зна́ла");
        conj.next().addTutorTranslation(" знал/ зна́ла");
        conj.next().addTutorTranslation(" знал/ зна́ла/ зна́ло");
        conj.next().addTutorTranslation(" зна́ли");
        conj.next().addTutorTranslation(" зна́ли");
        conj.next().addTutorTranslation(" зна́ли");
        conj.next().addTutorTranslation(" буду знать");
        conj.next().addTutorTranslation(" будешь знать");
        conj.next().addTutorTranslation(" будет знать");
        conj.next().addTutorTranslation(" будем знать");
        conj.next().addTutorTranslation(" будете знать");
        conj.next().addTutorTranslation(" будут знать");
        conj.next().addTutorTranslation(" знал бы/ зна́ла бы");
        conj.next().addTutorTranslation(" знал бы/ зна́ла бы");
        conj.next().addTutorTranslation(" знал бы/ зна́ла бы/ зна́ло бы");
        conj.next().addTutorTranslation(" зна́ли бы");
        conj.next().addTutorTranslation(" зна́ли бы");
        conj.next().addTutorTranslation(" зна́ли бы");
        conj.next().addTutorTranslation(" знай");
        conj.next().addTutorTranslation(" зна́йте");
        conj.next().addTutorTranslation(" зна́ющий");
        conj.next().addTutorTranslation("(знавший)");

        // Words 36 to 42 receive base translations only, before learn's conjugations.
        Word lack = words.next();
        lack.addTutorTranslation("отсутствовать");

        Word land = words.next();
        land.addTutorTranslation("приземляться");

        Word last = words.next();
        last.addTutorTranslation("продолжаться");

        Word laugh = words.next();
        laugh.addTutorTranslation("смеяться");

        Word lead = words.next();
        lead.addTutorTranslation("вести");

        Word leak = words.next();
        leak.addTutorTranslation("протекать");

        Word lean = words.next();
        lean.addTutorTranslation("опираться");

        Word learn = words.next();
        learn.addTutorTranslation("узнавать");

        // Learn, word 43, receives a reflexive paradigm ending in -ся or -сь. The slot order and
        // count match those of the non-reflexive verbs, so reflexive verbs need no separate
        // layout.
        conj = ((Verb) learn).getVerbConjugations().iterator();
        conj.next().addTutorTranslation(" учу́сь");
        conj.next().addTutorTranslation(" у́чишься");
        conj.next().addTutorTranslation(" у́чится");
        conj.next().addTutorTranslation(" у́чимся");
        conj.next().addTutorTranslation(" у́читесь");
        conj.next().addTutorTranslation(" у́чатся");
        conj.next().addTutorTranslation(" учи́лся/ учи́лась");
        conj.next().addTutorTranslation(" учи́лся/ учи́лась");
        conj.next().addTutorTranslation(" учи́лся/ учи́лась/ учи́лось");
        conj.next().addTutorTranslation(" учи́лись");
        conj.next().addTutorTranslation(" учи́лись");
        conj.next().addTutorTranslation(" учи́лись");
        conj.next().addTutorTranslation(" буду учи́ться");
        conj.next().addTutorTranslation(" будешь учи́ться");
        conj.next().addTutorTranslation(" будет учи́ться");
        conj.next().addTutorTranslation(" будем учи́ться");
        conj.next().addTutorTranslation(" будете учи́ться");
        conj.next().addTutorTranslation(" будут учи́ться");
        conj.next().addTutorTranslation(" учи́лся бы/ учи́лась бы");
        conj.next().addTutorTranslation(" учи́лся бы/ учи́лась бы");
        conj.next().addTutorTranslation(" учи́лся бы/ учи́лась бы/ учи́лось бы");
        conj.next().addTutorTranslation(" учи́лись бы");
        conj.next().addTutorTranslation(" учи́лись бы");
        conj.next().addTutorTranslation(" учи́лись бы");
        conj.next().addTutorTranslation(" учи́сь");
        conj.next().addTutorTranslation(" учи́тесь");
        conj.next().addTutorTranslation(" уча́щийся");
        conj.next().addTutorTranslation("(учившийся)");


        // Stop is the forty-fourth word; the sequence continues from here through lieDown.
        Word stop = words.next();
        stop.addTutorTranslation("останавливать");

        Word lend = words.next();
        lend.addTutorTranslation("кредитовать");

        Word allow = words.next();
        allow.addTutorTranslation("позволять");

        // One tutor translation can hold several options joined by a comma; they are passed as a
        // single string in one call.
        Word let = words.next();
        let.addTutorTranslation("позволять, оставлять");

        Word lick = words.next();
        lick.addTutorTranslation("лизать");

        Word lie = words.next();
        lie.addTutorTranslation("лгать");

        // Lie is word 49 and the last verb with conjugations. Its present forms switch between лг-
        // and лж- stems, and each one is written out in full.
        conj = ((Verb) lie).getVerbConjugations().iterator();
        conj.next().addTutorTranslation(" лгу́");
        conj.next().addTutorTranslation(" лжёшь");
        conj.next().addTutorTranslation(" лжёт");
        conj.next().addTutorTranslation(" лжём");
        conj.next().addTutorTranslation(" лжёте");
        conj.next().addTutorTranslation(" лгу́т");
        conj.next().addTutorTranslation(" лга́л/ лга́ла");
        conj.next().addTutorTranslation(" лга́л/ лга́ла");
        conj.next().addTutorTranslation(" лга́л/ лга́ла/ лга́ло");
        conj.next().addTutorTranslation(" лга́ли");
        conj.next().addTutorTranslation(" лга́ли");
        conj.next().addTutorTranslation(" лга́ли");
        conj.next().addTutorTranslation(" буду лга́ть");
        conj.next().addTutorTranslation(" будешь лга́ть");
        conj.next().addTutorTranslation(" будет лга́ть");
        conj.next().addTutorTranslation(" будем лга́ть");
        conj.next().addTutorTranslation(" будете лга́ть");
        conj.next().addTutorTranslation(" будут лга́ть");
        conj.next().addTutorTranslation(" лга́л бы/ лга́ла бы");
        conj.next().addTutorTranslation(" лга́л бы/ лга́ла бы");
        conj.next().addTutorTranslation(" лга́л бы/ лга́ла бы/ лга́ло бы");
        conj.next().addTutorTranslation(" лга́ли бы");
        conj.next().addTutorTranslation(" лга́ли бы");
        conj.next().addTutorTranslation(" лга́ли бы");
        conj.next().addTutorTranslation(" лги́");
        conj.next().addTutorTranslation(" лги́те");
        conj.next().addTutorTranslation(" лгу́щий");
        conj.next().addTutorTranslation("(лгавший)");


        // The fiftieth and final element taken from words. If the iterator ends before this call,
        // everything up to and including lie has already been written.
        Word lieDown = words.next();
        lieDown.addTutorTranslation("ложиться");
    }
}
