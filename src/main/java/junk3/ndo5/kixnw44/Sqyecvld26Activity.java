/*
 * Activity that sets its layout and then calls a static helper returning false for any flag and
 * number, dropping the result; the other helper returns a fixed string.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sqyecvld26Activity extends Activity {

    public static boolean alwaysFalse(boolean flag, long number) {
        return false;
    }

    public static String constantString() {
        return "guubup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_sqyecvld26);
        alwaysFalse(true, 7570666744152731290L);
    }
}
