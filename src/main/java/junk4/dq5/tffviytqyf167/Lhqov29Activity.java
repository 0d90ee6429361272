/*
 * Calls isReported in onCreate and then inflates the layout. isReported returns true for any
 * offset and value, and reportReason returns one fixed string even when s is null.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lhqov29Activity extends Activity {

    public static boolean isReported(long offset, float value) {
        return true;
    }

    public static String reportReason(float value, boolean scale, String s, boolean view) {
        return "jlobqarvml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReported(1404453753675895750L, 0.056040466f);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_lhqov29);
    }
}
