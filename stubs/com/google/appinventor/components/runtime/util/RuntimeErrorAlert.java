// Stands in for the component runtime's RuntimeErrorAlert: only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The alert that shows a runtime error on the screen.
 */
public class RuntimeErrorAlert {
    /**
     * Shows the title and message with one button, labelled buttonText, that ends the activity.
     */
    public static void alert(Activity activity, boolean cancelable, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
