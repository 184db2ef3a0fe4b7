// Play services' Status: a status code and message.
package com.google.android.gms.common.api;

public final class Status {
    public final int code;
    public final String message;

    public Status(int code, String message, android.app.PendingIntent resolution, Object connectionResult) {
        this.code = code;
        this.message = message;
    }
}
