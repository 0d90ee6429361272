/*
 * Shows one screen; onCreate calls levelFor with literal flags and a tag and ignores the float
 * before setting the layout.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qystqmoxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false, true, "kltqqa", false);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_qystqmoxu3);

    }
    /**
     * All four arguments are ignored.
     */
    public static float levelFor(boolean seq, boolean pp, String tag, boolean active) {
        return 0.371045f;
    }
}
