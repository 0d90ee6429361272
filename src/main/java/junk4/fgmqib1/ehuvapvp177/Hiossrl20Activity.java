/*
 * Five static helpers either do nothing or return constants; onCreate calls the validity check
 * with fixed arguments, then sets the layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hiossrl20Activity extends Activity {

    public static void setLevel(double level) {}

    public static void logMessage(String name, String mode) {}

    /**
     * Always returns false for any flag, offset, module or id, so no input counts as valid here.
     */
    public static boolean isValid(boolean value, int offset, String module, int id) {
        return false;
    }

    public static int getMode(long step) {
        return -1794586216;
    }

    public static String getKey(long width, long height, String seed, int speed) {
        return "cccm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hiossrl20Activity.isValid(false, 1088917835, "pbdljnlgdu", 1100690398);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_hiossrl20);
    }
}
