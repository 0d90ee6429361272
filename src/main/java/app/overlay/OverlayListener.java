/*
 * AdListener2 subclass whose onDismiss does nothing; FloatWindow delegates shouldConsume and
 * shouldHandle to it.
 */
package app.overlay;

import app.callback.AdListener2;

public class OverlayListener extends AdListener2 {
    public static double fillerValue() {
        return 0.09420602691070057;
    }

    @Override
    public void onDismiss() {

    }
}
