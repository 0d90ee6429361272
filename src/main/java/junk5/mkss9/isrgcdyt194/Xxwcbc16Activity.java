/*
 * Shows a screen built from its layout resource; onCreate first calls readTimestamp and discards
 * the long it returns.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xxwcbc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_xxwcbc16);
    }
    /**
     * Returns the same negative int for any pair, null included, so the two keys are never
     * compared.
     */
    public static int compareKeys(String first, String second) {
        return -1450728918;
    }
    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long readTimestamp() {
        return 5825413568749654628L;
    }
}
