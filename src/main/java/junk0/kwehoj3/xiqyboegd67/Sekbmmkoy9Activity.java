/*
 * Activity that inflates its layout and then calls isReady; its helpers return fixed booleans and
 * strings.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sekbmmkoy9Activity extends Activity {

    /**
     * Returns true for every count, including 0 and negative values.
     */
    public static boolean isReady(int count) {
        return true;
    }

    /**
     * Always false, the opposite constant to isReady.
     */
    public static boolean isActive() {
        return false;
    }

    public static String buildMessage(float value, boolean flag) {
        return "hhagawtcoh";
    }

    public static String buildTag(boolean flag) {
        return "glphbkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_sekbmmkoy9);
        isReady(1579902969);
    }
}
