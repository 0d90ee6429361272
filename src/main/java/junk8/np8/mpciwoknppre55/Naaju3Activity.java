/*
 * Calls blendWeight with fixed arguments before setting its layout. blendWeight returns one
 * constant float regardless of index, width or flags, and the result is not stored.
 */
package junk8.np8.mpciwoknppre55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Naaju3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1081892493,-75472660,true,true);
        setContentView(R.layout.junk8_np8_mpciwoknppre55_activity_naaju3);
    }

    public static float blendWeight(int index,int width,boolean flag,boolean enabled){
        return (float)0.7893077;
    }
}
