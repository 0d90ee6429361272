package app.redpacket;

import android.app.Activity;

import ads.support.RouteLauncher;

/**
 * Opens the red-packet pop (RouteLauncher's pop type 2) over the activity with the pop's JSON.
 */
public class RedPacketManager {
    private static final RedPacketManager INSTANCE = new RedPacketManager();

    public static RedPacketManager getInstance() {
        return INSTANCE;
    }

    public void openRedPacket(Activity activity, String popJson) {
        RouteLauncher.openByType(2, null, activity, popJson);
    }
}
