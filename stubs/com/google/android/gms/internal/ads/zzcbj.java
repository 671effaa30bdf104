/*
 * Stand-in for the remote ad service's request parcel, which no registry here serves: a Parcelable
 * with one String field.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzcbj implements Parcelable {
    public final String value;

    public zzcbj(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
