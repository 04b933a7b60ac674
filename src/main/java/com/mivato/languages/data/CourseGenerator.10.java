package com.mivato.languages.data;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Lesson;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Word;
import java.util.Iterator;

/**
 * Attaches the Portuguese tutor-language strings to a course whose target language is English.
 * Every string is matched to a course element purely by its position in that element's collection,
 * never by a key or id.
 */
public class CourseGenerator {

    /**
     * Precondition: c must already hold its grammar articles, achievements, lessons, tenses,
     * pronouns, labels, sentences and words, each in the fixed order these blocks expect. Each
     * collection must also iterate in a stable order. If a collection has fewer elements than
     * blocks, next() throws NoSuchElementException and the course is left partly translated. If it
     * has more, the extra elements get no tutor translation and nothing reports it.
     */
    public static void setTranslationspt(Course c) {

        // Course-level names. The arrow strings label the two drill directions, in full and short
        // form.
        c.addTutorTranslation("English Class");
        c.addDemoTutorTranslation("English Class Demo");
        c.addToTargetTutorTranslation("Português->Inglês");
        c.addToTutorTutorTranslation("Inglês->Português");
        c.addToTargetShortTutorTranslation("Por.->Ing.");
        c.addToTutorShortTutorTranslation("Ing.->Por.");
        // The text-to-speech entry gets the name of the spoken language written in the tutor
        // language.
        c.getTtsInfo().addTutorTranslation("Inglês");
        // Consumes exactly 36 grammar articles: 16 whose pages sit under demo/pt and 20 under
        // full/pt. Inserting or reordering an article in the course shifts every title and file
        // below it by one.
        Iterator<GrammarArticle> ag = c.getGrammarArticles().iterator();

        GrammarArticle ga;

        // Each article gets a display title and the path of its tutor-language HTML page. Both
        // calls must stay on the same ga so that the title and the page belong to the same
        // article.
        ga = ag.next();
        ga.addTutorTranslation("Pronúncia");
        ga.addFilenameTutorTranslation("demo/pt/pt_pronunciation.html");

        ga = ag.next();
        ga.addTutorTranslation("Cumprimentos e gentilezas");
        ga.addFilenameTutorTranslation("demo/pt/pt_greetings.html");

        ga = ag.next();
        ga.addTutorTranslation("Pronomes pessoais");
        ga.addFilenameTutorTranslation("demo/pt/pt_perspron.html");

        ga = ag.next();
        ga.addTutorTranslation("Artigos");
        ga.addFilenameTutorTranslation("demo/pt/pt_articles.html");

        ga = ag.next();
        ga.addTutorTranslation("Verbos");
        ga.addFilenameTutorTranslation("demo/pt/pt_verbs.html");

        ga = ag.next();
        ga.addTutorTranslation("Adjetivos");
        ga.addFilenameTutorTranslation("demo/pt/pt_adjectives.html");

        ga = ag.next();
        ga.addTutorTranslation("Substantivos");
        ga.addFilenameTutorTranslation("demo/pt/pt_nouns.html");

        //demo

        ga = ag.next();
        ga.addTutorTranslation("Negação");
        ga.addFilenameTutorTranslation("demo/pt/pt_negation.html");

        ga = ag.next();
        ga.addTutorTranslation("Questões");
        ga.addFilenameTutorTranslation("demo/pt/pt_questions.html");

        ga = ag.next();
        ga.addTutorTranslation("Comparações");
        ga.addFilenameTutorTranslation("demo/pt/pt_comparisons.html");
        ga = ag.next();
        ga.addTutorTranslation("Superlativos");
        ga.addFilenameTutorTranslation("demo/pt/pt_superlatives.html");

        ga = ag.next();
        ga.addTutorTranslation("Demonstrativos");
        ga.addFilenameTutorTranslation("demo/pt/pt_demonstratives.html");

        ga = ag.next();
        ga.addTutorTranslation("Distributivos");
        ga.addFilenameTutorTranslation("demo/pt/pt_distributives.html");

        ga = ag.next();
        ga.addTutorTranslation("Interrogativos");
        ga.addFilenameTutorTranslation("demo/pt/pt_interrogatives.html");

        ga = ag.next();
        ga.addTutorTranslation("“To get” (get, got, getting…)");
        ga.addFilenameTutorTranslation("demo/pt/pt_to_get.html");

        ga = ag.next();
        ga.addTutorTranslation("Advérbios relativos ");
        ga.addFilenameTutorTranslation("demo/pt/pt_reladv.html");
        //fulls only

        ga = ag.next();
        // From this article on, the page paths switch from demo/pt to full/pt. Any article added
        // to this group belongs after the 16 demo entries.
        ga.addTutorTranslation("Esperanças e intenções");
        ga.addFilenameTutorTranslation("full/pt/pt_hopes.html");

        ga = ag.next();
        ga.addTutorTranslation("Particípio passado");
        ga.addFilenameTutorTranslation("full/pt/pt_past_participle.html");

        ga = ag.next();
        ga.addTutorTranslation("Futuro próximo");
        ga.addFilenameTutorTranslation("full/pt/pt_near_future.html");

        ga = ag.next();
        ga.addTutorTranslation("Verbo + gerúndio/infinitivo");
        ga.addFilenameTutorTranslation("full/pt/pt_verb_ger_inf.html");

        ga = ag.next();
        ga.addTutorTranslation("Objetos diretos e indiretos");
        ga.addFilenameTutorTranslation("full/pt/pt_dir_ind.html");

        ga = ag.next();
        ga.addTutorTranslation("Preposições");
        ga.addFilenameTutorTranslation("full/pt/pt_preps.html");

        ga = ag.next();
        ga.addTutorTranslation("Possessivos");
        ga.addFilenameTutorTranslation("full/pt/pt_possessives.html");

        ga = ag.next();
        ga.addTutorTranslation("Números ordinais");
        ga.addFilenameTutorTranslation("full/pt/pt_ordinals.html");

        ga = ag.next();
        ga.addTutorTranslation("Números Cardinais");
        ga.addFilenameTutorTranslation("full/pt/pt_numbers.html");

        ga = ag.next();
        ga.addTutorTranslation("Date, tempo e idade");
        ga.addFilenameTutorTranslation("full/pt/pt_date_time_age.html");

        ga = ag.next();
        ga.addTutorTranslation("Meteo");
        ga.addFilenameTutorTranslation("full/pt/pt_weather.html");
        ga = ag.next();
        ga.addTutorTranslation("Advérbios");
        ga.addFilenameTutorTranslation("full/pt/pt_adverbs.html");
        ga = ag.next();
        ga.addTutorTranslation("Pronomes reflexivos");
        ga.addFilenameTutorTranslation("full/pt/pt_reflpron.html");
        ga = ag.next();
        ga.addTutorTranslation("Gerúndio vs infinitivo");
        ga.addFilenameTutorTranslation("full/pt/pt_ger_inf.html");

        ga = ag.next();
        ga.addTutorTranslation("Comandos");
        ga.addFilenameTutorTranslation("full/pt/pt_commands.html");

        ga = ag.next();
        ga.addTutorTranslation("Condicionais");
        ga.addFilenameTutorTranslation("full/pt/pt_conditional.html");

        ga = ag.next();
        ga.addTutorTranslation("Uso de Letras Maiúsculas");
        ga.addFilenameTutorTranslation("full/pt/pt_if_sentences.html");

        ga = ag.next();
        ga.addTutorTranslation("Frases com if");
        ga.addFilenameTutorTranslation("full/pt/pt_capitals.html");

        ga = ag.next();
        ga.addTutorTranslation("Certeza");
        ga.addFilenameTutorTranslation("full/pt/pt_certainty.html");

        ga = ag.next();
        ga.addTutorTranslation("Cláusulas relativas");
        ga.addFilenameTutorTranslation("full/pt/pt_rel_clauses.html");
        
        // Consumes exactly 15 achievements. The counts and times in these descriptions are display
        // text only. The thresholds that award an achievement are not set here, so changing one
        // does not change the other.
        Iterator<Achievement> aa = c.getAchievements().iterator();

        Achievement a;

        a = aa.next();
        a.addTutorTranslation("Está pegando o jeito!");
        a.addDescriptionTutorTranslation("Completou uma série de exercícios sem erros. ");

        a = aa.next();
        a.addTutorTranslation("O Escolar ");
        a.addDescriptionTutorTranslation("Completou 10 séries de exercícios sem erros.");

        a = aa.next();
        a.addTutorTranslation("O Mestre");
        a.addDescriptionTutorTranslation("Completou 50 séries de exercícios sem erros.");

        a = aa.next();
        a.addTutorTranslation("O Sabe-Tudo");
        a.addDescriptionTutorTranslation("Respondeu 1000 perguntas corretamente.");

        a = aa.next();
        a.addTutorTranslation("O Viciado");
        a.addDescriptionTutorTranslation("Respondeu 2500 perguntas.");

        a = aa.next();
        a.addTutorTranslation("O Maratonista");
        a.addDescriptionTutorTranslation("Completou uma série de exercícios com 100 itens perfeitamente.");

        a = aa.next();
        a.addTutorTranslation("O Atleta");
        a.addDescriptionTutorTranslation("Completou um teste perfeitamente em menos de 20 segundos.");

        a = aa.next();
        a.addTutorTranslation("Hora de virar professor!");
        a.addDescriptionTutorTranslation("Respondeu 2500 perguntas corretamente.");

        a = aa.next();
        a.addTutorTranslation("O Expert em Gramática");
        a.addDescriptionTutorTranslation("Completou 5 séries de exercícios de gramática sem erros.");

        a = aa.next();
        a.addTutorTranslation("Words with Friends");
        a.addDescriptionTutorTranslation("Respondeu 200 questões de vocabulário corretamente.");

        a = aa.next();
        a.addTutorTranslation("A Enciclopédia");
        a.addDescriptionTutorTranslation("Respondeu 1000 questões de vocabulário corretamente.");

        a = aa.next();
        a.addTutorTranslation("O Conjugador ");
        a.addDescriptionTutorTranslation("Completou 10 séries de exercícios com verbos sem erros.");

        a = aa.next();
        a.addTutorTranslation("O Expert nos Verbos");
        a.addDescriptionTutorTranslation("Completou 50 séries de exercícios com verbos sem erros.");

        a = aa.next();
        a.addTutorTranslation("Eu sou rápido!");
        a.addDescriptionTutorTranslation("Completou uma série de exercícios de audição em menos de um minuto.");

        a = aa.next();
        a.addTutorTranslation("Eu converso com meu telefone!");
        a.addDescriptionTutorTranslation("Completou uma série de exercícios de pronúncia de 50 itens.");

        // Consumes exactly 10 lessons. The word totals in the descriptions are text only and add
        // up to 4000 (300+150+150+100+300+400+500+400+250+1450). Nothing here checks them against
        // the number of words the course actually holds.
        Iterator<Lesson> ll = c.getLessons().iterator();

        Lesson l;

        l = ll.next();
        l.addTutorTranslation("300 palavras, presente, 8 tópicos de gramática, 10 expressões");

        l = ll.next();
        l.addTutorTranslation("150 palavras, gerúndio, particípio passado, 8 tópicos de gramática, 40 expressões");

        l = ll.next();
        l.addTutorTranslation("150 palavras, passado, 3 tópicos de gramática, 20 expressões");

        l = ll.next();
        l.addTutorTranslation("100 palavras, futuro, 3 tópicos de gramática, 30 expressões");

        l = ll.next();
        l.addTutorTranslation("300 palavras, condicional, 3 tópicos de gramática, 10 expressões");

        l = ll.next();
        l.addTutorTranslation("400 palavras, imperativo, 3 tópicos de gramática, 10 expressões");

        l = ll.next();
        l.addTutorTranslation("500 palavras, 2 tópicos de gramática, 30 expressões");

        l = ll.next();
        l.addTutorTranslation("400 palavras, 2 tópicos de gramática, 20 expressões");

        l = ll.next();
        l.addTutorTranslation("250 palavras, 2 tópicos de gramática, 20 expressões");

        l = ll.next();
        l.addTutorTranslation("1450 palavras, 2 tópicos de gramática, 10 expressões");


        // Consumes exactly 7 tenses, in this order: present, past, future, conditional,
        // imperative, gerund, past participle. The course's tense collection must list them the
        // same way.
        Iterator<Tense> tt = c.getTenses().iterator();

        Tense t;

        t = tt.next();
        t.addTutorTranslation("Presente");
        t = tt.next();
        t.addTutorTranslation("Passado");
        t = tt.next();
        t.addTutorTranslation("Futuro");
        t = tt.next();
        t.addTutorTranslation("Condicional");
        t = tt.next();
        t.addTutorTranslation("Imperativo");
        t = tt.next();
        t.addTutorTranslation("Gerúndio");
        t = tt.next();
        t.addTutorTranslation("Particípio Passado");

        // Consumes exactly 7 pronoun slots. The seventh receives "/" rather than a pronoun, so it
        // still needs an element in the collection.
        Iterator<Pronoun> pp = c.getPronouns().iterator();

        Pronoun p;

        p = pp.next();
        p.addTutorTranslation("eu");
        p = pp.next();
        p.addTutorTranslation("tu");
        p = pp.next();
        p.addTutorTranslation("ele");
        p = pp.next();
        p.addTutorTranslation("nós");
        p = pp.next();
        p.addTutorTranslation("vós");
        p = pp.next();
        p.addTutorTranslation("eles");
        p = pp.next();
        p.addTutorTranslation("/");

        // Consumes exactly 71 labels. Adding or removing a label in the course without changing
        // this list shifts every later name onto the wrong label.
        Iterator<Label> nn = c.getLabels().iterator();

        Label n;

        n = nn.next();
        n.addTutorTranslation("100 palavras comuns");
        n = nn.next();
        n.addTutorTranslation("2000 palavras extras");
        n = nn.next();
        n.addTutorTranslation("Adjetivos");
        n = nn.next();
        n.addTutorTranslation("Animais grandes");
        n = nn.next();
        n.addTutorTranslation("Animais pequenos");
        n = nn.next();
        n.addTutorTranslation("Corpo");
        n = nn.next();
        n.addTutorTranslation("Negócios");
        n = nn.next();
        n.addTutorTranslation("Carro");
        n = nn.next();
        n.addTutorTranslation("Crianças");
        n = nn.next();
        n.addTutorTranslation("Cidade ");
        n = nn.next();
        n.addTutorTranslation("Vestuário 1");
        n = nn.next();
        n.addTutorTranslation("Vestuário 2");
        n = nn.next();
        n.addTutorTranslation("Cores");
        n = nn.next();
        n.addTutorTranslation("Países");
        n = nn.next();
        n.addTutorTranslation("Saúde");
        n = nn.next();
        n.addTutorTranslation("Alimentação");
        n = nn.next();
        n.addTutorTranslation("Família");
        n = nn.next();
        n.addTutorTranslation("Sentimentos");
        n = nn.next();
        n.addTutorTranslation("Comida");
        n = nn.next();
        n.addTutorTranslation("Frutas e legumes");
        n = nn.next();
        n.addTutorTranslation("Casa");
        n = nn.next();
        n.addTutorTranslation("Legislação");
        n = nn.next();
        n.addTutorTranslation("Natureza");
        n = nn.next();
        n.addTutorTranslation("Pessoas");
        n = nn.next();
        n.addTutorTranslation("Política");
        n = nn.next();
        n.addTutorTranslation("Compras");
        n = nn.next();
        n.addTutorTranslation("Esportes");
        n = nn.next();
        n.addTutorTranslation("Supermercado");
        n = nn.next();
        n.addTutorTranslation("Hora");
        n = nn.next();
        n.addTutorTranslation("Transportes");
        n = nn.next();
        n.addTutorTranslation("Universo");
        n = nn.next();
        n.addTutorTranslation("Férias");
        n = nn.next();
        n.addTutorTranslation("Verbos básicos");
        n = nn.next();
        n.addTutorTranslation("Tempo");
        n = nn.next();
        n.addTutorTranslation("Trabalho");
        n = nn.next();
        n.addTutorTranslation("Números");
        n = nn.next();
        n.addTutorTranslation("Saludos y decir adiós");
        n = nn.next();
        n.addTutorTranslation("Conocer gente");
        n = nn.next();
        n.addTutorTranslation("En el hotel");
        n = nn.next();
        n.addTutorTranslation("Direcciones");
        n = nn.next();
        n.addTutorTranslation("Frases comunes");
        n = nn.next();
        n.addTutorTranslation("Deseos");
        n = nn.next();
        n.addTutorTranslation("Pedir ayuda");
        n = nn.next();
        n.addTutorTranslation("Citas");
        n = nn.next();
        n.addTutorTranslation("Salud");
        n = nn.next();
        n.addTutorTranslation("En el restaurante");
        n = nn.next();
        n.addTutorTranslation("Preguntas comunes");
        n = nn.next();
        n.addTutorTranslation("Expresar sentimientos");
        n = nn.next();
        n.addTutorTranslation("Adjetivos 2");
        n = nn.next();
        n.addTutorTranslation("Adjetivos 3");
        n = nn.next();
        n.addTutorTranslation("Agressão");
        n = nn.next();
        n.addTutorTranslation("Corpo 2");
        n = nn.next();
        n.addTutorTranslation("Vestuário 3");
        n = nn.next();
        n.addTutorTranslation("Comunicação");
        n = nn.next();
        n.addTutorTranslation("A vida diária");
        n = nn.next();
        n.addTutorTranslation("Saúde 2");
        n = nn.next();
        n.addTutorTranslation("Educação");
        n = nn.next();
        n.addTutorTranslation("Finanças");
        n = nn.next();
        n.addTutorTranslation("Comida 2");
        n = nn.next();
        n.addTutorTranslation("Interações");
        n = nn.next();
        n.addTutorTranslation("Locais");
        n = nn.next();
        n.addTutorTranslation("Movimento");
        n = nn.next();
        n.addTutorTranslation("Natureza 2");
        n = nn.next();
        n.addTutorTranslation("Pessoas 2");
        n = nn.next();
        n.addTutorTranslation("Posições");
        n = nn.next();
        n.addTutorTranslation("Quantidade");
        n = nn.next();
        n.addTutorTranslation("Religião");
        n = nn.next();
        n.addTutorTranslation("Tecnologia");
        n = nn.next();
        n.addTutorTranslation("Hora 2");
        n = nn.next();
        n.addTutorTranslation("Transportes 2");
        n = nn.next();
        n.addTutorTranslation("Trabalho 2");


        // One iterator is shared by both sentence helpers. Each helper takes up where the previous
        // one stopped, so the two calls must stay in this order and must not get separate
        // iterators.
        Iterator<AbstractSentence> si = c.getSentences().iterator();

        CourseMethod16.writeSentencespt0(c, si);


        CourseMethod17.writeSentencespt100(c, si);

        // One word iterator runs through 75 helper calls, whose method-name suffixes go 0, 50, 100
        // … 3700. Each call continues where the previous one left off. Keep the calls in suffix
        // order, not in class-number order: for example, CourseMethod609 handles suffix 50 and
        // sits between 545 and 546. Dropping or swapping a call misaligns every word after it.
        Iterator<Word> wi = c.getWords().iterator();

        CourseMethod545.writeWordspt0(c, wi);
        CourseMethod609.writeWordspt50(c, wi);
        CourseMethod546.writeWordspt100(c, wi);
        CourseMethod557.writeWordspt150(c, wi);
        CourseMethod568.writeWordspt200(c, wi);
        CourseMethod579.writeWordspt250(c, wi);
        CourseMethod590.writeWordspt300(c, wi);
        CourseMethod601.writeWordspt350(c, wi);
        CourseMethod607.writeWordspt400(c, wi);
        CourseMethod608.writeWordspt450(c, wi);
        CourseMethod610.writeWordspt500(c, wi);
        CourseMethod611.writeWordspt550(c, wi);
        CourseMethod612.writeWordspt600(c, wi);
        CourseMethod613.writeWordspt650(c, wi);
        CourseMethod614.writeWordspt700(c, wi);
        CourseMethod615.writeWordspt750(c, wi);
        CourseMethod616.writeWordspt800(c, wi);
        CourseMethod617.writeWordspt850(c, wi);
        CourseMethod618.writeWordspt900(c, wi);
        CourseMethod619.writeWordspt950(c, wi);

        // Suffixes continue at 1000 on the same iterator. The break before this line is layout
        // only.
        CourseMethod547.writeWordspt1000(c, wi);
        CourseMethod548.writeWordspt1050(c, wi);
        CourseMethod549.writeWordspt1100(c, wi);
        CourseMethod550.writeWordspt1150(c, wi);
        CourseMethod551.writeWordspt1200(c, wi);
        CourseMethod552.writeWordspt1250(c, wi);
        CourseMethod553.writeWordspt1300(c, wi);
        CourseMethod554.writeWordspt1350(c, wi);
        CourseMethod555.writeWordspt1400(c, wi);
        CourseMethod556.writeWordspt1450(c, wi);
        CourseMethod558.writeWordspt1500(c, wi);
        CourseMethod559.writeWordspt1550(c, wi);
        CourseMethod560.writeWordspt1600(c, wi);
        CourseMethod561.writeWordspt1650(c, wi);
        CourseMethod562.writeWordspt1700(c, wi);
        CourseMethod563.writeWordspt1750(c, wi);
        CourseMethod564.writeWordspt1800(c, wi);
        CourseMethod565.writeWordspt1850(c, wi);
        CourseMethod566.writeWordspt1900(c, wi);
        CourseMethod567.writeWordspt1950(c, wi);
        CourseMethod569.writeWordspt2000(c, wi);
        CourseMethod570.writeWordspt2050(c, wi);
        CourseMethod571.writeWordspt2100(c, wi);
        CourseMethod572.writeWordspt2150(c, wi);
        CourseMethod573.writeWordspt2200(c, wi);
        CourseMethod574.writeWordspt2250(c, wi);
        CourseMethod575.writeWordspt2300(c, wi);
        CourseMethod576.writeWordspt2350(c, wi);
        CourseMethod577.writeWordspt2400(c, wi);
        CourseMethod578.writeWordspt2450(c, wi);
        CourseMethod580.writeWordspt2500(c, wi);
        CourseMethod581.writeWordspt2550(c, wi);
        CourseMethod582.writeWordspt2600(c, wi);
        CourseMethod583.writeWordspt2650(c, wi);
        CourseMethod584.writeWordspt2700(c, wi);
        CourseMethod585.writeWordspt2750(c, wi);
        CourseMethod586.writeWordspt2800(c, wi);
        CourseMethod587.writeWordspt2850(c, wi);
        CourseMethod588.writeWordspt2900(c, wi);
        CourseMethod589.writeWordspt2950(c, wi);
        CourseMethod591.writeWordspt3000(c, wi);
        CourseMethod592.writeWordspt3050(c, wi);
        CourseMethod593.writeWordspt3100(c, wi);
        CourseMethod594.writeWordspt3150(c, wi);
        CourseMethod595.writeWordspt3200(c, wi);
        CourseMethod596.writeWordspt3250(c, wi);
        CourseMethod597.writeWordspt3300(c, wi);
        CourseMethod598.writeWordspt3350(c, wi);
        CourseMethod599.writeWordspt3400(c, wi);
        CourseMethod600.writeWordspt3450(c, wi);
        CourseMethod602.writeWordspt3500(c, wi);
        CourseMethod603.writeWordspt3550(c, wi);
        CourseMethod604.writeWordspt3600(c, wi);
        CourseMethod605.writeWordspt3650(c, wi);
        CourseMethod606.writeWordspt3700(c, wi);
       
    }
}
