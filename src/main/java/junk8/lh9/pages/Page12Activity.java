/*
 * Sets a fixed layout on creation and calls nothing else; its four no-argument static helpers each
 * return one constant, so repeated calls always give the same answer.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page12Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static String readMode() {
        return "ooikxnn";
    }

    public static boolean isFlagged() {
        return true;
    }

    public static long readTimeout() {
        return -6848473598829729910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_styjmtm12);
    }
}
