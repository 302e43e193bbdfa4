/*
 * Records the alias that a type was written as; an error type stays as it is.
 */
package unnamed;

public final class Abbreviations {
    public static SimpleType withAbbreviation(SimpleType type, SimpleType abbreviation) {
        if (ErrorTypes.isError(type)) {
            return type;
        }
        SimpleType copy = SimpleTypes.replace(type, null, null, 3);
        copy.abbreviation = abbreviation;
        return copy;
    }
}
