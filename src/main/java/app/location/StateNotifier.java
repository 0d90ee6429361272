package app.location;

import app.callback.StateCallback;

import sdk.config.AdConfig2;

/**
 * Holds one StateCallback. notifyState derives the state from AdConfig2.currentId, while dispatch
 * forwards a value the caller gives. Both do nothing until a listener is set.
 */
public class StateNotifier {
    private static final StateNotifier INSTANCE = new StateNotifier();
    private StateCallback listener;

    public static StateNotifier getInstance() {
        return INSTANCE;
    }

    public void setListener(StateCallback listener) {
        // Only the first non-null listener is kept; later calls cannot replace or clear it.
        if (this.listener == null) {
            this.listener = listener;
        }
    }

    public void notifyState() {
        if (listener != null) {
            // currentId 1 or 2 reports true; any other value, such as 0 or 3, reports false.
            listener.onState(AdConfig2.currentId == 1 || AdConfig2.currentId == 2);
        }
    }

    public void dispatch(boolean visible) {
        if (listener != null) {
            listener.onState(visible);
        }
    }
}
