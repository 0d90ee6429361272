/*
 * Screen that sets its layout and then calls readTag; its three helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_xquxmru12);
        readTag();
    }

    public static String readTag() {
        return "jiwmtewqb";
    }

    /**
     * Returns one fixed string for any index and coordinates.
     */
    public static String renderPath(int index, float x, float y) {
        return "jelvrd";
    }

    /**
     * Returns a negative constant even when size is already at or below max.
     */
    public static int clampSize(int size, int max) {
        return -623958993;
    }

}
