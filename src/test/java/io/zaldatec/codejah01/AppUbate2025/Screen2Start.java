/*
 * Serves as a manual check, not an assertion: it has nothing to fail on and only writes a picture
 * and a list for a person to look at. Native graphics mode makes the Canvas paint real pixels, and
 * the fixed qualifiers keep the screen at 360 by 640 dp at xhdpi from run to run.
 */
package io.zaldatec.codejah01.AppUbate2025;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen2 as Android does, draws its window into target/screen2.png and prints the names of
 * the components that are shown. Run it with
 * mvn test -Dtest=Screen2Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Screen2Start {
    @Test
    public void start() throws Exception {
        // setup() runs create, start, postCreate, resume and visible, so the views are laid out
        // and sized before they are drawn.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        View window = screen.getWindow().getDecorView();
        // At xhdpi the density is 2, so each dp is 2 px and a 360dp width comes to 720 px.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/screen2.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen2 \"" + screen.getTitle() + "\", drawn into target/screen2.png; shown:");
        // getFields returns public fields only, inherited ones included; a null field or one that
        // is not a view component fails the instanceof test and is skipped.
        for (Field field : Screen2.class.getFields()) {
            Object component = field.get(screen);
            // isShown is true only when the view and all its ancestors are visible and it is
            // attached to a window.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                System.out.println("  " + field.getName());
            }
        }
    }
}
