/*
 * Static helpers that each build a message and throw, plus an int kind that picks the behaviour of
 * the interface methods. a() applies one of several numeric curves to a double, b() creates a
 * fresh empty container, get() returns ProvidedSingleton.INSTANCE and cancel() does nothing. The
 * message helpers join their prefix and values with StringBuilder, so each argument's text appears
 * in order.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashSet;
import java.util.TreeSet;

import javax.inject.Provider;

public final class ThrowHelper implements Provider, TransferFunction, ObjectFactory, CancelHandle {
    /**
     * Read by a() (16 to 20, plus a default) and by b() (25 to 28, plus a default); get() and
     * cancel() ignore it.
     */
    public final int kind;

    public ThrowHelper(int kind) {
        this.kind = kind;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwUnknownFieldIndex(int index) {
        throw new UnknownFieldException(MessageText.of(index, "An unknown field for index "));
    }

    public static void throwIndexOutOfBounds(int first, int second, Object o) {
        throw new IndexOutOfBoundsException(new StringBuilder().append(first).append(o).append(second).toString());
    }

    public static void throwIllegalStateWithIndex(int index, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(index).toString());
    }

    public static void throwIllegalArgumentWithValue(long value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwAlreadyAttached(FragmentRef fragment, String message) {
        // The message is the caller's prefix, then fragment.toString(), then the fixed
        // attached-to-FragmentManager text.
        throw new IllegalStateException(new StringBuilder(message).append(fragment.toString()).append(" is already attached to a FragmentManager.").toString());
    }

    public static void throwIllegalArgument(Object value) {
        // value must be non-null; its toString() is the whole message.
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIllegalStateWithValue(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }

    public static void appendAndThrow(Object value, StringBuilder builder) {
        // The caller's builder is changed before the throw, so it still holds the appended value
        // afterwards.
        builder.append(value);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwCheckedException(String message) {
        throw new CheckedMessageException(message);
    }

    public static void throwIllegalArgumentWithArgs(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalArgumentWithFourArgs(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
    }

    public static void throwAssertion(Object value) {
        // AssertionError(Object) uses value as the message and, when value is a Throwable, also as
        // the cause.
        throw new AssertionError(value);
    }

    public static void throwWithMessage(Object value, String message) {
        throw new MessageException(new StringBuilder(message).append(value.toString()).toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithSuffix(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
    }

    @Override
    public double a(double d) {
        switch (this.kind) {
            case 16: {
                double d1;
                // The curve works on the magnitude and copySign restores the sign, so negative
                // inputs mirror positive ones: f(-x) = -f(x).
                if (d < 0.0d) {
                    d1 = -d;
                } else {
                    d1 = d;
                }
                // Linear below the threshold and a power curve above it; 0.41666… is 1/2.4, so
                // each branch undoes the matching branch of case 17. For example, 0.002 maps to
                // 0.002 / 0.0774 ≈ 0.0258, and case 17 maps 0.0258 back to about 0.002.
                return Math.copySign(d1 >= 0.0031308049535603718d ? (Math.pow(d1, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : d1 / 0.07739938080495357d, d);
            }
            case 17: {
                double d1;
                if (d < 0.0d) {
                    d1 = -d;
                } else {
                    d1 = d;
                }
                // Above 0.04045 the input is scaled, offset and raised to 2.4; below it, the input
                // is multiplied by 0.0774.
                return Math.copySign(d1 >= 0.04045d ? Math.pow((0.9478672985781991d * d1) + 0.05213270142180095d, 2.4d) : d1 * 0.07739938080495357d, d);
            }
            case 18: {
                // Cases 18 to 21 hand the input to TransferCurves helpers, with TransferCurves.HLG
                // or TransferCurves.PQ as the first argument.
                return TransferCurves.linearToHlg(TransferCurves.HLG, d);
            }
            case 19: {
                return TransferCurves.hlgToLinear(TransferCurves.HLG, d);
            }
            case 20: {
                return TransferCurves.linearToPq(TransferCurves.PQ, d);
            }
            default: {
                return TransferCurves.pqToLinear(TransferCurves.PQ, d);
            }
        }
    }

    @Override
    public Object b() {
        // Each case constructs a new empty container, so separate calls never share one.
        switch (this.kind) {
            case 25: {
                return new ArrayList();
            }
            case 26: {
                return new LinkedHashSet();
            }
            case 27: {
                return new TreeSet();
            }
            case 28: {
                return new ArrayDeque();
            }
            default: {
                return new NullPolicyMap(true);
            }
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public Object get() {
        return ProvidedSingleton.INSTANCE;
    }
}
