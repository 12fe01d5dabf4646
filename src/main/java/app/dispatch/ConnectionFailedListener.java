package app.dispatch;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.inmobi.media.zb_2;

/**
 * This listener holds no state; every failure is passed straight on.
 */
public final class ConnectionFailedListener implements GoogleApiClient.OnConnectionFailedListener {

    // Called by GoogleApiClient when a connection attempt fails; the result is passed on to zb_2.
    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        zb_2.a(result);
    }
}
