/*
 * Shows one screen by inflating its layout in onCreate, then calls a static weight picker whose
 * result is a fixed float. Neither static helper reads state or input.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fotld33Activity extends Activity {

    
    /**
     * Both true and false yield the same float.
     */
    public static float pickWeight(boolean flag) {
        
        return 0.24663484f;
    }

    
    public static long readSeed() {
        
        return -8826720178567493990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_fotld33);
        
        pickWeight(false);
    }
}
