package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one batch of tutor translations for a course's words. The order of the next() calls below
 * is the whole mapping: there are no lookups by word.
 */
public class CourseMethod597 {

    /**
     * Tutor translations are assigned purely by position. The nth itWord.next() is taken to be the
     * nth word of this batch, and nothing checks the word itself. Adding, removing or reordering a
     * word shifts every later translation onto the wrong word. The method reads exactly 50 words.
     * With no hasNext() check, a shorter sequence ends in NoSuchElementException after the earlier
     * words have already been updated.
     */
    static void writeWordspt3300(Course course, Iterator<Word> itWord) {
        Word w;
        // This is a raw Iterator, so every element must be cast to VerbConjugation. It is
        // reassigned at the start of each verb block and never carries over from one verb to the
        // next.
        Iterator itVC;
        // Words 1 to 4 come first. The fourth gets its verb conjugations right after its own
        // translation.
        w = itWord.next();
        w.addTutorTranslation("afundarse");
        w = itWord.next();
        w.addTutorTranslation("esquiar");
        w = itWord.next();
        w.addTutorTranslation("estapear");
        w = itWord.next();
        w.addTutorTranslation("dormir");
        {
            // The cast throws ClassCastException unless this word is a Verb. Its conjugations are
            // filled by position: four tenses of six slots, then four more slots, so 28 next()
            // calls (6 × 4 + 4). The strings must follow the order getVerbConjugations() iterates
            // in. In each six-slot tense the last two slots get the same form, but each still uses
            // one next(), so dropping one would shift all later forms. With fewer than 28
            // conjugations, next() throws NoSuchElementException. With more, the extras are left
            // alone here.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            ((VerbConjugation) itVC.next()).addTutorTranslation("durmo");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormes");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dorme");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormimos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormem");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormem");

            ((VerbConjugation) itVC.next()).addTutorTranslation("dormi");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormiste");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormiu");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormimos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormiram");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormiram");

