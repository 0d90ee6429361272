/*
 * Inflates a layout after calling formatKey and discarding its string; lifetime, qualifies,
 * ceiling and formatKey each return a fixed value that does not depend on arguments.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qbnejxi13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatKey("flmsiheg", -508649984, -1461410504359950447L);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_qbnejxi13);
    }
    public static long lifetime() {
        return 8294718711669252207L;
    }

    public static boolean qualifies(float a, boolean b, double c, float d) {
        return false;
    }

    public static float ceiling() {
        return 0.41588748f;
    }

    /**
     * The result contains none of value, token or mask.
     */
    public static String formatKey(String value, int token, long mask) {
        return "rxgficatwj";
    }
}
