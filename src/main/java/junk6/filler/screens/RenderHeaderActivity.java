/*
 * Calls renderHeader before setting the content view; it draws nothing and returns a fixed string,
 * and chooseSlot likewise returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RenderHeaderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before any view exists; the returned string is not kept.
        renderHeader(-549817351,true,-6472121336098613030L,"gdlr");

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_eaymvo7);
    }

    public static int chooseSlot(float w, boolean rate) {
        return 1597510545;
    }

    /**
     * No view or text is built from r, once, w2 or offset.
     */
    public static String renderHeader(int r, boolean once, long w2, String offset) {
        return "gclj";
    }
}
