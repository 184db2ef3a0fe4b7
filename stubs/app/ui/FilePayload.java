// Stands in for Firebase Crashlytics' CrashlyticsReport.FilesPayload.File.
package app.ui;

public final class FilePayload {
    public final String filename;
    public final byte[] contents;

    public FilePayload(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
