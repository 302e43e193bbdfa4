/*
 * Owner of a suspended step.
 */
package unnamed;

public interface StepOwner {
}
