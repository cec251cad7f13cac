// Stands in for the Phase animation extension: only what Screen2 calls, written from its calls.
package io.shreyash.phase;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Animates the views of other components.
 */
public class Phase extends AndroidNonvisibleComponent {
    public Phase(ComponentContainer container) {
        super(container);
    }

    public String FadeInDown() {
        return "FadeInDown";
    }

    public String FadeInUp() {
        return "FadeInUp";
    }

    /**
     * Fades the component's view in while it slides 100 dp into place: down from above for
     * FadeInDown, up from below for FadeInUp. The id is not used here.
     */
    public void AnimateComponent(int id, AndroidViewComponent component, String animation, int delay, int duration, int repeat) {
        View view = component.getView();
        float distance = 100 * view.getResources().getDisplayMetrics().density;
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.ALPHA, 0, 1),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, animation.equals(FadeInDown()) ? -distance : distance, 0));
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        animator.setRepeatCount(repeat);
        animator.start();
    }
}
