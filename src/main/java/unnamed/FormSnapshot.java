/*
 * A form's values at one time.
 */
package unnamed;

public final class FormSnapshot {
}
