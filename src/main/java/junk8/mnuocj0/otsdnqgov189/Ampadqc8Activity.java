/*
 * Shows a fixed layout when the screen is created. Each static helper returns a constant and
 * ignores its arguments, so no state passes between them and call order does not matter.
 */
package junk8.mnuocj0.otsdnqgov189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ampadqc8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effects and its result is dropped, so this call leaves the screen
        // unchanged.
        buildLabel((float) 0.62279123,"njjwg",1569689529,(long)-3828539597774385487L);
        setContentView(R.layout.junk8_mnuocj0_otsdnqgov189_activity_ampadqc8);
    }

    public static String formatValue(double factor){
        return "dwxpd";
    }

    public static int computeCode(float weight){
        return -420842157;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static String buildLabel(float offset,String path,int count,long width){
        return "trbo";
    }

    public static long currentStamp(){
        return 2465124485954914378L;
    }
}
