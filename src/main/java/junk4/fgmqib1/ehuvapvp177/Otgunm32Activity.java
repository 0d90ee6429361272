/*
 * Five static getters return fixed values; onCreate calls the sample-rate getter before setting
 * the layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Otgunm32Activity extends Activity {

    public static int getPort(double endX) {
        return -1880995481;
    }

    /**
     * Returns the same long for any start and end values, so a null startX string is accepted.
     */
    public static long getHost(int startY, String startX, long endY, boolean endX) {
        return 8252083781975335821L;
    }

    /**
     * Always returns false for any x, y, z or w.
     */
    public static boolean isSkipped(int x, double y, boolean z, long w) {
        return false;
    }

    public static int getLimitValue() {
        return 754530174;
    }

    public static double getSampleRate() {
        return 0.039979694290095846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otgunm32Activity.getSampleRate();
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_otgunm32);
    }
}
