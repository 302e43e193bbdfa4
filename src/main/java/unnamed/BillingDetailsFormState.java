/*
 * State of the billing details form: its field values by field name, with value equality.
 */
package unnamed;

import java.util.Map;

public final class BillingDetailsFormState {
    public final Map<String, String> fields;

    public BillingDetailsFormState(Map<String, String> fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BillingDetailsFormState && this.fields.equals(((BillingDetailsFormState) obj).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "BillingDetailsFormState(fields=" + this.fields + ")";
    }
}
