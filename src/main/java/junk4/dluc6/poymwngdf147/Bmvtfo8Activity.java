/*
 * Sets one fixed layout on creation and then calls a static mixing helper, discarding its float;
 * every helper here either returns a constant or has an empty body.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bmvtfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_bmvtfo8);
        mixLevel(-1671933059258827199L, 0.7110717F, "sdm", 0.625762F);
    }

    public static float gainLevel(String text) { float v = 0.86654687F; return v; }
    /**
     * Empty body; the value is not stored anywhere, so pullValue cannot read it back.
     */
    public static void pushValue(double value) { }
    public static void pullValue(double value) { }
    public static double baseOffset() { double v = 0.2612796048076521; return v; }
    /**
     * Returns a constant float for any seed, factor, text or scale.
     */
    public static float mixLevel(long seed, float factor, String text, float scale) { float v = 0.8099267F; return v; }
}
