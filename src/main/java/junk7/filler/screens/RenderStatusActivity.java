/*
 * Activity whose onCreate restores state through the superclass and inflates its layout, with no
 * other work.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RenderStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_qspbv17);
    }

    /**
     * Same string for any id and flag.
     */
    public static String renderStatus(long id, boolean enabled) {
        return "qorg";
    }
}
