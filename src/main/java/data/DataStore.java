package data;

import clock.ClockUtils;

/**
 * A PageContext's data store, bound to the shared page state.
 */
public class DataStore {
    private ClockUtils sharedState;

    public void bind(ClockUtils sharedState) {
        this.sharedState = sharedState;
    }

    public void clear() {
        sharedState = null;
    }
}
