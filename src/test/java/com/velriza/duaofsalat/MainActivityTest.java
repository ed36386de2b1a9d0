/*
 * Checks MainActivity under Robolectric: the list holds eleven rows whose sampled titles, Arabic
 * text and pictures match, its AppSettings re-reads preferences when the activity resumes, and a
 * tapped row starts DataShowActivity with that position under positionRow.
 */
package com.velriza.duaofsalat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

import appsettings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsElevenStagesEachWithItsOwnTitlesAndPicture() {
		ListView listView = (ListView) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.listView);
		ListAdapter adapter = listView.getAdapter();
		assertEquals(11, adapter.getCount());
		String[] titles = {"Against satan in the Prayer", "Dua for the Ruku", "Dua for the Sujood", "Dua between two Sujood"};
		// Fragments written as escapes; each sampled row's Arabic title must contain its fragment,
		// so the check does not depend on the whole title.
		String[] arabicParts = {"\u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u0627\u064e\u0646\u0652", "\u0625\u0650\u0630\u0627\u064e",
				"\u0641\u0650\u064a\u0652 \u0627\u0644\u0633\u0651\u064f\u062c\u064f\u0648\u0652\u062f", "\u0628\u064e\u064a\u0652\u0646\u064e"};
		// Rows 0, 2, 4 and 5 pair index by index with the titles, fragments and drawables above.
		int[] rows = {0, 2, 4, 5};
		int[] pictures = {R.drawable.stand, R.drawable.ruku, R.drawable.sejda, R.drawable.sit};
		for (int i = 0; i < rows.length; i++) {
			View row = adapter.getView(rows[i], null, listView);
			assertEquals(titles[i], ((TextView) row.findViewById(R.id.english_title)).getText().toString());
			assertTrue(((TextView) row.findViewById(R.id.arabic_title)).getText().toString().contains(arabicParts[i]));
			// The drawable's shadow reports the resource id it was created from, so the picture is
			// checked by id rather than by comparing drawables.
			assertEquals(pictures[i], shadowOf(((ImageView) row.findViewById(R.id.picture)).getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void settingsAreReadAgainEachTimeTheScreenComesBack() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		AppSettings settings = controller.get().settings;
		// values is private and read by reflection; Field.get reads the field anew each time, so
		// it sees the map refresh puts in after resume.
		Field values = AppSettings.class.getDeclaredField("values");
		values.setAccessible(true);
		assertTrue(((Map<?, ?>) values.get(settings)).isEmpty());

		// commit writes before returning, and the value only reaches values if resume calls
		// refresh.
		PreferenceManager.getDefaultSharedPreferences(controller.get()).edit().putBoolean("stored", true).commit();
		controller.pause().resume();
		assertEquals(true, ((Map<?, ?>) values.get(settings)).get("stored"));
	}

	@Test
	public void tappingRowOpensThatDua() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listView = (ListView) activity.findViewById(R.id.listView);
		listView.performItemClick(listView.getAdapter().getView(6, null, listView), 6, 6);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(DataShowActivity.class.getName(), intent.getComponent().getClassName());
		// The -1 default makes a missing extra fail rather than match.
		assertEquals(6, intent.getIntExtra("positionRow", -1));
	}
}
