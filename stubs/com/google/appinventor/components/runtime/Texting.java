// Stand-in for App Inventor's Texting: only keeps its ReceivingEnabled setting; sends nothing.
package com.google.appinventor.components.runtime;

public class Texting extends AndroidNonvisibleComponent {
    private int receivingEnabled;

    public Texting(ComponentContainer container) {
        super(container);
    }

    public void ReceivingEnabled(int enabled) {
        receivingEnabled = enabled;
    }
}
