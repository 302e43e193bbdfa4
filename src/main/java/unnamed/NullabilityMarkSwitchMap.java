/*
 * The switch table from a nullability mark (ef8, NullabilityMark) to its case: 1 nullable, 2 not
 * null, 0 for any other mark.
 */
package unnamed;

public final class NullabilityMarkSwitchMap {
    public static final int[] $SwitchMap$unnamed$ef8 = new int[NullabilityMark.values().length];

    static {
        $SwitchMap$unnamed$ef8[NullabilityMark.NULLABLE.ordinal()] = 1;
        $SwitchMap$unnamed$ef8[NullabilityMark.NOT_NULL.ordinal()] = 2;
    }
}
