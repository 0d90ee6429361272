/*
 * Sets one layout on creation. joinText, compareLong and nextSeed each return a fixed value and
 * never join or compare their arguments. joinText runs before setContentView, and its string is
 * dropped.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iyegd19Activity extends Activity {
    public static String joinText(double threshold, boolean isChecked, String a, String line) {
        return "dxlh";
    }

    public static int compareLong(long a, long b) {
        return -1347242628;
    }

    public static long nextSeed() {
        return -3942549473516452247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText(0.9545363744398069d, false, "dysts", "vrvit");
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_iyegd19);
    }
}
