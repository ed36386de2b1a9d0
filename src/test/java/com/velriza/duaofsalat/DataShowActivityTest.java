/*
 * Runs DataShowActivity under Robolectric on a 360x640 dp mdpi screen and checks page headers and
 * block counts, the arrow items stepping the pager, the zoom transformer, padding in both
 * orientations, the banner appearing once the stub ad loads, and the error toast when the database
 * cannot be read.
 */
package com.velriza.duaofsalat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class DataShowActivityTest {
	/**
	 * Each inner array is one block's four text views; a page shows the first blocks it uses and
	 * leaves the rest gone.
	 */
	private static final int[][] BLOCKS = {
			{R.id.arabic_1, R.id.reference_1, R.id.trans_1, R.id.anubad_1},
			{R.id.arabic_2, R.id.reference_2, R.id.trans_2, R.id.anubad_2},
			{R.id.arabic_3, R.id.reference_3, R.id.trans_3, R.id.anubad_3}};

	/**
	 * Returns the controller unstarted, so a test can stop at create, as the padding and banner
	 * tests do, or run full setup.
	 */
	private static ActivityController<DataShowActivity> open(int row) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DataShowActivity.class);
		return Robolectric.buildActivity(DataShowActivity.class, intent.putExtra("positionRow", row));
	}

	@Test
	public void pageShowsItsEntryWithAsManyBlocksAsItUses() {
		// Entries 1, 4 and 5 use 1, 2 and 3 blocks: rows[i] shows blocks 0..i.
		int[] rows = {0, 3, 4};
		String[] headers = {"Dua against satan during the Prayer", "Duaas for rising from the Ruku", "Dua for the Sujood(postration)"};
		for (int i = 0; i < rows.length; i++) {
			View page = Launcher.currentPage(open(rows[i]).setup().get()).getView();
			assertEquals(headers[i], ((TextView) page.findViewById(R.id.header)).getText().toString());
			for (int block = 0; block < 3; block++) {
				for (int id : BLOCKS[block]) {
					TextView view = (TextView) page.findViewById(id);
					// For i = 1, row 3: blocks 0 and 1 must be visible and block 2 gone.
					assertEquals(block <= i ? View.VISIBLE : View.GONE, view.getVisibility());
					if (block <= i) {
						assertFalse(view.getText().toString().isEmpty());
						// No literal <b> may remain, so the bold markup stored with each entry has
						// been rendered rather than shown raw.
						assertFalse(view.getText().toString().contains("<b>"));
					}
				}
			}
		}
	}

	@Test
	public void arrowsAndSwipesPageWithinTheElevenPages() {
		DataShowActivity activity = open(0).setup().get();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// On page 0 arrow_right leaves the pager where it is and arrow_left moves it to 1:
		// arrow_left steps forward, arrow_right back, and both stop at the ends.
		activity.onOptionsItemSelected(new RoboMenuItem(R.id.arrow_right));
		assertEquals(0, pager.getCurrentItem());
		activity.onOptionsItemSelected(new RoboMenuItem(R.id.arrow_left));
		assertEquals(1, pager.getCurrentItem());
		// Page 10 is the last of eleven, so arrow_left stays there and arrow_right moves to 9.
		pager.setCurrentItem(10);
		activity.onOptionsItemSelected(new RoboMenuItem(R.id.arrow_left));
		assertEquals(10, pager.getCurrentItem());
		activity.onOptionsItemSelected(new RoboMenuItem(R.id.arrow_right));
		assertEquals(9, pager.getCurrentItem());
		// A swipe changes the pager's current item; the arrows then step from there.
		pager.setCurrentItem(5);
		activity.onOptionsItemSelected(new RoboMenuItem(R.id.arrow_right));
		assertEquals(4, pager.getCurrentItem());
	}

	@Test
	public void zoomTransformerHidesPagesOutOfViewAndShrinksThoseSliding() {
		View page = new View(RuntimeEnvironment.getApplication());
		ZoomPageTransformer transformer = new ZoomPageTransformer();
		transformer.transformPage(page, 0);
		assertEquals(1f, page.getScaleX(), 0f);
		assertEquals(1f, page.getAlpha(), 0f);
		transformer.transformPage(page, -0.5f);
		float halfScale = page.getScaleX();
		float halfAlpha = page.getAlpha();
		transformer.transformPage(page, 1f);
		assertTrue(page.getScaleX() < halfScale && halfScale < 1f);
		assertTrue(page.getAlpha() > 0f && page.getAlpha() < halfAlpha && halfAlpha < 1f);
		transformer.transformPage(page, -1.5f);
		assertEquals(0f, page.getAlpha(), 0f);
	}

	// 360x640 px with a 24 px status bar and a 56 px action bar: sides 360*45/720, top (640-24-56)*43/1189.
	@Test
	public void paddingFollowsThePortraitFormula() {
		// Only create runs, so the padding is set by then; 360*45/720 = 22.5 and 560*43/1189 =
		// 20.25 must come out as 22 and 20, so the result is truncated.
		LinearLayout layout = (LinearLayout) open(0).create().get().findViewById(R.id.mainLayout);
		assertPadding(layout, 22, 20);
	}

	// 640x360 px: sides 360*43/720, top (640-24-56)*45/1189.
	@Test
	@Config(qualifiers = "w640dp-h360dp-land-mdpi")
	public void paddingFollowsTheLandscapeFormula() {
		// 360*43/720 = 21.5 and 560*45/1189 = 21.2 both truncate to 21.
		LinearLayout layout = (LinearLayout) open(0).create().get().findViewById(R.id.mainLayout);
		assertPadding(layout, 21, 21);
	}

	private static void assertPadding(LinearLayout layout, int sides, int topAndBottom) {
		assertEquals(sides, layout.getPaddingLeft());
		assertEquals(sides, layout.getPaddingRight());
		assertEquals(topAndBottom, layout.getPaddingTop());
		assertEquals(topAndBottom, layout.getPaddingBottom());
	}

	@Test
	public void bannerShowsOnceTheAdLoadsAndDropsTheBottomPadding() {
		// Stopping after create leaves the AdView stub's posted callback unrun, so the banner is
		// still gone and the bottom padding still equals the top.
		ActivityController<DataShowActivity> controller = open(0).create();
		View adView = controller.get().findViewById(R.id.adView);
		LinearLayout layout = (LinearLayout) controller.get().findViewById(R.id.mainLayout);
		assertEquals(View.GONE, adView.getVisibility());
		assertEquals(layout.getPaddingTop(), layout.getPaddingBottom());
		// Idling the main looper runs the callback loadAd posted, standing in for an ad arriving.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, adView.getVisibility());
		assertEquals(0, layout.getPaddingBottom());
	}

	@Test
	public void unreadableTableShowsAnErrorToastInsteadOfCrashing() {
		Context context = RuntimeEnvironment.getApplication();
		// First case: a file whose user_version is 2, above the version 1 the DAO opens with.
		SQLiteDatabase newer = context.openOrCreateDatabase("namajerdua", Context.MODE_PRIVATE, null);
		newer.setVersion(2);
		newer.close();
		open(0).setup();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("ERROR 2 "));

		// deleteDatabase is true only when a file was removed, which shows the first open left the
		// file in place.
		assertTrue(context.deleteDatabase("namajerdua"));
		// Second case: an empty file already at version 1, so it holds no DuaOfPrayer table to
		// read.
		SQLiteDatabase empty = context.openOrCreateDatabase("namajerdua", Context.MODE_PRIVATE, null);
		empty.setVersion(1);
		empty.close();
		// Drops the first toast so the check below can only pass on one raised by the second open.
		ShadowToast.reset();
		open(0).setup();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("ERROR 2 "));
	}
}
