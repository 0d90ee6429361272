/*
 * On creation it calls isValidTag, which returns true for any tag, and then inflates its layout.
 * The helpers hold no state and return constants.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ofinhw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTag("tucjk");
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_ofinhw16);
    }

    /**
     * Does nothing with either argument, so calling it has no effect.
     */
    public static void logEvent(boolean hashedArgument1, String hashedArgument2) {
    }

    public static boolean canRetry(boolean hashedArgument1, long hashedArgument2, int hashedArgument3) {
        return true;
    }

    public static boolean isValidTag(String hashedArgument1) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
