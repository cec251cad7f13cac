// Stands in for the component runtime's ActivityStarter: only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another app's activity with an intent built from Action and DataUri.
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String name) {
        action = name;
    }

    /**
     * The address to open. Spaces around it, as some designer values have, are not part of it.
     */
    public void DataUri(String uri) {
        dataUri = uri.trim();
    }

    public void StartActivity() {
        // Throws on a missing activity, whereas the runtime's ActivityStarter reports a component
        // error instead.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
