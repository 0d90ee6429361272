/*
 * Calls pickScore before setting its layout. pickScore returns a constant float and emitSignal has
 * an empty body, so neither carries state.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eobrh9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore(false,-1477869030,(long)-7370986353217334288L,"vvnjiit");
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_eobrh9);
    }

    public static float pickScore(boolean flag,int index,long index2,String height){
        return (float)0.26980877;
    }

    /**
     * Size and data are discarded.
     */
    public static void emitSignal(int size,double data){

    }
}
