/*
 * Drives Screen2 through its views as a user would: a tap is performClick on a component's view,
 * which becomes an event that EventDispatcher offers to the screen's handlers. Most tests use the
 * fully set-up screen in the field. Tests about start-up, rotation or a returning screen build
 * their own controller so they can stop at a given lifecycle step. Some tests put their own
 * components or procedures into form$Mnenvironment, and the screen's handlers, which find those
 * there by name, then reach the test's objects.
 */
package io.zaldatec.codejah01.AppUbate2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Each job of Screen2, started as Android starts it and driven by taps on its components' views.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * JUnit makes a new test object for each test, so each test gets its own created, started and
     * resumed Screen2; tests that build another screen still build this one first.
     */
    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    @Test
    public void openingAppliesTheDesignAndStartsThePlayer() {
        // Only create has run: Initialize has fired, because the stub Form raises it in onCreate,
        // but start and resume have not, so the entry animation is still at its starting values.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).create();
        Screen2 opened = controller.get();
        View play = opened.play.getView();
        assertEquals("Example Broadcast", opened.getTitle().toString());
        assertTrue((opened.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        View frame = ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF2B2D42, ((ColorDrawable) frame.getBackground()).getColor());
        // The Lottie animations sit inside the pause and play panels, so showing or hiding a panel
        // also shows or hides its animation.
        assertSame(opened.pause.getView(), opened.Lottie1.getView().getParent());
        assertSame(play, opened.Lottie2.getView().getParent());
        // The right margin is the screen width in dp less 70, converted to px: a 360dp screen at
        // density 2 gives 290dp, which is 580 px.
        assertEquals(px(opened, opened.Width() - 70), margins(opened.control).rightMargin);
        assertTrue(opened.ExoPlayer1.isPlaying());
        assertTrue(shown(opened.play));
        assertFalse(shown(opened.pause));
        assertEquals("pausa.png", icon(opened.control));
        assertEquals("youtube.png", icon(opened.youtube));
        assertTrue(shown(opened.menu));
        assertMenuClosed(opened);
        // FadeInDown begins above and transparent, and ends in place.
        assertEquals(0, play.getAlpha(), 0);
        assertTrue(play.getTranslationY() < 0);
        controller.start().resume().visible();
        assertEquals(1, play.getAlpha(), 0);
        assertEquals(0, play.getTranslationY(), 0);
    }

    @Test
    public void controlStopsAndStartsThePlayer() {
        tap(screen.control);
        assertTrue(screen.ExoPlayer1.isStopped());
        assertEquals("play.png", icon(screen.control));
        assertTrue(shown(screen.pause));
        assertFalse(shown(screen.play));
        // FadeInUp begins below.
        assertTrue(screen.pause.getView().getTranslationY() > 0);
        tap(screen.control);
        assertTrue(screen.ExoPlayer1.isPlaying());
        assertEquals("pausa.png", icon(screen.control));
        assertTrue(shown(screen.play));
        assertFalse(shown(screen.pause));
    }

    @Test
    public void turningThePhoneKeepsTheStoppedPlayerStopped() {
        // The screen turns to landscape after the stop; controller.get() is called again after the
        // change because Robolectric may have made a new Screen2 for the new configuration.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        tap(controller.get().control);
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        assertTrue(controller.get().ExoPlayer1.isStopped());
        assertEquals("play.png", icon(controller.get().control));
    }

    @Test
    public void theAnimationInThePausePanelTogglesToo() {
        tap(screen.Lottie1);
        assertTrue(screen.ExoPlayer1.isStopped());
        assertEquals("play.png", icon(screen.control));
        tap(screen.Lottie1);
        assertTrue(screen.ExoPlayer1.isPlaying());
        assertEquals("pausa.png", icon(screen.control));
    }

    @Test
    public void aPlayerNeitherPlayingNorStoppedIsLeftAlone() {
        // A new player has neither played nor stopped. Once it is bound under ExoPlayer1, the
        // handlers find it, and both taps must leave it, and the icon, as they were.
        MakeroidExoPlayer idle = new MakeroidExoPlayer(screen);
        screen.form$Mnenvironment.put(symbol("ExoPlayer1"), idle);
        tap(screen.control);
        tap(screen.Lottie1);
        assertFalse(idle.isPlaying() || idle.isStopped());
        assertEquals("pausa.png", icon(screen.control));
    }

    @Test
    public void menuShowsTheLinksAndCerrarHidesThem() {
        tap(screen.menu);
        assertFalse(shown(screen.menu));
        for (MakeroidFab button : links(screen)) {
            assertTrue(shown(button));
        }
        tap(screen.cerrar);
        assertTrue(shown(screen.menu));
        assertMenuClosed(screen);
    }

    @Test
    public void aScreenThatComesBackActsOnItsOwnComponents() {
        ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause().stop();
        Screen2 second = Robolectric.buildActivity(Screen2.class).setup().pause().stop().get();
        first.restart().start().resume();
        tap(first.get().menu);
        assertTrue(shown(first.get().cerrar));
        assertMenuClosed(second);
    }

    @Test
    public void eachLinkOpensItsOwnAddressAndClosesTheMenu() {
        MakeroidFab[] buttons = {screen.facebook, screen.instagram, screen.web, screen.whatsapp, screen.youtube};
        String[] addresses = {"https://www.facebook.com/examplechannel", "https://www.instagram.com/example_channel",
                "https://www.broadcaster.example", "https://wa.me/5550100000", "https://www.youtube.com/@examplechannel"};
        for (int i = 0; i < buttons.length; i++) {
            tap(screen.menu);
            tap(buttons[i]);
            // getNextStartedActivity removes each intent from the queue, so each round reads the
            // intent from its own tap.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(addresses[i], started.getDataString());
            assertMenuClosed(screen);
        }
    }

    @Test
    public void compartirSharesTheJoinedMessageAndClosesTheMenu() {
        tap(screen.menu);
        tap(screen.compartir);
        // The started intent carries the ACTION_SEND intent in EXTRA_INTENT, as a chooser does;
        // this typed getParcelableExtra needs API 33 or later.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("\u00a1Te invito a disfrutar de la aplicaci\u00f3n Demo Broadcaster! Donde encontrar\u00e1s mensajes"
                + " de parte de Dios para tu vida \ud83c\udfb6\ud83d\ude4f\nDesc\u00e1rgala aqu\u00ed:"
                + "https://play.google.com/store/apps/details?id=com.example.broadcaster\nAdem\u00e1s, vis\u00edtanos en"
                + " nuestro sitio web oficial: https://broadcaster.example/\n\u00a1Que Dios te siga bendiciendo"
                + " abundantemente!", share.getStringExtra(Intent.EXTRA_TEXT));
        assertMenuClosed(screen);
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndTheScreenGoesOn() {
        // With activity checking on, startActivity throws ActivityNotFoundException for an intent
        // that no installed activity handles, so the facebook handler fails part way.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(screen.menu);
        tap(screen.facebook);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
        // The handler stopped before it closed the menu, so the link is still shown and cerrar
        // must close the menu by hand.
        assertTrue(shown(screen.facebook));
        tap(screen.cerrar);
        assertMenuClosed(screen);
        assertFalse(screen.isFinishing());
        Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBlocksErrorIsTitledWithItsOwnType() {
        // Raises StatusChanged directly with the four arguments its handler takes; the handler
        // then reads a variable that is not bound, so the dialog is titled with that error's kind
        // and not Runtime Error.
        EventDispatcher.dispatchEvent(screen.ExoPlayer1, "StatusChanged", Object.class.getPackage(), "playing", false, false);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $isPlaying is not bound in the current context", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDenied() {
        List<Object> denied = new ArrayList<>();
        screen.form$Mnenvironment.put(symbol("menu$Click"), procedure(0, args -> {
            throw new PermissionException("android.permission.RECORD_AUDIO");
        }));
        // The form's own event needs a registration under Screen2 before EventDispatcher offers it
        // to any handler.
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        screen.form$Mnenvironment.put(symbol("Screen2$PermissionDenied"), procedure(3, args -> denied.addAll(Arrays.asList(args))));
        tap(screen.menu);
        // The handler receives the component, the function name Click and the full permission
        // name, and no error dialog appears.
        assertEquals(Arrays.asList(screen.menu, "Click", "android.permission.RECORD_AUDIO"), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEventUnderANameNoLongerBoundIsUnregistered() {
        List<Object> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // This tap offers Click under ghost while ghost is still unbound. Binding ghost and its
        // handler afterwards brings no call, which shows that the first dispatch dropped the
        // registration.
        tap(screen.menu);
        assertTrue(shown(screen.cerrar));
        screen.form$Mnenvironment.put(symbol("ghost"), screen.cerrar);
        screen.form$Mnenvironment.put(symbol("ghost$Click"), procedure(0, args -> calls.add("ghost")));
        tap(screen.cerrar);
        assertTrue(calls.isEmpty());
        assertMenuClosed(screen);
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
    }

    private static boolean shown(AndroidViewComponent component) {
        // Checks only the view's own visibility, unlike isShown, so a button counts as shown even
        // inside a hidden parent.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static Object icon(MakeroidFab button) {
        // The button keeps the name of its icon image in its view's tag.
        return button.getView().getTag();
    }

    private static ViewGroup.MarginLayoutParams margins(MakeroidFab button) {
        return (ViewGroup.MarginLayoutParams) button.getView().getLayoutParams();
    }

    private static int px(Screen2 screen, int dp) {
        // dp times density, rounded, as the stub AndroidViewComponent sizes views: 290dp at
        // density 2 is 580 px.
        return Math.round(dp * screen.getResources().getDisplayMetrics().density);
    }

    /**
     * The buttons that the menu shows only while it is open.
     */
    private static MakeroidFab[] links(Screen2 screen) {
        return new MakeroidFab[]{screen.cerrar, screen.facebook, screen.instagram, screen.web, screen.whatsapp,
                screen.youtube, screen.compartir};
    }

    private static void assertMenuClosed(Screen2 screen) {
        assertTrue(shown(screen.menu));
        for (MakeroidFab button : links(screen)) {
            assertFalse(shown(button));
        }
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol, the same object that the screen's bindings use as
        // a key; a bare new SimpleSymbol would be a separate object.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private interface Body {
        Object run(Object[] args);
    }

    private static Procedure procedure(int arity, Body body) {
        // Kawa packs the least number of arguments into the low 12 bits and the most into the bits
        // above, so arity | arity << 12 accepts exactly arity arguments: 3 gives 3 + 12288 =
        // 12291.
        return new Procedure("test handler", arity | arity << 12) {
            @Override
            protected Object call(Object[] args) {
                return body.run(args);
            }
        };
    }
}
