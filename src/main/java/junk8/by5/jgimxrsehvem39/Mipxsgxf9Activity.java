/*
 * Shows one screen from its layout. total and count each return a constant, and onCreate calls
 * count before setContentView without keeping the number it returns.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mipxsgxf9Activity extends Activity {
    public static int total(int in1, float in2, float in3, boolean in4) {
        int out = 1494648387;
        return out;
    }
    public static int count() {
        int out = 648237232;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mipxsgxf9Activity.count();
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_mipxsgxf9);
    }
}
