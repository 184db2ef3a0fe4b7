/*
 * Opens an SQLite database through Android's SQLiteOpenHelper, passing context, name, cursor
 * factory and version unchanged to the superclass.
 */
package app.player.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper
{
    /**
     * Creating the database file runs no statements here, and the upgrade hook below runs none for
     * any pair of versions n and n2.
     */
    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
    }

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
