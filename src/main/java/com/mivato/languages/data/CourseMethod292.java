/*
 * Attaches Spanish tutor-language translation strings to a sequence of words built elsewhere, and
 * to every conjugation entry of some of those words. Everything is matched by position. The single
 * method walks the caller's word iterator and passes one string to addTutorTranslation for each
 * element in turn. The order of strings here must therefore match the order in which the caller's
 * collection yields its words. When a word carries conjugations, the code casts it to Verb, opens
 * a second iterator over its conjugations and fills 28 of them before it resumes the word walk.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static helper and no fields, so calls share nothing beyond the iterator passed in.
 */
public class CourseMethod292 {

	/**
	 * Consumes exactly 50 words from wordIt. Eight of them are cast to Verb and get 28 conjugation
	 * strings each, 224 conjugation calls in all. By the Iterator contract, if either iterator
	 * runs out early, next throws NoSuchElementException partway through, and the translations
	 * already applied stay in place. On return the iterator sits just past the 50th word, so
	 * whatever reads it next starts at the 51st.
	 */
	static void writeWordses3050(Course course, Iterator<Word> wordIt) {
		// Each call advances the iterator by exactly one. Inserting or dropping a line shifts
		// every later string onto a different word.
		wordIt.next().addTutorTranslation("fornicar");
		wordIt.next().addTutorTranslation("fundar");
		wordIt.next().addTutorTranslation("congelar");
		wordIt.next().addTutorTranslation("cocinar en aceite");
		wordIt.next().addTutorTranslation("funcionar");
		wordIt.next().addTutorTranslation("reunir");
		// The seventh word is kept in a local because it is used twice: once for its own
		// translation and once to reach its conjugation list.
		Word word = wordIt.next();
		word.addTutorTranslation("recibir");
		// The cast throws ClassCastException if the element at this position is not a Verb, so the
		// caller's data must hold a verb here. A fresh iterator is taken from getVerbConjugations
		// for each verb, which starts every verb at its first conjugation entry.
		Iterator<VerbConjugation> conjugIt = ((Verb)word).getVerbConjugations().iterator();
		// The 28 strings for each verb follow one slot order, visible in this first group. There
		// are six persons each for the present, preterite, future and conditional, then two
		// imperative forms, then the gerund and the past participle.
		conjugIt.next().addTutorTranslation("consigo");
		conjugIt.next().addTutorTranslation("consigues");
		conjugIt.next().addTutorTranslation("consigue");
		conjugIt.next().addTutorTranslation("conseguimos");
		conjugIt.next().addTutorTranslation("conseguís");
		conjugIt.next().addTutorTranslation("consiguen");
		conjugIt.next().addTutorTranslation("conseguí");
		conjugIt.next().addTutorTranslation("conseguiste");
		conjugIt.next().addTutorTranslation("consiguió");
		// A string equal to an earlier one, such as this repeat of the first person plural, still
		// takes its own slot. Nothing is merged, so removing an apparent repeat would move every
		// later form one slot back.
		conjugIt.next().addTutorTranslation("conseguimos");
		conjugIt.next().addTutorTranslation("conseguisteis");
		conjugIt.next().addTutorTranslation("consiguieron");
		conjugIt.next().addTutorTranslation("conseguiré");
		conjugIt.next().addTutorTranslation("conseguirás");
		conjugIt.next().addTutorTranslation("conseguirá");
		conjugIt.next().addTutorTranslation("conseguiremos");
		conjugIt.next().addTutorTranslation("conseguiréis");
		conjugIt.next().addTutorTranslation("conseguirán");
		conjugIt.next().addTutorTranslation("conseguiría");
		conjugIt.next().addTutorTranslation("conseguirías");
		conjugIt.next().addTutorTranslation("conseguiría");
		conjugIt.next().addTutorTranslation("conseguiríamos");
		conjugIt.next().addTutorTranslation("conseguiríais");
		conjugIt.next().addTutorTranslation("conseguirían");
		conjugIt.next().addTutorTranslation("consigue");
		conjugIt.next().addTutorTranslation("conseguid");
		conjugIt.next().addTutorTranslation("consiguiendo");
		// After the 28th entry conjugIt is left alone. Any further conjugation entries this verb
		// has receive nothing from this method.
		conjugIt.next().addTutorTranslation("conseguido");

		// Back on the outer iterator, resuming at the eighth word, right after the verb.
		wordIt.next().addTutorTranslation("bajarse");
		wordIt.next().addTutorTranslation("emborracharse");
		wordIt.next().addTutorTranslation("subir al");
		wordIt.next().addTutorTranslation("alistarse");
		wordIt.next().addTutorTranslation("enfermarse");
		wordIt.next().addTutorTranslation("cansarse");
		wordIt.next().addTutorTranslation("levantarse");
		// word and conjugIt are reused for the next verb, the 15th word. conjugIt is reassigned
		// below, so nothing from the previous verb's iterator carries over.
		word = wordIt.next();
		word.addTutorTranslation("dar");
		conjugIt = ((Verb)word).getVerbConjugations().iterator();
		conjugIt.next().addTutorTranslation("doy");
		conjugIt.next().addTutorTranslation("das");
		conjugIt.next().addTutorTranslation("da");
		conjugIt.next().addTutorTranslation("damos");
		// In this group and the later ones, slots five and six receive the same string, and each
		// still consumes its own next call. The same holds for the pairs in the preterite, future
		// and conditional groups.
		conjugIt.next().addTutorTranslation("dan");
		conjugIt.next().addTutorTranslation("dan");
		conjugIt.next().addTutorTranslation("di");
		conjugIt.next().addTutorTranslation("diste");
		conjugIt.next().addTutorTranslation("dio");
		conjugIt.next().addTutorTranslation("dimos");
		conjugIt.next().addTutorTranslation("dieron");
		conjugIt.next().addTutorTranslation("dieron");
		conjugIt.next().addTutorTranslation("daré");
		conjugIt.next().addTutorTranslation("darás");
		conjugIt.next().addTutorTranslation("dará");
		conjugIt.next().addTutorTranslation("daremos");
		conjugIt.next().addTutorTranslation("darán");
		conjugIt.next().addTutorTranslation("darán");
		conjugIt.next().addTutorTranslation("daría");
		conjugIt.next().addTutorTranslation("darías");
		conjugIt.next().addTutorTranslation("daría");
		conjugIt.next().addTutorTranslation("daríamos");
		conjugIt.next().addTutorTranslation("darían");
		conjugIt.next().addTutorTranslation("darían");
		conjugIt.next().addTutorTranslation("da");
		conjugIt.next().addTutorTranslation("den");
		conjugIt.next().addTutorTranslation("dando");
		conjugIt.next().addTutorTranslation("dado");

		// Five plain words, positions 16 to 20. Their count decides where the next cast lands.
		wordIt.next().addTutorTranslation("devolver");
		wordIt.next().addTutorTranslation("dar a luz");
		wordIt.next().addTutorTranslation("rendirse");
		wordIt.next().addTutorTranslation("abandonar");
		wordIt.next().addTutorTranslation("pegar");
		// The 21st word, handled like the verbs above: the cast and a new conjugation iterator
		// followed by 28 strings in the same slot order.
		word = wordIt.next();
		word.addTutorTranslation("ir");
		conjugIt = ((Verb)word).getVerbConjugations().iterator();
		conjugIt.next().addTutorTranslation("voy");
		conjugIt.next().addTutorTranslation("vas");
		conjugIt.next().addTutorTranslation("va");
		conjugIt.next().addTutorTranslation("vamos");
		conjugIt.next().addTutorTranslation("van");
		conjugIt.next().addTutorTranslation("van");
		conjugIt.next().addTutorTranslation("fui");
		conjugIt.next().addTutorTranslation("fuiste");
		conjugIt.next().addTutorTranslation("fue");
		conjugIt.next().addTutorTranslation("fuimos");
		conjugIt.next().addTutorTranslation("fueron");
		conjugIt.next().addTutorTranslation("fueron");
		conjugIt.next().addTutorTranslation("iré");
		conjugIt.next().addTutorTranslation("irás");
		conjugIt.next().addTutorTranslation("irá");
		conjugIt.next().addTutorTranslation("iremos");
		conjugIt.next().addTutorTranslation("irán");
		conjugIt.next().addTutorTranslation("irán");
		conjugIt.next().addTutorTranslation("iría");
		conjugIt.next().addTutorTranslation("irías");
		conjugIt.next().addTutorTranslation("iría");
		conjugIt.next().addTutorTranslation("iríamos");
		conjugIt.next().addTutorTranslation("irían");
		conjugIt.next().addTutorTranslation("irían");
		conjugIt.next().addTutorTranslation("ve");
		conjugIt.next().addTutorTranslation("vayan");
		conjugIt.next().addTutorTranslation("yendo");
		conjugIt.next().addTutorTranslation("ido");

		// Nine plain words, positions 22 to 30.
		wordIt.next().addTutorTranslation("ir al extranjero");
		wordIt.next().addTutorTranslation("ir de campada");
		wordIt.next().addTutorTranslation("acelerar");
		// A string that contains a comma is still one call for one word. The text is passed whole,
		// not split into two translations.
		wordIt.next().addTutorTranslation("caminar, andar paseo");
		wordIt.next().addTutorTranslation("ir de vacaciones");
		wordIt.next().addTutorTranslation("salir");
		wordIt.next().addTutorTranslation("cotillear");
		wordIt.next().addTutorTranslation("agarrar");
		wordIt.next().addTutorTranslation("saludar");
		// The 31st word, with the same 28-slot layout.
		word = wordIt.next();
		word.addTutorTranslation("moler");
		conjugIt = ((Verb)word).getVerbConjugations().iterator();
		conjugIt.next().addTutorTranslation("muelo");
		conjugIt.next().addTutorTranslation("mueles");
		conjugIt.next().addTutorTranslation("muele");
		conjugIt.next().addTutorTranslation("molemos");
		conjugIt.next().addTutorTranslation("muelen");
		conjugIt.next().addTutorTranslation("muelen");
		conjugIt.next().addTutorTranslation("molí");
		conjugIt.next().addTutorTranslation("moliste");
		conjugIt.next().addTutorTranslation("molió");
		conjugIt.next().addTutorTranslation("molimos");
		conjugIt.next().addTutorTranslation("molieron");
		conjugIt.next().addTutorTranslation("molieron");
		conjugIt.next().addTutorTranslation("moleré");
		conjugIt.next().addTutorTranslation("molerás");
		conjugIt.next().addTutorTranslation("molerá");
		conjugIt.next().addTutorTranslation("moleremos");
		conjugIt.next().addTutorTranslation("molerán");
		conjugIt.next().addTutorTranslation("molerán");
		conjugIt.next().addTutorTranslation("molería");
		conjugIt.next().addTutorTranslation("molerías");
		conjugIt.next().addTutorTranslation("molería");
		conjugIt.next().addTutorTranslation("moleríamos");
		conjugIt.next().addTutorTranslation("molerían");
		conjugIt.next().addTutorTranslation("molerían");
		conjugIt.next().addTutorTranslation("muele");
		conjugIt.next().addTutorTranslation("muelan");
		conjugIt.next().addTutorTranslation("moliendo");
		conjugIt.next().addTutorTranslation("molido");


		// Three plain words, positions 32 to 34, come before the verb at position 35.
		wordIt.next().addTutorTranslation("aumentar de tamaño");
		wordIt.next().addTutorTranslation("garantizar");
		wordIt.next().addTutorTranslation("adivinar");
		word = wordIt.next();
		word.addTutorTranslation("colgar");
		conjugIt = ((Verb)word).getVerbConjugations().iterator();
		conjugIt.next().addTutorTranslation("cuelgo");
		conjugIt.next().addTutorTranslation("cuelgas");
		conjugIt.next().addTutorTranslation("cuelga");
		conjugIt.next().addTutorTranslation("colgamos");
		conjugIt.next().addTutorTranslation("cuelgan");
		conjugIt.next().addTutorTranslation("cuelgan");
		conjugIt.next().addTutorTranslation("colgué");
		conjugIt.next().addTutorTranslation("colgaste");
		conjugIt.next().addTutorTranslation("colgó");
		conjugIt.next().addTutorTranslation("colgamos");
		conjugIt.next().addTutorTranslation("colgaron");
		conjugIt.next().addTutorTranslation("colgaron");
		conjugIt.next().addTutorTranslation("colgaré");
		conjugIt.next().addTutorTranslation("colgarás");
		conjugIt.next().addTutorTranslation("colgará");
		conjugIt.next().addTutorTranslation("colgaremos");
		conjugIt.next().addTutorTranslation("colgarán");
		conjugIt.next().addTutorTranslation("colgarán");
		conjugIt.next().addTutorTranslation("colgaría");
		conjugIt.next().addTutorTranslation("colgarías");
		conjugIt.next().addTutorTranslation("colgaría");
		conjugIt.next().addTutorTranslation("colgaríamos");
		conjugIt.next().addTutorTranslation("colgarían");
		conjugIt.next().addTutorTranslation("colgarían");
		conjugIt.next().addTutorTranslation("cuelga");
		conjugIt.next().addTutorTranslation("cuelguen");
		conjugIt.next().addTutorTranslation("colgando");
		conjugIt.next().addTutorTranslation("colgado");

		// A single plain word at position 36 sits between two verbs.
		wordIt.next().addTutorTranslation("repugnar");
		// The 37th word. Its conjugation strings follow with the same layout.
		word = wordIt.next();
		word.addTutorTranslation("tener");
		conjugIt = ((Verb)word).getVerbConjugations().iterator();
		conjugIt.next().addTutorTranslation("tengo");
		conjugIt.next().addTutorTranslation("tienes");
		conjugIt.next().addTutorTranslation("tiene");
		conjugIt.next().addTutorTranslation("tenemos");
		conjugIt.next().addTutorTranslation("tienen");
		conjugIt.next().addTutorTranslation("tienen");
		conjugIt.next().addTutorTranslation("tuve");
		conjugIt.next().addTutorTranslation("tuviste");
		conjugIt.next().addTutorTranslation("tuvo");
		conjugIt.next().addTutorTranslation("tuvimos");
		conjugIt.next().addTutorTranslation("tuvieron");
		conjugIt.next().addTutorTranslation("tuvieron");
		conjugIt.next().addTutorTranslation("tendré");
		conjugIt.next().addTutorTranslation("tendrás");
		conjugIt.next().addTutorTranslation("tendrá");
		conjugIt.next().addTutorTranslation("tendremos");
		conjugIt.next().addTutorTranslation("tendrán");
		conjugIt.next().addTutorTranslation("tendrán");
		conjugIt.next().addTutorTranslation("tendría");
		conjugIt.next().addTutorTranslation("tendrías");
		conjugIt.next().addTutorTranslation("tendría");
		conjugIt.next().addTutorTranslation("tendríamos");
		conjugIt.next().addTutorTranslation("tendrían");
		conjugIt.next().addTutorTranslation("tendrían");
		conjugIt.next().addTutorTranslation("ten");
		conjugIt.next().addTutorTranslation("tengan");
		conjugIt.next().addTutorTranslation("teniendo");
		conjugIt.next().addTutorTranslation("tenido");
		// This line continues straight after the participle slot of the previous verb. It is the
		// outer iterator again, at word 38.
		wordIt.next().addTutorTranslation("tener acceso a");
		wordIt.next().addTutorTranslation("divertirse");
		wordIt.next().addTutorTranslation("tener que");
		wordIt.next().addTutorTranslation("curar");
		// The 42nd word, after four plain words at positions 38 to 41.
		word = wordIt.next();
		word.addTutorTranslation("oír");
		conjugIt = ((Verb)word).getVerbConjugations().iterator();
		conjugIt.next().addTutorTranslation("oigo");
		conjugIt.next().addTutorTranslation("oyes");
		conjugIt.next().addTutorTranslation("oye");
		conjugIt.next().addTutorTranslation("oímos");
		conjugIt.next().addTutorTranslation("oyen");
		conjugIt.next().addTutorTranslation("oyen");
		conjugIt.next().addTutorTranslation("oí");
		conjugIt.next().addTutorTranslation("oíste");
		conjugIt.next().addTutorTranslation("oyó");
		conjugIt.next().addTutorTranslation("oímos");
		conjugIt.next().addTutorTranslation("oyeron");
		conjugIt.next().addTutorTranslation("oyeron");
		conjugIt.next().addTutorTranslation("oiré");
		conjugIt.next().addTutorTranslation("oirás");
		conjugIt.next().addTutorTranslation("oirá");
		conjugIt.next().addTutorTranslation("oiremos");
		conjugIt.next().addTutorTranslation("oirán");
		conjugIt.next().addTutorTranslation("oirán");
		conjugIt.next().addTutorTranslation("oiría");
		conjugIt.next().addTutorTranslation("oirías");
		conjugIt.next().addTutorTranslation("oiría");
		conjugIt.next().addTutorTranslation("oiríamos");
		conjugIt.next().addTutorTranslation("oirían");
		conjugIt.next().addTutorTranslation("oirían");
		conjugIt.next().addTutorTranslation("oye");
		conjugIt.next().addTutorTranslation("oigan");
		conjugIt.next().addTutorTranslation("oyendo");
		conjugIt.next().addTutorTranslation("oído");

		// Four plain words, positions 43 to 46.
		wordIt.next().addTutorTranslation("calentar");
		wordIt.next().addTutorTranslation("asistir");
		wordIt.next().addTutorTranslation("vacilar");
		wordIt.next().addTutorTranslation("esconder");
		// The 47th and final verb-shaped word. Its 28 conjugation strings are passed in the listed
		// order, like every other group.
		word = wordIt.next();
		word.addTutorTranslation("alquilar");
		conjugIt = ((Verb)word).getVerbConjugations().iterator();
		conjugIt.next().addTutorTranslation("contrato");
		conjugIt.next().addTutorTranslation("contratas");
		conjugIt.next().addTutorTranslation("contrata");
		conjugIt.next().addTutorTranslation("contratamos");
		conjugIt.next().addTutorTranslation("contratan");
		conjugIt.next().addTutorTranslation("contratan");
		conjugIt.next().addTutorTranslation("contraté");
		conjugIt.next().addTutorTranslation("contrataste");
		conjugIt.next().addTutorTranslation("contrató");
		conjugIt.next().addTutorTranslation("contratamos");
		conjugIt.next().addTutorTranslation("contrataron");
		conjugIt.next().addTutorTranslation("contrataron");
		conjugIt.next().addTutorTranslation("contrataré");
		conjugIt.next().addTutorTranslation("contratarás");
		conjugIt.next().addTutorTranslation("contratará");
		conjugIt.next().addTutorTranslation("contrataremos");
		conjugIt.next().addTutorTranslation("contratarán");
		conjugIt.next().addTutorTranslation("contratarán");
		conjugIt.next().addTutorTranslation("contrataría");
		conjugIt.next().addTutorTranslation("contratarías");
		conjugIt.next().addTutorTranslation("contrataría");
		conjugIt.next().addTutorTranslation("contrataríamos");
		conjugIt.next().addTutorTranslation("contratarían");
		conjugIt.next().addTutorTranslation("contratarían");
		conjugIt.next().addTutorTranslation("contrata");
		conjugIt.next().addTutorTranslation("contraten");
		conjugIt.next().addTutorTranslation("contratando");
		conjugIt.next().addTutorTranslation("contratado");

		// The last three words, positions 48 to 50, end the batch. Nothing checks whether the
		// iterator has more elements afterwards.
		wordIt.next().addTutorTranslation("hacer auto-stop");
		wordIt.next().addTutorTranslation("sostener");
		wordIt.next().addTutorTranslation("cazar");
	}
}
