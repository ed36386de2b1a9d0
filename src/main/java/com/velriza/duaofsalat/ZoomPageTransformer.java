/*
 * ViewPager calls transformPage for each page with its offset from the centre, and the page is
 * scaled and faded in proportion to that offset.
 */
package com.velriza.duaofsalat;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Pages shrink and fade as they slide away from the centre; a page out of view is hidden.
 */
public class ZoomPageTransformer implements ViewPager.PageTransformer {
	private static final float MIN_SCALE = 0.85f;
	private static final float MIN_ALPHA = 0.5f;

	@Override
	public void transformPage(View page, float position) {
		if (position < -1 || position > 1) {
			page.setAlpha(0);
			return;
		}
		float distance = Math.abs(position);
		// At offset 0.5 the scale is 1 - 0.15 * 0.5 = 0.925 and alpha 1 - 0.5 * 0.5 = 0.75; at
		// offset 1 they bottom out at 0.85 and 0.5.
		float scale = 1 - (1 - MIN_SCALE) * distance;
		page.setScaleX(scale);
		page.setScaleY(scale);
		page.setAlpha(1 - (1 - MIN_ALPHA) * distance);
	}
}
