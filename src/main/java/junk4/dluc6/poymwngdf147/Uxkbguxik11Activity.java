/*
 * Runs resolveCount once in onCreate before inflating the layout. resolveCount and scaleFactor
 * return fixed values regardless of their inputs, and logEntry does nothing.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uxkbguxik11Activity extends Activity {

    /**
     * The body is empty, so a null text or any int values are accepted without effect.
     */
    public static void logEntry(String text, int value, int value1) {
    }
    public static float scaleFactor(float x, float y, int value) {
        return 0.44502455f;
    }
    public static int resolveCount(long seed, float scale) {
        return 282147975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount(-5065473000740260902L, 0.23763663f);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_uxkbguxik11);
    }
}
