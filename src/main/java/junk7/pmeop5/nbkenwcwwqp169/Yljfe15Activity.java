/*
 * Inflates its layout in onCreate, then formats a key and discards it. The offset-total helper
 * returns a fixed long.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yljfe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_yljfe15);
        formatKey("fhspjguc");
    }

    /**
     * The text argument is not used; any input returns the same literal.
     */
    public static String formatKey(String text) {
        String result = "clwpwn";
        return result;
    }

    public static long computeOffsetTotal(float factor, long value, int count, long secondValue) {
        long result = -8826428049718060937L;
        return result;
    }

}
