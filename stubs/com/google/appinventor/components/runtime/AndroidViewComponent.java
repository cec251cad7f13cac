// Stands in for the component runtime's AndroidViewComponent: only what the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as an Android view inside its container.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private String componentName;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    public void setComponentName(String name) {
        componentName = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    /**
     * A designer size: -1 wraps the content, -2 fills the parent, and any other value is in dp.
     */
    private int size(int value) {
        // Percent sizes, which the runtime codes as -1000 and below, are taken here as negative
        // dp.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : px(value);
    }

    int px(int dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }

    /**
     * The image in the app's asset of that name.
     */
    Drawable asset(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }
}
