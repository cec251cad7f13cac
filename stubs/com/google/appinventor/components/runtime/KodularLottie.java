// Stands in for the builder's Lottie animation component: only what Screen2 and the other stand-ins
// call. Playing the animation is a renderer's work, which this stand-in leaves out: its view only
// takes taps.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Lottie animation read from a JSON asset. A tap raises Click.
 */
public class KodularLottie extends AndroidViewComponent {
    private final View view;

    public KodularLottie(ComponentContainer container) {
        super(container);
        view = new View(form);
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    /**
     * Reads the animation from the named JSON asset.
     */
    public void Source(String path) throws IOException, JSONException {
        try (InputStream in = form.getAssets().open(path)) {
            new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
