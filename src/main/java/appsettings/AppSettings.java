/*
 * Holds a map of every entry in the default SharedPreferences, filled when built and again on each
 * refresh, so it shows stored values only as of the last refresh.
 */
package appsettings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * The app's settings, kept in its default SharedPreferences.
 */
public class AppSettings {
	private final SharedPreferences preferences;
	private Map<String, ?> values;

	public AppSettings(Context context) {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
		refresh();
	}

	/** Re-reads the stored settings. */
	public void refresh() {
		values = preferences.getAll();
	}
}
