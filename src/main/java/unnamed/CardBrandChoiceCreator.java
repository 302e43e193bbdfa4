/*
 * Parcelable creator chosen by kind: kind 0 rebuilds a CardBrandChoice from the int flag that it
 * wrote.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardBrandChoiceCreator implements Parcelable.Creator<CardBrandChoice> {
    public final int kind;

    public CardBrandChoiceCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public CardBrandChoice createFromParcel(Parcel parcel) {
        if (this.kind != 0) {
            throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
        return new CardBrandChoice(parcel.readInt() != 0);
    }

    @Override
    public CardBrandChoice[] newArray(int size) {
        return new CardBrandChoice[size];
    }
}
