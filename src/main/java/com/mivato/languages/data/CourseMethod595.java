package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod595 {

    /**
     * Portuguese tutor translations are attached by position only. Each next() call gives the
     * string to whatever word the iterator returns, so the words must come in exactly this order,
     * starting at the first word this method covers. Adding, removing or reordering a word in the
     * course shifts every later translation onto the wrong word. The calls do not check hasNext(),
     * so a shorter sequence throws NoSuchElementException partway through, after the earlier words
     * have already been translated. The trailing French comments name the word each position is
     * expected to hold.
     */
    static void writeWordspt3200(Course course, Iterator<Word> wIt) {
        wIt.next().addTutorTranslation("estacionar"); //stationner
        wIt.next().addTutorTranslation("participar"); //participer
        wIt.next().addTutorTranslation("passar"); //passer
        wIt.next().addTutorTranslation("pagar"); //payer
        wIt.next().addTutorTranslation("pagar para trás"); //payer en retour
        wIt.next().addTutorTranslation("perfurar"); //percer
        wIt.next().addTutorTranslation("persuadir"); //persuader
        wIt.next().addTutorTranslation("fotocopiar"); //photocopier
        wIt.next().addTutorTranslation("planejar"); //planifier
        wIt.next().addTutorTranslation("plantar"); //planter
        // The word is kept in a variable because it gets its own translation first and is then
        // cast to reach its conjugations.
        Word jVp = wIt.next();
        jVp.addTutorTranslation("jogar"); //jouer
        // The word at this position must be a Verb, or the cast throws ClassCastException after
        // the infinitive translation has already been added. Its conjugations are filled strictly
        // in iteration order, 28 per verb. Present, past, future and conditional each take six
        // slots in the order je, tu, elle, nous, vous, ils (6 × 4 = 24). Then come the two
        // imperatives (tu, vous), the gerund and the past participle, so 24 + 2 + 2 = 28.
        Iterator<VerbConjugation> cIt = ((Verb) jVp).getVerbConjugations().iterator();
        // Exactly 28 conjugations are consumed. If the verb holds more, the extra ones get no
        // translation here; if it holds fewer, next() throws NoSuchElementException.
        cIt.next().addTutorTranslation("jogo"); //je joue
        cIt.next().addTutorTranslation("jogas"); //tu joues
        cIt.next().addTutorTranslation("joga"); //elle joue
        cIt.next().addTutorTranslation("jogamos"); //nous jouons
        // In every tense the vous slot gets the same form as the ils slot, here "jogam" twice. The
        // repeated call fills a real position, so dropping it would shift every later conjugation
        // of this verb by one.
        cIt.next().addTutorTranslation("jogam"); //vous jouez
        cIt.next().addTutorTranslation("jogam"); //ils jouent
        cIt.next().addTutorTranslation("joguei"); //j'ai joué
        cIt.next().addTutorTranslation("jogaste"); //tu as joué;
        cIt.next().addTutorTranslation("jogou"); //elle a joué;
        // For -ar verbs the past nous form carries an accent, "jogámos", which keeps it distinct
        // from the present "jogamos".
        cIt.next().addTutorTranslation("jogámos"); //nous avons joué
        cIt.next().addTutorTranslation("jogaram"); //vous avez joué
        cIt.next().addTutorTranslation("jogaram"); //ils ont joué
        cIt.next().addTutorTranslation("jogarei"); //je jouerai
        cIt.next().addTutorTranslation("jogarás"); //tu joueras
        cIt.next().addTutorTranslation("jogará"); //elle jouera
        cIt.next().addTutorTranslation("jogaremos"); //nous jouerons
        cIt.next().addTutorTranslation("jogarão"); //vous jouerez
        cIt.next().addTutorTranslation("jogarão"); //ils joueront
        cIt.next().addTutorTranslation("jogaria"); //je jouerais
        cIt.next().addTutorTranslation("jogarias"); //tu jouerais
        cIt.next().addTutorTranslation("jogaria"); //elle jouerait
        cIt.next().addTutorTranslation("jogaríamos"); //nous jouerions
        cIt.next().addTutorTranslation("jogariam"); //vous joueriez
        cIt.next().addTutorTranslation("jogariam"); //ils joueraient
        // The imperative has only two slots, tu and vous. The tu form is spelled like the present
        // elle form, "joga".
        cIt.next().addTutorTranslation("joga"); //joue!
        cIt.next().addTutorTranslation("joguem"); //jouez!
        cIt.next().addTutorTranslation("jogando"); //en jouant
        cIt.next().addTutorTranslation("jogado"); //joué
        wIt.next().addTutorTranslation("arar"); //labourer
        wIt.next().addTutorTranslation("envenenar"); //empoisonner
        wIt.next().addTutorTranslation("possuir"); //posséder
        Word dVp = wIt.next();
        dVp.addTutorTranslation("derramar"); //déverser
        // A new iterator is taken from each verb and assigned to the same variable, so filling
        // starts again at that verb's first conjugation.
        cIt = ((Verb) dVp).getVerbConjugations().iterator();
        cIt.next().addTutorTranslation("derramo"); //je déverse
        cIt.next().addTutorTranslation("derramas"); //tu déverses
        cIt.next().addTutorTranslation("derrama"); //elle déverse
        cIt.next().addTutorTranslation("derramamos"); //nous déversons
        cIt.next().addTutorTranslation("derramam"); //vous déversez
        cIt.next().addTutorTranslation("derramam"); //ils déversent
        cIt.next().addTutorTranslation("derramei"); //j'ai déversé
        cIt.next().addTutorTranslation("derramaste"); //tu as déversé;
        cIt.next().addTutorTranslation("derramou"); //elle a déversé;
        cIt.next().addTutorTranslation("derramámos"); //nous avons déversé
        cIt.next().addTutorTranslation("derramaram"); //vous avez déversé
        cIt.next().addTutorTranslation("derramaram"); //ils ont déversé
        cIt.next().addTutorTranslation("derramarei"); //je déverserai
        cIt.next().addTutorTranslation("derramarás"); //tu déverseras
        cIt.next().addTutorTranslation("derramará"); //elle déversera
        cIt.next().addTutorTranslation("derramaremos"); //nous déverserons
        cIt.next().addTutorTranslation("derramarão"); //vous déverserez
        cIt.next().addTutorTranslation("derramarão"); //ils déverseront
        cIt.next().addTutorTranslation("derramaria"); //je déverserais
        cIt.next().addTutorTranslation("derramarias"); //tu déverserais
        cIt.next().addTutorTranslation("derramaria"); //elle déverserait
        cIt.next().addTutorTranslation("derramaríamos"); //nous déverserions
        cIt.next().addTutorTranslation("derramariam"); //vous déverseriez
        cIt.next().addTutorTranslation("derramariam"); //ils déverseraient
        cIt.next().addTutorTranslation("derrama"); //déverse!
        cIt.next().addTutorTranslation("derramem"); //déversez!
        cIt.next().addTutorTranslation("derramando"); //en déversant
        cIt.next().addTutorTranslation("derramado"); //déversé
        wIt.next().addTutorTranslation("praticar"); //pratiquer
        wIt.next().addTutorTranslation("louvar"); //louer
        Word oVp = wIt.next();
        oVp.addTutorTranslation("orar"); //prier
        cIt = ((Verb) oVp).getVerbConjugations().iterator();
        cIt.next().addTutorTranslation("oro"); //je prie
        cIt.next().addTutorTranslation("oras"); //tu pries
        cIt.next().addTutorTranslation("ora"); //elle prie
        cIt.next().addTutorTranslation("oramos"); //nous prions
        cIt.next().addTutorTranslation("oram"); //vous priez
        cIt.next().addTutorTranslation("oram"); //ils prient
        cIt.next().addTutorTranslation("orei"); //j'ai prié
        cIt.next().addTutorTranslation("oraste"); //tu as prié;
        cIt.next().addTutorTranslation("orou"); //elle a prié;
        cIt.next().addTutorTranslation("orámos"); //nous avons prié
        cIt.next().addTutorTranslation("oraram"); //vous avez prié
        cIt.next().addTutorTranslation("oraram"); //ils ont prié
        cIt.next().addTutorTranslation("orarei"); //je prierai
        cIt.next().addTutorTranslation("orarás"); //tu prieras
        cIt.next().addTutorTranslation("orará"); //elle priera
        cIt.next().addTutorTranslation("oraremos"); //nous prierons
        cIt.next().addTutorTranslation("orarão"); //vous prierez
        cIt.next().addTutorTranslation("orarão"); //ils prieront
        cIt.next().addTutorTranslation("oraria"); //je prierais
        cIt.next().addTutorTranslation("orarias"); //tu prierais
        cIt.next().addTutorTranslation("oraria"); //elle prierait
        cIt.next().addTutorTranslation("oraríamos"); //nous prierions
        cIt.next().addTutorTranslation("orariam"); //vous prieriez
        cIt.next().addTutorTranslation("orariam"); //ils prieraient
        cIt.next().addTutorTranslation("ora"); //prie!
        cIt.next().addTutorTranslation("orem"); //priez!
        cIt.next().addTutorTranslation("orando"); //en priant
        cIt.next().addTutorTranslation("orado"); //prié
        wIt.next().addTutorTranslation("preferir"); //préférer
        wIt.next().addTutorTranslation("preparar"); //préparer
        wIt.next().addTutorTranslation("fingir"); //prétexter
        wIt.next().addTutorTranslation("impedir"); //empêcher
        wIt.next().addTutorTranslation("imprimir "); //imprimer
        wIt.next().addTutorTranslation("produzir"); //produire
        wIt.next().addTutorTranslation("programar"); //programmer
        wIt.next().addTutorTranslation("prometer"); //promettre
        wIt.next().addTutorTranslation("pronunciar"); //prononcer
        wIt.next().addTutorTranslation("propor"); //proposer
        wIt.next().addTutorTranslation("proteger"); //protéger
        Word pVp = wIt.next();
        // The French comment gives two senses, but a single Portuguese string is attached to this
        // word.
        pVp.addTutorTranslation("provar"); //essayer, tester
        cIt = ((Verb) pVp).getVerbConjugations().iterator();
        cIt.next().addTutorTranslation("provo"); //j'essaie
        cIt.next().addTutorTranslation("provas"); //tu essaies
        cIt.next().addTutorTranslation("prova"); //elle essaie
        cIt.next().addTutorTranslation("provamos"); //nous essayons
        cIt.next().addTutorTranslation("provam"); //vous essayez
        cIt.next().addTutorTranslation("provam"); //ils essayent
        cIt.next().addTutorTranslation("provei"); //j'ai essayé
        cIt.next().addTutorTranslation("provaste"); //tu as essayé;
        cIt.next().addTutorTranslation("provou"); //elle a essayé;
        cIt.next().addTutorTranslation("provámos"); //nous avons essayé
        cIt.next().addTutorTranslation("provaram"); //vous avez essayé
        cIt.next().addTutorTranslation("provaram"); //ils ont essayé
        cIt.next().addTutorTranslation("provarei"); //j'essaierai
        cIt.next().addTutorTranslation("provarás"); //tu essaieras
        cIt.next().addTutorTranslation("provará"); //elle essaiera
        cIt.next().addTutorTranslation("provaremos"); //nous essaierons
        cIt.next().addTutorTranslation("provarão"); //vous essaierez
        cIt.next().addTutorTranslation("provarão"); //ils essaieront
        cIt.next().addTutorTranslation("provaria"); //j'essaierais
        cIt.next().addTutorTranslation("provarias"); //tu essaierais
        cIt.next().addTutorTranslation("provaria"); //elle essaierait
        cIt.next().addTutorTranslation("provaríamos"); //nous essaierions
        cIt.next().addTutorTranslation("provariam"); //vous essaieriez
        cIt.next().addTutorTranslation("provariam"); //ils essaieraient
        cIt.next().addTutorTranslation("prova"); //essaie!
        cIt.next().addTutorTranslation("provem"); //essayez!
        cIt.next().addTutorTranslation("provando"); //en essayant
        cIt.next().addTutorTranslation("provado"); //essayé
        Word forVp = wIt.next();
        forVp.addTutorTranslation("fornecer"); //fournir
        cIt = ((Verb) forVp).getVerbConjugations().iterator();
        cIt.next().addTutorTranslation("forneço"); //je fournis
        cIt.next().addTutorTranslation("forneces"); //tu fournis
        cIt.next().addTutorTranslation("fornece"); //elle fournit
        cIt.next().addTutorTranslation("fornecemos"); //nous fournissons
        cIt.next().addTutorTranslation("fornecem"); //vous fournissez
        cIt.next().addTutorTranslation("fornecem"); //ils fournissent
        cIt.next().addTutorTranslation("forneci"); //j'ai fourni
        cIt.next().addTutorTranslation("forneceste"); //tu as fourni
        cIt.next().addTutorTranslation("forneceu"); //elle a fourni;
        // For -er verbs the past nous form is spelled like the present one, so "fornecemos" fills
        // both positions. Both calls are needed to keep the count at 28.
        cIt.next().addTutorTranslation("fornecemos"); //nous avons fourni
        cIt.next().addTutorTranslation("forneceram"); //vous avez fourni
        cIt.next().addTutorTranslation("forneceram"); //ils ont fourni
        cIt.next().addTutorTranslation("fornecerei"); //je fournirai
        cIt.next().addTutorTranslation("fornecerás"); //tu fourniras
        cIt.next().addTutorTranslation("fornecerá"); //elle fournira
        cIt.next().addTutorTranslation("forneceremos"); //nous fournirons
        cIt.next().addTutorTranslation("fornecerão"); //vous fournirez
        cIt.next().addTutorTranslation("fornecerão"); //ils fourniront
        cIt.next().addTutorTranslation("forneceria"); //je fournirais
        cIt.next().addTutorTranslation("fornecerias"); //tu fournirais
        cIt.next().addTutorTranslation("forneceria"); //elle fournirait
        cIt.next().addTutorTranslation("forneceríamos"); //nous fournirions
        cIt.next().addTutorTranslation("forneceriam"); //vous fourniriez
        cIt.next().addTutorTranslation("forneceriam"); //ils fourniraient
        cIt.next().addTutorTranslation("fornece"); //fournis!
        cIt.next().addTutorTranslation("forneçam"); //fournissez!
        cIt.next().addTutorTranslation("fornecendo"); //en fournissant
        cIt.next().addTutorTranslation("fornecido"); //fourni

        wIt.next().addTutorTranslation("publicar"); //publier
        wIt.next().addTutorTranslation("puxar "); //tirer
        wIt.next().addTutorTranslation("socar"); //donner des coups de poings
        Word puVp = wIt.next();
        puVp.addTutorTranslation("punir"); //punir
        cIt = ((Verb) puVp).getVerbConjugations().iterator();
        cIt.next().addTutorTranslation("puno"); //je punis
        cIt.next().addTutorTranslation("punes"); //tu punis
        cIt.next().addTutorTranslation("pune"); //elle punit
        cIt.next().addTutorTranslation("punimos"); //nous punissons
        cIt.next().addTutorTranslation("punem"); //vous punissez
        cIt.next().addTutorTranslation("punem"); //ils punissent
        cIt.next().addTutorTranslation("puni"); //j'ai puni
        cIt.next().addTutorTranslation("puniste"); //tu as puni
        cIt.next().addTutorTranslation("puniu"); //elle a puni;
        // The same applies to -ir verbs: "punimos" is both the present and the past nous form.
        cIt.next().addTutorTranslation("punimos"); //nous avons puni
        cIt.next().addTutorTranslation("puniram"); //vous avez puni
        cIt.next().addTutorTranslation("puniram"); //ils ont puni
        cIt.next().addTutorTranslation("punirei"); //je punirai
        cIt.next().addTutorTranslation("punirás"); //tu puniras
        cIt.next().addTutorTranslation("punirá"); //elle punira
        cIt.next().addTutorTranslation("puniremos"); //nous punirons
        cIt.next().addTutorTranslation("punirão"); //vous punirez
        cIt.next().addTutorTranslation("punirão"); //ils puniront
        cIt.next().addTutorTranslation("puniria"); //je punirais
        cIt.next().addTutorTranslation("punirias"); //tu punirais
        cIt.next().addTutorTranslation("puniria"); //elle punirait
        cIt.next().addTutorTranslation("puniríamos"); //nous punirions
        cIt.next().addTutorTranslation("puniriam"); //vous puniriez
        cIt.next().addTutorTranslation("puniriam"); //ils puniraient
        cIt.next().addTutorTranslation("pune"); //punis!
        cIt.next().addTutorTranslation("punam"); //punissez!
        cIt.next().addTutorTranslation("punindo"); //en punissant
        cIt.next().addTutorTranslation("punido"); //puni
        wIt.next().addTutorTranslation("empurrar "); //pousser
        Word puzVp = wIt.next();
        puzVp.addTutorTranslation("pôr"); //mettre
        // This verb uses different stems across its tenses (ponho, pus, porei), but it still fills
        // the same 28 slots in the same order as the regular verbs.
        cIt = ((Verb) puzVp).getVerbConjugations().iterator();
        cIt.next().addTutorTranslation("ponho"); //je mets
        cIt.next().addTutorTranslation("pões"); //tu mets
        cIt.next().addTutorTranslation("põe"); //elle met
        cIt.next().addTutorTranslation("pomos"); //nous mettons
        cIt.next().addTutorTranslation("põem"); //vous mettez
        cIt.next().addTutorTranslation("põem"); //ils mettent
        cIt.next().addTutorTranslation("pus"); //j'ai mis
        cIt.next().addTutorTranslation("puseste"); //tu as mis
        cIt.next().addTutorTranslation("pôs"); //elle a mis;
        cIt.next().addTutorTranslation("pusemos"); //nous avons mis
        cIt.next().addTutorTranslation("puseram"); //vous avez mis
        cIt.next().addTutorTranslation("puseram"); //ils ont mis
        cIt.next().addTutorTranslation("porei"); //je mettrai
        cIt.next().addTutorTranslation("porás"); //tu mettras
        cIt.next().addTutorTranslation("porá"); //elle mettra
        cIt.next().addTutorTranslation("poremos"); //nous mettrons
        cIt.next().addTutorTranslation("porão"); //vous mettrez
        cIt.next().addTutorTranslation("porão"); //ils mettront
        cIt.next().addTutorTranslation("poria"); //je mettrais
        cIt.next().addTutorTranslation("porias"); //tu mettrais
        cIt.next().addTutorTranslation("poria"); //elle mettrait
        cIt.next().addTutorTranslation("poríamos"); //nous mettrions
        cIt.next().addTutorTranslation("poriam"); //vous mettriez
        cIt.next().addTutorTranslation("poriam"); //ils mettraient
        cIt.next().addTutorTranslation("põe"); //mets!
        cIt.next().addTutorTranslation("ponham"); //mettez!
        cIt.next().addTutorTranslation("pondo"); //en mettant
        cIt.next().addTutorTranslation("posto"); //mis
        wIt.next().addTutorTranslation("chover"); //pleuvoir
        wIt.next().addTutorTranslation("violar "); //violer
        wIt.next().addTutorTranslation("alcançar "); //atteindre
        wIt.next().addTutorTranslation("ler "); //lire
        wIt.next().addTutorTranslation("realizar"); //réaliser
        wIt.next().addTutorTranslation("receber"); //recevoir
        wIt.next().addTutorTranslation("reconhecer"); //reconnaître
        wIt.next().addTutorTranslation("recomendar"); //recommander
        wIt.next().addTutorTranslation("gravar"); //enregistrer
        wIt.next().addTutorTranslation("recuperar"); //récupérer
        wIt.next().addTutorTranslation("reduzir"); //réduire
        wIt.next().addTutorTranslation("restituir"); //restituer
        wIt.next().addTutorTranslation("recusarse"); //refuser
    }


}
