/*
 * Checks under Robolectric that ExtraWordFieldAdapter labels each position the same way in its
 * normal and drop-down views.
 */
package com.jallevel.languages.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.jallevel.languages.model.ExtraWordField;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtraWordFieldAdapterTest {

	@Test
	public void rowsAndDropDownRowsShowNoForNullAndEachLabel() {
		ExtraWordFieldAdapter adapter = new ExtraWordFieldAdapter(RuntimeEnvironment.getApplication(),
				Arrays.asList(null, ExtraWordField.KANJI, ExtraWordField.PHONETIC, ExtraWordField.REMARK,
						ExtraWordField.ROMAJI));
		// A null entry shows "No"; each field shows its own label, position by position.
		String[] expected = { "No", "Kanji", "Phonetic", "Remark", "Romaji" };

		for (int i = 0; i < expected.length; i++) {
			// Both views are cast straight to TextView, and each call passes a null convertView,
			// so no view is reused between positions.
			assertEquals(expected[i], ((TextView) adapter.getView(i, null, null)).getText().toString());
			assertEquals(expected[i], ((TextView) adapter.getDropDownView(i, null, null)).getText().toString());
		}
	}
}
