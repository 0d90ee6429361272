/*
 * Inflates one layout, then calls computeNormal, which returns the same small double for any
 * ratio, leaving the content set by setContentView unchanged.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dimyfb44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_dimyfb44);

        computeNormal(0.6589012042217554);
    }

    public static double computeNormal(double ratio) {
        return 0.03714822429760478;
    }

}
