/*
 * Checks value types under Robolectric: how SignedLong sorts and compares, that Parcelable types
 * come back equal after a Parcel round trip, that MixedOAuthParams is built from JSON and rejects
 * a missing field, that plain holders give field-based equality, hashing and text, and that the
 * format lookup arrays give the expected case numbers. Each test builds its own values, so the
 * tests share no state and may run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;
import expo.modules.clipboard.ImageFormat;
import expo.modules.image.records.DecodeFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android Parcel implementation that roundTrip needs on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ValuesTest {

    @Test
    public void signedLongOrdersBySignRankThenMagnitude() {
        SignedLong[] values = {new SignedLong(-7), new SignedLong(9), new SignedLong(-3), new SignedLong(0), new SignedLong(5)};
        Arrays.sort(values);
        // The expected order is zero and positives ascending, then negatives by rising magnitude,
        // so -3 comes before -7 and the order is not plain numeric.
        assertEquals("[0, 5, 9, -3, -7]", Arrays.toString(values));
        assertEquals(new SignedLong(-3), new SignedLong(-3));
        assertEquals(new SignedLong(-3).hashCode(), new SignedLong(-3).hashCode());
        // Equality and hashing depend on the sign as well as the magnitude, so 3 and -3 differ.
        assertNotEquals(new SignedLong(3), new SignedLong(-3));
    }

    /**
     * Writes the value into a fresh Parcel and reads it back with the matching creator;
     * setDataPosition(0) rewinds to the start, since after writing the position sits at the end
     * and reading from there would find nothing.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void parcelablesSurviveARoundTripThroughTheirCreators() {
        assertEquals(new LongParcelable(-42L), roundTrip(new LongParcelable(-42L), LongParcelable.CREATOR));
        // Both flag values are tried, so a copy that always read back one fixed value would fail.
        assertEquals(new CardBrandChoice(true), roundTrip(new CardBrandChoice(true), CardBrandChoice.CREATOR));
        assertEquals(new CardBrandChoice(false), roundTrip(new CardBrandChoice(false), CardBrandChoice.CREATOR));
        assertNotEquals(new LongParcelable(1L), new LongParcelable(2L));
    }

    @Test
    public void mixedOAuthParamsIsDeserializedAndRefusesAMissingField() throws Exception {
        // public_token is JSON null and comes out as a null fifth constructor argument.
        MixedOAuthParams params = MixedOAuthParamsSerializer.INSTANCE.deserialize(
                new JSONObject("{\"state\":\"s1\",\"code\":\"c1\",\"status\":\"success\",\"public_token\":null}"));
        assertEquals(new MixedOAuthParams(15, "s1", "c1", "success", null), params);
        // toString lists only the four named fields and omits the leading 15.
        assertEquals("MixedOAuthParams(state=s1, code=c1, status=success, publicToken=null)", params.toString());
        // With code absent, deserialize must throw IllegalArgumentException whose message names
        // the missing key in brackets.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () ->
                MixedOAuthParamsSerializer.INSTANCE.deserialize(new JSONObject("{\"state\":\"s1\",\"status\":\"success\",\"public_token\":\"t\"}")));
        assertTrue(missing.getMessage(), missing.getMessage().contains("[code]"));
    }

    @Test
    public void valueHoldersGiveEqualityAndText() {
        // Equality reaches through the form state to its field map: the same value gives equal
        // holders, a different one does not.
        BillingDetailsChanged changed = new BillingDetailsChanged(new BillingDetailsFormState(Map.of("name", "Ada")));
        assertEquals(new BillingDetailsChanged(new BillingDetailsFormState(Map.of("name", "Ada"))), changed);
        assertNotEquals(new BillingDetailsChanged(new BillingDetailsFormState(Map.of("name", "Bob"))), changed);
        assertEquals("BillingDetailsChanged(billingDetailsFormState=BillingDetailsFormState(fields={name=Ada}))", changed.toString());

        ProcessingOptionsInfo info = new ProcessingOptionsInfo(List.of("a"), Map.of("k", 1));
        assertEquals(new ProcessingOptionsInfo(List.of("a"), Map.of("k", 1)), info);
        assertNotEquals(new ProcessingOptionsInfo(List.of("a"), Map.of("k", 2)), info);
        // The hash is the list hash times 31 plus the map hash, with no extra seed term.
        assertEquals(List.of("a").hashCode() * 31 + Map.of("k", 1).hashCode(), info.hashCode());
        assertEquals("ProcessingOptionsInfo(aflEntries=[a], records={k=1})", info.toString());

        // toString names endReason before endState, the reverse of the constructor's argument
        // order.
        assertEquals("AnimationResult(endReason=BoundReached, endState=EndState(value=1.5))",
                new AnimationResult(new EndState(1.5), EndReason.BoundReached).toString());
    }

    @Test
    public void formatMappingsGiveTheirCaseNumbers() {
        // Each array is indexed by an enum constant's ordinal and holds its case number: ARGB_8888
        // and JPG map to 1, RGB_565 and PNG to 2.
        assertEquals(1, DecodeFormatMapping.$SwitchMap$expo$modules$image$records$DecodeFormat[DecodeFormat.ARGB_8888.ordinal()]);
        assertEquals(2, DecodeFormatMapping.$SwitchMap$expo$modules$image$records$DecodeFormat[DecodeFormat.RGB_565.ordinal()]);
        assertEquals(1, ImageFormatMapping.$SwitchMap$expo$modules$clipboard$ImageFormat[ImageFormat.JPG.ordinal()]);
        assertEquals(2, ImageFormatMapping.$SwitchMap$expo$modules$clipboard$ImageFormat[ImageFormat.PNG.ordinal()]);
    }
}
