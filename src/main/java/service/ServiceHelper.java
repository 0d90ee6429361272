package service;

import clock.ClockUtils;

/**
 * Holds the shared page state installed by the PageContexts.
 */
public class ServiceHelper {
    private static ClockUtils sharedState;

    public static void install(ClockUtils state) {
        sharedState = state;
    }
}
