/*
 * Drives MainActivity through its full lifecycle and prints each row's two titles; given the row
 * property it clicks that row, builds DataShowActivity from the intent the click recorded and
 * prints the visible text of the pager's current page.
 */
package com.velriza.duaofsalat;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, under Robolectric, and prints what it shows: the main screen's
 * rows, and with -Drow=N the dua page that tapping row N opens. Not a test: run it with
 * mvn test -Dtest=Launcher [-Drow=N].
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listView = (ListView) main.findViewById(R.id.listView);
		ListAdapter adapter = listView.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			// A null convertView makes the adapter build a fresh row for each index, so no row
			// view is shared between iterations.
			View row = adapter.getView(i, null, listView);
			System.out.println(i + ": " + text(row, R.id.english_title) + " | " + text(row, R.id.arabic_title));
		}
		String row = System.getProperty("row");
		if (row == null) {
			return;
		}
		int index = Integer.parseInt(row);
		listView.performItemClick(adapter.getView(index, null, listView), index, adapter.getItemId(index));
		// Under Robolectric the click only records the intent on the activity's shadow and
		// launches nothing, so the intent is taken from there and handed to a new controller.
		Intent intent = shadowOf(main).getNextStartedActivity();
		DataShowActivity dua = Robolectric.buildActivity(DataShowActivity.class, intent).setup().get();
		System.out.println();
		print(currentPage(dua).getView());
	}

	/** The fragment of the page the pager shows. */
	static Fragment currentPage(DataShowActivity activity) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
		// For a position it already holds, FragmentStatePagerAdapter returns that same fragment,
		// so this gives the page on screen rather than a new copy.
		return (Fragment) adapter.instantiateItem(pager, pager.getCurrentItem());
	}

	private static CharSequence text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText();
	}

	private static void print(View view) {
		// A hidden or gone view is skipped with all its children, so blocks a page does not use
		// print nothing.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
