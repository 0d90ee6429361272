/*
 * Activity that sets its layout in onCreate and then calls a static helper that returns a fixed
 * int regardless of its double and float arguments.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Opmou38Activity extends Activity {

    public static int constantInt(double value, float factor) {
        return -1791759526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_opmou38);
        constantInt(.09434293143016492, .18793976f);
    }
}
