/* Stand-in for the push SDK's store (no registry serves it): one value for each type in one table. */
package com.igexin.push.core.c;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class l {
    private static final l INSTANCE = new l();

    static l a() {
        return INSTANCE;
    }

    static void saveValue(l store, SQLiteDatabase db, int type, String value) {
        db.execSQL("CREATE TABLE IF NOT EXISTS runtime (type INTEGER PRIMARY KEY, value TEXT)");
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("value", value);
        db.replace("runtime", null, values);
    }
}
