// Stand-in for WorkManager's NetworkStateTracker24 network callback under the name the decompiled
// code uses: reports the network state (D2.d_2) of the tracker on every capability change.
package app.trackers;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class NetworkCallback extends ConnectivityManager.NetworkCallback {
    private final listeners.ListenerDispatcher tracker;
    private final ConnectivityManager connectivityManager;

    public NetworkCallback(listeners.ListenerDispatcher tracker, ConnectivityManager connectivityManager) {
        this.tracker = tracker;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        tracker.setState(stateOf(connectivityManager, capabilities));
    }

    @Override
    public void onLost(Network network) {
        // Reports a lost state, while WorkManager's tracker re-reads the active network here,
        // which another still-connected network may be.
        tracker.setState(stateOf(connectivityManager, null));
    }

    public static D2.d_2 stateOf(ConnectivityManager cm, NetworkCapabilities capabilities) {
        boolean connected = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = cm != null && cm.isActiveNetworkMetered();
        boolean notRoaming = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new D2.d_2(connected, validated, metered, notRoaming);
    }
}
