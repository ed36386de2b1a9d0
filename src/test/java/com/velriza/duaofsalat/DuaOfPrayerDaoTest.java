/*
 * Checks DuaOfPrayerDao on the namajerdua file: open on a fresh file seeds eleven entries, getDua
 * returns each entry's columns at fixed positions, getNumberOfDua counts its blocks, and a file at
 * an older version is dropped and reseeded. rows counts the table through a separate handle, so it
 * sees only what the DAO has written to the file.
 */
package com.velriza.duaofsalat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DuaOfPrayerDaoTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private long rows() {
		SQLiteDatabase db = context.openOrCreateDatabase("namajerdua", Context.MODE_PRIVATE, null);
		try {
			return DatabaseUtils.queryNumEntries(db, "DuaOfPrayer");
		} finally {
			db.close();
		}
	}

	@Test
	public void openSeedsANewFileAndTheReadsTakeTheRightColumns() {
		DuaOfPrayerDao dao = new DuaOfPrayerDao(context).open();
		// Ids start at 1. Thirteen strings: the header, then four per block, block k at 1+4k to
		// 4+4k; entry 4 has two blocks, so dua[9], the start of the third, is empty.
		String[] dua = dao.getDua(4);
		assertEquals(13, dua.length);
		assertEquals("Duaas for rising from the Ruku", dua[0]);
		assertEquals("<b>Reference:</b> Al-Bukhari, cf. Al-Asqalani, Fathul-Bari 2/282.", dua[2]);
		assertEquals("<b>Transliteration:</b> Samiallaahu liman hamidah.", dua[3]);
		assertEquals("<b>Translation:</b> Allah hears whoever praises Him.", dua[4]);
		assertEquals("<b>Reference:</b> Al-Bukhari, cf. Al-Asqalani, Fathul-Bari 2/284.", dua[6]);
		assertEquals("", dua[9]);
		assertEquals("<b>Translation:</b> Glory (to You), Most Holy (are You), Lord of the angels and the Spirit.", dao.getDua(5)[12]);
		assertEquals("Dua for Qunut in the Witr prayer", dao.getDua(11)[0]);
		int[] blocks = {1, 1, 2, 2, 3, 2, 1, 2, 3, 3, 3};
		for (int id = 1; id <= 11; id++) {
			assertEquals(blocks[id - 1], dao.getNumberOfDua(id));
		}
		dao.close();
		assertEquals(11, rows());
	}

	// SQLite's user_version is signed: a stored -1 is below DATABASE_VERSION (1), so open() upgrades.
	@Test
	public void upgradeDropsTheOldTableAndReseedsIt() {
		// One row under the old layout: a count of 11 rather than 12 afterwards shows the table
		// was replaced, not added to.
		SQLiteDatabase old = context.openOrCreateDatabase("namajerdua", Context.MODE_PRIVATE, null);
		old.execSQL("CREATE TABLE DuaOfPrayer (_id INTEGER, heading TEXT)");
		old.execSQL("INSERT INTO DuaOfPrayer VALUES (1, 'old text')");
		old.setVersion(-1);
		old.close();

		DuaOfPrayerDao dao = new DuaOfPrayerDao(context).open();
		assertEquals("Dua against satan during the Prayer", dao.getDua(1)[0]);
		dao.close();
		assertEquals(11, rows());
	}
}
