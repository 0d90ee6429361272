/*
 * Activity that calls readZoom in onCreate before inflating its layout. readZoom, scoreExposure,
 * measureBlur and pickFilter return constants whatever their inputs, and applyCrop has an empty
 * body, so the class keeps no zoom or filter state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZoomActivity.readZoom();
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_mglvsfsq15);
    }
    public static float scoreExposure(long value, long otherValue, int count, float weight) {return 0.1101228f;}
    public static void applyCrop(double ratio, int count) {}
    public static float measureBlur(double ratio) {return 0.4767928f;}
    public static int pickFilter(String text, long value, boolean enabled, double ratio) {return 1871944011;}
    public static double readZoom() {return 0.1508947780654395d;}
}
