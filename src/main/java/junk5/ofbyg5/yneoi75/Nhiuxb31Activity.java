/*
 * Calls urgencyScore with literal arguments, discards the double, then inflates its layout; the
 * helpers read none of their inputs.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nhiuxb31Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urgencyScore("ycaklrsxah",0.6468608011288645);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_nhiuxb31);
    }
    
    /**
     * Returns the same string for any id and body.
     */
    public static String previewText(long id, String body) {
        return "fposobhlx";
    }

    /**
     * Returns a fixed double whatever the subject and weight.
     */
    public static double urgencyScore(String subject, double weight) {
        return 0.40567173840219073;
    }

    /**
     * Returns false for every u.
     */
    public static boolean isBlocked(String u) {
        return false;
    }

}
