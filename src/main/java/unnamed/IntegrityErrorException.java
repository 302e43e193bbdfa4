/*
 * An integrity request that failed with the service's error code.
 */
package unnamed;

public final class IntegrityErrorException extends Exception {
    public final int errorCode;

    public IntegrityErrorException(int errorCode, Throwable cause) {
        super("Integrity API error (" + errorCode + ")", cause);
        this.errorCode = errorCode;
    }
}
