/*
 * An activity that inflates its layout and then calls keyLong with two literal strings; keyLong,
 * scoreDouble and bucketInt each return one fixed value.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rrywonuwo30Activity extends Activity {

    public static long keyLong(String first, String second) {
        return 4383078013951829513L;
    }

    public static double scoreDouble(String text, long time) {
        return 0.8246731181141016;
    }

    public static int bucketInt() {
        return -194786504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_rrywonuwo30);
        // keyLong reads neither string, so a null or empty argument would yield the same long.
        keyLong("iimkr", "mqq");
    }
}
