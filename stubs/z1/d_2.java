// androidx.datastore's PreferenceDataStore (datastore-preferences-core), handing on to the real one.
package z1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements v1.j_2, app.activity.MainHost, widget.WidgetSpec {
    public final PreferenceDataStore delegate;

    public d_2(DataStore store) {
        this.delegate = new PreferenceDataStore(store);
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
