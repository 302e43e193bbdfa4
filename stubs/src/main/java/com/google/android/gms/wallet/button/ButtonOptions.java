/*
 * Stands in for Google Play services wallet's ButtonOptions (com.google.android.gms.wallet.button), which no Maven registry
 * reachable here serves: a Parcelable with no fields, as no caller here reads any, whose CREATOR
 * reads what writeToParcel wrote.
 */
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

public final class ButtonOptions implements Parcelable {
    public static final Creator<ButtonOptions> CREATOR = new Creator<ButtonOptions>() {
        @Override
        public ButtonOptions createFromParcel(Parcel source) {
            return new ButtonOptions();
        }

        @Override
        public ButtonOptions[] newArray(int size) {
            return new ButtonOptions[size];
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
