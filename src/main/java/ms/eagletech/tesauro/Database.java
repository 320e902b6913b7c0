/*
 * Wraps the bundled thes_spanish.db SQLite file, opened through SQLiteAssetHelper, and holds every
 * query the app runs on it. The stable table holds the words: lookups and search, the fav and his
 * flags behind the favourites and history lists, and inserts, edits and deletes of user words. The
 * gen table holds the settings, and every setting read or write targets only its row with id 1.
 * Each method opens a handle with getReadableDatabase or getWritableDatabase, stores it in the
 * shared db field, and runs one statement. Read methods turn each cursor row into a
 * DictionaryGetSet, filling only the columns they read. The languagecode column can be created at
 * run time, so getLanguageCode should run before updateLanguageCode.
 */
package ms.eagletech.tesauro;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Locale;

import ms.eagletech.tesauro.ui.sqlite.SQLiteAssetHelper;

public class Database extends SQLiteAssetHelper {

    private final static DictionaryGetSet getSetDictionary = null;
    /**
     * Every method reassigns this before use, so no method depends on a handle left here by
     * another call; the handle is never closed here.
     */
    private SQLiteDatabase db;
    private final Context context;

    private String DB_PATH;
    // We will create and upgrade our database as version 1
    private static String DB_NAME = "thes_spanish.db";
    /**
     * Word rows carry id, word, thes and the fav and his flags, where the value 1 puts a word on
     * the favourites or history list.
     */
    private static final String TABLE_NAME = "stable";
    /**
     * Settings table; its row with id 1 holds pronunce, size, touch, ui, pro and languagecode.
     */
    private static final String GEN_TABLE_NAME = "gen";

    private static final String ID = "id"; // Database Table Columns
    private static final String WORD = "word";
    private static final String THES = "thes";
    private static final String PRONUNCE = "pronunce";
    private static final String SIZE = "size";
    private static final String PRO = "pro";
    private static final String TOUCH = "touch";
    private static final String UI = "ui";
    private static final String HISTORY = "his";
    private static final String FAVOURITE = "fav";

    public Database(Context context) {
        super(context, DB_NAME, null, 1);
        this.context = context;

    }

    /**
     * Getting The Words That Start With Or Contain The Query
     * */
    public ArrayList<DictionaryGetSet> findWords(String query) {
        // The CASE gives rank 1 to words that start with the query and rank 2 to words that
        // contain it elsewhere. Since WHERE keeps only words containing the query, rank 3 is never
        // produced. For "casa", "casado" (rank 1) sorts before "encasar" (rank 2), and ties sort
        // alphabetically by word.
        String selectQuery = "SELECT id, word, CASE WHEN word LIKE ? THEN 1 WHEN word LIKE ? THEN 2 ELSE 3 END AS relevance FROM stable WHERE word LIKE ? ORDER BY relevance, word";
        // The three entries bind the three ? placeholders in order. The query is lowercased with
        // the device locale, and SQLite's LIKE also ignores ASCII case, so "Casa" finds "casa". A
        // % or _ in the query acts as a wildcard.
        String[] args = { query.toLowerCase(Locale.getDefault()) + "%",  // starts with
                "%" + query.toLowerCase(Locale.getDefault()) + "%",  // contains
                "%" + query.toLowerCase(Locale.getDefault()) + "%" }; // contains

        // Creating an ArrayList for saving the words from the database
        ArrayList<DictionaryGetSet> wordArrayList = new ArrayList<>();
        db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, args);

