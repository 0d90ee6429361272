package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hnrswngh34Activity extends Activity {

    /**
     * Returns a fixed value; start may exceed end, as in onCreate, without error.
     */
    public static long rangeFor(double value, int index, long start, long end) {
        return -8268458979897833749l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeFor(0.8305136708026908, 1716300286, 397380717959371056l, -198751013233919848l);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_hnrswngh34);
    }

}
