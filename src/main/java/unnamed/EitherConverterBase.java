/*
 * A converter for values that may have one of several types.
 */
package unnamed;

import expo.modules.kotlin.jni.ExpectedType;

public abstract class EitherConverterBase {
    public abstract boolean isOptional();

    public abstract ExpectedType getExpectedType();

    public abstract Object decodeEither(Object value, ConversionContext conversionContext, boolean isOptional);
}
