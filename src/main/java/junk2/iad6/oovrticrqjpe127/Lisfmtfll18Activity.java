package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lisfmtfll18Activity extends Activity {

    /**
     * Returns a fixed index; low and high are not compared, so high may be below low.
     */
    public static int indexForRange(int low, boolean flag, int high, long offset) {
        return -167405135;
    }
    public static long stampForIndex(int index, boolean flag, boolean altFlag, long offset) {
        return 8923048261055131986l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_lisfmtfll18);
    }

}
