/*
 * Wraps a composable body so that each call opens a group under a fixed key, records the
 * composition scopes that read it, runs the stored content with change bits added to the caller's
 * flags, and closes the scope. The generic invoke overloads unpack the boxed arguments, casting
 * the composer and the int flags, and route each call to the helper for its arity. After the body
 * returns, a non-null scope gets an update block that calls this lambda again with the same
 * arguments and flags, so the scope can be rerun on its own. Scopes are recorded only when
 * shouldTrack is set.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2, TriFunction, Arity4Function, Arity5Function, Arity6Function,
        Arity7Function, Arity8Function, Arity9Function, Arity10Function, Arity11Function, Arity12Function,
        Arity13Function, Arity14Function, Arity15Function, Arity16Function, Arity17Function, Arity18Function,
        Arity19Function, Arity20Function {
    /**
     * Holds the most recent valid scope seen by recordScope; further distinct scopes go into the
     * scopes list.
     */
    public ScopeRecord lastScope;
    /**
     * Passed to startGroup on every call, so all invocations share one group key.
     */
    public final int key;
    /**
     * Created on the first extra scope; its entries may go stale and are then overwritten in
     * place.
     */
    public ArrayList scopes;
    public final boolean shouldTrack;
    /**
     * The body is not final and can be replaced; each helper casts it to the function interface
     * for its arity, so it must implement every arity that is actually called.
     */
    public FunctionBase content;

    public ComposableLambda(int i, boolean z, FunctionBase functionBase) {
        this.key = i;
        this.shouldTrack = z;
        this.content = functionBase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In the three-argument form the value comes first, then the composer, then the boxed
        // flags.
        return invokeComposableWithValue(obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Object invokeComposable(int i, Composer composer) {
        composer.startGroup(this.key);
        recordScope(composer);
        // The change bits depend on whether the composer reports this instance as changed; the
        // second bitsFor argument follows the helper's value count, 0 here and 1 to 6 in the
        // others.
        int changeBits = composer.changed(this) ? TestTags.bitsFor(2, 0) : TestTags.bitsFor(1, 0);
        FunctionBase function = this.content;
        // The caller's flags are OR-ed with the change bits before the body receives them.
        Object result = ((Function2) function).invoke(composer, i | changeBits);
        // When endScope returns null, no update block is set and the result is returned unchanged.
        ScopeRecord scope = composer.endScope();
        if (scope != null) {
            // The update block is a reference back to the two-argument invoke taking a Composer
            // and an int, so a rerun goes through the same path.
            scope.updateBlock = new MethodReference(2, this, ComposableLambda.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    public final Object invokeComposableWithValue(Object obj, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScope(composer);
        int changeBits = composer.changed(this) ? TestTags.bitsFor(2, 1) : TestTags.bitsFor(1, 1);
        FunctionBase function = this.content;
        Object result = ((TriFunction) function).invoke(obj, composer, i | changeBits);
        ScopeRecord scope = composer.endScope();
        if (scope != null) {
            // The update block captures the value and the caller's original flags i, not
            // i | changeBits, so a rerun works out the change bits again.
            scope.updateBlock = new IntKeyedLambda(i, 4, this, obj);
        }
        return result;
    }

    public final Object invokeComposableWithTwoValues(Object obj, Object obj2, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScope(composer);
        int changeBits = composer.changed(this) ? TestTags.bitsFor(2, 2) : TestTags.bitsFor(1, 2);
        FunctionBase function = this.content;
        Object result = ((Arity4Function) function).invoke(obj, obj2, composer, i | changeBits);
        ScopeRecord scope = composer.endScope();
        if (scope != null) {
            // The update block captures both values and the original flags, following the same
            // pattern as the one-value helper.
            scope.updateBlock = new PairArgLambda(this, obj, obj2, i, 5);
        }
        return result;
    }

    public final Object invokeComposableWithThreeValues(Object obj, Object obj2, Object obj3, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScope(composer);
        int changeBits = composer.changed(this) ? TestTags.bitsFor(2, 3) : TestTags.bitsFor(1, 3);
        FunctionBase function = this.content;
        Object result = ((Arity5Function) function).invoke(obj, obj2, obj3, composer, i | changeBits);
        ScopeRecord scope = composer.endScope();
        if (scope != null) {
            scope.updateBlock = new TripleArgLambda(i, 0, this, obj, obj2, obj3);
        }
        return result;
    }

    public final Object invokeComposableWithFourValues(Object obj, Object obj2, Object obj3, Object obj4, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScope(composer);
        int changeBits = composer.changed(this) ? TestTags.bitsFor(2, 4) : TestTags.bitsFor(1, 4);
        FunctionBase function = this.content;
        Object result = ((Arity6Function) function).invoke(obj, obj2, obj3, obj4, composer, i | changeBits);
        ScopeRecord scope = composer.endScope();
        if (scope != null) {
            // The update block captures all four values and the original flags, so a rerun repeats
            // the identical call.
            scope.updateBlock = new QuadArgLambda(this, obj, obj2, obj3, obj4, i, 0);
        }
        return result;
    }

    public final Object invokeComposableWithSixValues(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScope(composer);
        int changeBits = composer.changed(this) ? TestTags.bitsFor(2, 6) : TestTags.bitsFor(1, 6);
        FunctionBase function = this.content;
        Object result = ((Arity8Function) function).invoke(obj, obj2, obj3, obj4, obj5, obj6, composer, i | changeBits);
        ScopeRecord scope = composer.endScope();
        if (scope != null) {
            scope.updateBlock = new HexArgLambda(this, obj, obj2, obj3, obj4, obj5, obj6, i, 1);
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In this form the composer comes first, while in every other overload it is second to
        // last.
        Composer composer = (Composer) obj;
        return invokeComposable(((Number) obj2).intValue(), composer);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invokeComposableWithTwoValues(obj, obj2, (Composer) obj3, ((Number) obj4).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        return invokeComposableWithSixValues(obj, obj2, obj3, obj4, obj5, obj6, (Composer) obj7, ((Number) obj8).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return invokeComposableWithFourValues(obj, obj2, obj3, obj4, (Composer) obj5, ((Number) obj6).intValue());
    }

    // Remembers every distinct valid scope that reads this lambda, reusing slots of stale ones.
    public final void recordScope(Composer composer) {
        // With tracking off, no scope is flagged or remembered.
        if (this.shouldTrack) {
            ScopeRecord current = composer.currentScope();
            if (current != null) {
                // Every tracked call sets bit 1 on the current scope before deciding where to keep
                // it.
                current.flags |= 1;
                ScopeRecord previous = this.lastScope;
                // The list is used only when lastScope is still valid and is a different scope at
                // a different anchor; in every other case current simply replaces lastScope.
                if (previous != null && previous.isValid() && previous != current && !Checks.areEqual(previous.anchor, current.anchor)) {
                    ArrayList arrayList = this.scopes;
                    // The first extra scope creates the list, and lastScope stays unchanged.
                    if (arrayList == null) {
                        ArrayList arrayList2 = new ArrayList();
                        this.scopes = arrayList2;
                        arrayList2.add(current);
                        return;
                    }
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ScopeRecord candidate = (ScopeRecord) arrayList.get(i);
                        // A slot is reused when it is empty, invalid, the same scope or at the
                        // same anchor: for a list [A (invalid), B] and a new scope C, C goes to
                        // index 0. C is appended only when no slot qualifies.
                        if (candidate == null || !candidate.isValid() || candidate == current || Checks.areEqual(candidate.anchor, current.anchor)) {
                            arrayList.set(i, current);
                            return;
                        }
                    }
                    arrayList.add(current);
                    return;
                }
                this.lastScope = current;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // In the five-argument form the three values come first, then the composer, then the boxed
        // flags.
        return invokeComposableWithThreeValues(obj, obj2, obj3, (Composer) obj4, ((Number) obj5).intValue());
    }
}
