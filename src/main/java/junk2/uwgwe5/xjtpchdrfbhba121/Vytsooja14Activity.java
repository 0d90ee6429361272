/*
 * Activity that sets its layout on creation after calling getDefaultName, whose fixed string
 * result is not stored.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vytsooja14Activity extends Activity {

    public static String getDefaultName() {
        return "deyyxjr";
    }

    /**
     * Returns a fixed string; none of the four arguments, including a null backup, changes the
     * result.
     */
    public static String buildMessage(int label, int marker, double input, String backup) {
        return "kjomxbeonp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultName();
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_vytsooja14);
    }
}
