package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

/**
 * Attaches Spanish tutor translations to a run of sentences taken in order from an iterator. No
 * call names its sentence: the pairing rests entirely on position, and each English comment
 * records the sentence the following call is expected to receive.
 */
public class CourseMethod8 {
    static void writeSentenceses0(Course course, Iterator<AbstractSentence> sentenceIt) {
        // How are you?
        sentenceIt.next().addTutorTranslation("¿Cómo estás?");
        // How old are you?
        sentenceIt.next().addTutorTranslation("¿Cuantos años tienes?");
        // I would like to see the menu please.
        sentenceIt.next().addTutorTranslation("Me gustaría ver el menú, por favor.");
        // Please speak more slowly.
        sentenceIt.next().addTutorTranslation("Por favor hable más despacio.");
        // Your smile makes me immensely happy.
        sentenceIt.next().addTutorTranslation("Tu\u00a0sonrisa me hace inmensamente feliz.");
        // A table for two, please.
        sentenceIt.next().addTutorTranslation("Una mesa para dos, por favor.");
        // Be careful.
        sentenceIt.next().addTutorTranslation("Tenga cuidado.");
        // Bless you!
        sentenceIt.next().addTutorTranslation("Bendígale.");
        // Enjoy your meal.
        sentenceIt.next().addTutorTranslation("Buen provecho.");
        // Bye!
        sentenceIt.next().addTutorTranslation("Chau.");
        // Can I help you?
        sentenceIt.next().addTutorTranslation("Te puedo ayudar?");
        // Can I pay by credit card?
        sentenceIt.next().addTutorTranslation("¿Puedo pagar con tarjeta de crédito?");
        // Can you help me?
        sentenceIt.next().addTutorTranslation("¿Me pueden ayudar?");
        // Can you help, please?
        sentenceIt.next().addTutorTranslation("Me puedes ayudar, por favor?");
        // Can you say that again?
        sentenceIt.next().addTutorTranslation("¿Puede decirlo otra vez?");
        // Congratulations!
        sentenceIt.next().addTutorTranslation("Felicidades.");
        // Could you repeat that, please?
        sentenceIt.next().addTutorTranslation("Le puedes repetir, por favor?");
        // Do you speak English?
        sentenceIt.next().addTutorTranslation("¿Hablas Inglés?");
        // Do you understand?
        sentenceIt.next().addTutorTranslation("¿Lo entiendes?");
        // Don't bother.
        sentenceIt.next().addTutorTranslation("No se preocupe.");
        // Eat well.
        sentenceIt.next().addTutorTranslation("Buen provecho.");
        // Excuse me!
        sentenceIt.next().addTutorTranslation("¡Perdone!");
        // Get well soon.
        sentenceIt.next().addTutorTranslation("Que te mejores pronto.");
        // Good afternoon.
        sentenceIt.next().addTutorTranslation("Buenas tardes.");
        // Good day.
        sentenceIt.next().addTutorTranslation("Buenos días.");
        // Good evening.
        sentenceIt.next().addTutorTranslation("Buenas noches.");
        // Good luck!
        sentenceIt.next().addTutorTranslation("¡Buena suerte!");
        // Good morning.
        sentenceIt.next().addTutorTranslation("Buenos días.");
        // Good night.
        sentenceIt.next().addTutorTranslation("Buenas noches.");
        // Goodbye!
        sentenceIt.next().addTutorTranslation("Adiós.");
        // Happy birthday!
        sentenceIt.next().addTutorTranslation("¡Feliz cumpleaños!");
        // Happy New Year!
        sentenceIt.next().addTutorTranslation("Feliz Año Nuevo.");
        // Have a great trip!
        sentenceIt.next().addTutorTranslation("¡Buen viaje!");
        // Hello!
        sentenceIt.next().addTutorTranslation("Hola.");
        // Help!
        sentenceIt.next().addTutorTranslation("¡Ayúdame!");
        // Hi!
        sentenceIt.next().addTutorTranslation("Hola.");
        // How are you?
        sentenceIt.next().addTutorTranslation("¿Cómo te va?");
        // How many?
        sentenceIt.next().addTutorTranslation("¿Cuántos?");
        // How much does it cost?
        sentenceIt.next().addTutorTranslation("¿Cuánto cuesta?");
        // How much is this?
        sentenceIt.next().addTutorTranslation("¿Cuánto cuesta?");
        // How much?
        sentenceIt.next().addTutorTranslation("¿Cuánto?");
        // How?
        sentenceIt.next().addTutorTranslation("¿Cómo?");
        // I am 30 years old.
        sentenceIt.next().addTutorTranslation("Tengo 30 años.");
        // I am English
        sentenceIt.next().addTutorTranslation("Soy Inglés.");
        // I am bored.
        sentenceIt.next().addTutorTranslation("Estoy aburrido.");
        // I am cold.
        sentenceIt.next().addTutorTranslation("Tengo frío.");
        // I am fine.
        sentenceIt.next().addTutorTranslation("Estoy bien.");
        // I am going to miss you.
        sentenceIt.next().addTutorTranslation("Te voy a echar de menos.");
        // I am hot.
        sentenceIt.next().addTutorTranslation("Tengo calor.");
        // I am hungry.
        sentenceIt.next().addTutorTranslation("Tengo hambre.");
        // I am just looking.
        sentenceIt.next().addTutorTranslation("Solo estoy mirando.");
        // I am leaving right now.
        sentenceIt.next().addTutorTranslation("Me voy ahora mismo.");
        // I am looking for a supermarket.
        sentenceIt.next().addTutorTranslation("Estoy buscando un supermercado.");
        // I am lost.
        sentenceIt.next().addTutorTranslation("Estoy perdido.");
        // I am sick.
        sentenceIt.next().addTutorTranslation("Estoy enfermo.");
        // I am sorry!
        sentenceIt.next().addTutorTranslation("¡Lo siento!");
        // I am thirsty.
        sentenceIt.next().addTutorTranslation("Tengo sed.");
        // I am tired.
        sentenceIt.next().addTutorTranslation("Estoy cansado.");
        // I don't like it.
        sentenceIt.next().addTutorTranslation("No me gusta.");
        // I don't know.
        sentenceIt.next().addTutorTranslation("No sé.");
        // I don't think so.
        sentenceIt.next().addTutorTranslation("No lo creo.");
        // I don't understand.
        sentenceIt.next().addTutorTranslation("No entiendo.");
        // I feel dizzy.
        sentenceIt.next().addTutorTranslation("Tengo vértigos.");
        // I feel sick.
        sentenceIt.next().addTutorTranslation("Me siento enfermo.");
        // I feel sick.
        sentenceIt.next().addTutorTranslation("Me siento enfermo.");
        // I forgot.
        sentenceIt.next().addTutorTranslation("Olvidé.");
        // I have a headache.
        sentenceIt.next().addTutorTranslation("Tengo dolor de cabeza.");
        // I have no idea.
        sentenceIt.next().addTutorTranslation("No tengo ni idea.");
        // I have to go.
        sentenceIt.next().addTutorTranslation("Tengo que ir.");
        // I live in Germany.
        sentenceIt.next().addTutorTranslation("Yo vivo en Alemania.");
        // I love you.
        sentenceIt.next().addTutorTranslation("Te amo.");
        // I need a doctor.
        sentenceIt.next().addTutorTranslation("Necesito un medico.");
        // I suppose so.
        sentenceIt.next().addTutorTranslation("Supongo que sí.");
        // I think so.
        sentenceIt.next().addTutorTranslation("Creo que sí.");
        // I want to make a reservation.
        sentenceIt.next().addTutorTranslation("Quiero hacer una reservación.");
        // I would like to order now.
        sentenceIt.next().addTutorTranslation("Me gustaría pedir ahora.");
        // I'll take it.
        sentenceIt.next().addTutorTranslation("Lo llevo.");
        // Is it far?
        sentenceIt.next().addTutorTranslation("Esta lejos?");
        // Is the service included?
        sentenceIt.next().addTutorTranslation("Está incluido el sevicio?");
        // It does not matter.
        sentenceIt.next().addTutorTranslation("No importa.");
        // It doesn't matter.
        sentenceIt.next().addTutorTranslation("No importa.");
        // It's raining.
        sentenceIt.next().addTutorTranslation("Está lloviendo.");
        // It's ten AM.
        sentenceIt.next().addTutorTranslation("Son las diez.");
        // It's your turn.
        sentenceIt.next().addTutorTranslation("Es su turno.");
        // Just a little.
        sentenceIt.next().addTutorTranslation("Sólo un poco.");
        // Leave me alone!
        sentenceIt.next().addTutorTranslation("¡Déjame en paz!");
        // May I take a photo?
        sentenceIt.next().addTutorTranslation("Puedo sacar una foto?");
        // My hovercraft is full of eels.
        sentenceIt.next().addTutorTranslation("Mi aerodeslizador está lleno de anguilas.");
        // My name is Marc.
        sentenceIt.next().addTutorTranslation("Mi nombre es Marc.");
        // Nice to meet you.
        sentenceIt.next().addTutorTranslation("Gusto en conocerlo.");
        // No problem.
        sentenceIt.next().addTutorTranslation("No hay problema.");
        // No.
        sentenceIt.next().addTutorTranslation("No.");
        // No, not at all.
        sentenceIt.next().addTutorTranslation("No, en absoluto.");
        // Of course!
        sentenceIt.next().addTutorTranslation("Claro que si.");
        // Perhaps.
        sentenceIt.next().addTutorTranslation("Tal vez.");
        // Please.
        sentenceIt.next().addTutorTranslation("Por favor.");
        // See you later.
        sentenceIt.next().addTutorTranslation("Nos vemos más tarde.");
        // See you soon.
        sentenceIt.next().addTutorTranslation("Nos vemos pronto.");
        // See you tomorrow.
        sentenceIt.next().addTutorTranslation("Hasta mañana.");
        // Shut up!
        sentenceIt.next().addTutorTranslation("Cállate.");
    }
}
