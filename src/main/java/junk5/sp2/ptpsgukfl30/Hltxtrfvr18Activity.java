/*
 * Shows one screen, inflating the layout first and only then calling pickSlot. pickSlot returns a
 * fixed int without touching any view, so moving it before setContentView would change nothing.
 * sumWeights and parseScale likewise return constants.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hltxtrfvr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_hltxtrfvr18);
        pickSlot(0.36513818095093187, 0.594935014915902, 1939281260, 7962569509184230802L);
        
    }

    
public static float sumWeights(int a, int b, float c){
    return 0.6576987f;
}
public static int pickSlot(double a, double b, int c, long d){
    return 1260118581;
}
public static double parseScale(String a){
    return 0.31448158269727755;
}
}
