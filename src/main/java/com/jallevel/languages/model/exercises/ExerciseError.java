package com.jallevel.languages.model.exercises;

/**
 * An exercise answered wrongly during a test session.
 * 
 */
public class ExerciseError {

	/**
	 * The text of the exercise.
	 */
	private String exerciseString;

	/**
	 * The answer the user gave.
	 */
	private String yourAnswer;

	/**
	 * The correct answer.
	 */
	private String correctAnswer;

	public ExerciseError(String exerciseString, String yourAnswer, String correctAnswer) {
		this.exerciseString = exerciseString;
		this.yourAnswer = yourAnswer;
		this.correctAnswer = correctAnswer;
	}

	public String getExerciseString() {
		return exerciseString;
	}

	public String getYourAnswer() {
		return yourAnswer;
	}

	public String getCorrectAnswer() {
		return correctAnswer;
	}
}
