/*
 * Checks that ReportTask writes g.P into the runtime table under type 16, and that a second run
 * replaces the stored value instead of adding a row.
 */
package com.igexin.push.core.c;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.igexin.push.core.g;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportTaskTest {
    @Test
    public void storesOnlyTheLatestValueUnderType16() {
        // A null path gives an in-memory database, and both runs share it so that the second run
        // meets the first row.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        run(db, 1234L);
        assertEquals("1234", DatabaseUtils.stringForQuery(db, "SELECT value FROM runtime WHERE type = 16", null));
        run(db, 5678L);
        // group_concat spans the whole table, so "16:5678" holds only if exactly one row remains;
        // a kept 1234 row would add a second entry.
        assertEquals("16:5678", DatabaseUtils.stringForQuery(db, "SELECT group_concat(type || ':' || value) FROM runtime", null));
    }

    private static void run(SQLiteDatabase db, long value) {
        g.P = value;
        ReportTask task = new ReportTask(l.a());
        // The database field is set by hand before a(), which writes through it.
        task.d = db;
        task.a();
    }
}
