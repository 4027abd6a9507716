// Stand-in for App Inventor's CloudDB: keeps its server settings and tells whether Android reports
// a connected network. No server is contacted.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CloudDB extends AndroidNonvisibleComponent {
    private String redisServer = "DEFAULT";
    private String projectId = "";
    private String token = "";

    public CloudDB(ComponentContainer container) {
        super(container);
    }

    public void DefaultRedisServer(String server) {
        redisServer = server;
    }

    public void ProjectID(String projectId) {
        this.projectId = projectId;
    }

    public void Token(String token) {
        this.token = token;
    }

    public boolean CloudConnected() {
        ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
