/* Stand-in for the push SDK's database task (no registry serves it): its runner sets d, then calls a(). */
package com.igexin.push.b;

import android.database.sqlite.SQLiteDatabase;

public abstract class d {
    public SQLiteDatabase d;

    public abstract void a();
}
