/*
 * The fraud detection ids and when they were read.
 */
package unnamed;

import java.util.Objects;

/**
 * Carries the fraud detection ids with the time they were read, and compares them by value.
 */
public final class FraudSignals implements ApiModel {
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public FraudSignals(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when the other object is a FraudSignals and all four fields match. The ids
        // are compared with this object's equals, so a null guid, muid or sid here throws
        // NullPointerException.
        return other instanceof FraudSignals && timestamp == ((FraudSignals) other).timestamp && guid.equals(((FraudSignals) other).guid)
                && muid.equals(((FraudSignals) other).muid) && sid.equals(((FraudSignals) other).sid);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal signals hash alike.
        return Objects.hash(timestamp, guid, muid, sid);
    }
}
