/*
 * Shows one screen after calling formatValue, which returns a fixed string whatever double it
 * gets. describeState and countItems also ignore their arguments and return constants, so none of
 * the helpers depends on call order or shared state.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dvxhslgof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        formatValue(0.5447031561035579);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_dvxhslgof0);
        
    }

    

public static String formatValue(double a){
    return "pracuwkwt";
}
public static String describeState(boolean a, float b, long c, String d){
    return "pwa";
}
public static int countItems(double a, float b, double c){
    return -578357236;
}
}
