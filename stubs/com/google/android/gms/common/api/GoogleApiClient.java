// Stand-in for Google's sign-in client, which no reachable registry serves. There is no sign-in
// service here: connecting signs a local player in at once.
package com.google.android.gms.common.api;

public class GoogleApiClient {

    private boolean connected;

    /**
     * Connects at once, where the real client connects asynchronously.
     */
    public void connect() {
        connected = true;
    }

    public boolean isConnected() {
        return connected;
    }
}
