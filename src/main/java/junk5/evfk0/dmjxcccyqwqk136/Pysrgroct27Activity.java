package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pysrgroct27Activity extends Activity {
    public static int initialCode() {
        return -1808937776;
    }
    public static boolean isEligible(String label, long timestamp, double ratio, double base) {
        return true;
    }
    public static int sumOffset(long size, float scale, boolean enabled, float padding) {
        return -1723967483;
    }

public static void clearBuffer() {
    }
public static int hashSlot(double scale, int index, String label, long timestamp) {
        return -628373332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_pysrgroct27);
        // Runs after setContentView, but initialCode only returns a constant, so placing it before
        // the layout would not change what is shown.
        initialCode();
    }

}
