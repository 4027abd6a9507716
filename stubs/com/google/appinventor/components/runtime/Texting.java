// Stand-in for App Inventor's Texting: takes its ReceivingEnabled setting; receives and sends nothing.
package com.google.appinventor.components.runtime;

public class Texting extends AndroidNonvisibleComponent {
    public Texting(ComponentContainer container) {
        super(container);
    }

    public void ReceivingEnabled(int enabled) {
    }
}
