/*
 * What a form passes along with a change.
 */
package unnamed;

public final class FormExtras {
}
