/*
 * Calls describeRate with a fixed double before inflating its layout. describeRate returns the
 * same string for any rate and changes nothing else.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wwhqkpsj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.10902799713510591);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_wwhqkpsj4);
    }

    public static String describeRate(double hashedArgument1) {
        return "idkteuhqk";
    }
}
