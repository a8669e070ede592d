/*
 * Opens the SQLite file named by the caller at schema version 1. On first open, onCreate makes the
 * Config table, and ReadConfig looks up a single key in it.
 */
package com.zaldedex.kowsarapp.model.order;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local database. Only its Config table, key/value rows, is read here.
 */
public class Order_DBH extends SQLiteOpenHelper {

    public Order_DBH(Context context, String databaseName) {
        super(context, databaseName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS Config (KeyName TEXT PRIMARY KEY, DataValue TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns the value stored under the key, or "" when the key is absent.
     */
    public String ReadConfig(String key) {
        // try-with-resources closes the cursor on every return and exception. The key is bound as
        // a ? parameter, not spliced into the SQL.
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT DataValue FROM Config WHERE KeyName = ?", new String[]{key})) {
            // KeyName is the primary key, so at most one row can match. A NULL DataValue gives ""
            // just as a missing key does, so callers cannot tell the two apart.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return "";
        }
    }
}
