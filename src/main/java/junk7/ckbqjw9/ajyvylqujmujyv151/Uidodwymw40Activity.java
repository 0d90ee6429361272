/*
 * Shows one screen; onCreate evaluates gainLevel, ignores the constant it returns, and then sets
 * the layout.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uidodwymw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_uidodwymw40);

    }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int seedValue() {
        return -509497396;
    }
    public static float gainLevel() {
        return 0.54586726f;
    }
}
