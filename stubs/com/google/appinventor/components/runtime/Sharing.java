// Stand-in for App Inventor's Sharing: hands a text to Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        try {
            form.startActivity(Intent.createChooser(send, null));
        } catch (ActivityNotFoundException e) {
            Log.e("Sharing", "Nothing to share with: " + e.getMessage());
        }
    }
}
