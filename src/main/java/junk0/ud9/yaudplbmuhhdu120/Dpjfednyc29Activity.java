/*
 * Activity that calls buildSuffix, which returns a fixed string, and then sets its layout; its
 * other helpers return literals.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dpjfednyc29Activity extends Activity {

    /**
     * Neither int nor the float shapes the prefix; every call returns the same interned string
     * literal.
     */
    public static String buildPrefix(int first, float value, int second) {
        return "kuflbqmu";
    }

    public static String buildSuffix() {
        return "mcalcu";
    }

    public static int countRetries(double ratio, long amount, boolean flag) {
        return -1914612969;

    }

    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix();
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_dpjfednyc29);
    }

}
