package com.mivato.languages.model.exercises.types;

/**
 * The kinds of exercise series a learner can take.
 */
public enum ExerciseType {
	GRAMMAR_EXERCISE, WORD_EXERCISE, VERB_EXERCISE, LISTEN_EXERCISE, SPEAK_EXERCISE
}
