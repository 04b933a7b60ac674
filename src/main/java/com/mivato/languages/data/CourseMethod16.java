/*
 * Gives each of the next 100 sentences from an iterator a Portuguese text, calling
 * addTutorTranslation once per element that next() returns. Texts are matched by position alone:
 * the k-th string here goes to the k-th element still left in the iterator. The caller must
 * therefore pass an iterator whose remaining order matches this listing. When the method returns,
 * the iterator has moved exactly 100 elements on, so whatever reads it next starts at the 101st.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

/**
 * Has no fields; the only state it moves forward is the position of the iterator it is handed.
 */
public class CourseMethod16 {
/**
 * Needs at least 100 elements left in sentenceIt. With fewer, Iterator.next() throws
 * NoSuchElementException partway through, and the elements already reached keep the texts they
 * were given. For example, with 60 left, calls 1 to 60 run and call 61 throws. The exception
 * reaches the caller because nothing here catches it.
 */
static void writeSentencespt0(Course course, Iterator<AbstractSentence> sentenceIt){
// Goes to whatever element the iterator is on now, not to the first element of the collection
// behind it. An iterator that has already been advanced shifts every pairing below by that amount.
sentenceIt.next().addTutorTranslation("Como é você?");
sentenceIt.next().addTutorTranslation("Quantos anos o senhor tem?");
sentenceIt.next().addTutorTranslation("Gostaria de ver o menu, por favor.");
sentenceIt.next().addTutorTranslation("Por favor, fale mais devagar.");
sentenceIt.next().addTutorTranslation("Seu sorriso me deixa incrivelmente feliz.");
sentenceIt.next().addTutorTranslation("Uma mesa para dois, por favor.");
sentenceIt.next().addTutorTranslation("Tenha cuidado.");
sentenceIt.next().addTutorTranslation("Saúde.");
sentenceIt.next().addTutorTranslation("Bom apetite.");
sentenceIt.next().addTutorTranslation("Tchau.");
sentenceIt.next().addTutorTranslation("Posso ajudá-lo?");
sentenceIt.next().addTutorTranslation("Posso pagar com cartão de crédito?");
sentenceIt.next().addTutorTranslation("Pode me ajudar?");
sentenceIt.next().addTutorTranslation("Você pode me ajudar?");
sentenceIt.next().addTutorTranslation("Você pode dizer isso de novo?");
sentenceIt.next().addTutorTranslation("Parabéns.");
sentenceIt.next().addTutorTranslation("Você poderia por favor repetir?");
sentenceIt.next().addTutorTranslation("Você fala inglês?");
sentenceIt.next().addTutorTranslation("Compreende?");
sentenceIt.next().addTutorTranslation("Não se preocupe.");
// Repeats the text given at the tenth call. Each call moves the iterator on, so the two copies
// land on two different elements; the text plays no part in the matching.
sentenceIt.next().addTutorTranslation("Bom apetite.");
sentenceIt.next().addTutorTranslation("Com licença");
sentenceIt.next().addTutorTranslation("Espero que você melhore logo.");
sentenceIt.next().addTutorTranslation("Boa tarde.");
sentenceIt.next().addTutorTranslation("Bom dia.");
sentenceIt.next().addTutorTranslation("Boa noite.");
sentenceIt.next().addTutorTranslation("Boa sorte.");
// This and the next line repeat texts used a few calls earlier. Removing either one as a duplicate
// would shift every later text onto the wrong element.
sentenceIt.next().addTutorTranslation("Bom dia.");
sentenceIt.next().addTutorTranslation("Boa noite.");
sentenceIt.next().addTutorTranslation("Adeus.");
sentenceIt.next().addTutorTranslation("Feliz Aniversário.");
sentenceIt.next().addTutorTranslation("Feliz Ano Novo.");
sentenceIt.next().addTutorTranslation("Tenha uma boa viagem.");
sentenceIt.next().addTutorTranslation("Olá.");
sentenceIt.next().addTutorTranslation("Socorro.");
sentenceIt.next().addTutorTranslation("Oi.");
sentenceIt.next().addTutorTranslation("E aí?");
sentenceIt.next().addTutorTranslation("Quantos são?");
// Three identical strings in a row go to three successive elements, one each; merging them would
// leave the remaining elements two texts short at the end.
sentenceIt.next().addTutorTranslation("Quanto custa?");
sentenceIt.next().addTutorTranslation("Quanto custa?");
sentenceIt.next().addTutorTranslation("Quanto custa?");
sentenceIt.next().addTutorTranslation("Como?");
sentenceIt.next().addTutorTranslation("Eu tenho 30 anos.");
sentenceIt.next().addTutorTranslation("Eu sou Inglês.");
sentenceIt.next().addTutorTranslation("Estou chateado.");
sentenceIt.next().addTutorTranslation("Estou com frio.");
sentenceIt.next().addTutorTranslation("Eu sou muito bem.");
sentenceIt.next().addTutorTranslation("Eu vou sentir sua falta.");
sentenceIt.next().addTutorTranslation("Estou com calor.");
sentenceIt.next().addTutorTranslation("Estou com fome.");
sentenceIt.next().addTutorTranslation("Estou só olhando.");
sentenceIt.next().addTutorTranslation("Estou indo embora agora.");
sentenceIt.next().addTutorTranslation("Eu estou procurando um supermercado.");
sentenceIt.next().addTutorTranslation("Eu estou perdido.");
sentenceIt.next().addTutorTranslation("Estou doente.");
sentenceIt.next().addTutorTranslation("Desculpe-me");
sentenceIt.next().addTutorTranslation("Estou com sêde.");
sentenceIt.next().addTutorTranslation("Estou cansado.");
sentenceIt.next().addTutorTranslation("Não gosto.");
sentenceIt.next().addTutorTranslation("Eu não sei.");
sentenceIt.next().addTutorTranslation("Acho que não.");
sentenceIt.next().addTutorTranslation("Não compreendo.");
sentenceIt.next().addTutorTranslation("Estou me sentido tonto.");
// This and the next line repeat a text used nine calls earlier. Each copy is still a separate call
// that takes its own element.
sentenceIt.next().addTutorTranslation("Estou doente.");
sentenceIt.next().addTutorTranslation("Estou doente.");
sentenceIt.next().addTutorTranslation("Me esqueci.");
sentenceIt.next().addTutorTranslation("Estou com dor de cabeça.");
sentenceIt.next().addTutorTranslation("Não tenho idéia.");
sentenceIt.next().addTutorTranslation("Eu tenho que ir.");
sentenceIt.next().addTutorTranslation("Eu vivo na Alemanha.");
sentenceIt.next().addTutorTranslation("Eu te amo.");
sentenceIt.next().addTutorTranslation("Eu preciso de um médico.");
sentenceIt.next().addTutorTranslation("Acho que sim.");
// A repeat of the line above. Like every call here, it moves the iterator on by one.
sentenceIt.next().addTutorTranslation("Acho que sim.");
sentenceIt.next().addTutorTranslation("Eu quero fazer uma reserva.");
sentenceIt.next().addTutorTranslation("Gostaria de pedir agora.");
sentenceIt.next().addTutorTranslation("Eu fico com ele.");
sentenceIt.next().addTutorTranslation("É muito longe?");
sentenceIt.next().addTutorTranslation("O serviço está incluído?");
sentenceIt.next().addTutorTranslation("Não importa.");
// A repeat of the line above, so it goes to the element after the one that got the first copy.
sentenceIt.next().addTutorTranslation("Não importa.");
sentenceIt.next().addTutorTranslation("Está chovendo.");
sentenceIt.next().addTutorTranslation("São dez horas.");
sentenceIt.next().addTutorTranslation("É a sua vez.");
sentenceIt.next().addTutorTranslation("Só um pouco.");
sentenceIt.next().addTutorTranslation("Deixe-me em paz.");
sentenceIt.next().addTutorTranslation("Posso tirar uma foto?");
sentenceIt.next().addTutorTranslation("Meu aerodeslizador está cheio das enguias.");
sentenceIt.next().addTutorTranslation("Me chamo Marc.");
sentenceIt.next().addTutorTranslation("Prazer em conhecê-lo");
sentenceIt.next().addTutorTranslation("Sem problemas.");
sentenceIt.next().addTutorTranslation("Não.");
sentenceIt.next().addTutorTranslation("Nem um pouco.");
sentenceIt.next().addTutorTranslation("Claro que sim.");
sentenceIt.next().addTutorTranslation("Talvez.");
sentenceIt.next().addTutorTranslation("Por favor.");
sentenceIt.next().addTutorTranslation("Vê-lo mais tarde.");
sentenceIt.next().addTutorTranslation("Até logo.");
sentenceIt.next().addTutorTranslation("Até amanhã.");
// The 100th call. If the iterator started at position p, it now sits at p + 100; adding or
// removing a line above changes that final position and the pairing of every later line.
sentenceIt.next().addTutorTranslation("Cala a boca.");
}}
