/*
 * Shows one screen. onCreate calls makeTitle, which returns a fixed string for any float and flag,
 * then inflates the layout. The other helpers either return constants or, in the case of logStep,
 * do nothing, so acceptSample answers true for every input.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ruhxlyc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        makeTitle(0.5838983f, true);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_ruhxlyc19);
        
    }

  
public static double readBias(){
    return 0.24884512549564186;
}
public static boolean acceptSample(int a, long b, double c){
    return true;
}
public static String makeTitle(float a, boolean b){
    return "onhbempui";
}
public static int countHits(float a, double b, boolean c){
    return 971933399;
}
public static void logStep(int a){
    
}
}
