/*
 * Base ad view that routes the shorter show call into showAnimated, which each concrete subclass
 * must implement.
 */
package sdk.view;

import android.view.View;

import com.vivo.mobilead.model.a;

public abstract class AbstractAdView implements AdViewListener {
    public abstract void showAnimated(View view, int priority, int level, int id, int type, double scale, double alpha, boolean visible, a.b listener);

    /**
     * Passes 0.0 for both scale and alpha, so a plain show reaches showAnimated with those values
     * and all other arguments unchanged.
     */
    @Override
    public void show(View view, int priority, int level, int id, int type, boolean visible, a.b listener) {
        this.showAnimated(view, priority, level, id, type, 0.0, 0.0, visible, listener);
    }
}
