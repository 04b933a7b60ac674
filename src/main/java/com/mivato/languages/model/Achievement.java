package com.mivato.languages.model;

import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A reward for reaching a threshold of one type, from a lesson on, optionally for one kind of
 * exercise; its texts are its title and its description.
 */
public class Achievement extends Translatable {

	private final AchievementType type;
	private final int threshold;
	private final Lesson lesson;
	private final ExerciseType exerciseType;
	private final TranslatedContent description;

	public Achievement(long id, AchievementType type, int threshold, Lesson lesson, ExerciseType exerciseType,
			TranslatedContent content, TranslatedContent description) {
		super(id, content);
		this.type = type;
		this.threshold = threshold;
		this.lesson = lesson;
		this.exerciseType = exerciseType;
		this.description = description;
	}

	public void addDescriptionTargetTranslation(String text) {
		description.addTargetTranslation(text);
	}

	public void addDescriptionTutorTranslation(String text) {
		description.addTutorTranslation(text);
	}

	public String getDescriptionTutorTranslation() {
		return description.getTutorTranslation();
	}
}
