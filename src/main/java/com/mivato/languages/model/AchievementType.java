package com.mivato.languages.model;

/**
 * What an achievement counts. Exam lengths count items; FASTEST_PERFECT_EXAM counts milliseconds.
 */
public enum AchievementType {
	NUMBER_OF_PERFECT_EXAMS, NUMBER_OF_CORRECT_ANSWERS, NUMBER_OF_ANSWERS, PERFECT_EXAM_LENGTH, FASTEST_PERFECT_EXAM,
	EXAM_LENGTH
}
