/*
 * Calls weightDouble and then inflates its layout when created.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uheaq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightDouble(5889405732339541304L, "mvsr", -970205395, 7170389337017345433L);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_uheaq22);
    }

    /**
     * None of the four parameters is read, so the result is the same double for any size, message,
     * count or time value.
     */
    public static double weightDouble(long size, String message, int count, long timeElapsed) {

        return 0.16988249508667563;
    }
}
