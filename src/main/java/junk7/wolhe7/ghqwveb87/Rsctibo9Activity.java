/*
 * Calls bannerText, which returns a constant, and drops the string before inflating one fixed
 * layout. showBanner has an empty body and is not called.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rsctibo9Activity extends Activity {
    public static void showBanner(double a, String text) {
    }

    public static String bannerText() {
        return "kjinajh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText();
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_rsctibo9);
    }
}
