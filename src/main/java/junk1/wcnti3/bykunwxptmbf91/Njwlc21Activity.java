/*
 * Activity that shows its own layout on creation. Before inflating it, onCreate calls getLabel,
 * which, like the other static helpers here, ignores every argument and returns a fixed value, so
 * no state flows between them.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njwlc21Activity extends Activity {

    /**
     * Returns the same int for every input. param4 may be null, since it is never read.
     */
    public static int getCode(long param, double param2, boolean param3, String param4) {
        return 1958934032;
    }

    public static String getLabel(float param, int param2, int param3) {
        return "vvt";
    }

    public static long getStamp(long param, String param2, int param3) {
        return 2721558826544346803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.776285f, -613652075, -1772158585);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_njwlc21);
    }
}
