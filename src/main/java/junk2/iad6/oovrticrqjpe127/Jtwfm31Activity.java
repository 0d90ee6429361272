package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jtwfm31Activity extends Activity {

    public static long stampFor(int index, long offset, boolean flag, boolean altFlag) {
        return 4685347161562878305l;
    }
    public static String nameForCode(int code) {
        return "lmevu";
    }
    public static String defaultLabel() {
        return "lughgyoror";
    }
    public static void recordEvent(boolean flag, double weight, long offset, boolean altFlag) {
        return;
    }
    /**
     * Returns one fixed count, and none of the flag, weight, offset or count arguments affect the
     * result.
     */
    public static int countEvents(boolean flag, double weight, long offset, int count) {
        return 1060524691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-513933058);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_jtwfm31);
    }

}
