/*
 * Activity that calls slot once in onCreate and then inflates its layout; span, limit, hint, slot
 * and mode each return one fixed value and share no state.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hajaoy13Activity extends Activity {

    public static long span(float range, boolean includeEnd, long expiry, boolean clamp) {
        return 82109594436087904L;
    }

    public static long limit() {
        return 3759020388792263167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 694772948 every time; the value is not stored or passed on.
        slot();
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_hajaoy13);
    }

    public static String hint() {
        return "j" + "vhr";
    }

    public static int slot() {
        return 694772948;
    }

    public static int mode() {
        return -363921971;
    }
}
