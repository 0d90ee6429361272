/*
 * Calls computeBucket, which maps any threshold to one fixed int, and then inflates the activity's
 * single layout resource as its content.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxctrkqv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                computeBucket(0.9681033431100985);
        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_dxctrkqv7);
        
    }

    public static int computeBucket(double threshold) {
        return 1062572468;
    }

}
