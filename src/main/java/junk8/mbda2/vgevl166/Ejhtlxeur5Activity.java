/*
 * Activity that inflates its layout before calling getChatRoomId with a literal nickname; that
 * call and the unread-count and latency helpers each return a constant regardless of their
 * arguments.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ejhtlxeur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_ejhtlxeur5);
        getChatRoomId("mubdu");
    }

    public static int countUnread(long elapsedSeconds) {
        return 277334351;
    }

    public static int getChatRoomId(String nickname) {
        return -1168965061;
    }

    public static float computeLatency(long startTime, float oldValue, long elapsedSeconds) {
        return 0.029760838f;
    }

}
