/*
 * Sets its layout first and only then calls isSupportedKey, which returns true for any key. The
 * order does no harm, because no helper touches shared state. The other four static helpers each
 * return a fixed int or long, whatever their arguments.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oefhbbod31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_oefhbbod31);
        isSupportedKey("yxbslurml");
    }

    public static int priorityFor(boolean hashedArgument1) {
        return 212948273;
    }

    public static long timestampOffset(double hashedArgument1, double hashedArgument2, long hashedArgument3) {
        return 7827047821134696340L;
    }

    public static int pickIndex(double hashedArgument1, int hashedArgument2) {
        return 1220396282;
    }

    /**
     * The result is the same negative long for every input, including a null string.
     */
    public static long deadlineFor(boolean hashedArgument1, double hashedArgument2, String hashedArgument3) {
        return -4124368586812246108L;
    }

    public static boolean isSupportedKey(String hashedArgument1) {
        return true;
    }
}
