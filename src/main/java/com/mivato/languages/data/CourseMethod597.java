/*
 * Attaches Portuguese tutor translations to a fixed run of course words that arrive through a word
 * iterator supplied by the caller. The single static method pulls the words one at a time with
 * next() and gives each one translation string. For some words it also casts the word to Verb and
 * walks that verb's conjugation iterator, giving each conjugation one string in turn. Nothing
 * compares text with text, so every pairing rests on position alone. The caller must therefore
 * supply words in exactly this order and count, and each verb must list its conjugations in the
 * order used here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and only one package-private static method, so callers in the same package use it
 * without creating an instance.
 */
public class CourseMethod597 {

    /**
     * Takes exactly 50 words from itWord, and for nine of them exactly 28 conjugations each, so
     * the iterator must have at least 50 words left. If words or conjugations run out, the
     * standard Iterator contract throws NoSuchElementException. By then the earlier words already
     * hold their new translations, because nothing here undoes them.
     */
    static void writeWordspt3300(Course course, Iterator<Word> itWord) {
        // The same variable holds every word in turn. After a verb block it still points at that
        // verb until the next itWord.next() replaces it.
        Word w;
        // itVC is reassigned at the start of each verb block and never carries over from one verb
        // to the next.
        Iterator<VerbConjugation> itVC;
        // The first word pulled must be the one meant for afundarse. If the iterator is off by one
        // word, every later string lands on a neighbour, and the verb blocks then cast the wrong
        // words.
        w = itWord.next();
        w.addTutorTranslation("afundarse");
        w = itWord.next();
        w.addTutorTranslation("esquiar");
        w = itWord.next();
        w.addTutorTranslation("estapear");
        w = itWord.next();
        w.addTutorTranslation("dormir");
        {
            // The cast needs the fourth word to be a Verb instance. Otherwise ClassCastException
            // is thrown, and dormir has already been added to that word as its plain translation.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            // Conjugations are filled by position: 28 calls in five groups of 6, 6, 6, 6 and 4.
            // Within each group of six, the fifth and sixth slots get the same string, for example
            // dormem twice here. The verb's list still needs two separate entries there, or every
            // later string shifts one slot early.
            itVC.next().addTutorTranslation("durmo");
            itVC.next().addTutorTranslation("dormes");
            itVC.next().addTutorTranslation("dorme");
            itVC.next().addTutorTranslation("dormimos");
            itVC.next().addTutorTranslation("dormem");
            itVC.next().addTutorTranslation("dormem");

            // The same iterator keeps counting, so this is the 7th next() call and the second
            // group always covers positions 7 to 12. Its fourth slot repeats dormimos from
            // position 4.
            itVC.next().addTutorTranslation("dormi");
            itVC.next().addTutorTranslation("dormiste");
            itVC.next().addTutorTranslation("dormiu");
            itVC.next().addTutorTranslation("dormimos");
            itVC.next().addTutorTranslation("dormiram");
            itVC.next().addTutorTranslation("dormiram");

            // Positions 13 to 18. As in every group of six here, slots 2 and 3 differ only by a
            // final accent or s, and slots 5 and 6 are identical.
            itVC.next().addTutorTranslation("dormirei");
            itVC.next().addTutorTranslation("dormirás");
            itVC.next().addTutorTranslation("dormirá");
            itVC.next().addTutorTranslation("dormiremos");
            itVC.next().addTutorTranslation("dormirão");
            itVC.next().addTutorTranslation("dormirão");
            
            // Positions 19 to 24. The fourth slot alone carries an accent on the í (dormiríamos),
            // while its neighbours do not.
            itVC.next().addTutorTranslation("dormiria");
            itVC.next().addTutorTranslation("dormirias");
            itVC.next().addTutorTranslation("dormiria");
            itVC.next().addTutorTranslation("dormiríamos");
            itVC.next().addTutorTranslation("dormiriam");
            itVC.next().addTutorTranslation("dormiriam");

            // The last four calls fill positions 25 to 28. Position 25 repeats the third-singular
            // string from position 3 (dorme), and every verb block in this method follows the same
            // pattern. No 29th next() is made, so any further conjugation in the list is not
            // touched here.
            itVC.next().addTutorTranslation("dorme");
            itVC.next().addTutorTranslation("durmam");
            itVC.next().addTutorTranslation("dormindo");
            itVC.next().addTutorTranslation("dormido");

        }
        // Control returns to the word iterator, which now yields the fifth word. Eight plain words
        // follow, so nevar must be the 12th word for the next cast to work.
        w = itWord.next();
        w.addTutorTranslation("escorregar");
        w = itWord.next();
        w.addTutorTranslation("cheirar");
        w = itWord.next();
        w.addTutorTranslation("sorrir");
        w = itWord.next();
        w.addTutorTranslation("fumar");
        w = itWord.next();
        w.addTutorTranslation("contrabandear");
        w = itWord.next();
        w.addTutorTranslation("espirrar");
        w = itWord.next();
        w.addTutorTranslation("ressonar ");
        w = itWord.next();
        w.addTutorTranslation("nevar");
        {
            // Uses the same 28-step layout as dormir. Here position 4 is nevamos and position 10
            // is nevámos, so the two fourth slots differ, whereas in dormir both are dormimos.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            itVC.next().addTutorTranslation("nevo");
            itVC.next().addTutorTranslation("nevas");
            itVC.next().addTutorTranslation("neva");
            itVC.next().addTutorTranslation("nevamos");
            itVC.next().addTutorTranslation("nevam");
            itVC.next().addTutorTranslation("nevam");

            itVC.next().addTutorTranslation("nevei");
            itVC.next().addTutorTranslation("nevaste");
            itVC.next().addTutorTranslation("nevou");
            itVC.next().addTutorTranslation("nevámos");
            itVC.next().addTutorTranslation("nevaram");
            itVC.next().addTutorTranslation("nevaram");

            itVC.next().addTutorTranslation("nevarei");
            itVC.next().addTutorTranslation("nevarás");
            itVC.next().addTutorTranslation("nevará");
            itVC.next().addTutorTranslation("nevaremos");
            itVC.next().addTutorTranslation("nevarão");
            itVC.next().addTutorTranslation("nevarão");

            itVC.next().addTutorTranslation("nevaria");
            itVC.next().addTutorTranslation("nevarias");
            itVC.next().addTutorTranslation("nevaria");
            itVC.next().addTutorTranslation("nevaríamos");
            itVC.next().addTutorTranslation("nevariam");
            itVC.next().addTutorTranslation("nevariam");

            // Position 25 repeats position 3 (neva), and the last two positions are the -ando and
            // -ado forms.
            itVC.next().addTutorTranslation("neva");
            itVC.next().addTutorTranslation("nevem");
            itVC.next().addTutorTranslation("nevando");
            itVC.next().addTutorTranslation("nevado");
        }
        // Ten plain words run up to cuspir, making cuspir the 22nd word pulled.
        w = itWord.next();
        w.addTutorTranslation("embeber");
        w = itWord.next();
        w.addTutorTranslation("resolver"); //to solve
        w = itWord.next();
        w.addTutorTranslation("semear"); //sow seeds
        w = itWord.next();
        w.addTutorTranslation("falar");//speak
        w = itWord.next();
        w.addTutorTranslation("especificar"); //to specify
        w = itWord.next();
        w.addTutorTranslation("soletrar");
        w = itWord.next();
        w.addTutorTranslation("gastar");
        w = itWord.next();
        w.addTutorTranslation("derramar");
        w = itWord.next();
        // The string keeps its trailing space because it is passed to addTutorTranslation exactly
        // as written. The same holds for the other entries here that end in a space.
        w.addTutorTranslation("girar ");
        w = itWord.next();
        w.addTutorTranslation("cuspir"); //spit
        {
            // The stem changes inside one group: cuspo and cuspimos appear at positions 1 and 4,
            // but cospes, cospe and cospem appear at 2, 3, 5 and 6. This is why every slot is
            // written out in full rather than built from a stem.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            itVC.next().addTutorTranslation("cuspo");
            itVC.next().addTutorTranslation("cospes");
            itVC.next().addTutorTranslation("cospe");
            itVC.next().addTutorTranslation("cuspimos");
            itVC.next().addTutorTranslation("cospem");
            itVC.next().addTutorTranslation("cospem");

            itVC.next().addTutorTranslation("cuspi");
            itVC.next().addTutorTranslation("cuspiste");
            itVC.next().addTutorTranslation("cuspiu");
            itVC.next().addTutorTranslation("cuspimos");
            itVC.next().addTutorTranslation("cuspiram");
            itVC.next().addTutorTranslation("cuspiram");

            itVC.next().addTutorTranslation("cuspirei");
            itVC.next().addTutorTranslation("cuspirás");
            itVC.next().addTutorTranslation("cuspirá");
            itVC.next().addTutorTranslation("cuspiremos");
            itVC.next().addTutorTranslation("cuspirão");
            itVC.next().addTutorTranslation("cuspirão");

            itVC.next().addTutorTranslation("cuspiria");
            itVC.next().addTutorTranslation("cuspirias");
            itVC.next().addTutorTranslation("cuspiria");
            itVC.next().addTutorTranslation("cuspiríamos");
            itVC.next().addTutorTranslation("cuspiriam");
            itVC.next().addTutorTranslation("cuspiriam");

            // Position 25 repeats position 3 (cospe), with the changed stem, while position 26
            // goes back to the cusp- stem.
            itVC.next().addTutorTranslation("cospe");
            itVC.next().addTutorTranslation("cuspam");
            itVC.next().addTutorTranslation("cuspindo");
            itVC.next().addTutorTranslation("cuspido");
        }
        // Five plain words follow, so the next verb block expects its verb to be the 27th word.
        w = itWord.next();
        w.addTutorTranslation("rachar "); //split
        w = itWord.next();
        w.addTutorTranslation("espiar");
        w = itWord.next();
        w.addTutorTranslation("espremer");
        w = itWord.next();
        // A two-word phrase passed in one call becomes one translation, not two.
        w.addTutorTranslation("olhar fixo");
        w = itWord.next();
        w.addTutorTranslation("começar");
        {
            // Uses the same five-group layout and the same positional filling. Position 25 again
            // repeats position 3 (inicia).
            itVC = ((Verb)w).getVerbConjugations().iterator();
            itVC.next().addTutorTranslation("inicio");
            itVC.next().addTutorTranslation("inicias");
            itVC.next().addTutorTranslation("inicia");
            itVC.next().addTutorTranslation("iniciamos");
            itVC.next().addTutorTranslation("iniciam");
            itVC.next().addTutorTranslation("iniciam");

            itVC.next().addTutorTranslation("iniciei");
            itVC.next().addTutorTranslation("iniciaste");
            itVC.next().addTutorTranslation("iniciou");
            itVC.next().addTutorTranslation("iniciámos");
            itVC.next().addTutorTranslation("iniciaram");
            itVC.next().addTutorTranslation("iniciaram");

            itVC.next().addTutorTranslation("iniciarei");
            itVC.next().addTutorTranslation("iniciarás");
            itVC.next().addTutorTranslation("iniciará");
            itVC.next().addTutorTranslation("iniciaremos");
            itVC.next().addTutorTranslation("iniciarão");
            itVC.next().addTutorTranslation("iniciarão");

            itVC.next().addTutorTranslation("iniciaria");
            itVC.next().addTutorTranslation("iniciarias");
            itVC.next().addTutorTranslation("iniciaria");
            itVC.next().addTutorTranslation("iniciaríamos");
            itVC.next().addTutorTranslation("iniciariam");
            itVC.next().addTutorTranslation("iniciariam");

            itVC.next().addTutorTranslation("inicia");
            itVC.next().addTutorTranslation("iniciem");
            itVC.next().addTutorTranslation("iniciando");
            itVC.next().addTutorTranslation("iniciado");
        }
        // Eight plain words follow, which makes chupar the 35th word and the next value that must
        // be a Verb.
        w = itWord.next();
        w.addTutorTranslation("ficar");
        w = itWord.next();
        w.addTutorTranslation("tresandar ");
        w = itWord.next();
        w.addTutorTranslation("parar");
        w = itWord.next();
        w.addTutorTranslation("arrumar");
        w = itWord.next();
        w.addTutorTranslation("esticar");
        w = itWord.next();
        w.addTutorTranslation("tirar a roupa");
        w = itWord.next();
        w.addTutorTranslation("estudar ");
        w = itWord.next();
        w.addTutorTranslation("chupar");
        {
            // Follows the nevar pattern for an -ar verb: chupamos at position 4 and chupámos at
            // position 10. Position 25 repeats chupa from position 3.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            itVC.next().addTutorTranslation("chupo");
            itVC.next().addTutorTranslation("chupas");
            itVC.next().addTutorTranslation("chupa");
            itVC.next().addTutorTranslation("chupamos");
            itVC.next().addTutorTranslation("chupam");
            itVC.next().addTutorTranslation("chupam");

            itVC.next().addTutorTranslation("chupei");
            itVC.next().addTutorTranslation("chupaste");
            itVC.next().addTutorTranslation("chupou");
            itVC.next().addTutorTranslation("chupámos");
            itVC.next().addTutorTranslation("chuparam");
            itVC.next().addTutorTranslation("chuparam");

            itVC.next().addTutorTranslation("chuparei");
            itVC.next().addTutorTranslation("chuparás");
            itVC.next().addTutorTranslation("chupará");
            itVC.next().addTutorTranslation("chuparemos");
            itVC.next().addTutorTranslation("chuparão");
            itVC.next().addTutorTranslation("chuparão");

            itVC.next().addTutorTranslation("chuparia");
            itVC.next().addTutorTranslation("chuparias");
            itVC.next().addTutorTranslation("chuparia");
            itVC.next().addTutorTranslation("chuparíamos");
            itVC.next().addTutorTranslation("chupariam");
            itVC.next().addTutorTranslation("chupariam");

            itVC.next().addTutorTranslation("chupa");
            itVC.next().addTutorTranslation("chupem");
            itVC.next().addTutorTranslation("chupando");
            itVC.next().addTutorTranslation("chupado");
        }
        // Four plain words follow, with sobreviver as the 39th word.
        w = itWord.next();
        w.addTutorTranslation("sufocar");
        w = itWord.next();
        w.addTutorTranslation("supor");
        w = itWord.next();
        w.addTutorTranslation("cercar ");
        w = itWord.next();
        w.addTutorTranslation("sobreviver");
        {
            // Like dormir, cuspir and engolir, this verb has the same string (sobrevivemos) at
            // positions 4 and 10, unlike the -ar verbs in this method.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            itVC.next().addTutorTranslation("sobrevivo");
            itVC.next().addTutorTranslation("sobrevives");
            itVC.next().addTutorTranslation("sobrevive");
            itVC.next().addTutorTranslation("sobrevivemos");
            itVC.next().addTutorTranslation("sobrevivem");
            itVC.next().addTutorTranslation("sobrevivem");

            itVC.next().addTutorTranslation("sobrevivi");
            itVC.next().addTutorTranslation("sobreviveste");
            itVC.next().addTutorTranslation("sobreviveu");
            itVC.next().addTutorTranslation("sobrevivemos");
            itVC.next().addTutorTranslation("sobreviveram");
            itVC.next().addTutorTranslation("sobreviveram");

            itVC.next().addTutorTranslation("sobreviverei");
            itVC.next().addTutorTranslation("sobreviverás");
            itVC.next().addTutorTranslation("sobreviverá");
            itVC.next().addTutorTranslation("sobreviveremos");
            itVC.next().addTutorTranslation("sobreviverão");
            itVC.next().addTutorTranslation("sobreviverão");

            itVC.next().addTutorTranslation("sobreviveria");
            itVC.next().addTutorTranslation("sobreviverias");
            itVC.next().addTutorTranslation("sobreviveria");
            itVC.next().addTutorTranslation("sobreviveríamos");
            itVC.next().addTutorTranslation("sobreviveriam");
            itVC.next().addTutorTranslation("sobreviveriam");

            itVC.next().addTutorTranslation("sobrevive");
            itVC.next().addTutorTranslation("sobrevivam");
            itVC.next().addTutorTranslation("sobrevivendo");
            itVC.next().addTutorTranslation("sobrevivido");
        }
        // No plain words come between sobreviver and engolir, so the 40th word must also be a
        // Verb, or the cast below fails.
        w = itWord.next();
        w.addTutorTranslation("engolir");
        {
            // The stem changes as in cuspir: engulo at position 1 and engulam at position 26, but
            // engol- everywhere else.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            itVC.next().addTutorTranslation("engulo");
            itVC.next().addTutorTranslation("engoles");
            itVC.next().addTutorTranslation("engole");
            itVC.next().addTutorTranslation("engolimos");
            itVC.next().addTutorTranslation("engolem");
            itVC.next().addTutorTranslation("engolem");

            itVC.next().addTutorTranslation("engoli");
            itVC.next().addTutorTranslation("engoliste");
            itVC.next().addTutorTranslation("engoliu");
            itVC.next().addTutorTranslation("engolimos");
            itVC.next().addTutorTranslation("engoliram");
            itVC.next().addTutorTranslation("engoliram");

            itVC.next().addTutorTranslation("engolirei");
            itVC.next().addTutorTranslation("engolirás");
            itVC.next().addTutorTranslation("engolirá");
            itVC.next().addTutorTranslation("engoliremos");
            itVC.next().addTutorTranslation("engolirão");
            itVC.next().addTutorTranslation("engolirão");

            itVC.next().addTutorTranslation("engoliria");
            itVC.next().addTutorTranslation("engolirias");
            itVC.next().addTutorTranslation("engoliria");
            itVC.next().addTutorTranslation("engoliríamos");
            itVC.next().addTutorTranslation("engoliriam");
            itVC.next().addTutorTranslation("engoliriam");

            itVC.next().addTutorTranslation("engole");
            itVC.next().addTutorTranslation("engulam");
            itVC.next().addTutorTranslation("engolindo");
            itVC.next().addTutorTranslation("engolido");
        }
        // The 41st word also goes straight into a verb block, directly after engolir.
        w = itWord.next();
        w.addTutorTranslation("jurar");
        {
            // A regular -ar layout, with juramos at position 4 and jurámos at position 10.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            itVC.next().addTutorTranslation("juro");
            itVC.next().addTutorTranslation("juras");
            itVC.next().addTutorTranslation("jura");
            itVC.next().addTutorTranslation("juramos");
            itVC.next().addTutorTranslation("juram");
            itVC.next().addTutorTranslation("juram");

            itVC.next().addTutorTranslation("jurei");
            itVC.next().addTutorTranslation("juraste");
            itVC.next().addTutorTranslation("jurou");
            itVC.next().addTutorTranslation("jurámos");
            itVC.next().addTutorTranslation("juraram");
            itVC.next().addTutorTranslation("juraram");

            itVC.next().addTutorTranslation("jurarei");
            itVC.next().addTutorTranslation("jurarás");
            itVC.next().addTutorTranslation("jurará");
            itVC.next().addTutorTranslation("juraremos");
            itVC.next().addTutorTranslation("jurarão");
            itVC.next().addTutorTranslation("jurarão");

            itVC.next().addTutorTranslation("juraria");
            itVC.next().addTutorTranslation("jurarias");
            itVC.next().addTutorTranslation("juraria");
            itVC.next().addTutorTranslation("juraríamos");
            itVC.next().addTutorTranslation("jurariam");
            itVC.next().addTutorTranslation("jurariam");

            itVC.next().addTutorTranslation("jura");
            itVC.next().addTutorTranslation("jurem");
            itVC.next().addTutorTranslation("jurando");
            itVC.next().addTutorTranslation("jurado");
        }
        // A single plain word sits between two verb blocks, so varrer is the 43rd word.
        w = itWord.next();
        w.addTutorTranslation("suar ");
        w = itWord.next();
        w.addTutorTranslation("varrer");
        {
            // Same 28 positions as the other verbs. The strings at positions 4 and 10 are
            // identical (varremos), and position 28 uses the -ido ending.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            itVC.next().addTutorTranslation("varro");
            itVC.next().addTutorTranslation("varres");
            itVC.next().addTutorTranslation("varre");
            itVC.next().addTutorTranslation("varremos");
            itVC.next().addTutorTranslation("varrem");
            itVC.next().addTutorTranslation("varrem");

            itVC.next().addTutorTranslation("varri");
            itVC.next().addTutorTranslation("varreste");
            itVC.next().addTutorTranslation("varreu");
            itVC.next().addTutorTranslation("varremos");
            itVC.next().addTutorTranslation("varreram");
            itVC.next().addTutorTranslation("varreram");

            itVC.next().addTutorTranslation("varrerei");
            itVC.next().addTutorTranslation("varrerás");
            itVC.next().addTutorTranslation("varrerá");
            itVC.next().addTutorTranslation("varreremos");
            itVC.next().addTutorTranslation("varrerão");
            itVC.next().addTutorTranslation("varrerão");

            itVC.next().addTutorTranslation("varreria");
            itVC.next().addTutorTranslation("varrerias");
            itVC.next().addTutorTranslation("varreria");
            itVC.next().addTutorTranslation("varreríamos");
            itVC.next().addTutorTranslation("varreriam");
            itVC.next().addTutorTranslation("varreriam");

            itVC.next().addTutorTranslation("varre");
            itVC.next().addTutorTranslation("varram");
            itVC.next().addTutorTranslation("varrendo");
            itVC.next().addTutorTranslation("varrido");
        }
        // The last seven words get plain translations only. The method returns after the 50th word
        // without calling itWord.hasNext(), so any words left over are not treated as an error
        // here.
        w = itWord.next();
        w.addTutorTranslation("inchar");
        w = itWord.next();
        w.addTutorTranslation("nadar");
        w = itWord.next();
        w.addTutorTranslation("balançar");
        w = itWord.next();
        w.addTutorTranslation("mudar para");
        w = itWord.next();
        // One string holding two alternatives separated by a comma. It is added as a single
        // translation and is not split.
        w.addTutorTranslation("tomar, levar");
        w = itWord.next();
        w.addTutorTranslation("fazer uma viagem");
        w = itWord.next();
        w.addTutorTranslation("decolar"); // to take off on a plane

    }
}
