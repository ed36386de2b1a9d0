/*
 * Keeps a fixed set of prayer supplication texts in a local SQLite database and reads them back
 * one row at a time. A caller builds the DAO with a Context and calls open(); that makes the
 * nested SQLiteOpenHelper subclass create or upgrade the database and return a writable handle,
 * which is kept in the database field. The caller then asks getNumberOfDua and getDua for a row id
 * and ends with close(). On first creation the helper makes one table of fifteen columns and seeds
 * it with eleven rows, ids 1 to 11, each holding a heading, a group count and three groups of four
 * texts. Both readers share one projection array, so the cursor positions they read come from that
 * array and not from the table's column order.
 */
package com.velriza.duaofsalat;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The readers depend on open() having run. Before that the database field is null, and the query
 * calls in both readers dereference it, which throws a NullPointerException. After close() a new
 * open() is needed before reading again, because the handle stored in the database field belongs
 * to the helper that was closed.
 */
public class DuaOfPrayerDao {
    /**
     * File name the helper opens or creates in the app's database directory. Changing it points
     * the helper at a different file, which has no schema version yet, so onCreate builds and
     * seeds a new table there. Nothing in this class removes the file used under the old name.
     */
    private static final String DATABASE_NAME = "namajerdua";
    /**
     * Cursor position of numberofdua within the columns projection, where it is the last entry,
     * index 14. It is not the table position: CREATE TABLE puts numberofdua third. If entries are
     * added to or reordered in the projection, this value must move with them, or getNumberOfDua
     * reads a text column as an int.
     */
    private static final int NUMBEROFDUA = 14;
    /**
     * Schema version passed to SQLiteOpenHelper. When the version stored on a device is lower,
     * opening runs onUpgrade, which drops the table and reseeds it. Raising this number is
     * therefore how edited seed rows reach existing installs, because onCreate runs only for a
     * database file that has no schema yet.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * One table name is shared by CREATE, every INSERT, both queries and the DROP in onUpgrade, so
     * renaming it here changes all of them together.
     */
    private static final String TABLE_NAME = "DuaOfPrayer";
    /**
     * Key column used in the WHERE clause of both readers and as the first value of every seed
     * row. Here it is also projection position 0, which getDua skips when copying.
     */
    private static final String PRIMARY_KEY = "_id";


    /**
     * Fixes the cursor positions both readers depend on: 0 is _id and 1 is heading. Positions 2 to
     * 5, 6 to 9 and 10 to 13 are the three groups, each in the order arabic text, reference,
     * transliteration, translation, and 14 is numberofdua. getDua copies positions 1 to 13 and
     * getNumberOfDua reads 14, so any change to this array changes what both methods return. The
     * array is static, so every DAO instance uses the same one.
     */
    private static String[] columns = {PRIMARY_KEY,"heading","arabic_text1","reference1","transliteration1", "translation1", "arabic_text2","reference2","transliteration2","translation2","arabic_text3","reference3","transliteration3","translation3", "numberofdua"};

    /**
     * Set by open() from helper.getWritableDatabase() and used by both readers. It is null until
     * the first open(), and close() does not clear it.
     */
    private SQLiteDatabase database;
    /**
     * Kept only so open() can build the helper; the constructor does no database work with it.
     */
    private final Context context;
    /**
     * Created anew by each open() call and closed by close(). The database handle in the field
     * above comes from this helper, so closing the helper also closes that handle.
     */
    private DuaDatabaseHelper helper;

    public DuaOfPrayerDao(Context ctx){
        this.context = ctx;
    }

    /**
     * Returns how many of the three supplication groups in row duaId hold real text, from 1 to
     * 3 in the seed data. Callers use it to know how many groups of getDua's result to show. It
     * needs open() first and an id that exists. For an unknown id the cursor has no rows, and
     * reading a value from it throws.
     */
    public int getNumberOfDua(long duaId) {

        // duaId is a long, so concatenating it puts a plain numeric literal into the WHERE
        // clause.
        Cursor cursor = database.query(TABLE_NAME, columns,  PRIMARY_KEY+ "=" + duaId, null, null, null, null);
        // Returned unchanged, as 0, only when the query yields no cursor object. Otherwise the
        // value read from the row replaces it.
        int number =0;

        if (cursor!=null) {
            // moveToFirst moves onto the first matching row. Because _id carries no uniqueness
            // constraint, a table holding two rows with the same id would give two rows here, and
            // only the first of them is read.
            cursor.moveToFirst();
            // Reads projection position 14, numberofdua, as an int. Example: getNumberOfDua(5)
            // runs the query with the clause _id=5. The seeded row 5 stores 3 in that column, so
            // the method returns 3, while getNumberOfDua(7) returns 1.
            number = cursor.getInt(NUMBEROFDUA);
            // The cursor is closed as soon as the int is read. The database handle stays open so
            // later calls can query again without a new open().
            cursor.close();
        }

        return number;
    }


    /**
     * Builds a helper and asks it for a writable database. On a device with no database file yet,
     * this first call runs onCreate, which creates the table and runs all eleven inserts. When
     * DATABASE_VERSION has risen, it runs onUpgrade instead. The method returns this, so
     * construction and opening can be chained, as in new DuaOfPrayerDao(ctx).open().
     */
    public DuaOfPrayerDao open(){

        // The helper's constructor fixes DATABASE_NAME and DATABASE_VERSION. The helper takes the
        // stored context each time open() runs.
        helper = new DuaDatabaseHelper(context);
        // getWritableDatabase is where creation or upgrade actually happens, so the first open on
        // a device also does the schema work and all the seed inserts. It can throw
        // SQLiteException if the file cannot be opened, and in that case the field keeps its
        // earlier value.
        database = helper.getWritableDatabase();
        // Returning this lets a caller keep using the same DAO reference straight after opening.
        return this;

    }


