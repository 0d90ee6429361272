/*
 * Calls countUnread in onCreate and then inflates the layout. The helpers keep no state:
 * countUnread(-1706754668, "exutr") returns 695702274 just as any other call does, and
 * hasAttachment, unreadScore and messageWeight each return one fixed float.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dmvaelctk20Activity extends Activity {

    /**
     * Returns a float rather than a boolean, the constant 0.6247455f for every flag combination.
     */
    public static float hasAttachment(boolean value, boolean scale, long value2, boolean value3) {
        return 0.6247455f;
    }
    public static float unreadScore(long value, long target) {
        return 0.6628084f;
    }
    public static int countUnread(int value, String s) {
        return 695702274;
    }
    public static float messageWeight(int value, long value1, int value2) {
        return 0.7761054f;
    }

    public static String inboxLabel() {
        return "wskmnptqtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countUnread(-1706754668, "exutr");
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_dmvaelctk20);
    }
}
