/*
 * Sets a fixed layout on creation, first calling blendValue and dropping its result.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Daestwqqi5Activity extends Activity {
    /**
     * Ignores both arguments and returns one constant double.
     */
    public static double blendValue(long value, double ratio) {
        return 0.44815505231690245d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(4984958645751529583l, 0.9757611805183748d);
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_daestwqqi5);
    }
}
