/*
 * Immutable linked chain of context elements: each node holds one element plus the context to its
 * left. Lookup, removal and folding walk that chain until they reach a left side that is not
 * another CombinedContext, and that leaf answers for itself. equals first compares chain lengths
 * and then checks that each element of this chain is returned under its own key by the other
 * chain. plus folds the added context into this one, and minusKey rebuilds only the part of the
 * chain that changes.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext, Serializable
{
    /**
     * Everything to the left of element; either another CombinedContext or a single leaf whose own
     * get, minusKey and fold end each walk.
     */
    public final CoroutineContext left;
    public final CoroutineContextElement element;

    public CombinedContext(CoroutineContextElement element, CoroutineContext left) {
        // The getClass() calls make a null left or element fail here with a NullPointerException
        // rather than later, during a walk.
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final boolean equals(Object o) {
        CombinedContext current = this;
        if (this != o) {
            if (o instanceof CombinedContext) {
                CombinedContext other = (CombinedContext) o;
                // Both counts start at 2 because a node holds its element plus at least one leaf
                // on its left, and each further CombinedContext found on the left adds one; a node
                // whose left is another node whose left is a leaf counts 3.
                int size = 2;
                CombinedContext otherCursor = other;
                int otherSize = 2;
                // Both chains must have the same length before their elements are compared.
                while (true) {
                    CoroutineContext leftOfOther = otherCursor.left;
                    if (leftOfOther instanceof CombinedContext) {
                        otherCursor = (CombinedContext) leftOfOther;
                    } else {
                        otherCursor = null;
                    }
                    if (otherCursor == null) {
                        CombinedContext cursor = this;
                        while (true) {
                            CoroutineContext leftOfThis = cursor.left;
                            boolean result;
                            if (leftOfThis instanceof CombinedContext) {
                                cursor = (CombinedContext) leftOfThis;
                            } else {
                                cursor = null;
                            }
                            if (cursor != null) {
                                size++;
                            } else {
                                result = false;
                                // Element checks run only when the lengths match; unequal lengths
                                // fall through to false.
                                if (otherSize == size) {
                                    // Every element of this chain has to be found in the other one.
                                    while (true) {
                                        CoroutineContextElement element = current.element;
                                        result = false;
                                        // The element the other chain returns for this element's
                                        // key is passed with this element to
                                        // EqualsAndBackHandler.areEqual, and a false result stops
                                        // the loop with result false.
                                        if (EqualsAndBackHandler.areEqual(other.get(element.getKey()), element)) {
                                            CoroutineContext previous = current.left;
                                            if (previous instanceof CombinedContext) {
                                                current = (CombinedContext) previous;
                                                continue;
                                            }
                                            // The leftmost item is not a CombinedContext, so it is
                                            // cast to an element and checked in the same way as
                                            // the final step.
                                            previous.getClass();
                                            CoroutineContextElement lastElement = (CoroutineContextElement) previous;
                                            result = EqualsAndBackHandler.areEqual(other.get(lastElement.getKey()), lastElement);
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                    if (result) {
                                        return true;
                                    }
                                }
                                return false;
                            }
                        }
                    } else {
                        otherSize++;
                    }
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final Object fold(Object o, Function2 function) {
        // The left side is folded first and the function is applied to this element last, so
        // elements are visited from the leftmost to this node's element.
        return function.invoke(this.left.fold(o, function), this.element);
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        CombinedContext current = this;
        key.getClass();
        while (true) {
            // This node's element is tried before moving left, so when keys repeat the match
            // nearest the outermost node wins; when the nodes run out, the leaf's own get gives
            // the answer.
            CoroutineContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext left = current.left;
            if (!(left instanceof CombinedContext)) {
                return left.get(key);
            }
            current = (CombinedContext) left;
        }
    }

    @Override
    public final int hashCode() {
        // Recursion through left makes the hash the sum of the leaf hash and every node's element
        // hash.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        key.getClass();
        CoroutineContextElement element = this.element;
        CoroutineContextElement found = element.get(key);
        CoroutineContext left = this.left;
        // A match on this element drops it by returning the left side unchanged; the key is not
        // looked for further left.
        if (found != null) {
            return left;
        }
        CoroutineContext remaining = left.minusKey(key);
        // An identical left means the key was absent further left, so this node is reused rather
        // than copied.
        if (remaining == left) {
            return this;
        }
        // When removal leaves nothing on the left, the single element is returned on its own
        // rather than wrapped with an empty context.
        if (remaining == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, remaining);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        // The added context is folded with this context as the starting accumulator and
        // ContextPlusFold(27) as the combining function.
        return (CoroutineContext) context.fold(this, new ContextPlusFold(27));
    }

    @Override
    public final String toString() {
        // The fold builds the text from an empty string, and the result is passed with the opening
        // bracket and the closing ']' to TextCloser.close.
        return TextCloser.close(new StringBuilder("["), (String) fold("", new ContextTextFold(14)), ']');
    }
}
