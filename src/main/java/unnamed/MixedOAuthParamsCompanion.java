/*
 * Companion of MixedOAuthParams.
 */
package unnamed;

public final class MixedOAuthParamsCompanion {
}
