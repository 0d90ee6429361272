/*
 * Shows one screen after calling mixSeeds, which returns a fixed long without combining its two
 * longs or its flag, so no arithmetic overflow can occur. blendPair likewise returns a constant
 * float.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rcxud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        mixSeeds(6840371021900857833L, true, -1409695626222488126L);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_rcxud9);
        
    }

    

public static float blendPair(float a, boolean b, long c, float d){
    return 0.41175354f;
}
public static long mixSeeds(long a, boolean b, long c){
    return -5712719317147474398L;
}
}
