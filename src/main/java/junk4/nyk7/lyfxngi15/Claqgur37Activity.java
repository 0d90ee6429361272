/*
 * Calls setDeadline, whose body is empty, before inflating its layout; the class holds no fields,
 * so none of the static methods store anything between calls.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Claqgur37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(3905546858739462493L);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_claqgur37);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int defaultCount() {
        return -797320612;
    }

    public static void setRetries(int retries){
        // No-op
    }

    public static void recordEvent(double xOffset, String info){
        // No-op
    }

    public static void setDeadline(long event) {
        // No-op
    }


}
