/*
 * Checks under Robolectric how ErrorAdapter renders ExerciseError rows and recycles them.
 */
package com.jallevel.languages.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.jallevel.languages.english.full.R;
import com.jallevel.languages.model.exercises.ExerciseError;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorAdapterTest {

	@Test
	public void rowsShowExerciseAndBothAnswersAndReuseRecycledRow() {
		ErrorAdapter adapter = new ErrorAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
				new ExerciseError("I ___ happy.", "  am ", " am"),
				new ExerciseError("She ___ tall.", "are", "is")));

		View row = adapter.getView(0, null, null);
		// The given answer "  am " is shown trimmed, while the correct answer " am" keeps its
		// leading space, hence two spaces after the colon.
		assertEquals("I ___ happy.\nYour answer: am, Correct answer:  am", text(row));

		// Passing the first row back as convertView must return that same view, now showing the
		// second error.
		assertSame(row, adapter.getView(1, row, null));
		assertEquals("She ___ tall.\nYour answer: are, Correct answer: is", text(row));
	}

	private static String text(View row) {
		return ((TextView) row.findViewById(R.id.error_description))
				.getText().toString();
	}
}
