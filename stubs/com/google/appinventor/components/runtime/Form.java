// Stands in for the component runtime's Form: only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. Android starts it; it lays out an empty screen, runs the blocks' $define and then
 * raises its own Initialize event. Its components stack down the screen, while floating buttons
 * lie over it at the bottom right.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private LinearLayout content;
    /**
     * These designer values are only stored here; the runtime's Form applies some of them, such as
     * Theme and AccentColor, to the screen.
     */
    private int aboutScreenBackgroundColor;
    private String aboutScreenTitle;
    private int accentColor;
    private String appId;
    private String appName;
    private boolean highQuality;
    private String packageName;
    private String receiveSharedText;
    private boolean showListsAsJson;
    private boolean showOptionsMenu;
    private boolean splashEnabled;
    private String theme;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        frame.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(frame);
        $define();
        // Raised at once here, while the runtime's Form posts Initialize and waits until the
        // screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * The screen that the user is on again takes its own handlers' calls.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * The form that started or came back last.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        View view = component.getView();
        if (component instanceof MakeroidFab) {
            frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT));
        } else {
            content.addView(view);
        }
    }

    /**
     * Calls the component's Initialize() where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // this component has nothing to do when the screen starts
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Raises the form's PermissionDenied event for the component's function.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // An unhandled PermissionDenied ends here, while the runtime's Form then raises
        // ErrorOccurred with a permission-denied error.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * The screen's width in dp.
     */
    public int Width() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.widthPixels / metrics.density);
    }

    public void AboutScreenBackgroundColor(int color) {
        aboutScreenBackgroundColor = color;
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AlignHorizontal(int alignment) {
        content.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        frame.setBackgroundColor(color);
    }

    public void HighQuality(boolean high) {
        highQuality = high;
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void PrimaryColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ReceiveSharedText(String kind) {
        receiveSharedText = kind;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    /**
     * The gravity of a designer alignment: 1 left, 2 right, 3 centre.
     */
    static int horizontalGravity(int alignment) {
        // Any other value gives left here, while the runtime's Form raises a bad-alignment error
        // instead.
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
