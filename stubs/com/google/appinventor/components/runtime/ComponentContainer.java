// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Fewer methods than App Inventor's ComponentContainer, which also sets child widths and heights;
 * here AndroidViewComponent sizes itself.
 */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Lays out a new child component's view inside this container. */
    void $add(AndroidViewComponent component);
}
