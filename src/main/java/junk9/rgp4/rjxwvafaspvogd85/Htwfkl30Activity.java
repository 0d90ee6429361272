/*
 * Creates its screen by calling readTimestamp, ignoring the long it returns, and then setting a
 * layout; all five static helpers return fixed values regardless of their arguments.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Htwfkl30Activity extends Activity {
    public static int countRetries() {
        return -2109854893;
    }

    public static long mixValues(float scale, boolean invert, double bias, double ratio) {
        return 6667618678089406596L;
    }

    public static long readTimestamp() {
        return 9159738756953981681L;
    }

    /**
     * Always true, and isVisible below behaves the same, so no input or state can make either
     * return false.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_htwfkl30);
    }
}
