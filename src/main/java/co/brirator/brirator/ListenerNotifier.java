/*
 * Keeps one client whose connection state is the sign-in state, and routes every outcome to the
 * callback fixed at construction. onStart posts the signed-out outcome to run later, while
 * beginUserInitiatedSignIn connects and reports at once.
 */
package co.brirator.brirator;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Sign-in helper. It holds the GoogleApiClient and reports each sign-in outcome to its
 * LoadCallback: onLoaded for a signed-in player, onFailed otherwise.
 */
class ListenerNotifier {

    final GoogleApiClient apiClient = new GoogleApiClient();
    final LoadCallback callback;

    ListenerNotifier(LoadCallback callback) {
        this.callback = callback;
    }

    // Nobody is signed in at start, so that outcome is posted on the main thread for the callback.
    void onStart() {
        if (!apiClient.isConnected()) {
            new Handler(Looper.getMainLooper()).post(new DeferredCallRunnable(this));
        }
    }

    void beginUserInitiatedSignIn() {
        apiClient.connect();
        // Reported synchronously, so the callback runs inside this call and sees the state that
        // connect has just left.
        notifyListener(apiClient.isConnected());
    }

    void notifyListener(boolean signedIn) {
        if (signedIn) {
            callback.onLoaded();
        } else {
            callback.onFailed();
        }
    }
}
