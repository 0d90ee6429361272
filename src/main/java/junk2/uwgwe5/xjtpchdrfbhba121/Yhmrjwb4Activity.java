/*
 * Activity that calls buildTag, whose fixed string result is not kept, and then sets its layout.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhmrjwb4Activity extends Activity {

    /**
     * Ignores both arguments and returns one literal each time.
     */
    public static String buildTag(int signal, boolean offset) {
        return "tvpmuovlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-24495854, false);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_yhmrjwb4);
    }
}
