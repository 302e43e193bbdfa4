/*
 * Wraps an enhanced type onto the original one: the result reads as the original and carries the
 * enhancement beside it. Without an enhancement the original stays as it is.
 */
package unnamed;

public final class Enhancements {
    public static KotlinType wrap(KotlinType origin, KotlinType enhancement) {
        return enhancement == null || enhancement == origin ? origin : new TypeWithEnhancement(origin, enhancement);
    }
}
