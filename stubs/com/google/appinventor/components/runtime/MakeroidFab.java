// Stands in for the builder's floating action button: only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import java.io.IOException;

/**
 * A round button that floats over the screen at its bottom right. A tap raises Click.
 */
public class MakeroidFab extends AndroidViewComponent {
    private final ImageButton button;
    private String iconName;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        button = new ImageButton(form);
        button.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void BackgroundColor(int color) {
        button.setBackgroundColor(color);
    }

    public void IconColor(int color) {
        button.setColorFilter(color);
    }

    /**
     * The name of a built-in icon. There is no icon font here, so it is only kept; Icon shows an
     * image.
     */
    public void IconName(String name) {
        iconName = name;
    }

    /**
     * Shows the named asset as the button's icon; the button's tag names the asset it shows.
     */
    public void Icon(String path) throws IOException {
        button.setImageDrawable(asset(path));
        button.setTag(path);
    }

    public void MarginBottom(int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
        params.bottomMargin = px(margin);
        button.setLayoutParams(params);
    }

    public void MarginRight(int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
        params.rightMargin = px(margin);
        button.setLayoutParams(params);
    }
}
