// Stands in for the ManifestCode extension, whose work is done in the app's manifest when the app is
// built: at run time the screen only makes it.
package com.atomdeveloper.ManifestCode;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ManifestCode extends AndroidNonvisibleComponent {
    public ManifestCode(ComponentContainer container) {
        super(container);
    }
}
