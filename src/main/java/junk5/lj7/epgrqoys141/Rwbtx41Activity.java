/*
 * Displays one layout after onCreate calls labelFor with a fixed float and ignores the returned
 * string. The other static helpers also disregard their arguments: readStamp and nameOf return
 * constants, and applyOffset has an empty body.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rwbtx41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.47010988f);
        setContentView(R.layout.junk5_lj7_epgrqoys141_activity_rwbtx41);
    }

    public static long readStamp() {
        return 6603027116959145920L;
    }

    public static String labelFor(float v) {
        return "oak";
    }

    public static void applyOffset(long number, int i) {
    }

    public static String nameOf(long number) {
        return "mrreoiul";
    }
}
