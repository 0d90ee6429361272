/*
 * Sets one layout on creation. The two static helpers return a fixed string and int whatever they
 * receive, and onCreate does nothing besides the super call and setContentView.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lsvuqhhyg28Activity extends Activity {

    /**
     * The flag is never read, so true and false give the same string.
     */
    public static String tagText(boolean flag) {
        return "vwdo";
    }

    public static int widthCount() {
        return -1090022659;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_lsvuqhhyg28);
    }
}
