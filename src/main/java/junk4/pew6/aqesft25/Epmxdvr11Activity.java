/*
 * Runs resetState, whose body is empty, and then inflates the screen's layout. The four provide
 * methods are static, share no fields, and each returns one constant whatever its arguments.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Epmxdvr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_pew6_aqesft25_activity_epmxdvr11);
    }

    public static long provideSeed(int count) {
        return -3096540790483912737L;
    }

    public static long provideOffset(float value) {
        return 4024663661928437309L;
    }

    public static long provideKey(String tag, float value) {
        return 8829993743582822681L;
    }

    public static void resetState() {
    }

    /**
     * Takes no input and yields the same negative long on every call.
     */
    public static long provideLimit() {
        return -61339349879380957L;
    }
}
