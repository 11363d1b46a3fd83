package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for Media3's StandaloneDatabaseProvider: the SQLite database that a cache keeps its
 * index in. Its tables are made by the cache that uses it, so creating and upgrading do nothing.
 */
public final class CacheDatabaseHelper extends SQLiteOpenHelper {

    public CacheDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
