/*
 * Shows each ExerciseError of the list as one row whose single text view holds the exercise, the
 * given answer and the correct answer. getView reuses a row the list hands back and inflates a new
 * one only when none is given.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jallevel.languages.english.full.R;
import com.jallevel.languages.model.exercises.ExerciseError;

import java.util.List;

/**
 * Adapter for the view displaying lists of error while reviewing a test session.
 * 
 */
public class ErrorAdapter extends ArrayAdapter<ExerciseError> {

	/**
	 * The superclass constructor runs before field initializers, so getContext() already holds the
	 * adapter's context here.
	 */
	private LayoutInflater inflater = (LayoutInflater) getContext()
			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	public ErrorAdapter(Context context, List<ExerciseError> list) {
		super(context, R.layout.error_list_item, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ExerciseError error = getItem(position);

		if (convertView == null)
			convertView = inflater.inflate(R.layout.error_list_item, null);

		TextView errorDescView = convertView.findViewById(R.id.error_description);

		// The exercise text fills the first line; the second line is the "your answer" label, the
		// trimmed answer, a comma, then the "correct answer" label and the untrimmed correct
		// answer.
		errorDescView.setText(error.getExerciseString() + "\n"
				+ getContext().getString(R.string.your_answer) + " "
				+ error.getYourAnswer().trim() + ", "
				+ getContext().getString(R.string.correct_answer) + " "
				+ error.getCorrectAnswer());

		return convertView;
	}
}
