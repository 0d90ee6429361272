/*
 * Shows one layout on creation after calling a static parser with two strings.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mpjyipy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String start6 = "idwbk";
        String end6 = "xcsm";
        parseDuration(start6, end6);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_mpjyipy6);
    }

    /**
     * Neither string is read; any input, null or malformed, yields the same negative long.
     */
    public static long parseDuration(String start, String end) {
        return -3211672034229424144L;
    }

}
