// Stand-in for Google Play services' Status as the first commit names its members (status code in LUhFGP6, resolution in vrhtq7MwUA).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public final int LUhFGP6;
    public final String statusMessage;
    public final PendingIntent vrhtq7MwUA;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.LUhFGP6 = statusCode;
        this.statusMessage = statusMessage;
        this.vrhtq7MwUA = resolution;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() {
        return this.LUhFGP6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.LUhFGP6);
        out.writeString(this.statusMessage);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), null, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
