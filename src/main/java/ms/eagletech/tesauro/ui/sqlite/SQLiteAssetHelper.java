package ms.eagletech.tesauro.ui.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Copies assets/databases/&lt;name&gt; into the app's database folder on first use; the work is done
 * by the sqliteassethelper library.
 */
public class SQLiteAssetHelper extends com.readystatesoftware.sqliteasset.SQLiteAssetHelper {

    public SQLiteAssetHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
