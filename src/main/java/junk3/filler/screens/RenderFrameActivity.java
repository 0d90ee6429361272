/*
 * Activity that calls renderFrame in onCreate before inflating its layout. renderFrame has an
 * empty body, so nothing is drawn by it; isSupported and isLocked are true for any input, and
 * readSpeed and buildPath return constants whatever text, flags and numbers they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RenderFrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RenderFrameActivity.renderFrame(5071926505018730841L, 0.7417553f, "ymqhrdyj", 0.490112f);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_lflwig9);
    }
    public static void renderFrame(long value, float weight, String text, float otherWeight) {}
    public static boolean isSupported(String text, int count) {return true;}
    public static boolean isLocked(long value) {return true;}
    public static long readSpeed(boolean enabled, String text, float weight) {return 3746310936215293272L;}
    public static String buildPath(String text, double ratio, String otherText, String extraText) {return "abs";}
}
