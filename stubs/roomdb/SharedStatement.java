// Stands in for Room's SharedSQLiteStatement: one compiled statement handed out and taken back.
package roomdb;

import android.database.sqlite.SQLiteStatement;

public abstract class SharedStatement {
    public final Database database;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public Statement acquire() {
        return new Statement(database.db.compileStatement(createQuery()));
    }

    public void release(Statement statement) {
        statement.statement.close();
    }

    // A compiled statement, bound with the argument order the callers use.
    public static class Statement {
        public final SQLiteStatement statement;

        public Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        public void bindNull(int index) {
            statement.bindNull(index);
        }

        public void bindString(String value, int index) {
            statement.bindString(index, value);
        }

        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }
    }
}
