// Stand-in for App Inventor's Component: what every component (and the form) is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form (screen) this component belongs to; events are delivered there. */
    Form $form();
}
