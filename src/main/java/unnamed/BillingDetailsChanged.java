/*
 * Form event that carries the billing details form state and bases equality, hashing and text on
 * that single field.
 */
package unnamed;

public final class BillingDetailsChanged implements FormEvent {
    public final BillingDetailsFormState formState;

    public BillingDetailsChanged(BillingDetailsFormState billingDetailsFormState) {
        this.formState = billingDetailsFormState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDetailsChanged)) {
            return false;
        }
        // Two events are equal exactly when their states compare equal, which matches the hash
        // taken from the state.
        if (!Checks.areEqual(this.formState, ((BillingDetailsChanged) obj).formState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The state must not be null here, because its hashCode is called directly.
        return this.formState.hashCode();
    }

    @Override
    public final String toString() {
        return "BillingDetailsChanged(billingDetailsFormState=" + this.formState + ")";
    }
}
