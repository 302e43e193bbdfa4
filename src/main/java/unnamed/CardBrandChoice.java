/*
 * Parcelable value holding one eligibility flag; equals, hashCode and toString are all based on
 * that flag alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardBrandChoice implements Parcelable {
    public static final Creator<CardBrandChoice> CREATOR = new CardBrandChoiceCreator(0);
    public final boolean eligible;

    public CardBrandChoice(boolean eligible) {
        this.eligible = eligible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardBrandChoice)) {
            return false;
        }
        return this.eligible == ((CardBrandChoice) obj).eligible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.eligible);
    }

    @Override
    public String toString() {
        return "CardBrandChoice(eligible=" + this.eligible + ")";
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is written as an int, 1 for true and 0 for false, so whatever reads it back
        // must read an int at the same position.
        dest.writeInt(this.eligible ? 1 : 0);
    }
}
