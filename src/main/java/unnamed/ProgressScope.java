/*
 * The scope that a ProgressIndicatorContent is composed in.
 */
package unnamed;

public final class ProgressScope {
}
