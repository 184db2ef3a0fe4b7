// Stands in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.BinaryImage.
package app.ui;

public final class LoadedModule {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public LoadedModule(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
