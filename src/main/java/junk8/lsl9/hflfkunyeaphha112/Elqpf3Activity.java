/*
 * Activity that calls getItemLimit with a negative literal, which returns a fixed negative number
 * that is discarded, then inflates its layout.
 */
package junk8.lsl9.hflfkunyeaphha112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Elqpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemLimit(-782422947);
        setContentView(R.layout.junk8_lsl9_hflfkunyeaphha112_activity_elqpf3);
    }

    public static int getItemLimit(int completedTaskCount) {
        return -228127421;
    }

}
