/*
 * Holds four strings produced by deserialization, with value equality, hashing and a readable
 * toString. The constructor checks a presence mask before storing anything.
 */
package unnamed;

@SerializableModel
public final class MixedOAuthParams {
    public static final MixedOAuthParamsCompanion Companion = new MixedOAuthParamsCompanion();
    public final String state;
    public final String code;
    public final String status;
    public final String publicToken;

    public MixedOAuthParams(int i, String state, String code, String status, String publicToken) {
        // All four properties must have been present when deserializing.
        if (15 != (i & 15)) {
            SerializationErrors.throwMissingFields(i, 15, MixedOAuthParamsSerializer.INSTANCE.descriptor());
            // The throw null means construction never continues past a bad mask; it raises
            // NullPointerException if the helper returns.
            throw null;
        }
        this.state = state;
        this.code = code;
        this.status = status;
        this.publicToken = publicToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixedOAuthParams)) {
            return false;
        }
        MixedOAuthParams mixedOAuthParams = (MixedOAuthParams) obj;
        if (!Equality.areEqual(this.state, mixedOAuthParams.state)) {
            return false;
        }
        if (!Equality.areEqual(this.code, mixedOAuthParams.code)) {
            return false;
        }
        return Equality.areEqual(this.status, mixedOAuthParams.status) && Equality.areEqual(this.publicToken, mixedOAuthParams.publicToken);
    }

    @Override
    public final int hashCode() {
        // state is hashed without a null check, so a null state throws here. The other three
        // fields add 0 when null, and each step is folded in with multiplier 31.
        int hashCode = this.state.hashCode() * 31;
        String code = this.code;
        int codeHash = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        String status = this.status;
        int statusHash = (codeHash + (status == null ? 0 : status.hashCode())) * 31;
        String publicToken = this.publicToken;
        return statusHash + (publicToken != null ? publicToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.finish(StringConcat.builderOf("MixedOAuthParams(state=", state, ", code=", code, ", status="), status, ", publicToken=", publicToken, ")");
    }
}
