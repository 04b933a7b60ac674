/*
 * Attaches Portuguese tutor translations to a run of course words, read one at a time from a
 * shared iterator in a fixed order. Each step takes the next word and adds one infinitive; for ten
 * of the words it also casts the word to Verb and walks its conjugations, adding one literal form
 * to each. Correctness depends entirely on position: the iterator must yield the words in exactly
 * the order these strings assume, and each conjugated verb must list its forms in the order the 28
 * strings follow. In total the method consumes fifty words and fills 280 conjugation slots.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer whose only state is the iterator position handed in by the caller,
 * so one call is one pass over a fixed slice of the word sequence.
 */
public class CourseMethod596 {
    /**
     * Advances wordIt by exactly fifty words, so a caller that keeps reading from the same
     * iterator continues right after the last word handled here. If fewer than fifty remain, the
     * standard Iterator contract makes next throw NoSuchElementException partway through, leaving
     * earlier words already translated. Any word that gets conjugations must really be a Verb, or
     * the cast throws ClassCastException at that point.
     */
    static void writeWordspt3250(Course course, Iterator<Word> wordIt) {
        // Reused for every word instead of one variable per word, because each value is used only
        // until the next call to next.
        Word word;
        // one translation per conjugation, in the order the verb lists them
        Iterator<VerbConjugation> it;

        // Words one to twelve each get a single translation. None of them is cast, so their
        // conjugations, if any, stay untouched.
        word = wordIt.next();
        word.addTutorTranslation("registar");

        word = wordIt.next();
        word.addTutorTranslation("relaxar");

        word = wordIt.next();
        word.addTutorTranslation("liberar-se ");

        word = wordIt.next();
        word.addTutorTranslation("permanecer");

        word = wordIt.next();
        word.addTutorTranslation("lembrar");

        // The same string as the previous word, but added to a different Word object, so neither
        // word gets a duplicate entry.
        word = wordIt.next();
        word.addTutorTranslation("lembrar");

        word = wordIt.next();
        word.addTutorTranslation("remover");

        word = wordIt.next();
        word.addTutorTranslation("alugar");

        word = wordIt.next();
        word.addTutorTranslation("reparar");

        word = wordIt.next();
        word.addTutorTranslation("repetir");

        word = wordIt.next();
        word.addTutorTranslation("exigir");

        // Twelfth word, and the first one that also gets conjugation forms.
        word = wordIt.next();
        word.addTutorTranslation("salvar");
        // A fresh iterator over this verb's own conjugations. The verb must expose at least 28 of
        // them, or next throws; any beyond the 28th are left without a translation.
        it = ((Verb)word).getVerbConjugations().iterator();
        // The 28 forms follow one fixed layout shared by all ten verbs: four blocks of six person
        // slots, then two imperative slots, then the gerund and the participle (6+6+6+6+2+1+1 =
        // 28).
        it.next().addTutorTranslation("salvo");
        it.next().addTutorTranslation("salvas");
        it.next().addTutorTranslation("salva");
        it.next().addTutorTranslation("salvamos");
        // In each six-slot block, the fifth and sixth slots get the same plural form, so the
        // strings repeat in pairs here and at the end of each later block.
        it.next().addTutorTranslation("salvam");
        it.next().addTutorTranslation("salvam");
        // Second block of six, the preterite. The first-person plural carries an accent
        // ("salvámos") that tells it apart from the present "salvamos" three slots earlier.
        it.next().addTutorTranslation("salvei");
        it.next().addTutorTranslation("salvaste");
        it.next().addTutorTranslation("salvou");
        it.next().addTutorTranslation("salvámos");
        it.next().addTutorTranslation("salvaram");
        it.next().addTutorTranslation("salvaram");
        // Third block of six, the future, built from the whole infinitive plus ending.
        it.next().addTutorTranslation("salvarei");
        it.next().addTutorTranslation("salvarás");
        it.next().addTutorTranslation("salvará");
        it.next().addTutorTranslation("salvaremos");
        it.next().addTutorTranslation("salvarão");
        it.next().addTutorTranslation("salvarão");
        // Fourth block of six, the conditional. Its first and third slots share one form
        // ("salvaria"), so a repeated string here is expected and not a mistake in the order.
        it.next().addTutorTranslation("salvaria");
        it.next().addTutorTranslation("salvarias");
        it.next().addTutorTranslation("salvaria");
        it.next().addTutorTranslation("salvaríamos");
        it.next().addTutorTranslation("salvariam");
        it.next().addTutorTranslation("salvariam");
        // Slot 25 of 28, the first imperative slot, reuses the third-person present form; slot 26
        // is the plural command.
        it.next().addTutorTranslation("salva");
        it.next().addTutorTranslation("salvem");
        // The last two slots are the gerund and the participle, which closes this verb's 28
        // conjugations before the outer iterator moves on.
        it.next().addTutorTranslation("salvando");
        it.next().addTutorTranslation("salvado");

        // Back to plain words: thirteenth through twenty-third, each with one translation.
        word = wordIt.next();
        word.addTutorTranslation("demitir-se");

        word = wordIt.next();
        word.addTutorTranslation("resistir");

        word = wordIt.next();
        word.addTutorTranslation("respeitar");

        word = wordIt.next();
        word.addTutorTranslation("descansar");

        word = wordIt.next();
        word.addTutorTranslation("se aposentar");

        word = wordIt.next();
        word.addTutorTranslation("recompensar");

        word = wordIt.next();
        word.addTutorTranslation("cavalgar");

        word = wordIt.next();
        word.addTutorTranslation("soar");

        word = wordIt.next();
        word.addTutorTranslation("roubar");

        word = wordIt.next();
        word.addTutorTranslation("rolar");

        // Twenty-third word, and the second verb to get conjugations.
        word = wordIt.next();
        word.addTutorTranslation("correr ");
        // Regular verbs in -er follow the same 28-slot layout. Here the preterite first-person
        // plural "corremos" has no accent, so it equals the present slot exactly.
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("corro");
        it.next().addTutorTranslation("corres");
        it.next().addTutorTranslation("corre");
        it.next().addTutorTranslation("corremos");
        it.next().addTutorTranslation("correm");
        it.next().addTutorTranslation("correm");
        it.next().addTutorTranslation("corri");
        it.next().addTutorTranslation("correste");
        it.next().addTutorTranslation("correu");
        it.next().addTutorTranslation("corremos");
        it.next().addTutorTranslation("correram");
        it.next().addTutorTranslation("correram");
        it.next().addTutorTranslation("correrei");
        it.next().addTutorTranslation("correrás");
        it.next().addTutorTranslation("correrá");
        it.next().addTutorTranslation("correremos");
        it.next().addTutorTranslation("correrão");
        it.next().addTutorTranslation("correrão");
        it.next().addTutorTranslation("correria");
        it.next().addTutorTranslation("correrias");
        it.next().addTutorTranslation("correria");
        it.next().addTutorTranslation("correríamos");
        it.next().addTutorTranslation("correriam");
        it.next().addTutorTranslation("correriam");
        it.next().addTutorTranslation("corre");
        it.next().addTutorTranslation("corram");
        it.next().addTutorTranslation("correndo");
        it.next().addTutorTranslation("corrido");

        // Plain words twenty-four to twenty-six come before the next conjugated verb at word
        // twenty-seven.
        word = wordIt.next();
        word.addTutorTranslation("fugir");

        word = wordIt.next();
        word.addTutorTranslation("apressar");

        word = wordIt.next();
        word.addTutorTranslation("satisfazer");

        word = wordIt.next();
        word.addTutorTranslation("dizer");
        // Irregular verb: every form is written out literally, nothing is derived from the
        // infinitive, so a wrong stem only shows up as wrong text, never as an error.
        it = ((Verb)word).getVerbConjugations().iterator();
        // A stem change in the first person ("digo") and a different preterite stem ("disse") mean
        // a slot can't be checked against the infinitive.
        it.next().addTutorTranslation("digo");
        it.next().addTutorTranslation("dizes");
        it.next().addTutorTranslation("diz");
        it.next().addTutorTranslation("dizemos");
        it.next().addTutorTranslation("dizem");
        it.next().addTutorTranslation("dizem");
        it.next().addTutorTranslation("disse");
        it.next().addTutorTranslation("disseste");
        // The first and third preterite slots share the form "disse", the same as the conditional
        // pairing seen in other verbs.
        it.next().addTutorTranslation("disse");
        it.next().addTutorTranslation("dissemos");
        it.next().addTutorTranslation("disseram");
        it.next().addTutorTranslation("disseram");
        it.next().addTutorTranslation("direi");
        it.next().addTutorTranslation("dirás");
        it.next().addTutorTranslation("dirá");
        it.next().addTutorTranslation("diremos");
        it.next().addTutorTranslation("dirão");
        it.next().addTutorTranslation("dirão");
        it.next().addTutorTranslation("diria");
        it.next().addTutorTranslation("dirias");
        it.next().addTutorTranslation("diria");
        it.next().addTutorTranslation("diríamos");
        it.next().addTutorTranslation("diriam");
        it.next().addTutorTranslation("diriam");
        it.next().addTutorTranslation("diz");
        it.next().addTutorTranslation("digam");
        it.next().addTutorTranslation("dizendo");
        it.next().addTutorTranslation("dito");

        // Twenty-eighth word. Its conjugations start right after the previous verb's iterator is
        // abandoned; nothing needs resetting between verbs.
        word = wordIt.next();
        word.addTutorTranslation("riscar");
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("risco");
        it.next().addTutorTranslation("riscas");
        it.next().addTutorTranslation("risca");
        it.next().addTutorTranslation("riscamos");
        it.next().addTutorTranslation("riscam");
        it.next().addTutorTranslation("riscam");
        // Spelling change before e: c becomes qu ("risquei", and "risquem" in the imperative), so
        // these strings differ from a plain stem plus ending.
        it.next().addTutorTranslation("risquei");
        it.next().addTutorTranslation("riscaste");
        it.next().addTutorTranslation("riscou");
        it.next().addTutorTranslation("riscámos");
        it.next().addTutorTranslation("riscaram");
        it.next().addTutorTranslation("riscaram");
        it.next().addTutorTranslation("riscarei");
        it.next().addTutorTranslation("riscarás");
        it.next().addTutorTranslation("riscará");
        it.next().addTutorTranslation("riscaremos");
        it.next().addTutorTranslation("riscarão");
        it.next().addTutorTranslation("riscarão");
        it.next().addTutorTranslation("riscaria");
        it.next().addTutorTranslation("riscarias");
        it.next().addTutorTranslation("riscaria");
        it.next().addTutorTranslation("riscaríamos");
        it.next().addTutorTranslation("riscariam");
        it.next().addTutorTranslation("riscariam");
        it.next().addTutorTranslation("risca");
        it.next().addTutorTranslation("risquem");
        it.next().addTutorTranslation("riscando");
        it.next().addTutorTranslation("riscado");

        // Plain words twenty-nine to thirty-one, then the conjugated verb at word thirty-two.
        word = wordIt.next();
        word.addTutorTranslation("gritar");

        word = wordIt.next();
        word.addTutorTranslation("estragar");

        word = wordIt.next();
        word.addTutorTranslation("esfregar");

        word = wordIt.next();
        word.addTutorTranslation("ver");
        // Short irregular verb with a present stem ("vejo"), a preterite stem ("vi") and a
        // participle ("visto") that differ from the infinitive.
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("vejo");
        it.next().addTutorTranslation("vês");
        it.next().addTutorTranslation("vê");
        it.next().addTutorTranslation("vemos");
        // The fifth and sixth slots again carry one shared plural form, here "vêem".
        it.next().addTutorTranslation("vêem");
        it.next().addTutorTranslation("vêem");
        it.next().addTutorTranslation("vi");
        it.next().addTutorTranslation("viste");
        it.next().addTutorTranslation("viu");
        it.next().addTutorTranslation("vimos");
        it.next().addTutorTranslation("viram");
        it.next().addTutorTranslation("viram");
        it.next().addTutorTranslation("verei");
        it.next().addTutorTranslation("verás");
        it.next().addTutorTranslation("verá");
        it.next().addTutorTranslation("veremos");
        it.next().addTutorTranslation("verão");
        it.next().addTutorTranslation("verão");
        it.next().addTutorTranslation("veria");
        it.next().addTutorTranslation("verias");
        it.next().addTutorTranslation("veria");
        it.next().addTutorTranslation("veríamos");
        it.next().addTutorTranslation("veriam");
        it.next().addTutorTranslation("veriam");
        it.next().addTutorTranslation("vê");
        it.next().addTutorTranslation("vejam");
        it.next().addTutorTranslation("vendo");
        it.next().addTutorTranslation("visto");

        // Plain words thirty-three to thirty-five; word thirty-six is conjugated.
        word = wordIt.next();
        word.addTutorTranslation("parecer");

        word = wordIt.next();
        word.addTutorTranslation("selecionar ");

        word = wordIt.next();
        word.addTutorTranslation("vender");

        word = wordIt.next();
        word.addTutorTranslation("enviar");
        // Regular -ar verb, with the same endings as the conjugated -ar verbs before it, only the
        // stem changes.
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("envio");
        it.next().addTutorTranslation("envias");
        it.next().addTutorTranslation("envia");
        it.next().addTutorTranslation("enviamos");
        it.next().addTutorTranslation("enviam");
        it.next().addTutorTranslation("enviam");
        it.next().addTutorTranslation("enviei");
        it.next().addTutorTranslation("enviaste");
        it.next().addTutorTranslation("enviou");
        it.next().addTutorTranslation("enviámos");
        it.next().addTutorTranslation("enviaram");
        it.next().addTutorTranslation("enviaram");
        it.next().addTutorTranslation("enviarei");
        it.next().addTutorTranslation("enviarás");
        it.next().addTutorTranslation("enviará");
        it.next().addTutorTranslation("enviaremos");
        it.next().addTutorTranslation("enviarão");
        it.next().addTutorTranslation("enviarão");
        it.next().addTutorTranslation("enviaria");
        it.next().addTutorTranslation("enviarias");
        it.next().addTutorTranslation("enviaria");
        it.next().addTutorTranslation("enviaríamos");
        it.next().addTutorTranslation("enviariam");
        it.next().addTutorTranslation("enviariam");
        it.next().addTutorTranslation("envia");
        it.next().addTutorTranslation("enviem");
        it.next().addTutorTranslation("enviando");
        it.next().addTutorTranslation("enviado");

        // Word thirty-seven gets only its infinitive; word thirty-eight is conjugated.
        word = wordIt.next();
        word.addTutorTranslation("separar");

        word = wordIt.next();
        word.addTutorTranslation("servir");
        it = ((Verb)word).getVerbConjugations().iterator();
        // The first-person present and the plural imperative ("sirvo", "sirvam") use an i stem,
        // while the other slots keep e.
        it.next().addTutorTranslation("sirvo");
        it.next().addTutorTranslation("serves");
        it.next().addTutorTranslation("serve");
        it.next().addTutorTranslation("servimos");
        it.next().addTutorTranslation("servem");
        it.next().addTutorTranslation("servem");
        it.next().addTutorTranslation("servi");
        it.next().addTutorTranslation("serviste");
        it.next().addTutorTranslation("serviu");
        it.next().addTutorTranslation("servimos");
        it.next().addTutorTranslation("serviram");
        it.next().addTutorTranslation("serviram");
        it.next().addTutorTranslation("servirei");
        it.next().addTutorTranslation("servirás");
        it.next().addTutorTranslation("servirá");
        it.next().addTutorTranslation("serviremos");
        it.next().addTutorTranslation("servirão");
        it.next().addTutorTranslation("servirão");
        it.next().addTutorTranslation("serviria");
        it.next().addTutorTranslation("servirias");
        it.next().addTutorTranslation("serviria");
        it.next().addTutorTranslation("serviríamos");
        it.next().addTutorTranslation("serviriam");
        it.next().addTutorTranslation("serviriam");
        it.next().addTutorTranslation("serve");
        it.next().addTutorTranslation("sirvam");
        it.next().addTutorTranslation("servindo");
        it.next().addTutorTranslation("servido");

        // Word thirty-nine is plain; word forty is conjugated.
        word = wordIt.next();
        word.addTutorTranslation("costurar");

        word = wordIt.next();
        word.addTutorTranslation("agitar");
        // Regular -ar pattern again; its 28 strings line up slot by slot with the other -ar verbs.
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("agito");
        it.next().addTutorTranslation("agitas");
        it.next().addTutorTranslation("agita");
        it.next().addTutorTranslation("agitamos");
        it.next().addTutorTranslation("agitam");
        it.next().addTutorTranslation("agitam");
        it.next().addTutorTranslation("agitei");
        it.next().addTutorTranslation("agitaste");
        it.next().addTutorTranslation("agitou");
        it.next().addTutorTranslation("agitámos");
        it.next().addTutorTranslation("agitaram");
        it.next().addTutorTranslation("agitaram");
        it.next().addTutorTranslation("agitarei");
        it.next().addTutorTranslation("agitarás");
        it.next().addTutorTranslation("agitará");
        it.next().addTutorTranslation("agitaremos");
        it.next().addTutorTranslation("agitarão");
        it.next().addTutorTranslation("agitarão");
        it.next().addTutorTranslation("agitaria");
        it.next().addTutorTranslation("agitarias");
        it.next().addTutorTranslation("agitaria");
        it.next().addTutorTranslation("agitaríamos");
        it.next().addTutorTranslation("agitariam");
        it.next().addTutorTranslation("agitariam");
        it.next().addTutorTranslation("agita");
        it.next().addTutorTranslation("agitem");
        it.next().addTutorTranslation("agitando");
        it.next().addTutorTranslation("agitado");

        // Word forty-one is plain; word forty-two is conjugated.
        word = wordIt.next();
        word.addTutorTranslation("compartilhar");

        word = wordIt.next();
        word.addTutorTranslation("barbear");
        it = ((Verb)word).getVerbConjugations().iterator();
        // Verbs in -ear insert an i in the stressed present forms ("barbeio", "barbeiam") and in
        // the plural imperative ("barbeiem"), but not in the unstressed forms such as "barbeamos".
        it.next().addTutorTranslation("barbeio");
        it.next().addTutorTranslation("barbeias");
        it.next().addTutorTranslation("barbeia");
        it.next().addTutorTranslation("barbeamos");
        it.next().addTutorTranslation("barbeiam");
        it.next().addTutorTranslation("barbeiam");
        // The preterite first person gets a doubled e ("barbeei"), which comes from stem "barbe"
        // plus ending "ei".
        it.next().addTutorTranslation("barbeei");
        it.next().addTutorTranslation("barbeaste");
        it.next().addTutorTranslation("barbeou");
        it.next().addTutorTranslation("barbeámos");
        it.next().addTutorTranslation("barbearam");
        it.next().addTutorTranslation("barbearam");
        it.next().addTutorTranslation("barbearei");
        it.next().addTutorTranslation("barbearás");
        it.next().addTutorTranslation("barbeará");
        it.next().addTutorTranslation("barbearemos");
        it.next().addTutorTranslation("barbearão");
        it.next().addTutorTranslation("barbearão");
        it.next().addTutorTranslation("barbearia");
        it.next().addTutorTranslation("barbearias");
        it.next().addTutorTranslation("barbearia");
        it.next().addTutorTranslation("barbearíamos");
        it.next().addTutorTranslation("barbeariam");
        it.next().addTutorTranslation("barbeariam");
        it.next().addTutorTranslation("barbeia");
        it.next().addTutorTranslation("barbeiem");
        it.next().addTutorTranslation("barbeando");
        it.next().addTutorTranslation("barbeado");

        // Words forty-three to forty-nine are plain, including a second "gritar" on another Word
        // object.
        word = wordIt.next();
        word.addTutorTranslation("tiritar ");

        word = wordIt.next();
        word.addTutorTranslation("disparar");

        word = wordIt.next();
        word.addTutorTranslation("gritar");

        word = wordIt.next();
        word.addTutorTranslation("mostrar");

        word = wordIt.next();
        word.addTutorTranslation("encolher");

        word = wordIt.next();
        word.addTutorTranslation("suspirar");

        word = wordIt.next();
        word.addTutorTranslation("subscrever");

        // Fiftieth and last word consumed. After its conjugations the outer iterator sits just
        // past it.
        word = wordIt.next();
        word.addTutorTranslation("cantar");
        // Final conjugation walk, following the same 28-slot order as "salvar" at the top; a verb
        // that lists fewer forms would throw on the last calls here.
        it = ((Verb)word).getVerbConjugations().iterator();
        it.next().addTutorTranslation("canto");
        it.next().addTutorTranslation("cantas");
        it.next().addTutorTranslation("canta");
        it.next().addTutorTranslation("cantamos");
        it.next().addTutorTranslation("cantam");
        it.next().addTutorTranslation("cantam");
        it.next().addTutorTranslation("cantei");
        it.next().addTutorTranslation("cantaste");
        it.next().addTutorTranslation("cantou");
        it.next().addTutorTranslation("cantámos");
        it.next().addTutorTranslation("cantaram");
        it.next().addTutorTranslation("cantaram");
        it.next().addTutorTranslation("cantarei");
        it.next().addTutorTranslation("cantarás");
        it.next().addTutorTranslation("cantará");
        it.next().addTutorTranslation("cantaremos");
        it.next().addTutorTranslation("cantarão");
        it.next().addTutorTranslation("cantarão");
        it.next().addTutorTranslation("cantaria");
        it.next().addTutorTranslation("cantarias");
        it.next().addTutorTranslation("cantaria");
        it.next().addTutorTranslation("cantaríamos");
        it.next().addTutorTranslation("cantariam");
        it.next().addTutorTranslation("cantariam");
        it.next().addTutorTranslation("canta");
        it.next().addTutorTranslation("cantem");
        it.next().addTutorTranslation("cantando");
        it.next().addTutorTranslation("cantado");
    }
}
