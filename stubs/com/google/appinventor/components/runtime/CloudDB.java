// Stand-in for App Inventor's CloudDB: takes its server settings without using them and tells
// whether Android reports a connected network. No server is contacted.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CloudDB extends AndroidNonvisibleComponent {
    public CloudDB(ComponentContainer container) {
        super(container);
    }

    public void DefaultRedisServer(String server) {
    }

    public void ProjectID(String projectId) {
    }

    public void Token(String token) {
    }

    public boolean CloudConnected() {
        ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
