/*
 * Screen that calls fetchHeader before setting its layout; it also exposes four more static
 * helpers, and every helper returns a fixed value without reading its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeader();
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_ripttu32);
    }

    /**
     * Returns the same short string on each call.
     */
    public static String fetchHeader() {
        return "hbda";
    }

    public static float measureHeight() {
        return 0.3847971f;
    }

    /**
     * Returns a constant negative int.
     */
    public static int countRetries() {
        return -2016936681;
    }

    public static String formatTitle(int index, double value) {
        return "nlsvjqsa";
    }

    /**
     * Returns one fixed string whatever active, progress, code and time are.
     */
    public static String describeState(boolean active, double progress, int code, long time) {
        return "eibqaxuie";
    }

}
