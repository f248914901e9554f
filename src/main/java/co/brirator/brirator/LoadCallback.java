/*
 * Callback pair reporting a load's outcome: onLoaded on success, onFailed on failure.
 */
package co.brirator.brirator;

public interface LoadCallback {

    public void onLoaded();
    public void onFailed();
}
