// Stands in for the component runtime's Sharing: only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares text through the apps that the user picks.
 */
public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(share, null));
    }
}
