// Stand-in for the minSdk21 extension (de.bodymindpower.minSdk21): a non-visible component
// with nothing to do here.
package de.bodymindpower.minSdk21;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class minSdk21 extends AndroidNonvisibleComponent {
    public minSdk21(ComponentContainer container) {
        super(container);
    }
}
