/*
 * Stands in for Google Play services wallet's WebPaymentData (com.google.android.gms.wallet), which no Maven registry
 * reachable here serves: a Parcelable with no fields, as no caller here reads any, whose CREATOR
 * reads what writeToParcel wrote.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class WebPaymentData implements Parcelable {
    public static final Creator<WebPaymentData> CREATOR = new Creator<WebPaymentData>() {
        @Override
        public WebPaymentData createFromParcel(Parcel source) {
            return new WebPaymentData();
        }

        @Override
        public WebPaymentData[] newArray(int size) {
            return new WebPaymentData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
