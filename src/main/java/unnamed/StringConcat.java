/*
 * String building in steps: builderOf starts a builder with its parts, finish appends the rest
 * and returns the text; join does both at once.
 */
package unnamed;

public final class StringConcat {
    public static StringBuilder builderOf(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static String finish(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }

    public static String join(Object... parts) {
        return append(new StringBuilder(), parts).toString();
    }

    private static StringBuilder append(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
