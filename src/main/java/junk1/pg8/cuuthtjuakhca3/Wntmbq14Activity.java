/*
 * Calls shouldRefresh, which answers true, before inflating its layout. The four static helpers
 * read none of their arguments and return fixed ints or booleans.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wntmbq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-5672115487335478611L, 0.6741512f, false, -1848265341);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_wntmbq14);
    }

    /**
     * Returns the same positive index for any key, so it never signals a missing key with a
     * negative value.
     */
    public static int indexOfKey(String hashedArgument1, int hashedArgument2) {
        return 1251154350;
    }

    public static boolean shouldRefresh(long hashedArgument1, float hashedArgument2, boolean hashedArgument3, int hashedArgument4) {
        return true;
    }

    /**
     * Never reports expiry, for any long, double or string.
     */
    public static boolean isExpired(long hashedArgument1, double hashedArgument2, String hashedArgument3) {
        return false;
    }

    public static int chooseBucket(double hashedArgument1, double hashedArgument2, boolean hashedArgument3) {
        return 619834080;
    }
}