        if (c.moveToFirst()) {
            do {
                // Only id and word are selected, so fav and his stay at the int default 0 in these
                // results.
                DictionaryGetSet getSetDictionary = new DictionaryGetSet();

                getSetDictionary.setId(c.getInt(c.getColumnIndex(ID)));
                getSetDictionary.setWord(c.getString(c.getColumnIndex(WORD)));
                wordArrayList.add(getSetDictionary);
            } while (c.moveToNext());
        }
        c.close();
        return wordArrayList;
    }

    /**
     * Getting Word Id
     * */
    public int getWordId(String word) {
        // Stays 0 when no row matches the word.
        int wordId = 0;
        // LIKE without wildcards compares ASCII letters case-insensitively, so "Casa" finds
        // "casa". If several rows match, the first row the cursor returns supplies the id.
        String selectQuery = "Select id FROM stable WHERE word LIKE ?";
        db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[] { word });

        if (c.moveToFirst()) {
            wordId = c.getInt(c.getColumnIndex("id"));
        }
        c.close();
        return wordId;
    }

    /**
     * Search Word
     * */
    public ArrayList<DictionaryGetSet> GetAllByWord(String word) {
        // Creating an ArrayList for saving the words from the database
        String selectQuery = "Select * FROM stable WHERE word LIKE ?";
        // Same LIKE match as getWordId, but it returns every matching row with id, word, thes and
        // fav. His is not read, so it stays 0.
        ArrayList<DictionaryGetSet> wordArrayList = new ArrayList<>();
        db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[] { word });

        if (c.moveToFirst()) {
            do {
                DictionaryGetSet getSetDictionary = new DictionaryGetSet();

                getSetDictionary.setId(c.getInt(c.getColumnIndex(ID)));
                getSetDictionary.setWord(c.getString(c.getColumnIndex(WORD)));
                getSetDictionary.setThes(c.getString(c.getColumnIndex(THES)));
                getSetDictionary.setFav(c.getInt(c.getColumnIndex(FAVOURITE)));
                wordArrayList.add(getSetDictionary);
            } while (c.moveToNext());
        }
        c.close();
        return wordArrayList;
    }

    /**
     * Search Word
     * */
    public ArrayList<DictionaryGetSet> GetAllByLikeWord(String word) {
        // Plain equality, unlike GetAllByWord's LIKE; with SQLite's default BINARY collation
        // "Casa" does not find "casa".
        String selectQuery = "Select * FROM stable WHERE word = ?";
        ArrayList<DictionaryGetSet> wordArrayList = new ArrayList<>();
        db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[] { word });

        if (c.moveToFirst()) {
            do {
                DictionaryGetSet getSetDictionary = new DictionaryGetSet();

                getSetDictionary.setId(c.getInt(c.getColumnIndex(ID)));
                getSetDictionary.setWord(c.getString(c.getColumnIndex(WORD)));
                getSetDictionary.setThes(c.getString(c.getColumnIndex(THES)));
                getSetDictionary.setFav(c.getInt(c.getColumnIndex(FAVOURITE)));
                wordArrayList.add(getSetDictionary);
            } while (c.moveToNext());
        }
        c.close();
        return wordArrayList;
    }

    /**
     * Getting Meaning Of Id
     * */
    ArrayList<DictionaryGetSet> GetAllById(int wordid) {
        String selectQuery = "Select * FROM stable WHERE id = '" + wordid + "'";
        // Empty when no row has this id; his is not read here.
        ArrayList<DictionaryGetSet> wordArrayList = new ArrayList<>();
        db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        if (c.moveToFirst()) {
            do {
                DictionaryGetSet getSetDictionary = new DictionaryGetSet();

                getSetDictionary.setId(c.getInt(c.getColumnIndex(ID)));
                getSetDictionary.setWord(c.getString(c.getColumnIndex(WORD)));
                getSetDictionary.setThes(c.getString(c.getColumnIndex(THES)));
                getSetDictionary.setFav(c.getInt(c.getColumnIndex(FAVOURITE)));
                wordArrayList.add(getSetDictionary);
            } while (c.moveToNext());
        }
        c.close();
        return wordArrayList;
    }

    /**
     * Getting Favourite List
     * */
    public ArrayList<DictionaryGetSet> getFavouriteWords() {
        // Creating an ArrayList for saving the words
        ArrayList<DictionaryGetSet> wordArrayList = new ArrayList<>();
        db = this.getReadableDatabase();
        // Favourites are the rows with fav = 1. updateFav(id, 1) adds a word, and
        // clearFavourite(0) empties the list.
        Cursor c = db.rawQuery("Select * FROM stable WHERE fav = 1", null);

        if (c.moveToFirst()) {
            do {
                DictionaryGetSet getSetDictionary = new DictionaryGetSet();

                getSetDictionary.setId(c.getInt(c.getColumnIndex(ID)));
                getSetDictionary.setFav(c.getInt(c.getColumnIndex(FAVOURITE)));
                getSetDictionary.setHis(c.getInt(c.getColumnIndex(HISTORY)));
                getSetDictionary.setWord(c.getString(c.getColumnIndex(WORD)));
                getSetDictionary.setThes(c.getString(c.getColumnIndex(THES)));
                wordArrayList.add(getSetDictionary);
            } while (c.moveToNext());
        }
        c.close();
        return wordArrayList;
    }

    /**
     * Getting History List
     * */
    public ArrayList<DictionaryGetSet> getHistory() {
        // Creating an ArrayList for saving the words
        ArrayList<DictionaryGetSet> wordArrayList = new ArrayList<>();
        db = this.getReadableDatabase();
        // History is the rows with his = 1. updateHistory(id, 1) adds a word, and clearHistory(0)
        // empties the list.
        Cursor c = db.rawQuery("Select * FROM stable WHERE his = 1", null);

        if (c.moveToFirst()) {
            do {
                DictionaryGetSet getSetDictionary = new DictionaryGetSet();

                getSetDictionary.setId(c.getInt(c.getColumnIndex(ID)));

                getSetDictionary.setFav(c.getInt(c.getColumnIndex(FAVOURITE)));

                getSetDictionary.setHis(c.getInt(c.getColumnIndex(HISTORY)));
                getSetDictionary.setWord(c.getString(c.getColumnIndex(WORD)));
                getSetDictionary.setThes(c.getString(c.getColumnIndex(THES)));
                wordArrayList.add(getSetDictionary);
            } while (c.moveToNext());
        }
        c.close();
        return wordArrayList;
    }

    /**
     * Updating Favourite word list
     * */
    public void updateFav(int wordId, int favvalue) {
        db = this.getWritableDatabase();

        ContentValues values_fav = new ContentValues();

        values_fav.put(FAVOURITE, favvalue);

        // Setting favvalue to 1 makes the word appear in getFavouriteWords; 0 removes it. A wordId
        // with no row changes nothing.
        db.update(TABLE_NAME, values_fav, ID + " = " + wordId, null);
    }

    /**
     * Updating History word list
     * */
    public void updateHistory(int wordId, int ahis) {
        db = this.getWritableDatabase();

        ContentValues values_his = new ContentValues();

        values_his.put(HISTORY, ahis);
        // Same pattern as updateFav, applied to the his column.
        db.update(TABLE_NAME, values_his, ID + " = " + wordId, null);
    }

    /**
     * Clearing History Word List
     * */
    public void clearHistory(int his) {
        db = this.getWritableDatabase();

        ContentValues values_his = new ContentValues();

        values_his.put(HISTORY, his);
        // Only rows with his = 1 are touched, so clearHistory(0) turns all of them off, while
        // clearHistory(1) leaves the table as it was.
        db.update(TABLE_NAME, values_his, HISTORY + " = 1", null);
    }

    /**
     * Clearing Favourite Word List
     * */
    public void clearFavourite(int fav) {
        db = this.getWritableDatabase();

        ContentValues values_fav = new ContentValues();

        values_fav.put(FAVOURITE, fav);
        // Like clearHistory: clearFavourite(0) turns off every row with fav = 1.
        db.update(TABLE_NAME, values_fav, FAVOURITE + " = 1", null);
    }

    /**
     * Inserting New User Defined Word
     * */
    void insertValue(String word, String thes) {
        db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(WORD, word);

        values.put(THES, thes);
        // Only word and thes are supplied; the other columns take whatever defaults the table
        // defines.
        db.insert(TABLE_NAME, null, values);
    }

    /**
     * Editing User Defined Word
     * */
    public void updateEdit(int rowId, String word, String noun, String thes,
            String mean, String synonyms) {
        db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        // Writing the same id back keeps the row's key. His and fav are reset to 0, so an edited
        // word drops out of the history and favourites lists.
        values.put(ID, rowId);
        values.put(WORD, word);

        values.put(THES, thes);
        values.put(HISTORY, 0);
        values.put(FAVOURITE, 0);
        db.update(TABLE_NAME, values, ID + " = " + rowId, null);
    }

    /**
     * Getting Pronunciation
     * */
    public String getPronunciation() {
        db = this.getReadableDatabase();
        Cursor c = db.rawQuery("Select pronunce FROM gen WHERE id = 1", null);
        // Falls back to "UK" when gen has no row with id 1; a NULL pronunce value comes back as
        // null.
        String string = "UK";

        if (c.moveToFirst()) {
            do {
                string = c.getString(c.getColumnIndex(PRONUNCE));
            } while (c.moveToNext());
        }
        c.close();
        return string;
    }

    /**
     * Updating Pronunciation
     * */
    public void updatePro(String pronunce) {
        db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(PRONUNCE, pronunce);
        // Only an existing row with id 1 is changed; without it nothing is stored, and
        // getPronunciation keeps returning "UK".
        db.update(GEN_TABLE_NAME, values, "id = 1", null);
    }

    /**
     * GetSize
     * */
    public int getSize() {
        db = this.getReadableDatabase();
        // Default of 20 is returned when the settings row is missing.
        int siz = 20;
        Cursor c = db.rawQuery("Select size FROM gen WHERE id = 1", null);

        if (c.moveToFirst()) {
            do {
                siz = c.getInt(c.getColumnIndex(SIZE));
            } while (c.moveToNext());
        }
        c.close();
        return siz;
    }

    /**
     * Get Word Touch
     * */
    public int getWordTouch() {
        db = this.getReadableDatabase();
        // Default of 1 when the settings row is missing.
        int touch = 1;
        Cursor c = db.rawQuery("Select touch FROM gen WHERE id = 1", null);

        if (c.moveToFirst()) {
            do {
                touch = c.getInt(c.getColumnIndex(TOUCH));
            } while (c.moveToNext());
        }
        c.close();
        return touch;
    }

    /**
     * Updating Size
     * */
    public void updateSize(int size) {
        db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(SIZE, size);
        // As with updatePro, a missing row with id 1 means the value is silently not stored.
        db.update(GEN_TABLE_NAME, values, "id = 1", null);
    }

    /**
     * Updating Touch
     * */
    public void updateTouch(int touch) {
        db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(TOUCH, touch);
        db.update(GEN_TABLE_NAME, values, "id = 1", null);
    }

    /**
     * Getting UI
     * */
    public int getUI() {
        db = this.getWritableDatabase();
        // Default of 0; only the first row of the cursor is read.
        int ui = 0;
        Cursor c = db.rawQuery("Select ui FROM gen WHERE id = 1", null);

        if (c.moveToFirst()) {
            ui = c.getInt(c.getColumnIndex(UI));

        }
        c.close();
        return ui;
    }

    /**
     * Updating UI
     * */
    public void updateUI(int ui) {
        db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(UI, ui);
        db.update(GEN_TABLE_NAME, values, "id = 1", null);
    }

    /**
     * Getting PRO
     * */
    public int getPre() {
        db = this.getReadableDatabase();
        // Default of 1 when the settings row is missing.
        int pro = 1;
        Cursor c = db.rawQuery("Select pro FROM gen WHERE id = 1", null);

        if (c.moveToFirst()) {
            pro = c.getInt(c.getColumnIndex(PRO));

        }
        c.close();
        return pro;
    }

    /**
     * Updating PRO
     * */
    public void updatePre(int pro) {
        db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(PRO, pro);
        db.update(GEN_TABLE_NAME, values, "id = 1", null);
    }

    /**
     * Editing User Defined Word
     * */
    public void updateEdit(int rowId, String word, String thes) {
        db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        // Same effect as the six-argument updateEdit: word and thes change, and his and fav are
        // reset to 0.
        values.put(ID, rowId);
        values.put(WORD, word);

        values.put(THES, thes);
        values.put(HISTORY, 0);
        values.put(FAVOURITE, 0);
        db.update(TABLE_NAME, values, ID + " = " + rowId, null);
    }

    /**
     * Deleting User Defined Word
     * */
    public void deleteWord(int rowId) {
        db = this.getWritableDatabase();
        // Removing the row also removes its fav and his flags, so the word leaves the favourites
        // and history lists too.
        db.delete(TABLE_NAME, ID + " =" + rowId, null);
    }

    // ============= Language Code =============

    /**
     * Gets the language code stored in the database
     * 
     * 
     */
    public String getLanguageCode() {
        // A writable handle is needed because the column may be added below.
        db = this.getWritableDatabase();

        // Check if languagecode column exists, create it if not
        try {
            // Try to query the column to see if it exists
            Cursor testCursor = db.rawQuery("SELECT languagecode FROM gen LIMIT 1", null);
            if (testCursor != null) {
                testCursor.close();
            }
        } catch (Exception e) {
            // Column doesn't exist, create it with default value
            db.execSQL("ALTER TABLE gen ADD COLUMN languagecode TEXT DEFAULT 'en'");
        }

        Cursor c = db.rawQuery("SELECT languagecode FROM gen WHERE id = 1", null);
        String languageCode = "en"; // Default to English

        // With no row with id 1, the default "en" stays in place.
        if (c != null && c.moveToFirst()) {
            languageCode = c.getString(c.getColumnIndex("languagecode"));
            c.close();
        }

        // A NULL stored value is also turned into "en".
        return languageCode != null ? languageCode : "en";
    }

    /**
     * Updates the language code in the database
     * 
     * 
     */
    public void updateLanguageCode(String languageCode) {
        db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // Relies on the languagecode column existing; calling getLanguageCode first ensures it.
        // Otherwise the update names a missing column and fails.
        values.put("languagecode", languageCode);
        db.update(GEN_TABLE_NAME, values, "id = 1", null);
    }

}
