/*
 * Sets a fixed layout on creation, then reads a constant through readOffset and drops it;
 * applyMarker has an empty body.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idjecjr3Activity extends Activity {
    /**
     * Always returns the same float.
     */
    public static float readOffset() {
        return 0.976701f;
    }
    
    public static void applyMarker(double ratio, String text, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_idjecjr3);
        readOffset();
    }
}
