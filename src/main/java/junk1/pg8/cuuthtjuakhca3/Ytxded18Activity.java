/*
 * Inflates its layout and then calls isLoaded, which returns true every time. ratioFor returns one
 * fixed double for every int and long.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ytxded18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_ytxded18);
        isLoaded();
    }

    public static double ratioFor(int hashedArgument1, long hashedArgument2) {
        return 0.4869021910244833;
    }

    public static boolean isLoaded() {
        return true;
    }
}
