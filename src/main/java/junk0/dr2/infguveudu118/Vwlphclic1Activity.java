/*
 * Shows one screen from a layout resource. onCreate calls logEvent, whose body is empty so nothing
 * is recorded, and then sets the layout. wrapMessage returns a fixed string.
 */
package junk0.dr2.infguveudu118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vwlphclic1Activity extends Activity {

    /**
     * Ignores its text and its numbers, so a null string gives the same result as any other.
     */
    public static String wrapMessage(int nameStart, double wordFlag, float widthFlag, String listValue) {
        return "wiakxiksl";
    }

    public static void logEvent(long posLimit, String countValue, double offsetSize) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2734698793832810747L, "qtowovcjxv", 0.26293320884388527);
        setContentView(R.layout.junk0_dr2_infguveudu118_activity_vwlphclic1);
    }

}