    /**
     * Releases the database through the helper that opened it. Both readers need a fresh open()
     * afterwards, because the stored handle is then closed.
     */
    public void close()
    {
        helper.close();
    }


    /**
     * Returns 13 strings for row duaId, taken from projection columns 1 to 13. [0] is the
     * heading and [1]-[4] are the first supplication as arabic text, reference, transliteration
     * and translation. [5]-[8] are the second and [9]-[12] the third. Groups past
     * getNumberOfDua(duaId) hold placeholder text: id 1 has numberofdua 1, so entries 5 to 12
     * come from its unused columns. The preconditions match getNumberOfDua: call open() first and
     * pass an existing id.
     */
    public String[] getDua(long duaId){

        // Stays null, and is returned as null, only when the query yields no cursor object.
        // Callers that index the result need a non-null array.
        String[] myDua = null;

        // Same WHERE clause as getNumberOfDua, built by concatenating the long id. The full
        // projection is requested even though positions 0 and 14 are not copied.
        Cursor cursor = database.query(TABLE_NAME, columns, PRIMARY_KEY + "=" + duaId, null, null, null, null);
        // When a cursor exists, the method assumes it holds a row. An id outside 1 to 11 gives an
        // empty cursor, and the first getString below then throws.
        if(cursor!=null)
        {
            // A fresh cursor sits before its first row, so one moveToNext lands on the first row,
            // the same position moveToFirst gives in getNumberOfDua. The boolean result is not
            // checked.
            cursor.moveToNext();

            // Copies projection positions 1 to 13 in order, so array index i holds projection
            // column i + 1, and _id and numberofdua are left out. Example: for getDua(3), index 0
            // is the heading, indexes 1 to 8 are the two seeded groups, and indexes 9 to 12 are
            // the four empty strings the seed row stores for its third group.
            myDua = new String[]{
                    cursor.getString(1),
                    cursor.getString(2),
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6),
                    cursor.getString(7),
                    cursor.getString(8),
                    cursor.getString(9),
                    cursor.getString(10),
                    cursor.getString(11),
                    cursor.getString(12),
                    cursor.getString(13)
            };
            // The strings have already been copied into the array, so closing the cursor here does
            // not affect what the method returns.
            cursor.close();
        }

