package app.callback;

/**
 * Told when the app's start-up pop-ups are gone (AppHelper.setAdListener), so the floating button may show; the two
 * checks let the host keep a link for itself (both false by default).
 */
public abstract class AdListener2 {

    public abstract void onDismiss();

    public boolean shouldConsume(String value) {
        return false;
    }

    public boolean shouldHandle(String value) {
        return false;
    }
}
