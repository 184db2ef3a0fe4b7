// androidx.datastore's DataMigrationInitializer.getInitializer lambda: runs the migrations when the store starts.
package v1;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final Function2 initializer;

    public e_2(List migrations, Continuation continuation) {
        this.initializer = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
