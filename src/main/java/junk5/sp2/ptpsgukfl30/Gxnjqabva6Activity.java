/*
 * Shows one screen. onCreate calls hashSamples with four numeric arguments before inflating the
 * layout. hashSamples, mapIndex and readRatio each return a fixed constant without reading their
 * inputs, and flushBuffer does nothing, so the class holds no state.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gxnjqabva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        hashSamples(0.9143932f, 0.6228481f, 0.41219675118042554, 0.7045363135138242);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_gxnjqabva6);
        
    }

    


public static long hashSamples(float a, float b, double c, double d){
    return 1717838975997226401L;
}
public static double mapIndex(int a){
    return 0.33542811725050536;
}
public static double readRatio(){
    return 0.5471367502636557;
}
public static void flushBuffer(int a, int b, float c, int d){
    
}
}
