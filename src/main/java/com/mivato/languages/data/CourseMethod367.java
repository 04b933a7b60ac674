package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * This class contains the methods to add tutor translations.
 *
 */
public class  CourseMethod367 {

    /**
     * Assigns French tutor translations purely by position. Each wordIt.next() call must land on
     * the word its string belongs to, so the order here has to match the order in which the course
     * yields its words. The method takes exactly 50 words from the caller's iterator, eight of
     * them verbs, and leaves it positioned so the method that runs after this one continues from
     * word 51. Adding, removing or swapping a line shifts every later translation onto a different
     * word. If the iterator runs out, next() throws NoSuchElementException and the remaining words
     * get nothing.
     */
    static void writeWordsfr3050(Course frCourse, Iterator<Word> wordIt){
        Word verb;
        Iterator<VerbConjugation> conjIt;
        // Words 1 to 6 take only their own translation; no conjugations are touched for them.
        wordIt.next().addTutorTranslation("forniquer");
        wordIt.next().addTutorTranslation("fonder");
        wordIt.next().addTutorTranslation("geler");
        wordIt.next().addTutorTranslation("frire");
        wordIt.next().addTutorTranslation("fonctionner");
        wordIt.next().addTutorTranslation("recueillir");
        // Word 7 is kept in verb because, besides its own translation, its conjugation list is
        // walked below. The cast to Verb at each such spot throws ClassCastException if the word
        // at that position is not a Verb.
        verb = wordIt.next();
        verb.addTutorTranslation("obtenir");
        // A fresh iterator per verb, so each verb's conjugations start again at the first slot.
        // Every verb block here consumes exactly 28 conjugations in one fixed order: present,
        // preterite, future and conditional with six persons each (1st, 2nd, 3rd singular, then
        // plural), then the two imperative forms, the gerund and the past participle; 6 x 4 + 2 +
        // 2 = 28. A verb with fewer conjugations makes next() throw; any beyond the 28th are not
        // given a tutor translation by this method.
        conjIt = ((Verb) verb).getVerbConjugations().iterator();
        // The 1st and 2nd singular often share a spelling, as obtiens does here, yet each person
        // is its own conjugation slot, so the same form is written twice.
        conjIt.next().addTutorTranslation("obtiens");//Prs Inds 1st singular
        conjIt.next().addTutorTranslation("obtiens");//Prs Inds 2nd singular
        conjIt.next().addTutorTranslation("obtient");//Prs Inds 3rd singular
        conjIt.next().addTutorTranslation("obtenons");//Prs Inds 1st plural
        conjIt.next().addTutorTranslation("obtenez");//Prs Inds 2nd plural
        conjIt.next().addTutorTranslation("obtiennent");//Prs Inds 3rd plural
        conjIt.next().addTutorTranslation("obtins");//Prt Inds 1st singular
        conjIt.next().addTutorTranslation("obtins");//Prt Inds 2nd singular
        conjIt.next().addTutorTranslation("obtint");//Prt Inds 3rd singular
        conjIt.next().addTutorTranslation("obtînmes");//Prt Inds 1st plural
        conjIt.next().addTutorTranslation("obtîntes");//Prt Inds 2nd plural
        conjIt.next().addTutorTranslation("obtinrent");//Prt Inds 3rd plural

        conjIt.next().addTutorTranslation("obtiendrai");//Fut Inds 1st singular
        conjIt.next().addTutorTranslation("obtiendras");//Fut Inds 2nd singular
        conjIt.next().addTutorTranslation("obtiendra");//Fut Inds 3rd singular
        conjIt.next().addTutorTranslation("obtiendrons");//Fut Inds 1st plural
        conjIt.next().addTutorTranslation("obtiendrez");//Fut Inds 2nd plural
        conjIt.next().addTutorTranslation("obtiendront");//Fut Inds 3rd plural
        conjIt.next().addTutorTranslation("obtiendrais");//Cnd 1st singular
        conjIt.next().addTutorTranslation("obtiendrais");//Cnd 2nd singular
        conjIt.next().addTutorTranslation("obtiendrait");//Cnd 3rd singular
        conjIt.next().addTutorTranslation("obtiendrions");//Cnd 1st plural
        conjIt.next().addTutorTranslation("obtiendriez");//Cnd 2nd plural
        conjIt.next().addTutorTranslation("obtiendraient");//Cnd 3rd plural

        // The imperative has only the 2nd singular and 2nd plural slots, so exactly two calls are
        // made here.
        conjIt.next().addTutorTranslation("obtiens");//Imp 2nd singular
        conjIt.next().addTutorTranslation("obtenez");//Imp 2nd plural

        // The last two of the 28 slots are the gerund and the past participle.
        conjIt.next().addTutorTranslation("obtenant");//Gerund
        conjIt.next().addTutorTranslation("obtenu");//Pst participle

        // Back on the word iterator: words 8 to 14, then the verb at word 15.
        wordIt.next().addTutorTranslation("descendre");
        wordIt.next().addTutorTranslation("s'enivrer");
        wordIt.next().addTutorTranslation("pour entrer");
        wordIt.next().addTutorTranslation("se préparer");
        wordIt.next().addTutorTranslation("tomber malade");
        wordIt.next().addTutorTranslation("se fatiguer");
        wordIt.next().addTutorTranslation("se lever");
        verb = wordIt.next();
        verb.addTutorTranslation("donner");
        conjIt = ((Verb) verb).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("donne"); //Prs Inds 1st singular
        conjIt.next().addTutorTranslation("donnes"); //Prs Inds 2nd singular
        conjIt.next().addTutorTranslation("donne"); //Prs Inds 3rd singular
        conjIt.next().addTutorTranslation("donnons"); //Prs Inds 1st plural
        conjIt.next().addTutorTranslation("donnez"); //Prs Inds 2nd plural
        conjIt.next().addTutorTranslation("donnent"); //Prs Inds 3rd plural
        conjIt.next().addTutorTranslation("donnai"); //Prt Inds 1st singular
        conjIt.next().addTutorTranslation("donnas"); //Prt Inds 2nd singular
        conjIt.next().addTutorTranslation("donna"); //Prt Inds 3rd singular
        conjIt.next().addTutorTranslation("donnâmes"); //Prt Inds 1st plural
        conjIt.next().addTutorTranslation("donnâtes"); //Prt Inds 2nd plural
        conjIt.next().addTutorTranslation("donnèrent"); //Prt Inds 3rd plural
        conjIt.next().addTutorTranslation("donnerai"); //Fut Inds 1st singular
        conjIt.next().addTutorTranslation("donneras"); //Fut Inds 2nd singular
        conjIt.next().addTutorTranslation("donnera"); //Fut Inds 3rd singular
        conjIt.next().addTutorTranslation("donnerons"); //Fut Inds 1st plural
        conjIt.next().addTutorTranslation("donnerez"); //Fut Inds 2nd plural
        conjIt.next().addTutorTranslation("donneront"); //Fut Inds 3rd plural
        conjIt.next().addTutorTranslation("donnerais"); //Cnd 1st singular
        conjIt.next().addTutorTranslation("donnerais"); //Cnd 2nd singular
        conjIt.next().addTutorTranslation("donnerait"); //Cnd 3rd singular
        conjIt.next().addTutorTranslation("donnerions"); //Cnd 1st plural
        conjIt.next().addTutorTranslation("donneriez"); //Cnd 2nd plural
        conjIt.next().addTutorTranslation("donneraient"); //Cnd 3rd plural
        conjIt.next().addTutorTranslation("donne"); //Imv 2nd singular
        conjIt.next().addTutorTranslation("donnez"); //Imv 2nd plural
        conjIt.next().addTutorTranslation("donnant"); //Gerund
        conjIt.next().addTutorTranslation("donné"); //Pst. particip.
        // Words 16 to 20; the verb at word 21 follows.
        wordIt.next().addTutorTranslation("redonner");
        wordIt.next().addTutorTranslation("donner naissance");
        wordIt.next().addTutorTranslation("donner dedans");
        wordIt.next().addTutorTranslation("abandonner");
        wordIt.next().addTutorTranslation("coller");
        verb = wordIt.next();
        verb.addTutorTranslation("aller");
        conjIt = ((Verb) verb).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("vais");//Prs Inds 1st singular
        conjIt.next().addTutorTranslation("vas");//Prs Inds 2nd singular
        conjIt.next().addTutorTranslation("va");//Prs Inds 3rd singular
        conjIt.next().addTutorTranslation("allons");//Prs Inds 1st plural
        conjIt.next().addTutorTranslation("allez");//Prs Inds 2nd plural
        conjIt.next().addTutorTranslation("vont");//Prs Inds 3rd plural
        conjIt.next().addTutorTranslation("allai");//Prt Inds 1st singular
        conjIt.next().addTutorTranslation("allas");//Prt Inds 2nd singular
        conjIt.next().addTutorTranslation("alla");//Prt Inds 3rd singular
        conjIt.next().addTutorTranslation("allâmes");//Prt Inds 1st plural
        conjIt.next().addTutorTranslation("allâtes");//Prt Inds 2nd plural
        conjIt.next().addTutorTranslation("allèrent");//Prt Inds 3rd plural
        conjIt.next().addTutorTranslation("irai");//Fut Inds 1st singular
        conjIt.next().addTutorTranslation("iras");//Fut Inds 2nd singular
        conjIt.next().addTutorTranslation("ira");//Fut Inds 3rd singular
        conjIt.next().addTutorTranslation("irons");//Fut Inds 1st plural
        conjIt.next().addTutorTranslation("irez");//Fut Inds 2nd plural
        conjIt.next().addTutorTranslation("iront");//Fut Inds 3rd plural
        conjIt.next().addTutorTranslation("irais");//Cnd 1st singular
        conjIt.next().addTutorTranslation("irais");//Cnd 2nd singular
        conjIt.next().addTutorTranslation("irait");//Cnd 3rd singular
        conjIt.next().addTutorTranslation("irions");//Cnd 1st plural
        conjIt.next().addTutorTranslation("iriez");//Cnd 2nd plural
        conjIt.next().addTutorTranslation("iraient");//Cnd 3rd plural
        conjIt.next().addTutorTranslation("va");//Imp 2nd singular
        conjIt.next().addTutorTranslation("allez");//Imp 2nd plural
        conjIt.next().addTutorTranslation("allant");//Gerund
        conjIt.next().addTutorTranslation("allé");//Pst participle
        // Words 22 to 30; the verb at word 31 follows.
        wordIt.next().addTutorTranslation("aller à l'étranger");
        wordIt.next().addTutorTranslation("faire du camping");
        wordIt.next().addTutorTranslation("aller plus vite");
        wordIt.next().addTutorTranslation("aller pour une promenade");
        wordIt.next().addTutorTranslation("partir en vacances");
        wordIt.next().addTutorTranslation("sortir");
        wordIt.next().addTutorTranslation("bavarder");
        wordIt.next().addTutorTranslation("saisir");
        wordIt.next().addTutorTranslation("saluer");
        verb = wordIt.next();
        verb.addTutorTranslation("rectifier");
        conjIt = ((Verb) verb).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("rectifie"); //Prs Inds 1st singular
        conjIt.next().addTutorTranslation("rectifies"); //Prs Inds 2nd singular
        conjIt.next().addTutorTranslation("rectifie"); //Prs Inds 3rd singular
        conjIt.next().addTutorTranslation("rectifions"); //Prs Inds 1st plural
        conjIt.next().addTutorTranslation("rectifiez"); //Prs Inds 2nd plural
        conjIt.next().addTutorTranslation("rectifient"); //Prs Inds 3rd plural
        conjIt.next().addTutorTranslation("rectifiai"); //Prt Inds 1st singular
        conjIt.next().addTutorTranslation("rectifias"); //Prt Inds 2nd singular
        conjIt.next().addTutorTranslation("rectifia"); //Prt Inds 3rd singular
        conjIt.next().addTutorTranslation("rectifiâmes"); //Prt Inds 1st plural
        conjIt.next().addTutorTranslation("rectifiâtes"); //Prt Inds 2nd plural
        conjIt.next().addTutorTranslation("rectifièrent"); //Prt Inds 3rd plural
        conjIt.next().addTutorTranslation("rectifierai"); //Fut Inds 1st singular
        conjIt.next().addTutorTranslation("rectifieras"); //Fut Inds 2nd singular
        conjIt.next().addTutorTranslation("rectifiera"); //Fut Inds 3rd singular
        conjIt.next().addTutorTranslation("rectifierons"); //Fut Inds 1st plural
        conjIt.next().addTutorTranslation("rectifierez"); //Fut Inds 2nd plural
        conjIt.next().addTutorTranslation("rectifieront"); //Fut Inds 3rd plural
        conjIt.next().addTutorTranslation("rectifierais"); //Cnd 1st singular
        conjIt.next().addTutorTranslation("rectifierais"); //Cnd 2nd singular
        conjIt.next().addTutorTranslation("rectifierait"); //Cnd 3rd singular
        conjIt.next().addTutorTranslation("rectifierions"); //Cnd 1st plural
        conjIt.next().addTutorTranslation("rectifieriez"); //Cnd 2nd plural
        conjIt.next().addTutorTranslation("rectifieraient"); //Cnd 3rd plural
        conjIt.next().addTutorTranslation("rectifie"); //Imv 2nd singular
        conjIt.next().addTutorTranslation("rectifiez"); //Imv 2nd plural
        conjIt.next().addTutorTranslation("rectifiant"); //Gerund
        conjIt.next().addTutorTranslation("rectifié"); //Past participle
        // Words 32 to 34; the verb at word 35 follows.
        wordIt.next().addTutorTranslation("se développer");
        wordIt.next().addTutorTranslation("garantir");
        wordIt.next().addTutorTranslation("deviner");
        verb = wordIt.next();
        verb.addTutorTranslation("pendre");
        conjIt = ((Verb) verb).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("pends"); //Prs Inds 1st singular
        // From here the person comments omit the tense, which still follows from the position in
        // the 28-slot order: slots 1 to 6 present, 7 to 12 preterite, 13 to 18 future, 19 to 24
        // conditional.
        conjIt.next().addTutorTranslation("pends"); //2nd singular
        conjIt.next().addTutorTranslation("pend"); //3rd singular
        conjIt.next().addTutorTranslation("pendons"); //1st plural
        conjIt.next().addTutorTranslation("pendez"); //2nd plural
        conjIt.next().addTutorTranslation("pendent"); //3rd plural
        conjIt.next().addTutorTranslation("pendis"); //Prt Inds 1st singular
        conjIt.next().addTutorTranslation("pendis"); //2nd singular
        conjIt.next().addTutorTranslation("pendit"); //3rd singular
        conjIt.next().addTutorTranslation("pendîmes"); //1st plural
        conjIt.next().addTutorTranslation("pendîtes"); //2nd plural
        conjIt.next().addTutorTranslation("pendirent"); //3rd plural
        conjIt.next().addTutorTranslation("pendrai"); //Fut Inds 1st singular
        conjIt.next().addTutorTranslation("pendras"); //2nd singular
        conjIt.next().addTutorTranslation("pendra"); //3rd singular
        conjIt.next().addTutorTranslation("pendrons"); //1st plural
        conjIt.next().addTutorTranslation("pendrez"); //2nd plural
        conjIt.next().addTutorTranslation("pendront"); //3rd plural
        conjIt.next().addTutorTranslation("pendrais"); //Cnd 1st singular
        conjIt.next().addTutorTranslation("pendrais"); //2nd singular
        conjIt.next().addTutorTranslation("pendrait"); //3rd singular
        conjIt.next().addTutorTranslation("pendrions"); //1st plural
        conjIt.next().addTutorTranslation("pendriez"); //2nd plural
        conjIt.next().addTutorTranslation("pendraient"); //3rd plural
        conjIt.next().addTutorTranslation("pends"); //Imv 2nd singular
        conjIt.next().addTutorTranslation("pendez"); //Imv 2nd plural
        conjIt.next().addTutorTranslation("pendant"); //Gerund
        conjIt.next().addTutorTranslation("pendu"); //Past participle
        // Word 36; the verb at word 37 follows.
        wordIt.next().addTutorTranslation("détester");
        verb = wordIt.next();
        verb.addTutorTranslation("avoir");
        conjIt = ((Verb) verb).getVerbConjugations().iterator();
        // avoir keeps the same 28-slot order even though its forms are irregular; the imperative
        // slots hold aie and ayez and the gerund slot holds ayant.
        conjIt.next().addTutorTranslation("ai"); //Prs Inds 1st singular
        conjIt.next().addTutorTranslation("as"); //2nd singular
        conjIt.next().addTutorTranslation("a"); //3rd singular
        conjIt.next().addTutorTranslation("avons"); //1st plural
        conjIt.next().addTutorTranslation("avez"); //2nd plural
        conjIt.next().addTutorTranslation("ont"); //3rd plural
        conjIt.next().addTutorTranslation("eus"); //Prt Inds 1st singular
        conjIt.next().addTutorTranslation("eus"); //2nd singular
        conjIt.next().addTutorTranslation("eut"); //3rd singular
        conjIt.next().addTutorTranslation("eûmes"); //1st plural
        conjIt.next().addTutorTranslation("eûtes"); //2nd plural
        conjIt.next().addTutorTranslation("eurent"); //3rd plural
        conjIt.next().addTutorTranslation("aurai"); //Fut Inds 1st singular
        conjIt.next().addTutorTranslation("auras"); //2nd singular
        conjIt.next().addTutorTranslation("aura"); //3rd singular
        conjIt.next().addTutorTranslation("aurons"); //1st plural
        conjIt.next().addTutorTranslation("aurez"); //2nd plural
        conjIt.next().addTutorTranslation("auront"); //3rd plural
        conjIt.next().addTutorTranslation("aurais"); //Cnd 1st singular
        conjIt.next().addTutorTranslation("aurais"); //2nd singular
        conjIt.next().addTutorTranslation("aurait"); //3rd singular
        conjIt.next().addTutorTranslation("aurions"); //1st plural
        conjIt.next().addTutorTranslation("auriez"); //2nd plural
        conjIt.next().addTutorTranslation("auraient"); //3rd plural
        conjIt.next().addTutorTranslation("aie"); //Imv 2nd singular
        conjIt.next().addTutorTranslation("ayez"); //Imv 2nd plural
        conjIt.next().addTutorTranslation("ayant"); //Gerund
        conjIt.next().addTutorTranslation("eu"); //Past participle
        // Words 38 to 41; the verb at word 42 follows.
        wordIt.next().addTutorTranslation("avoir accès à");
        wordIt.next().addTutorTranslation("avoir du plaisir");
        wordIt.next().addTutorTranslation("devoir");
        wordIt.next().addTutorTranslation("guérir");
        verb = wordIt.next();
        verb.addTutorTranslation("entendre");
        conjIt = ((Verb) verb).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("entends"); //Prs Inds 1st singular
        conjIt.next().addTutorTranslation("entends"); //2nd singular
        conjIt.next().addTutorTranslation("entend"); //3rd singular
        conjIt.next().addTutorTranslation("entendons"); //1st plural
        conjIt.next().addTutorTranslation("entendez"); //2nd plural
        conjIt.next().addTutorTranslation("entendent"); //3rd plural
        conjIt.next().addTutorTranslation("entendis"); //Prt Inds 1st singular
        conjIt.next().addTutorTranslation("entendis"); //2nd singular
        conjIt.next().addTutorTranslation("entendit"); //3rd singular
        conjIt.next().addTutorTranslation("entendîmes"); //1st plural
        conjIt.next().addTutorTranslation("entendîtes"); //2nd plural
        conjIt.next().addTutorTranslation("entendirent"); //3rd plural
        conjIt.next().addTutorTranslation("entendrai"); //Fut Inds 1st singular
        conjIt.next().addTutorTranslation("entendras"); //2nd singular
        conjIt.next().addTutorTranslation("entendra"); //3rd singular
        conjIt.next().addTutorTranslation("entendrons"); //1st plural
        conjIt.next().addTutorTranslation("entendrez"); //2nd plural
        conjIt.next().addTutorTranslation("entendront"); //3rd plural
        conjIt.next().addTutorTranslation("entendrais"); //Cnd 1st singular
        conjIt.next().addTutorTranslation("entendrais"); //2nd singular
        conjIt.next().addTutorTranslation("entendrait"); //3rd singular
        conjIt.next().addTutorTranslation("entendrions"); //1st plural
        conjIt.next().addTutorTranslation("entendriez"); //2nd plural
        conjIt.next().addTutorTranslation("entendraient"); //3rd plural
        conjIt.next().addTutorTranslation("entends"); //Imv 2nd singular
        conjIt.next().addTutorTranslation("entendez"); //Imv 2nd plural
        conjIt.next().addTutorTranslation("entendant"); //Gerund
        conjIt.next().addTutorTranslation("entendu"); //Past participle
        // Words 43 to 46; the verb at word 47 follows.
        wordIt.next().addTutorTranslation("chauffer");
        wordIt.next().addTutorTranslation("aider");
        wordIt.next().addTutorTranslation("hésiter");
        wordIt.next().addTutorTranslation("se cacher");
        verb = wordIt.next();
        verb.addTutorTranslation("louer");
        conjIt = ((Verb) verb).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("loue"); //Prs Inds 1st singular
        conjIt.next().addTutorTranslation("loues"); //2nd singular
        conjIt.next().addTutorTranslation("loue"); //3rd singular
        conjIt.next().addTutorTranslation("louons"); //1st plural
        conjIt.next().addTutorTranslation("louez"); //2nd plural
        conjIt.next().addTutorTranslation("louent"); //3rd plural
        conjIt.next().addTutorTranslation("louai"); //Prt Inds 1st singular
        conjIt.next().addTutorTranslation("louas"); //2nd singular
        conjIt.next().addTutorTranslation("loua"); //3rd singular
        conjIt.next().addTutorTranslation("louâmes"); //1st plural
        conjIt.next().addTutorTranslation("louâtes"); //2nd plural
        conjIt.next().addTutorTranslation("louèrent"); //3rd plural
        conjIt.next().addTutorTranslation("louerai"); //Fut Inds 1st singular
        conjIt.next().addTutorTranslation("loueras"); //2nd singular
        conjIt.next().addTutorTranslation("louera"); //3rd singular
        conjIt.next().addTutorTranslation("louerons"); //1st plural
        conjIt.next().addTutorTranslation("louerez"); //2nd plural
        conjIt.next().addTutorTranslation("loueront"); //3rd plural
        conjIt.next().addTutorTranslation("louerais"); //Cnd. 1st singular
        conjIt.next().addTutorTranslation("louerais"); //2nd singular
        conjIt.next().addTutorTranslation("louerait"); //3rd singular
        conjIt.next().addTutorTranslation("louerions"); //1st plural
        conjIt.next().addTutorTranslation("loueriez"); //2nd plural
        conjIt.next().addTutorTranslation("loueraient"); //3rd plural
        conjIt.next().addTutorTranslation("loue"); //Imv 2nd singular
        conjIt.next().addTutorTranslation("louez"); //Imv 2nd plural
        conjIt.next().addTutorTranslation("louant"); //Gerund
        conjIt.next().addTutorTranslation("loué"); //Past participle
        // Words 48 to 50 are the last this method consumes; the caller's iterator is left ready to
        // return word 51.
        wordIt.next().addTutorTranslation("faire de l'auto-stop");
        wordIt.next().addTutorTranslation("se tenir");
        wordIt.next().addTutorTranslation("chasser");
    }
}
