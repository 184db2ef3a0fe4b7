// Stands in for WorkManager's SystemIdInfoDao insertion adapter.
package systemid;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import roomdb.Database;

public class SystemIdInsertAdapter {
    public final Database database;
    public final int kind;

    public SystemIdInsertAdapter(Database database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(SystemIdInfo info) {
        ContentValues values = new ContentValues();
        values.put("work_spec_id", info.workSpecId);
        values.put("system_id", info.systemId);
        database.db.insertWithOnConflict("SystemIdInfo", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
