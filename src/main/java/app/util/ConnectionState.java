package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.jallanix.BTApp;

/**
 * The device's network state at the moment it is read. Without an application context the device
 * counts as connected, so requests are still tried.
 */
public final class ConnectionState {
    private final boolean connected;

    private ConnectionState(boolean connected) {
        this.connected = connected;
    }

    public static ConnectionState getCurrent() {
        Context context = BTApp.application == null ? null : BTApp.application.getBaseContext();
        if (context == null) {
            return new ConnectionState(true);
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return new ConnectionState(true);
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return new ConnectionState(info != null && info.isConnected());
    }

    public boolean isConnected() {
        return this.connected;
    }
}
