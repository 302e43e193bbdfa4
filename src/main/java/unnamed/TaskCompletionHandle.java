/*
 * The outcome of a pending task: the result it was completed with, or the error it failed with.
 */
package unnamed;

public final class TaskCompletionHandle {
    public Object result;
    public Exception error;
    public boolean complete;

    public final void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }

    public final void setError(Exception error) {
        this.error = error;
        this.complete = true;
    }
}
