// Play services' Status (play-services-basement): code, message, resolution and connection result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import result.StatusResult;

public final class Status {
    public final int C;
    public final String D;
    public final PendingIntent E;
    public final StatusResult F;

    public Status(int statusCode, String message, PendingIntent resolution, StatusResult connectionResult) {
        this.C = statusCode;
        this.D = message;
        this.E = resolution;
        this.F = connectionResult;
    }
}
