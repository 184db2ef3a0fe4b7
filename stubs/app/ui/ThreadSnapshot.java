// Stands in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Thread.
package app.ui;

import java.util.List;

public final class ThreadSnapshot {
    public final String name;
    public final int importance;
    public final List frames;

    public ThreadSnapshot(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
