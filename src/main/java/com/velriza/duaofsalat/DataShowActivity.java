/*
 * Shows eleven dua pages in a swipeable pager, opened at the index passed in the "positionRow"
 * extra. onCreate wires DataPagerAdapter, PageChangeListener and a zoom transformer to the pager,
 * then pads the main layout by screen-size ratios chosen by orientation. currentPosition is shared
 * state: swipes update it through the listener, and the toolbar arrows move it by one before
 * moving the pager.
 */
package com.velriza.duaofsalat;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DataShowActivity extends android.support.v7.app.AppCompatActivity {
	LinearLayout mainLayout;
	private int paddingLeft, paddingRight, paddingTop, paddingBottom, screenWidth, screenHeight;
	int currentPosition = 0;
	ViewPager pager;

	/**
	 * Pixel size of the theme's actionBarSize attribute, or 0 when the theme leaves it unset; the
	 * TypedArray is recycled once the value is read.
	 */
	private int getActionBarSize() {
	    final TypedArray styledAttributes = getTheme().obtainStyledAttributes(
	            new int[] { android.R.attr.actionBarSize });
	    int actionBarSize = (int) styledAttributes.getDimension(0, 0);
	    styledAttributes.recycle();

	    return actionBarSize;
	}
	public void readScreenSize() {
		final DisplayMetrics dm = getResources().getDisplayMetrics();
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;		
	}
	
	/**
	 * getIdentifier returns 0 when no such dimension exists, so the height then stays 0.
	 */
	public int getStatusBarHeight() { 
	      int result = 0;
	      int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
	      if (resourceId > 0) {
	          result = getResources().getDimensionPixelSize(resourceId);
	      } 
	      return result;
	}
	
	
	/**
	 * Integer ratios of the screen: 720x1280 with a status bar of 50 and an action bar of 112
	 * gives sides of 45 and top/bottom of 1118*43/1189 = 40. readScreenSize must run first so the
	 * size fields are set.
	 */
	void applyPortraitPadding(){
		paddingLeft=paddingRight =(screenWidth*45)/720;
		paddingTop=paddingBottom =((screenHeight-getStatusBarHeight()-getActionBarSize())*43)/1189;
	}
/**
 * Here the sides scale with the height and top/bottom with the width: 1280x720 with the same bars
 * gives sides of 43 and top/bottom of 1118*45/1189 = 42.
 */
void applyLandscapePadding(){
	paddingLeft=paddingRight =(screenHeight*43)/720;
	paddingTop=paddingBottom =((screenWidth-getStatusBarHeight()-getActionBarSize())*45)/1189;
}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.data_show_activity);
//AdMob		
		final AdView adView=(AdView) findViewById(R.id.adView);
		// a() reads mainLayout and the padding fields when it runs, not now, so it sees the values
		// assigned later in onCreate; it shows the banner and sets the bottom padding to 0.
		adView.setAdListener(new AdListener() {
			@Override
			public void a() {
				adView.setVisibility(View.VISIBLE);
				mainLayout.setPadding(paddingLeft, paddingTop, paddingRight, 0);
			};
		});
		adView.loadAd(new AdRequest.Builder().build());
	    mainLayout=(LinearLayout)findViewById(R.id.mainLayout);
	    pager = (ViewPager) findViewById(R.id.pager);
	    pager.setAdapter(new DataPagerAdapter(getSupportFragmentManager(),this));
	    pager.addOnPageChangeListener(new PageChangeListener());
	    pager.setPageTransformer(true, new ZoomPageTransformer());
	    
	    Bundle extras = getIntent().getExtras();
	    currentPosition = extras.getInt("positionRow");
	    readScreenSize();
	    int orientation = getResources().getConfiguration().orientation;
	    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
	    	applyLandscapePadding();
	    }
	    else {
	    	applyPortraitPadding();
	    }
	    mainLayout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
	    pager.setCurrentItem(currentPosition);
	}
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
		 	MenuInflater inflater = getMenuInflater();
		    inflater.inflate(R.menu.main, menu);
	        return super.onCreateOptionsMenu(menu);
	    }
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {

	        // The arrows keep currentPosition within pages 0 to 10: arrow_right steps back one
	        // page, arrow_left forward one; setCurrentItem also fires onPageSelected with the same
	        // value.
	        switch (item.getItemId()) {
	        case R.id.arrow_right:
				if (currentPosition >0) {
					pager.setCurrentItem(--currentPosition);
				}
	            break;
	        case R.id.arrow_left:
	        	if (currentPosition < 10) {
					pager.setCurrentItem(++currentPosition);
				}
	            break;
	        }

	        return super.onOptionsItemSelected(item);
	    }
	 
	 /**
	  * Each page gets a new DataShowFragment carrying its one-based number, so page 0 asks for
	  * entry 1 and page 10 for entry 11.
	  */
	 class DataPagerAdapter extends FragmentStatePagerAdapter {
			Context context;
			public DataPagerAdapter(FragmentManager fragmentManager, Context c) {
	            super(fragmentManager);
	            context =c;
	        }
		
		@Override
		public int getItemPosition(Object object) {
	        return POSITION_NONE;
	    }
		
		@Override
		public Fragment getItem(int position) {
			Fragment fragment = new DataShowFragment();
	        Bundle args = new Bundle();
	        args.putSerializable("POSITION", position+1);
	        fragment.setArguments(args);
	       return fragment;
		}

		/**
		 * Fixed at 11, which the arrow bounds in onOptionsItemSelected assume.
		 */
		@Override
		public int getCount() {
			return 11;
		}
	}
	 
	 private class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
	        @Override
	        public void onPageSelected(int position) {
	        	currentPosition = position;
	        }
	    }
}
