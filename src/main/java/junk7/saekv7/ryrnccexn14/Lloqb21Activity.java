/*
 * Sets the layout first and only then calls hashName, whose result is discarded.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lloqb21Activity extends Activity {
    /**
     * The string is never inspected, so any input, null included, returns the same long.
     */
    public static long hashName(String str) {
        return -6397384417872305602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_lloqb21);
        hashName("pvuqfokf");
    }
}
