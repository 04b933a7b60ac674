/*
 * Fills in French tutor translations for a fixed run of course words by walking a shared word
 * iterator in lockstep with hard-coded strings. Each wordIter.next() call consumes exactly one
 * word, so the position of every string decides which word receives it, and inserting or removing
 * a line shifts every later assignment. For selected words the object is cast to Verb, and a
 * second iterator over its conjugations receives 28 forms in a fixed grammatical order. The caller
 * must pass an iterator already positioned at the first word this method covers; on return it sits
 * just past the last word consumed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Keeps no state of its own; its single method works only through the Word and VerbConjugation
 * objects the iterator hands out.
 */
public class CourseMethod366 {
    /**
     * Advances wordIter exactly 50 times, and 9 of those words also get their conjugations filled,
     * for 252 conjugation translations in total. If either iterator runs out early, Iterator.next
     * throws NoSuchElementException. Words handled before that point keep their translations,
     * since nothing is undone.
     */
    static void writeWordsfr3000(Course course, Iterator<Word> wordIter) {
        // Reassigned for each conjugated verb, so each reassignment starts a fresh iterator at
        // that verb's first conjugation and forms never carry over from one verb to the next.
        Iterator<VerbConjugation> verbConjugationIter;

        // Plain entries get one translation and no conjugation work, even when the string is a
        // verb. They therefore need not be Verb instances, and no cast is made for them.
        wordIter.next().addTutorTranslation("apprécier");
        wordIter.next().addTutorTranslation("s'inscrire");
        wordIter.next().addTutorTranslation("entrer");
        wordIter.next().addTutorTranslation("amuser");
        wordIter.next().addTutorTranslation("effacer");
        wordIter.next().addTutorTranslation("s'échapper à");
        wordIter.next().addTutorTranslation("exagérer");
        wordIter.next().addTutorTranslation("examiner");
        wordIter.next().addTutorTranslation("dépasser");
        wordIter.next().addTutorTranslation("échanger");
        wordIter.next().addTutorTranslation("exclure");
        // excuser;
        Word word = wordIter.next();
        // Holding the word in a local lets the same object receive both its own translation and,
        // after the cast below, its conjugation forms.
        word.addTutorTranslation("excuser");
        // The cast throws ClassCastException if the word at this position is not a Verb. That is
        // the first visible sign that this string list and the word sequence no longer line up.
        verbConjugationIter = ((Verb) word).getVerbConjugations().iterator();
        // Forms follow a fixed order that the conjugation collection must share. It runs through
        // the six present-tense persons (je, tu, il, nous, vous, ils), then the same six for passé
        // simple, future and conditional, then the tu and vous imperatives, then the present and
        // past participles, 28 slots in all.
        verbConjugationIter.next().addTutorTranslation("excuse");
        verbConjugationIter.next().addTutorTranslation("excuses");
        verbConjugationIter.next().addTutorTranslation("excuse");
        verbConjugationIter.next().addTutorTranslation("excusons");
        verbConjugationIter.next().addTutorTranslation("excusez");
        verbConjugationIter.next().addTutorTranslation("excusent");
        // Passé simple starts at slot 7. For a regular -er verb the stem excus takes -ai, -as, -a,
        // -âmes, -âtes and -èrent.
        verbConjugationIter.next().addTutorTranslation("excusai");
        verbConjugationIter.next().addTutorTranslation("excusas");
        verbConjugationIter.next().addTutorTranslation("excusa");
        verbConjugationIter.next().addTutorTranslation("excusâmes");
        verbConjugationIter.next().addTutorTranslation("excusâtes");
        verbConjugationIter.next().addTutorTranslation("excusèrent");
        // The future block fills slots 13 to 18, built on the full infinitive plus -ai, -as, -a,
        // -ons, -ez and -ont.
        verbConjugationIter.next().addTutorTranslation("excuserai");
        verbConjugationIter.next().addTutorTranslation("excuseras");
        verbConjugationIter.next().addTutorTranslation("excusera");
        verbConjugationIter.next().addTutorTranslation("excuserons");
        verbConjugationIter.next().addTutorTranslation("excuserez");
        verbConjugationIter.next().addTutorTranslation("excuseront");
        // The conditional block fills slots 19 to 24. Its identical first two strings are
        // expected, since je and tu share the -ais ending.
        verbConjugationIter.next().addTutorTranslation("excuserais");
        verbConjugationIter.next().addTutorTranslation("excuserais");
        verbConjugationIter.next().addTutorTranslation("excuserait");
        verbConjugationIter.next().addTutorTranslation("excuserions");
        verbConjugationIter.next().addTutorTranslation("excuseriez");
        verbConjugationIter.next().addTutorTranslation("excuseraient");
        // Slots 25 and 26 are the tu and vous imperatives. They repeat strings from the present
        // block, so only a form's position, not its text, shows which conjugation it belongs to.
        verbConjugationIter.next().addTutorTranslation("excuse");
        verbConjugationIter.next().addTutorTranslation("excusez");
        // The present participle and then the past participle close the 28 slots. A verb with more
        // conjugation entries would leave the rest untranslated, and one with fewer would make
        // next throw here.
        verbConjugationIter.next().addTutorTranslation("excusant");
        verbConjugationIter.next().addTutorTranslation("excusé");

        // Back on the outer iterator, these four lines consume words in sequence without touching
        // any conjugation iterator.
        wordIter.next().addTutorTranslation("exister");
        wordIter.next().addTutorTranslation("s'attendre");
        wordIter.next().addTutorTranslation("expirer");
        wordIter.next().addTutorTranslation("expliquer");

        // Reuses the same local for the next conjugated verb. The previous verb's objects stay as
        // they were and are no longer touched here.
        word = wordIter.next();
        word.addTutorTranslation("exploser");
        verbConjugationIter = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIter.next().addTutorTranslation("explose");
        verbConjugationIter.next().addTutorTranslation("exploses");
        verbConjugationIter.next().addTutorTranslation("explose");
        verbConjugationIter.next().addTutorTranslation("explosons");
        verbConjugationIter.next().addTutorTranslation("explosez");
        verbConjugationIter.next().addTutorTranslation("explosent");
        verbConjugationIter.next().addTutorTranslation("explosai");
        verbConjugationIter.next().addTutorTranslation("explosas");
        verbConjugationIter.next().addTutorTranslation("explosa");
        verbConjugationIter.next().addTutorTranslation("explosâmes");
        verbConjugationIter.next().addTutorTranslation("explosâtes");
        verbConjugationIter.next().addTutorTranslation("explosèrent");
        verbConjugationIter.next().addTutorTranslation("exploserai");
        verbConjugationIter.next().addTutorTranslation("exploseras");
        verbConjugationIter.next().addTutorTranslation("explosera");
        verbConjugationIter.next().addTutorTranslation("exploserons");
        verbConjugationIter.next().addTutorTranslation("exploserez");
        verbConjugationIter.next().addTutorTranslation("exploseront");
        verbConjugationIter.next().addTutorTranslation("exploserais");
        verbConjugationIter.next().addTutorTranslation("exploserais");
        verbConjugationIter.next().addTutorTranslation("exploserait");
        verbConjugationIter.next().addTutorTranslation("exploserions");
        verbConjugationIter.next().addTutorTranslation("exploseriez");
        verbConjugationIter.next().addTutorTranslation("exploseraient");
        verbConjugationIter.next().addTutorTranslation("explose");
        verbConjugationIter.next().addTutorTranslation("explosez");
        verbConjugationIter.next().addTutorTranslation("explosant");
        verbConjugationIter.next().addTutorTranslation("explosé");

        // Same regular -er layout as the two verbs before it: stem explor in the present, passé
        // simple and participles, and the full infinitive in the future and conditional.
        word = wordIter.next();
        word.addTutorTranslation("explorer");
        verbConjugationIter = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIter.next().addTutorTranslation("explore");
        verbConjugationIter.next().addTutorTranslation("explores");
        verbConjugationIter.next().addTutorTranslation("explore");
        verbConjugationIter.next().addTutorTranslation("explorons");
        verbConjugationIter.next().addTutorTranslation("explorez");
        verbConjugationIter.next().addTutorTranslation("explorent");
        verbConjugationIter.next().addTutorTranslation("explorai");
        verbConjugationIter.next().addTutorTranslation("exploras");
        verbConjugationIter.next().addTutorTranslation("explora");
        verbConjugationIter.next().addTutorTranslation("explorâmes");
        verbConjugationIter.next().addTutorTranslation("explorâtes");
        verbConjugationIter.next().addTutorTranslation("explorèrent");
        verbConjugationIter.next().addTutorTranslation("explorerai");
        verbConjugationIter.next().addTutorTranslation("exploreras");
        verbConjugationIter.next().addTutorTranslation("explorera");
        verbConjugationIter.next().addTutorTranslation("explorerons");
        verbConjugationIter.next().addTutorTranslation("explorerez");
        verbConjugationIter.next().addTutorTranslation("exploreront");
        verbConjugationIter.next().addTutorTranslation("explorerais");
        verbConjugationIter.next().addTutorTranslation("explorerais");
        verbConjugationIter.next().addTutorTranslation("explorerait");
        verbConjugationIter.next().addTutorTranslation("explorerions");
        verbConjugationIter.next().addTutorTranslation("exploreriez");
        verbConjugationIter.next().addTutorTranslation("exploreraient");
        verbConjugationIter.next().addTutorTranslation("explore");
        verbConjugationIter.next().addTutorTranslation("explorez");
        verbConjugationIter.next().addTutorTranslation("explorant");
        verbConjugationIter.next().addTutorTranslation("exploré");

        // A single plain word sits between two conjugated verbs. Dropping this line would shift
        // exprimer's translation and all 28 of its forms onto the following word.
        wordIter.next().addTutorTranslation("exporter");

        // Third-person plural present keeps the silent -ent ending (expriment), and the same
        // ending drives the future and conditional plurals.
        word = wordIter.next();
        word.addTutorTranslation("exprimer");
        verbConjugationIter = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIter.next().addTutorTranslation("exprime");
        verbConjugationIter.next().addTutorTranslation("exprimes");
        verbConjugationIter.next().addTutorTranslation("exprime");
        verbConjugationIter.next().addTutorTranslation("exprimons");
        verbConjugationIter.next().addTutorTranslation("exprimez");
        verbConjugationIter.next().addTutorTranslation("expriment");
        verbConjugationIter.next().addTutorTranslation("exprimai");
        verbConjugationIter.next().addTutorTranslation("exprimas");
        verbConjugationIter.next().addTutorTranslation("exprima");
        verbConjugationIter.next().addTutorTranslation("exprimâmes");
        verbConjugationIter.next().addTutorTranslation("exprimâtes");
        verbConjugationIter.next().addTutorTranslation("exprimèrent");
        verbConjugationIter.next().addTutorTranslation("exprimerai");
        verbConjugationIter.next().addTutorTranslation("exprimeras");
        verbConjugationIter.next().addTutorTranslation("exprimera");
        verbConjugationIter.next().addTutorTranslation("exprimerons");
        verbConjugationIter.next().addTutorTranslation("exprimerez");
        verbConjugationIter.next().addTutorTranslation("exprimeront");
        verbConjugationIter.next().addTutorTranslation("exprimerais");
        verbConjugationIter.next().addTutorTranslation("exprimerais");
        verbConjugationIter.next().addTutorTranslation("exprimerait");
        verbConjugationIter.next().addTutorTranslation("exprimerions");
        verbConjugationIter.next().addTutorTranslation("exprimeriez");
        verbConjugationIter.next().addTutorTranslation("exprimeraient");
        verbConjugationIter.next().addTutorTranslation("exprime");
        verbConjugationIter.next().addTutorTranslation("exprimez");
        verbConjugationIter.next().addTutorTranslation("exprimant");
        verbConjugationIter.next().addTutorTranslation("exprimé");

        // This verb uses the same 28-slot layout with -ger spelling. The g is kept soft by an e
        // before a or o, giving prolongeons, prolongeai, prolongeas, prolongea, prolongeâmes,
        // prolongeâtes and prolongeant.
        word = wordIter.next();
        word.addTutorTranslation("prolonger");
        verbConjugationIter = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIter.next().addTutorTranslation("prolonge");
        verbConjugationIter.next().addTutorTranslation("prolonges");
        verbConjugationIter.next().addTutorTranslation("prolonge");
        verbConjugationIter.next().addTutorTranslation("prolongeons");
        verbConjugationIter.next().addTutorTranslation("prolongez");
        verbConjugationIter.next().addTutorTranslation("prolongent");
        verbConjugationIter.next().addTutorTranslation("prolongeai");
        verbConjugationIter.next().addTutorTranslation("prolongeas");
        verbConjugationIter.next().addTutorTranslation("prolongea");
        verbConjugationIter.next().addTutorTranslation("prolongeâmes");
        verbConjugationIter.next().addTutorTranslation("prolongeâtes");
        // No e is inserted before è, so this slot reads prolongèrent. The future and conditional
        // also keep the plain infinitive stem.
        verbConjugationIter.next().addTutorTranslation("prolongèrent");
        verbConjugationIter.next().addTutorTranslation("prolongerai");
        verbConjugationIter.next().addTutorTranslation("prolongeras");
        verbConjugationIter.next().addTutorTranslation("prolongera");
        verbConjugationIter.next().addTutorTranslation("prolongerons");
        verbConjugationIter.next().addTutorTranslation("prolongerez");
        verbConjugationIter.next().addTutorTranslation("prolongeront");
        verbConjugationIter.next().addTutorTranslation("prolongerais");
        verbConjugationIter.next().addTutorTranslation("prolongerais");
        verbConjugationIter.next().addTutorTranslation("prolongerait");
        verbConjugationIter.next().addTutorTranslation("prolongerions");
        verbConjugationIter.next().addTutorTranslation("prolongeriez");
        verbConjugationIter.next().addTutorTranslation("prolongeraient");
        verbConjugationIter.next().addTutorTranslation("prolonge");
        verbConjugationIter.next().addTutorTranslation("prolongez");
        verbConjugationIter.next().addTutorTranslation("prolongeant");
        verbConjugationIter.next().addTutorTranslation("prolongé");

        // Three plain words follow; their order must match the word sequence as tightly as the
        // conjugated entries do.
        wordIter.next().addTutorTranslation("extraire");
        wordIter.next().addTutorTranslation("échouer");
        wordIter.next().addTutorTranslation("s'évanouir");

        // Regular -er verb. Its imperative tu form drops the s, so slot 25 equals slots 1 and 3.
        word = wordIter.next();
        word.addTutorTranslation("tomber");
        verbConjugationIter = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIter.next().addTutorTranslation("tombe");
        verbConjugationIter.next().addTutorTranslation("tombes");
        verbConjugationIter.next().addTutorTranslation("tombe");
        verbConjugationIter.next().addTutorTranslation("tombons");
        verbConjugationIter.next().addTutorTranslation("tombez");
        verbConjugationIter.next().addTutorTranslation("tombent");
        verbConjugationIter.next().addTutorTranslation("tombai");
        verbConjugationIter.next().addTutorTranslation("tombas");
        verbConjugationIter.next().addTutorTranslation("tomba");
        verbConjugationIter.next().addTutorTranslation("tombâmes");
        verbConjugationIter.next().addTutorTranslation("tombâtes");
        verbConjugationIter.next().addTutorTranslation("tombèrent");
        verbConjugationIter.next().addTutorTranslation("tomberai");
        verbConjugationIter.next().addTutorTranslation("tomberas");
        verbConjugationIter.next().addTutorTranslation("tombera");
        verbConjugationIter.next().addTutorTranslation("tomberons");
        verbConjugationIter.next().addTutorTranslation("tomberez");
        verbConjugationIter.next().addTutorTranslation("tomberont");
        verbConjugationIter.next().addTutorTranslation("tomberais");
        verbConjugationIter.next().addTutorTranslation("tomberais");
        verbConjugationIter.next().addTutorTranslation("tomberait");
        verbConjugationIter.next().addTutorTranslation("tomberions");
        verbConjugationIter.next().addTutorTranslation("tomberiez");
        verbConjugationIter.next().addTutorTranslation("tomberaient");
        verbConjugationIter.next().addTutorTranslation("tombe");
        verbConjugationIter.next().addTutorTranslation("tombez");
        verbConjugationIter.next().addTutorTranslation("tombant");
        verbConjugationIter.next().addTutorTranslation("tombé");

        // Three more plain entries come before the next conjugated verb; each consumes exactly one
        // word.
        wordIter.next().addTutorTranslation("péter");
        wordIter.next().addTutorTranslation("jeûner");
        wordIter.next().addTutorTranslation("nourrir");

        // This -ir verb has no -iss- infix. The present singular uses the short stem (sens, sens,
        // sent), and the plural goes back to sent-.
        word = wordIter.next();
        word.addTutorTranslation("sentir");
        verbConjugationIter = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIter.next().addTutorTranslation("sens");
        verbConjugationIter.next().addTutorTranslation("sens");
        verbConjugationIter.next().addTutorTranslation("sent");
        verbConjugationIter.next().addTutorTranslation("sentons");
        verbConjugationIter.next().addTutorTranslation("sentez");
        verbConjugationIter.next().addTutorTranslation("sentent");
        // Passé simple takes -is, -is, -it, -îmes, -îtes and -irent, so the first two slots again
        // hold the same string.
        verbConjugationIter.next().addTutorTranslation("sentis");
        verbConjugationIter.next().addTutorTranslation("sentis");
        verbConjugationIter.next().addTutorTranslation("sentit");
        verbConjugationIter.next().addTutorTranslation("sentîmes");
        verbConjugationIter.next().addTutorTranslation("sentîtes");
        verbConjugationIter.next().addTutorTranslation("sentirent");
        verbConjugationIter.next().addTutorTranslation("sentirai");
        verbConjugationIter.next().addTutorTranslation("sentiras");
        verbConjugationIter.next().addTutorTranslation("sentira");
        verbConjugationIter.next().addTutorTranslation("sentirons");
        verbConjugationIter.next().addTutorTranslation("sentirez");
        verbConjugationIter.next().addTutorTranslation("sentiront");
        verbConjugationIter.next().addTutorTranslation("sentirais");
        verbConjugationIter.next().addTutorTranslation("sentirais");
        verbConjugationIter.next().addTutorTranslation("sentirait");
        verbConjugationIter.next().addTutorTranslation("sentirions");
        verbConjugationIter.next().addTutorTranslation("sentiriez");
        verbConjugationIter.next().addTutorTranslation("sentiraient");
        verbConjugationIter.next().addTutorTranslation("sens");
        verbConjugationIter.next().addTutorTranslation("sentez");
        verbConjugationIter.next().addTutorTranslation("sentant");
        // The past participle ends in -i with no added letter, unlike the -é of the -er verbs
        // above.
        verbConjugationIter.next().addTutorTranslation("senti");

        // A lone plain word separates the two -ir verbs, so it too fixes the alignment of
        // everything after it.
        wordIter.next().addTutorTranslation("lutter");

        // This verb uses the -iss- stem in the present plural, the vous imperative and the present
        // participle.
        word = wordIter.next();
        word.addTutorTranslation("remplir");
        verbConjugationIter = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIter.next().addTutorTranslation("remplis");
        verbConjugationIter.next().addTutorTranslation("remplis");
        verbConjugationIter.next().addTutorTranslation("remplit");
        verbConjugationIter.next().addTutorTranslation("remplissons");
        verbConjugationIter.next().addTutorTranslation("remplissez");
        verbConjugationIter.next().addTutorTranslation("remplissent");
        // Its passé simple singular (remplis, remplis, remplit) repeats the present singular
        // exactly. Slots 1–3 and 7–9 therefore carry equal strings, and only position tells them
        // apart.
        verbConjugationIter.next().addTutorTranslation("remplis");
        verbConjugationIter.next().addTutorTranslation("remplis");
        verbConjugationIter.next().addTutorTranslation("remplit");
        verbConjugationIter.next().addTutorTranslation("remplîmes");
        verbConjugationIter.next().addTutorTranslation("remplîtes");
        verbConjugationIter.next().addTutorTranslation("remplirent");
        verbConjugationIter.next().addTutorTranslation("remplirai");
        verbConjugationIter.next().addTutorTranslation("rempliras");
        verbConjugationIter.next().addTutorTranslation("remplira");
        verbConjugationIter.next().addTutorTranslation("remplirons");
        verbConjugationIter.next().addTutorTranslation("remplirez");
        verbConjugationIter.next().addTutorTranslation("rempliront");
        verbConjugationIter.next().addTutorTranslation("remplirais");
        verbConjugationIter.next().addTutorTranslation("remplirais");
        verbConjugationIter.next().addTutorTranslation("remplirait");
        verbConjugationIter.next().addTutorTranslation("remplirions");
        verbConjugationIter.next().addTutorTranslation("rempliriez");
        verbConjugationIter.next().addTutorTranslation("rempliraient");
        verbConjugationIter.next().addTutorTranslation("remplis");
        verbConjugationIter.next().addTutorTranslation("remplissez");
        verbConjugationIter.next().addTutorTranslation("remplissant");
        verbConjugationIter.next().addTutorTranslation("rempli");

        // Plain entry, consuming one word before the last conjugated verb.
        wordIter.next().addTutorTranslation("compléter");

        // This is the last conjugated verb in the method; every word after it gets only a single
        // translation.
        word = wordIter.next();
        word.addTutorTranslation("trouver");
        verbConjugationIter = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIter.next().addTutorTranslation("trouve");
        verbConjugationIter.next().addTutorTranslation("trouves");
        verbConjugationIter.next().addTutorTranslation("trouve");
        verbConjugationIter.next().addTutorTranslation("trouvons");
        verbConjugationIter.next().addTutorTranslation("trouvez");
        verbConjugationIter.next().addTutorTranslation("trouvent");
        verbConjugationIter.next().addTutorTranslation("trouvai");
        verbConjugationIter.next().addTutorTranslation("trouvas");
        verbConjugationIter.next().addTutorTranslation("trouva");
        verbConjugationIter.next().addTutorTranslation("trouvâmes");
        verbConjugationIter.next().addTutorTranslation("trouvâtes");
        verbConjugationIter.next().addTutorTranslation("trouvèrent");
        verbConjugationIter.next().addTutorTranslation("trouverai");
        verbConjugationIter.next().addTutorTranslation("trouveras");
        verbConjugationIter.next().addTutorTranslation("trouvera");
        verbConjugationIter.next().addTutorTranslation("trouverons");
        verbConjugationIter.next().addTutorTranslation("trouverez");
        verbConjugationIter.next().addTutorTranslation("trouveront");
        verbConjugationIter.next().addTutorTranslation("trouverais");
        verbConjugationIter.next().addTutorTranslation("trouverais");
        verbConjugationIter.next().addTutorTranslation("trouverait");
        verbConjugationIter.next().addTutorTranslation("trouverions");
        verbConjugationIter.next().addTutorTranslation("trouveriez");
        verbConjugationIter.next().addTutorTranslation("trouveraient");
        verbConjugationIter.next().addTutorTranslation("trouve");
        verbConjugationIter.next().addTutorTranslation("trouvez");
        verbConjugationIter.next().addTutorTranslation("trouvant");
        verbConjugationIter.next().addTutorTranslation("trouvé");

        // The final 17 words are plain entries. Some strings contain a space or several words, and
        // each is passed as one argument in a single call.
        wordIter.next().addTutorTranslation("finir");
        wordIter.next().addTutorTranslation("pêcher");
        wordIter.next().addTutorTranslation("fixer");
        wordIter.next().addTutorTranslation("se sauver");
        wordIter.next().addTutorTranslation("jeter");
        wordIter.next().addTutorTranslation("flirter");
        wordIter.next().addTutorTranslation("flotter");
        wordIter.next().addTutorTranslation("voler");
        wordIter.next().addTutorTranslation("se concentrer");
        wordIter.next().addTutorTranslation("suivre");
        wordIter.next().addTutorTranslation("duper autour");
        wordIter.next().addTutorTranslation("interdire");
        wordIter.next().addTutorTranslation("forcer");
        wordIter.next().addTutorTranslation("prévoir");
        wordIter.next().addTutorTranslation("forger");
        wordIter.next().addTutorTranslation("oublier");
        // This is the last word consumed. A caller that keeps using the same iterator resumes at
        // the word after this one.
        wordIter.next().addTutorTranslation("pardonner");
    }
}
