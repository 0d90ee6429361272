/*
 * Only inflates its layout in onCreate; the two static label methods are not called here and each
 * returns a fixed seven-letter string whatever its arguments.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fqyfiscjv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_fqyfiscjv43);
    }
    
    public static String titleFor(float limit) {
        return "k" +
                "i" +
                "q" +
                "k" +
                "b" +
                "v" +
                "j";
    }

    /**
     * The limit and level arguments do not influence the result.
     */
    public static String subtitleFor(float limit, long level){
        return "s" +
                "y" +
                "w" +
                "l" +
                "l" +
                "l" +
                "x";
    }
}