        // Callers pair this result with getNumberOfDua for the same id to know how many of the
        // three four-string groups to use.
        return myDua;
    }

    /**
     * Static nested class, so it holds no reference to a DAO instance. It owns table creation,
     * seeding and the version policy, and SQLiteOpenHelper calls its hooks from inside
     * getWritableDatabase in open().
     */
    private static class DuaDatabaseHelper extends SQLiteOpenHelper
    {
        public DuaDatabaseHelper(Context context) {

            // A null factory makes the helper use the default cursor type for queries on this
            // database.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * SQLiteOpenHelper calls this only when the database file has no schema version yet, and
         * runs it inside a transaction. If the CREATE or any insert throws, nothing is kept, the
         * version stays unset, and the next open() retries the whole creation.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Column order here puts numberofdua third, but readers never depend on it because
            // they use the projection's positions. Every column is declared not null, so each
            // insert must supply all fifteen values, and groups a row does not use are given ''.
            // _id has neither a primary key nor a unique constraint, so the distinct ids 1 to 11
            // come only from the seed statements.
            String sCmdCreate = "CREATE TABLE " + TABLE_NAME +" ( "+
                    PRIMARY_KEY+" INTEGER not null, "+
                    "heading" + " TEXT NOT NULL, "+
                    "numberofdua"+ " integer not null, "+
                    "arabic_text1"+" TEXT NOT NULL, "+
                    "reference1" + " TEXT NOT NULL, "+
                    "transliteration1"+ " TEXT NOT NULL, "+
                    "translation1"+ " TEXT NOT NULL, "+

                    "arabic_text2" + " TEXT NOT NULL, "+
                    "reference2" + " TEXT NOT NULL, "+
                    "transliteration2"+ " TEXT NOT NULL, "+
                    "translation2"+ " TEXT NOT NULL, "+
                    "arabic_text3" + " TEXT NOT NULL, "+
                    "reference3"+ " TEXT NOT NULL, "+
                    "transliteration3" + " TEXT NOT NULL, "+
                    "translation3" + " TEXT NOT NULL)";

            // The table must exist before the inserts below run. If this statement fails, the
            // surrounding transaction rolls the creation back.
            db.execSQL(sCmdCreate);


            // Row 1 with count 1: group one has text and the eight values after it are ''. Each
            // INSERT column list gives _id, heading and numberofdua, then the three groups, and
            // its VALUES tuple must follow that order rather than the projection's. Text sits
            // inside single-quoted SQL literals, so an apostrophe added to any text must be
            // doubled or it ends the literal and the statement fails. The \n escapes are Java
            // newlines and are stored inside the text.
            String data1="INSERT INTO " + TABLE_NAME+"( "+
                    PRIMARY_KEY + " , "+
                    "heading" + ", "+
                    "numberofdua"+ ",  "+
                    "arabic_text1" + ", "+
                    "reference1" + ", "+
                    "transliteration1"+ ", "+
                    "translation1"+ ",  "+

                    "arabic_text2" + ", "+
                    "reference2" + ", "+
                    "transliteration2"+ ", "+
                    "translation2"+ ",  "+
                    "arabic_text3" + ", "+
                    "reference3"+ ", "+
                    "transliteration3" + ", "+
                    "translation3" + ")"

            +"values(1,'Dua against satan during the Prayer', 1, "+

                    "' \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0652\u0645\u0650 '" +
                    ", '<b>Reference:</b> Muslim 4/1729' " +
                    ", '\n<b>Transliteration:</b> A-oothu billaahi minash-Shaytaanir-rajeem."+
                    "',' \n<b>Translation:</b> I seek refuge in Allah from Satan the outcast (then spit to your left).(Do this three times reciting in Arabic).."+"\n\n" +
                    "','','','','','','','','')";

            // Row 2 with count 1: one filled group, then eight '' values for groups two and three.
            // The stored text keeps its <b> tags as written, and this class returns them
            // unchanged.
            String data2 = "INSERT INTO " + TABLE_NAME+"( "+
                    PRIMARY_KEY + " , "+
                    "heading" + ", "+
                    "numberofdua"+ ",  "+
                    "arabic_text1" + ", "+
                    "reference1" + ", "+
                    "transliteration1"+ ", "+
                    "translation1"+ ",  "+

                    "arabic_text2" + ", "+
                    "reference2" + ", "+
                    "transliteration2"+ ", "+
                    "translation2"+ ",  "+
                    "arabic_text3" + ", "+
                    "reference3"+ ", "+
                    "transliteration3" + ", "+
                    "translation3" + ")"

                   +"values(2,'Beginning of the Prayer',1, "+

                   "' \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0639\u0650\u062f\u0652 \u0628\u064e\u064a\u0652\u0646\u0650\u064a \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u064a\u064e \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0639\u064e\u062f\u0652\u062a\u064e \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u0634\u0652\u0631\u0650\u0642\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0631\u0650\u0628\u0650\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0646\u064e\u0642\u0651\u0650\u0646\u0650\u064a \u0645\u0650\u0646\u0652 \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u064a\u064e\u060c \u0643\u064e\u0645\u064e\u0627 \u064a\u064f\u0646\u064e\u0642\u0651\u064e\u0649 \u0627\u0644\u062b\u0651\u064e\u0648\u0652\u0628\u064f \u0627\u0644\u0652\u0623\u064e \u0628\u0652\u064a\u064e\u0636\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u062f\u0651\u064e\u0646\u064e\u0633\u0650\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0633\u0650\u0644\u0652\u0646\u0650\u064a \u0645\u0650\u0646\u0652 \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u064a\u064e \u0628\u0650\u0627\u0644\u062b\u0651\u064e\u0644\u0652\u062c\u0650 \u0648\u0651\u0627\u0644\u0652\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u0631\u064e\u062f\u0650 '"+
                    ", '<b>Reference:</b> Al-Bukhari 1/181, Muslim 1/419.', '<b>Transliteration:</b> Allaahumma baaid baynee wa bayna khataayaaya kamaa baa-adta baynal-mashriqi walmaghribi, Allaahumma naqqinee min khataayaaya kamaa yunaqqath-thawbul-abyadhu minad-danasi, Allaahum-maghsilnee min khataayaaya, bith-thalji walmaai walbarad.', '<b>Translation:</b> O Allah, separate me from my sins as You have separated the East from the West. O Allah, cleanse me of my transgressions as the white garment is cleansed of stains. O Allah, wash away my sins with ice and water and frost.', '','','','', '','','','')" ;


             // Row 3 with count 2: groups one and two are filled and the last four values are ''.
             // So getDua(3) returns eight texts and then four empty strings at indexes 9 to 12.
             String data3 = "INSERT INTO " + TABLE_NAME+"( "+
                       PRIMARY_KEY + " , "+
                       "heading" + ", "+
                       "numberofdua"+ ",  "+
                       "arabic_text1" + ", "+
                       "reference1" + ", "+
                       "transliteration1"+ ", "+
                       "translation1"+ ",  "+

                       "arabic_text2" + ", "+
                       "reference2" + ", "+
                       "transliteration2"+ ", "+
                       "translation2"+ ",  "+
                       "arabic_text3" + ", "+
                      "reference3"+ ", "+
                       "transliteration3" + ", "+
                       "translation3" + ")"

                       +"values(3,'Dua for the Ruku (bowing in prayer) ',2, "+

                      "'  \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650 '"
                      + ", '<b>Reference:</b> See Al-Albanis Sahih At-Tirmidhi 1/83, Abu Dawud, Ibn Majah, An-Nasai, At-Tirmidhi, and Ahmad. '"
                      + ",'<b>Transliteration:</b> Subhaana Rabbiyal-Adheem.', '<b>Translation:</b> Glory to my Lord the Exalted (three times in Arabic).'"
                      + ",' \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a '"
                      + ", '<b>Reference:</b> Al-Bukhari 1/99, Muslim 1/350', '<b>Transliteration:</b> Subhaanaka Allaahumma Rabbanaa wa bihamdika Allaahum-maghfir lee.','<b>Translation:</b> Glory is to You, O Allah, our Lord,and praise is Yours. O Allah, forgive me.','','','','')" ;

             // Row 4 with count 2: two filled groups and four '' values for group three. The
             // arabic and reference literals of group two are split across several Java pieces
             // that concatenate into single SQL values.
             String data4 = "INSERT INTO " + TABLE_NAME+"( "+
                       PRIMARY_KEY + " , "+
                       "heading" + ", "+
                       "numberofdua"+ ",  "+
                       "arabic_text1" + ", "+
                       "reference1" + ", "+
                       "transliteration1"+ ", "+
                       "translation1"+ ",  "+

                       "arabic_text2" + ", "+
                       "reference2" + ", "+
                       "transliteration2"+ ", "+
                       "translation2"+ ",  "+
                       "arabic_text3" + ", "+
                      "reference3"+ ", "+
                       "transliteration3" + ", "+
                       "translation3" + ")"

                       +"values(4, 'Duaas for rising from the Ruku',2, "+

                       "'\u0633\u064e\u0645\u0650\u0639\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647\u064f'"
                      + ", '<b>Reference:</b> Al-Bukhari, cf. Al-Asqalani, Fathul-Bari 2/282.',"
                      +"'<b>Transliteration:</b> Samiallaahu liman hamidah.', '<b>Translation:</b> Allah hears whoever praises Him.',"
                      + "' \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\u060c \u062d\u064e\u0645\u0652\u062f\u0627\u064b \u0643\u064e\u062b\u0650\u064a\u0631\u0627\u064b \u0637\u064e\u064a\u0651\u0650\u0628\u0627\u064b \u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u0627\u064b \u0641\u0650\u064a\u0647\u0650  '"
                      + ",'<b>Reference:</b> Al-Bukhari, cf. Al-Asqalani, Fathul-Bari 2/284.',"
                      + "'<b>Transliteration:</b> Rabbanaa wa lakal-hamd, hamdan i katheeran tayyiban mubaarakanfeeh.'"
                      + ",'<b>Translation:</b> Our Lord, praise is Yours, abundant, good and blessed praise.', '','','','')" ;

            // Row 5 with count 3: all twelve group columns hold text and there are no '' values.
            // The \" in the third transliteration is a Java-escaped double quote, which needs no
            // escaping inside a single-quoted SQL literal.
            String data5 = "INSERT INTO " + TABLE_NAME+"( "+
                      PRIMARY_KEY + " , "+
                      "heading" + ", "+
                      "numberofdua"+ ",  "+
                      "arabic_text1" + ", "+
                      "reference1" + ", "+
                      "transliteration1"+ ", "+
                      "translation1"+ ",  "+

                      "arabic_text2" + ", "+
                      "reference2" + ", "+
                      "transliteration2"+ ", "+
                      "translation2"+ ",  "+
                      "arabic_text3" + ", "+
                     "reference3"+ ", "+
                      "transliteration3" + ", "+
                      "translation3" + ")"

                      +"values(5, 'Dua for the Sujood(postration)',3, "+

                      "' \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0623\u064e\u0639\u0652\u0644\u064e\u0649 '"
                      + ", '<b>Reference:</b> Abu Dawud, Ibn Majah, An-Nasai, At-Tirmidhi, and Ahmad.<b>Reference:</b> See also Al-Albani, Sahih At-Tirmidhi 1/83.'"
                      + ",'<b>Transliteration:</b> Subhaana Rabbiyal-A -laa.','<b>Translation:</b> Glory is to my Lord, the Most High. (This is said three times in Arabic).'" +
                              ", ' \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a '"
                      + ",'<b>Reference:</b> Al-Bukhari and Muslim.','<b>Transliteration:</b> Subhaanaka Allaahumma Rabbanaa wa bihamdika Allaahum-maghfir lee.'," +
                             "'<b>Translation:</b> Glory is to You, O Allah, our Lord, and praise is Yours. O Allah, forgive me.', '   \u0633\u064f\u0628\u0651\u064f\u0648\u062d\u064c\u060c \u0642\u064f\u062f\u0651\u064f\u0633\u064c\u060c \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0652\u0645\u064e\u0644\u064e\u0627\u0626\u0650\u0643\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0631\u0651\u064f\u0648\u062d\u0650',"+
                      "' <b>Reference:</b> Muslim 1/533.','<b>Transliteration:</b> Subboohun, Quddoosun, Rabbul-malaa\"ikati warrooh.','<b>Translation:</b> Glory (to You), Most Holy (are You), Lord of the angels and the Spirit.')" ;

          // Row 6 with count 2: groups one and two are filled, and group three gets the four ''
          // values at the end of the tuple.
          String data6 = "INSERT INTO " + TABLE_NAME+"( "+
                     PRIMARY_KEY + " , "+
                     "heading" + ", "+
                     "numberofdua"+ ",  "+
                     "arabic_text1" + ", "+
                     "reference1" + ", "+
                     "transliteration1"+ ", "+
                     "translation1"+ ",  "+

                     "arabic_text2" + ", "+
                     "reference2" + ", "+
                     "transliteration2"+ ", "+
                     "translation2"+ ",  "+
                     "arabic_text3" + ", "+
                   "reference3"+ ", "+
                     "transliteration3" + ", "+
                     "translation3" + ")"

                     +"values(6, 'Duaas for sitting between two prostrations',2, "+

                     "' \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u060c \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a\u060c \u0648\u064e\u0627\u0647\u0652\u062f\u0650\u0646\u0650\u064a\u060c \u0648\u064e\u0627\u062c\u0652\u0628\u064f\u0631\u0652\u0646\u0650\u064a\u060c \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u060c \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u0650\u064a\u060c \u0648\u064e\u0627\u0631\u0652\u0641\u064e\u0639\u0652\u0646\u0650\u064a '"
                      + ", '<b>Reference:</b> Abu Dawud, Ibn Majah, At-Tirmidhi. See also Al-Albani, Sahih At-Tirmidhi 1/90 and Sahih Ibn Majah 1/148.'"
                      +", '<b>Transliteration:</b> Allaahum-maghfir lee, warhamnee, wahdinee, wajburnee, wa-aafinee, warzuqnee, warfanee.','<b>Translation:</b> O Allah forgive me, have mercy on me, guide me, support me, protect me, provide for me and elevate me.'," +
                             "'  \u0631\u064e\u0628\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a  \u0631\u064e\u0628\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a ','<b>Reference:</b> Abu Dawud 1/231. See also Al-Albani, Sahih Ibn Majah 1/148.',"
                      +"'<b>Transliteration:</b> Rabbighfir lee, Rabbighfir lee.','<b>Translation:</b> My Lord, forgive me. My Lord, forgive me.','','','','')" ;


          // Row 7 with count 1: a single long group and then eight '' values, supplied as two runs
          // of four in the final piece.
          String data7 = "INSERT INTO " + TABLE_NAME+"( "+
                   PRIMARY_KEY + " , "+
                   "heading" + ", "+
                   "numberofdua"+ ",  "+
                   "arabic_text1" + ", "+
                   "reference1" + ", "+
                   "transliteration1"+ ", "+
                   "translation1"+ ",  "+

                   "arabic_text2" + ", "+
                   "reference2" + ", "+
                   "transliteration2"+ ", "+
                   "translation2"+ ",  "+
                   "arabic_text3" + ", "+
                 "reference3"+ ", "+
                   "transliteration3" + ", "+
                   "translation3" + ")"

                   +"values(7, 'Duaa for At-Tashahhud (sitting in prayer)',1, "+

                   "'\u0627\u0644\u062a\u0651\u064e\u062d\u0650\u064a\u0651\u0640\u0627\u062a\u064f \u0644\u0644\u0647\u0650 \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0640\u0648\u0627\u062a\u064f \u0648\u0627\u0644\u0637\u0651\u064e\u064a\u0651\u0650\u0640\u0628\u0627\u062a \u060c \u0627\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0640\u0643\u064e \u0623\u064e\u064a\u0651\u064f\u0647\u0640\u0627 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u0640\u064a\u0651\u064f \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0640\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u0640\u0627\u062a\u064f\u0647 \u060c \u0627\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0640\u0646\u0627 \u0648\u064e\u0639\u064e\u0644\u0640\u0649 \u0639\u0650\u0628\u0640\u0627\u062f\u0650 \u0643\u064e \u0627\u0644\u0635\u0651\u064e\u0640\u0627\u0644\u0650\u062d\u0640\u064a\u0646. \u0623\u064e\u0634\u0652\u0640\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627 \u0625\u0650\u0644\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651 \u0627\u0644\u0644\u0647 \u060c \u0648\u064e\u0623\u064e\u0634\u0652\u0640\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u0640\u062f\u0627\u064b \u0639\u064e\u0628\u0652\u0640\u062f\u064f\u0647\u064f \u0648\u064e\u0631\u064e\u0633\u0640\u0648\u0644\u064f\u0647 '"
                     + ", '<b>Reference:</b> Al-Bukhari, Muslim 1/301. See also Al-Asqalani, Fathul-Bal 1/13.'"
                    + ", '<b>Transliteration:</b> Attahiyyaatu lillaahi wassalawaatu, wattayyibaatu, assalaamu alayka ayyuhan-Nabiyyu wa rahmatullaahi wa barakaatuhu, assalaamu alaynaa wa alaa ibaadillaahis-saaliheen. Ash-hadu an laa ilaaha illallaahu wa ash-hadu anna Muhammadan abduhu wa Rasooluhu.','<b>Translation:</b> All greetings of humility are for Allah, and all prayers and goodness. Peace be upon you, O Prophet, and the mercy of Allah and His blessings. Peace be upon us and upon the righteous slaves of Allah. I bear witness that there is none worthy of worship but Allah, and I bear witness that Muhammad is His slave and His Messenger.'"
                     + ",'','','','', '','','','')" ;

          // Row 8 with count 2: groups one and two are filled, but the four group-three columns
          // are not empty strings. Callers therefore have to rely on getNumberOfDua, which gives 2
          // here, rather than on empty text to decide how many groups to show.
          String data8 = "INSERT INTO " + TABLE_NAME+"( "+
                  PRIMARY_KEY + " , "+
                  "heading" + ", "+
                  "numberofdua"+ ",  "+
                  "arabic_text1" + ", "+
                  "reference1" + ", "+
                  "transliteration1"+ ", "+
                  "translation1"+ ",  "+

                  "arabic_text2" + ", "+
                  "reference2" + ", "+
                  "transliteration2"+ ", "+
                  "translation2"+ ",  "+
                  "arabic_text3" + ", "+
                "reference3"+ ", "+
                  "transliteration3" + ", "+
                  "translation3" + ")"

                  +"values(8, 'Blessings on the Prophet(sm) after the Tashahhud', 2, "+
                   "' \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d\u060c \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u0651\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u062f\u064c\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u062f\u064c '"+
                  ", ' <b>Reference:</b> Al-Bukhari, cf. Al-Asqalani, Fathul-Bari 6/408.'"
                   + ", '<b>Transliteration:</b> Allaahumma salli alaa Muhammadin wa alaa aali Muhammadin, kamaa sallayta alaa Ibraaheema wa alaa aali Ibraaheema, innaka Hameedun Majeed. Allaahumma baarik alaa Muhammadin wa alaa aali Muhammadin, kamaa baarakta-alaa Ibraaheema wa alaa aali Ibraaheema, innaka Hameedun Majeed.'"
                  +",'<b>Translation:</b> O Allah, bestow Your favor on Muhammad and on the family of Muhammad as You have bestowed Your favor on Ibrahim and on the family of Ibrahim, You are Praiseworthy, Most Glorious. O Allah, bless Muhammad and the family of Muhammad as You have blessed Ibrahim and the family of Ibrahim, You are Praiseworthy, Most Glorious.',"+
                  "' \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u0650\u0647\u0650 \u0648\u064e\u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0647\u0650\u060c \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u0651\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e\u060c \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u0650\u0647\u0650 \u0648\u064e\u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0647\u0650\u060c \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u062f\u064c '"+
                  ",'<b>Reference:</b> Al-Bukhari, from Al-Asqalani, Fathul-Bari 6/ 407, Muslim 1/306.'"
                  + ",'<b>Transliteration:</b> Allaahumma salli alaa Muhammadin wa alaa azwaajihi wa thurriyyatihi, kamaa sallayta alaa aali Ibraaheema. Wa baarik alaa Muhammadin wa alaa azwaajihi wa thurriyyatihi, kamaa baarakta alaa aali Ibraaheema. Innaka Hameedun Majeed.','<b>Translation:</b> O Allah, bestow Your favor on Muhammad and upon his wives and progeny as You have bestowed Your favor upon the family of Ibrahim. And bless Muhammad and his wives and progeny as You have blessed the family of Ibrahim, You are full of praise, Most Glorious.','null','null','null','null')" ;


          // Row 9 with count 3: every group column is filled, so getDua(9) returns thirteen
          // non-empty strings.
          String data9 ="INSERT INTO " + TABLE_NAME+"( "+
                 PRIMARY_KEY + " , "+
                 "heading" + ", "+
                 "numberofdua"+ ",  "+
                 "arabic_text1" + ", "+
                 "reference1" + ", "+
                 "transliteration1"+ ", "+
                 "translation1"+ ",  "+

                 "arabic_text2" + ", "+
                 "reference2" + ", "+
                 "transliteration2"+ ", "+
                 "translation2"+ ",  "+
                 "arabic_text3" + ", "+
              "reference3"+ ", "+
                 "transliteration3" + ", "+
                 "translation3" + ")"

                 +"values(9,'After the final Tashahhud and before ending the prayer',3,"+

                 "' \u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0638\u064e\u0644\u064e\u0645\u0652\u062a\u064f \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0638\u064f\u0644\u0652\u0645\u0627\u064b \u0643\u064e\u062b\u0650\u064a\u0631\u0627\u064b\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0628\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064b \u0645\u0650\u0646\u0652 \u0639\u0650\u0646\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0631\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064f '"
                + ",'<b>Reference:</b> Al-Bukhari 8/168, Muslim 4/2078.'"
                + ",'<b>Transliteration:</b> Allaahumma innee dhalamtu nafsee dhulman katheeran, wa laa yaghfiruth-thunooba illaa Anta, faghfir lee maghfiratan min indika warhamnee innaka Antal-Ghafoorur-Raheem.'"
                + ",'<b>Translation:</b> O Allah, I have greatly wronged myself and no one forgives sins but You. So, grant me forgiveness and have mercy on me. Surely, you are Forgiving, Merciful.',"+
                "' \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u062c\u064e\u0647\u064e\u0646\u0651\u064e\u0645\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0645\u064e\u062d\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0645\u064e\u0627\u062a\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0645\u064e\u0633\u0650\u064a\u062d\u0650 \u0627\u0644\u062f\u0651\u064e\u062c\u0651\u064e\u0627\u0644\u0650 '"
                + ",'<b>Reference:</b> Al-Bukhari 2/102, Muslim 1/412, and this is Muslims wording.'"
                + ",'<b>Transliteration:</b> Allaahumma innee a-oothu bika min athaabil-qabri, wa min athaabi jahannama, wa min fitnatil-mahyaa walmamaati, wa min sharri fitnatil-maseehid-dajjaal.'"
                + ",'<b>Translation:</b> O Allah, I seek refuge in You from the punishment of the grave, and from the punishment of Hell-fire, and from the trials of life and death, and from the evil of the trial of the False Messiah.',"+
                "' \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0645\u064e\u0633\u0650\u064a\u062d\u0650 \u0627\u0644\u062f\u0651\u064e\u062c\u0651\u064e\u0627\u0644\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0645\u064e\u062d\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0645\u064e\u0627\u062a\u0650. \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0627\u0644\u0652\u0645\u064e\u0623\u0652\u062b\u064e\u0645\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0631\u064e\u0645\u0650 '"
                + ",'<b>Reference:</b> Al-Bukhari 1/202, Muslim 1/412.'"
                + ",'<b>Transliteration:</b> Allaahumma innee a-oothu bika min athaabil-qabri, wa a-oothu bika min fitnatil-maseehid-dajjaali, wa a-oothu bika min fitnatil-mahyaa walmamaati. Allaahumma innee a-oothu bika minal-mathami walmaghrami.','<b>Translation:</b> O Allah, I seek refuge in You from the punishment of the grave, and I seek refuge in You from the trial of the False Messiah, and I seek refuge in You from the trials of life and death. O Allah, I seek refuge in You from sin and from debt.')" ;

          // Row 10 with count 3, all groups filled. The first arabic literal opens its quote in
          // one Java piece and closes it in the next, so both pieces form one SQL value, and an
          // edit that drops that closing quote breaks the statement. The space before values is
          // accepted by SQL just as the other rows' lack of one is.
          String data10="INSERT INTO " + TABLE_NAME+"( "+
                 PRIMARY_KEY + " , "+
                 "heading" + ", "+
                 "numberofdua"+ ",  "+
                 "arabic_text1" + ", "+
                 "reference1" + ", "+
                 "transliteration1"+ ", "+
                 "translation1"+ ",  "+

                 "arabic_text2" + ", "+
                 "reference2" + ", "+
                 "transliteration2"+ ", "+
                 "translation2"+ ",  "+
                 "arabic_text3" + ", "+
                 "reference3"+ ", "+
                 "transliteration3" + ", "+
                 "translation3" + ")"

                 +" values(10,'Dua after completing the prayer', 3, "+

                 "'\u0623 \u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e ,\u0623 \u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e  ,\u0623 \u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e  , "+
                 "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0648\u064e\u0645\u0650\u0646\u0652\u0643\u064e \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f\u060c \u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u064a\u064e\u0627 \u0630\u064e\u0627 \u0627\u0644\u0652\u062c\u064e\u0644\u064e\u0627\u0644\u0650 \u0648\u064e\u0627\u0644\u0652\u0625\u0650\u0643\u0652\u0631\u064e\u0627\u0645 '"
                 + ", '<b>Reference:</b> Muslim 1/414.'"
                 + ",'<b>Transliteration:</b> Astaghfirullaaha Allaahumma Antas-Salaamu wa minkas-salaamu, tabaarakta yaa Thal-Jalaali wal-Ikraam.'"+
                 ", 'Translation : I seek the forgiveness of Allah (three times). O Allah, You are Peace and from You comes peace. Blessed are You, O Owner of majesty and honor.',  "+
                 "' \u0644\u064e\u0627 \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0627 \u0645\u064e\u0627\u0646\u0650\u0639\u064e \u0644\u0650\u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0637\u064e\u064a\u0652\u062a\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u0645\u064f\u0639\u0652\u0637\u0650\u064a\u064e \u0644\u0650\u0645\u064e\u0627 \u0645\u064e\u0646\u064e\u0639\u0652\u062a\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0646\u0652\u0641\u064e\u0639\u064f \u0630\u064e\u0627 \u0627\u0644\u0652\u062c\u064e\u062f\u0651\u0650 \u0645\u0650\u0646\u0652\u0643\u064e \u0627\u0644\u0652\u062c\u064e\u062f\u0651\u064f  '"
                 + ",'<b>Reference:</b> Al-Bukhari 1/255, Muslim 1/414. '"
                 + ",' <b>Transliteration:</b> Laa ilaaha illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu wa Huwa alaa kulli shay-in Qadeer, Allaahumma laa maard-a limaa a-tayta, wa laa mu-tiya limaa mana-ta, wa laa yanfa-u thal-jaddi minkal-jadd.'"
                 + ", '<b>Translation:</b> None has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise, and He is Able to do all things. O Allah, there is none who can withhold what You give, and none may give what You have withheld; and the might of the mighty person cannot benefit him against You.',  "+
                  "'  \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\u060c \u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0644\u0647\u0650\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u064f\u060c \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0625\u0650\u0644\u0651\u064e\u0627 \u0625\u0650\u064a\u0651\u064e\u0627\u0647\u064f\u060c \u0644\u064e\u0647 \u0627\u0644\u0646\u0651\u0650\u0639\u0652\u0645\u064e\u0629\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0641\u064e\u0636\u0652\u0644\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u062b\u0651\u064e\u0646\u064e\u0627\u0621\u064f \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u064f\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u064f \u0645\u064f\u062e\u0652\u0644\u0650\u0635\u0650\u064a\u0646\u064e \u0644\u064e\u0647\u064f \u0627\u0644\u062f\u0651\u0650\u064a\u0646\u064e \u0648\u064e\u0644\u064e\u0648\u0652 \u0643\u064e\u0631\u0650\u0647\u064e \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e '"
                 + ",'<b>Reference:</b> Muslim 1/415 .'"
                 + ",'<b>Transliteration:</b> Laa ilaaha illallaahu wahdahu laa shareeka lahu, lahul-mulku, wa lahul-hamdu wa Huwa alaa kulli shay in Qadeer. Laa hawla wa laa quwwata illaa billaahi, laa ilaaha illallaahu, wa laa na-budu illaa iyyaahu, lahun-ni-matu wa lahul-fadhlu wa lahuth-thanaa ul-hasanu, laa ilaaha illallaahu mukhliseena lahud-deena wa law karihal-kaafiroon.'"
                 + ",'<b>Translation:</b> None has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things. There is no power and no might except by Allah. None has the right to be worshipped but Allah, and we do not worship any other besides Him. His is grace, and His is bounty and to Him belongs the most excellent praise. None has the right to be worshipped but Allah. (We are) sincere in making our religious devotion to Him, even though the disbelievers may dislike it')" ;

            // Row 11 with count 3, all twelve group columns filled; it is the highest id seeded,
            // so valid ids for the readers run from 1 to 11.
            String data11 = "INSERT INTO " + TABLE_NAME+"( "+
                    PRIMARY_KEY + " , "+
                    "heading" + ", "+
                    "numberofdua"+ ",  "+
                    "arabic_text1" + ", "+
                    "reference1" + ", "+
                    "transliteration1"+ ", "+
                    "translation1"+ ",  "+

                    "arabic_text2" + ", "+
                    "reference2" + ", "+
                    "transliteration2"+ ", "+
                    "translation2"+ ",  "+
                    "arabic_text3" + ", "+
                    "reference3"+ ", "+
                    "transliteration3" + ", "+
                    "translation3" + ")"

                    +"values(11, 'Dua for Qunut in the Witr prayer',3,"+

                    "' \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u0647\u0652\u062f\u0650\u0646\u0650\u064a \u0641\u0650\u064a\u0645\u064e\u0646\u0652 \u0647\u064e\u062f\u064e\u064a\u0652\u062a\u064e\u060c \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a \u0641\u0650\u064a\u0645\u064e\u0646\u0652 \u0639\u064e\u0627\u0641\u064e\u064a\u0652\u062a\u064e\u060c \u0648\u064e\u062a\u064e\u0648\u064e\u0644\u064e\u0651\u0646\u0650\u064a \u0641\u0650\u064a\u0645\u064e\u0646\u0652 \u062a\u064e\u0648\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e\u060c \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u0650\u064a \u0641\u0650\u064a\u0645\u064e\u0627 \u0623\u064e\u0639\u0637\u064e\u064a\u0652\u062a\u064e\u060c \u0648\u064e\u0642\u0650\u0646\u0650\u064a \u0634\u064e\u0631\u064e\u0651 \u0645\u064e\u0627 \u0642\u064e\u0636\u064e\u064a\u0652\u062a\u064e\u060c \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u0643\u064e \u062a\u064e\u0642\u0652\u0636\u0650\u064a \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u0642\u0652\u0636\u064e\u0649 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0625\u0650\u0646\u064e\u0651\u0647\u064f \u0644\u064e\u0627 \u064a\u064e\u0630\u0650\u0644\u064f\u0651 \u0645\u064e\u0646\u0652 \u0648\u064e\u0627\u0644\u064e\u064a\u0652\u062a\u064e\u060c [\u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0639\u0650\u0632\u064f\u0651 \u0645\u064e\u0646\u0652 \u0639\u064e\u0627\u062f\u064e\u064a\u0652\u062a\u064e]\u060c \u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u064e\u064a\u0652\u062a\u064e '"
                    + ",' <b>Reference:</b> At-Tirmidhi, Ahmad, Ad-Darimi, Al-Hakim, and Al-Bayhaqi. See also Al-Albani, Sahih At-Tirmidhi 1/144, Sahih Ibn Majah 1/194, and Irwa-ul-GhaW. 2/172.'"
                    + ", '<b>Transliteration:</b> Allaahum-mahdinee feeman hadayta, wa aafinee feeman aafayta, wa tawallanee feeman tawallayta, wa baarik lee feemaa a-atayta, wa qinee sharra maa qadhayta, fa-innaka taqdhee wa laa yuqdhaa alayka, innahu laa yathillu man waalayta, [wa laa ya izzu man aadayta], tabaarakta Rabbanaa wa ta-aalayta.','<b>Translation:</b> O Allah, guide me with those whom You have guided, and strengthen me with those whom You have given strength. Take me to Your care with those whom You have taken to Your care. Bless me in what You have given me. Protect me from the evil You have ordained. Surely, You command and are not commanded, and none whom You have committed to Your care shall be humiliated [and none whom You have taken as an enemy shall taste glory]. You are Blessed, Our Lord, and Exalted.',"+
                    "' \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u0650\u0636\u064e\u0627\u0643\u064e \u0645\u064e\u0646\u0652 \u0633\u064e\u062e\u064e\u0637\u0650\u0643\u064e\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u0639\u064e\u0627\u0641\u064e\u0627\u062a\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064f\u0642\u064f\u0648\u0628\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652\u0643\u064e\u060c \u0644\u064e\u0627 \u0623\u064f\u062d\u0652\u0635\u0650\u064a \u062b\u064e\u0646\u064e\u0627\u0621\u064b \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u0643\u064e\u0645\u064e\u0627 \u0623\u064e\u062b\u0652\u0646\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u0643\u064e  '"
                    + ",'<b>Reference:</b> Abu Dawud, Ibn Majah, An-Nasa-i, At-Tirmidhi, Ahmad. See Al-Albani, Sahih At-Tirmidhi 3/180, Sahih Ibn Majah 1/194, and Irwa-ul-Ghalil. 2/175.'"
                    + ",'<b>Transliteration:</b> Allaahumma innee a-oothu biridhaaka rain sakhatika, wa bimu-aafaatika min uqoobatika, wa a-oothu bika minka, laa uhsee thanaa-an alayka, Anta kamaa athnayta alaa nafsika.','<b>Translation:</b> O Allah, I seek refuge with Your Pleasure from Your anger. I seek refuge in Your forgiveness from Your punishment. I seek refuge in You from You. I cannot count Your praises, You are as You have praised Yourself.',"+
                     "' \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u060c \u0648\u064e\u0644\u064e\u0643\u064e \u0646\u064f\u0635\u064e\u0644\u0650\u0651\u064a \u0648\u064e\u0646\u064e\u0633\u0652\u062c\u064f\u062f\u064f\u060c \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0646\u064e\u0633\u0652\u0639\u064e\u0649 \u0648\u064e\u0646\u064e\u062d\u0652\u0641\u0650\u062f\u064f\u060c \u0646\u064e\u0631\u0652\u062c\u064f\u0648 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e\u060c \u0648\u064e\u0646\u064e\u062e\u0652\u0634\u064e\u0649 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e\u060c \u0625\u0650\u0646\u064e\u0651 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0628\u0650\u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u064e \u0645\u064f\u0644\u0652\u062d\u064e\u0642\u064c. \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f\u0643\u064e\u060c \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e\u060c \u0648\u064e\u0646\u064f\u062b\u0652\u0646\u0650\u064a \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0643\u064e\u060c \u0648\u064e\u0646\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0636\u064e\u0639\u064f \u0644\u064e\u0643\u064e\u060c \u0648\u064e\u0646\u064e\u062e\u0652\u0644\u064e\u0639\u064f \u0645\u064e\u0646\u0652 \u064a\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0643\u064e '"
                    + ", '<b>Reference:</b> Al-Bayhaqi graded its chain authentic in As-Sunan Al-Kubra. Al-Albani said in Irwaul-GhaliL 2/170 that its chain is authentic as a statement of Umar.'"
                    + ",'<b>Transliteration:</b> Allaahumma iyyaaka na-budu, wa laka nusallee wa nasjudu, wa ilayka nas-aa wa nahfidu, narjoo rahmataka, wa nakhshaa athaabaka, inna athaabaka bilkaafireena mulhaq. Allaahumma innaa nasta-eenuka, wa nastaghfiruka, wa nuthnee alaykal-khayr, wa laa nakfuruka, wa nu-minu bika, wa nakhdha-u laka, wa nakhla-u man yakfuruka.','<b>Translation:</b> O Allah, You alone do we worship and to You we pray and bow down prostrate. To You we hasten to worship and to serve. Our hope is for Your mercy and we fear Your punishment. Surely, Your punishment of the disbelievers is at hand. O Allah, we seek Your help and Your forgiveness, and we praise You beneficently. We do not deny You and we believe in You. We surrender to You and renounce whoever disbelieves in You.')" ;



            // Statements run in id order 1 to 11 after the CREATE, all inside the onCreate
            // transaction. With no uniqueness on _id, an extra statement reusing an id would add a
            // second row, and both readers would see only the first row returned.
            db.execSQL(data1);
            db.execSQL(data2);
            db.execSQL(data3);
            db.execSQL(data4);
            db.execSQL(data5);
            db.execSQL(data6);
            db.execSQL(data7);
            db.execSQL(data8);
            db.execSQL(data9);
            db.execSQL(data10);
            // Leaving any of these calls out means that row is never stored, and both readers then
            // fail for its id.
            db.execSQL(data11);



        }


        /**
         * Called by SQLiteOpenHelper when the stored version is below DATABASE_VERSION, inside a
         * transaction. It ignores oldVersion and newVersion and rebuilds the table from nothing
         * whatever the gap is.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Dropping removes every row, so the reseed in onCreate cannot add a second copy of
            // ids 1 to 11. IF EXISTS keeps the statement from failing when the table is absent.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
            // Reusing onCreate makes an upgraded database hold exactly the same table and rows as
            // a fresh install. Its statements run within the same upgrade transaction.
            onCreate(db);
        }
    }

}
