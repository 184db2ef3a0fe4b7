// Stands in for WorkManager's SystemIdInfoDao delete statement.
package systemid;

import roomdb.Database;
import roomdb.SharedStatement;

public class SystemIdDeleteStatement extends SharedStatement {
    public final int kind;

    public SystemIdDeleteStatement(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
