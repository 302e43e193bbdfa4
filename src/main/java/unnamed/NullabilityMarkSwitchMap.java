/*
 * The switch table from a nullability mark (NullabilityMark) to its case: 1 nullable, 2 not
 * null, 0 for any other mark.
 */
package unnamed;

public final class NullabilityMarkSwitchMap {
    public static final int[] $SwitchMap$unnamed$NullabilityMark = new int[NullabilityMark.values().length];

    static {
        $SwitchMap$unnamed$NullabilityMark[NullabilityMark.NULLABLE.ordinal()] = 1;
        $SwitchMap$unnamed$NullabilityMark[NullabilityMark.NOT_NULL.ordinal()] = 2;
    }
}
