/*
 * Calls quantize on a fixed double, which returns one int constant for any weight, then sets the
 * layout; nothing is kept.
 */
package junk8.np8.mpciwoknppre55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vmmuvuim2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.2694517921320494);
        setContentView(R.layout.junk8_np8_mpciwoknppre55_activity_vmmuvuim2);
    }

    public static int quantize(double weight){
        return -1503369873;
    }
}
