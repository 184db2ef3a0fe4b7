// androidx.datastore's OkioStorage (datastore-core-okio) for Preferences, handing on to the real one.
package x1;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

public final class f implements Storage {
    public final OkioStorage storage;

    public f(FileSystem fileSystem, Function0 producePath) {
        this.storage = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(((Path)path).toFile()),
                producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return storage.createConnection();
    }
}
