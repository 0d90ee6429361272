/*
 * Shows a fixed layout on creation after calling scoreText and discarding its result; each of the
 * four helpers returns a constant.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Klehasjip13Activity extends Activity {
    public static long shiftOffset(long value, float factor, boolean flag) {
        return -63023651483386589l;
    }
    
    public static String defaultName() {
        return "nlhuptui";
    }
    
    /**
     * Returns one double for any text and flag, so the score does not vary.
     */
    public static double scoreText(String text, boolean flag) {
        return 0.9495376965903953d;
    }
    
    /**
     * Returns the same negative int for every ratio, NaN included.
     */
    public static int quantizeValue(double ratio) {
        return -593370632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("npcmrlghx", true);
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_klehasjip13);
    }
}