            ((VerbConjugation) itVC.next()).addTutorTranslation("dormirei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormirás");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormirá");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormiremos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormirão");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormirão");
            
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormiria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormirias");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormiria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormiríamos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormiriam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormiriam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("dorme");
            ((VerbConjugation) itVC.next()).addTutorTranslation("durmam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormindo");
            ((VerbConjugation) itVC.next()).addTutorTranslation("dormido");

        }
        // Back on the word iterator after the 28 conjugations of dormir. This is word 5.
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
            // Nevar, word 12, uses the same 28-slot layout as the dormir block. Exactly 28 calls
            // are needed before returning to itWord.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevo");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevas");
            ((VerbConjugation) itVC.next()).addTutorTranslation("neva");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevamos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("nevei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevaste");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevou");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevámos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevaram");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevaram");

            ((VerbConjugation) itVC.next()).addTutorTranslation("nevarei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevarás");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevará");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevaremos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevarão");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevarão");

            ((VerbConjugation) itVC.next()).addTutorTranslation("nevaria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevarias");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevaria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevaríamos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevariam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevariam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("neva");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevem");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevando");
            ((VerbConjugation) itVC.next()).addTutorTranslation("nevado");
        }
        // Words 13 to 22 follow. The last of them, cuspir, also takes conjugations.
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
        w.addTutorTranslation("girar ");
        w = itWord.next();
        w.addTutorTranslation("cuspir"); //spit
        {
            // Cuspir, word 22, uses the same 28-slot layout. Its present tense mixes "cusp-" and
            // "cosp-" stems, so each string must stay in its own slot.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspo");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cospes");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cospe");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspimos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cospem");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cospem");

            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspi");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspiste");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspiu");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspimos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspiram");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspiram");

            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspirei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspirás");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspirá");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspiremos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspirão");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspirão");

            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspiria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspirias");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspiria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspiríamos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspiriam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspiriam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("cospe");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspindo");
            ((VerbConjugation) itVC.next()).addTutorTranslation("cuspido");
        }
        // Words 23 to 27 follow, ending with começar, which takes conjugations.
        w = itWord.next();
        w.addTutorTranslation("rachar "); //split
        w = itWord.next();
        w.addTutorTranslation("espiar");
        w = itWord.next();
        w.addTutorTranslation("espremer");
        w = itWord.next();
        // A translation can be a multi-word phrase. It is passed as one string and counts as a
        // single word.
        w.addTutorTranslation("olhar fixo");
        w = itWord.next();
        w.addTutorTranslation("começar");
        {
            // Começar, word 27, uses the same 28-slot layout. The forms are the strings written
            // below, not derived from the translation on the previous line.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            ((VerbConjugation) itVC.next()).addTutorTranslation("inicio");
            ((VerbConjugation) itVC.next()).addTutorTranslation("inicias");
            ((VerbConjugation) itVC.next()).addTutorTranslation("inicia");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciamos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciaste");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciou");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciámos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciaram");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciaram");

            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciarei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciarás");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciará");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciaremos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciarão");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciarão");

            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciaria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciarias");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciaria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciaríamos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciariam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciariam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("inicia");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciem");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciando");
            ((VerbConjugation) itVC.next()).addTutorTranslation("iniciado");
        }
        // Words 28 to 35 follow, ending with chupar, which takes conjugations.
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
            // Chupar, word 35, uses the same 28-slot layout.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupo");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupas");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupa");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupamos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("chupei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupaste");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupou");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupámos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chuparam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chuparam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("chuparei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chuparás");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupará");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chuparemos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chuparão");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chuparão");

            ((VerbConjugation) itVC.next()).addTutorTranslation("chuparia");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chuparias");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chuparia");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chuparíamos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupariam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupariam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("chupa");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupem");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupando");
            ((VerbConjugation) itVC.next()).addTutorTranslation("chupado");
        }
        // Words 36 to 39 follow, ending with sobreviver, which takes conjugations.
        w = itWord.next();
        w.addTutorTranslation("sufocar");
        w = itWord.next();
        w.addTutorTranslation("supor");
        w = itWord.next();
        w.addTutorTranslation("cercar ");
        w = itWord.next();
        w.addTutorTranslation("sobreviver");
        {
            // Sobreviver, word 39, uses the same 28-slot layout.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobrevivo");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobrevives");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobrevive");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobrevivemos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobrevivem");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobrevivem");

            ((VerbConjugation) itVC.next()).addTutorTranslation("sobrevivi");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviveste");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviveu");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobrevivemos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviveram");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviveram");

            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviverei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviverás");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviverá");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviveremos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviverão");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviverão");

            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviveria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviverias");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviveria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviveríamos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviveriam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobreviveriam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("sobrevive");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobrevivam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobrevivendo");
            ((VerbConjugation) itVC.next()).addTutorTranslation("sobrevivido");
        }
        w = itWord.next();
        w.addTutorTranslation("engolir");
        {
            // Engolir directly follows sobreviver, with no plain words between the two blocks.
            // That is why itVC is fetched again from the new w rather than reused.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            ((VerbConjugation) itVC.next()).addTutorTranslation("engulo");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engoles");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engole");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engolimos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engolem");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engolem");

            ((VerbConjugation) itVC.next()).addTutorTranslation("engoli");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engoliste");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engoliu");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engolimos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engoliram");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engoliram");

            ((VerbConjugation) itVC.next()).addTutorTranslation("engolirei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engolirás");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engolirá");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engoliremos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engolirão");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engolirão");

            ((VerbConjugation) itVC.next()).addTutorTranslation("engoliria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engolirias");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engoliria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engoliríamos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engoliriam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engoliriam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("engole");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engulam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engolindo");
            ((VerbConjugation) itVC.next()).addTutorTranslation("engolido");
        }
        w = itWord.next();
        w.addTutorTranslation("jurar");
        {
            // Jurar, word 41, uses the same 28-slot layout.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            ((VerbConjugation) itVC.next()).addTutorTranslation("juro");
            ((VerbConjugation) itVC.next()).addTutorTranslation("juras");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jura");
            ((VerbConjugation) itVC.next()).addTutorTranslation("juramos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("juram");
            ((VerbConjugation) itVC.next()).addTutorTranslation("juram");

            ((VerbConjugation) itVC.next()).addTutorTranslation("jurei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("juraste");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jurou");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jurámos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("juraram");
            ((VerbConjugation) itVC.next()).addTutorTranslation("juraram");

            ((VerbConjugation) itVC.next()).addTutorTranslation("jurarei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jurarás");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jurará");
            ((VerbConjugation) itVC.next()).addTutorTranslation("juraremos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jurarão");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jurarão");

            ((VerbConjugation) itVC.next()).addTutorTranslation("juraria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jurarias");
            ((VerbConjugation) itVC.next()).addTutorTranslation("juraria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("juraríamos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jurariam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jurariam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("jura");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jurem");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jurando");
            ((VerbConjugation) itVC.next()).addTutorTranslation("jurado");
        }
        // Word 42 is a plain translation. Word 43, varrer, takes conjugations.
        w = itWord.next();
        w.addTutorTranslation("suar ");
        w = itWord.next();
        w.addTutorTranslation("varrer");
        {
            // Varrer, word 43, uses the same 28-slot layout.
            itVC = ((Verb)w).getVerbConjugations().iterator();
            ((VerbConjugation) itVC.next()).addTutorTranslation("varro");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varres");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varre");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varremos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varrem");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varrem");

            ((VerbConjugation) itVC.next()).addTutorTranslation("varri");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varreste");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varreu");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varremos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varreram");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varreram");

            ((VerbConjugation) itVC.next()).addTutorTranslation("varrerei");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varrerás");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varrerá");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varreremos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varrerão");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varrerão");

            ((VerbConjugation) itVC.next()).addTutorTranslation("varreria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varrerias");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varreria");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varreríamos");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varreriam");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varreriam");

            ((VerbConjugation) itVC.next()).addTutorTranslation("varre");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varram");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varrendo");
            ((VerbConjugation) itVC.next()).addTutorTranslation("varrido");
        }
        // Words 44 to 50 are plain translations with no conjugation blocks.
        w = itWord.next();
        w.addTutorTranslation("inchar");
        w = itWord.next();
        w.addTutorTranslation("nadar");
        w = itWord.next();
        w.addTutorTranslation("balançar");
        w = itWord.next();
        w.addTutorTranslation("mudar para");
        w = itWord.next();
        // Two alternatives sit in one string with a comma between them. This method does not split
        // them into separate translations.
        w.addTutorTranslation("tomar, levar");
        w = itWord.next();
        w.addTutorTranslation("fazer uma viagem");
        w = itWord.next();
        // This is word 50, the last one this method reads. itWord is left just past it, so the
        // next reader of the iterator starts at word 51.
        w.addTutorTranslation("decolar"); // to take off on a plane

    }
}
