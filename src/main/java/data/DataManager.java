/*
 * Holds a DataStore and shared ClockUtils state; release drops both and clears the ready flag.
 */
package data;

import clock.ClockUtils;

/**
 * Reads and writes a PageContext's DataStore.
 */
public class DataManager {
    private DataStore store;
    private ClockUtils sharedState;
    private boolean ready;

    public void bindStore(DataStore store) {
        this.store = store;
    }

    public void bindShared(ClockUtils sharedState) {
        this.sharedState = sharedState;
    }

    public void init() {
        // The bind methods never update ready, so init must run after both binds to report
        // readiness.
        ready = store != null && sharedState != null;
    }

    public void release() {
        store = null;
        sharedState = null;
        ready = false;
    }
}
