/*
 * Maps four ad events onto abstract perform methods for subclasses to implement. The caller's
 * first two ints and the a.b value pass through unchanged, and each event inserts its own fixed
 * third int: -2 for abort, 0 for start and slide, 3 for retry.
 */
package ad.listener;

import com.vivo.mobilead.model.a;

public abstract class AbstractAdActionAdapter implements AdEventListener {
    public void onAdAbort(int arg1, int arg2, a.b adData) {
        // Example: onAdAbort(5, 7, d) becomes performAbort(5, 7, -2, d).
        performAbort(arg1, arg2, -2, adData);
    }

    public void onAdStart(int action, int arg1, a.b adData) {
        performStart(action, arg1, 0, adData);
    }

    public void onAdRetry(int arg1, int msgCode, a.b adData) {
        performRetry(arg1, msgCode, 3, adData);
    }

    public void onAdSlideStart(int arg1, int arg2, double x, double y, a.b adData) {
        performSlide(arg1, arg2, x, y, 0, adData);
    }
    public abstract void performRetry(int type, int arg1, int msgCode, a.b adData);

    public abstract void performSlide(int type, int arg3, double x, double y, int arg4, a.b adData);

    public abstract void performStart(int type, int arg2, int arg3, a.b skipInfo);

    public abstract void performAbort(int type, int arg2, int arg3, a.b adData);
}
