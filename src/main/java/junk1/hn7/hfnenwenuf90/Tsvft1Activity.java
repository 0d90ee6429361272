/*
 * Shows one screen: onCreate calls a share helper with fixed values and then inflates its layout.
 * Both static helpers return literals and read none of their arguments.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tsvft1Activity extends Activity {

    
    /**
     * The same double comes back for any period, score string or ratio.
     */
    public static double computeShare(double period, String score, float ratio) {
        
        return 0.26830542290092063d;
    }

    
    public static float scaleStamp(long label) {
        
        return 0.5343811f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeShare(0.7272787501723254d,
        "ctsffrcx",
        0.6460393f);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_tsvft1);
    }
}
