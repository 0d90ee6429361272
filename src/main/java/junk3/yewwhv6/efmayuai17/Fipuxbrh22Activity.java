/*
 * Sets one fixed layout after an applyPrefix call. That method's body is empty, so the text and
 * value passed are dropped, and isReadyForUpdate returns true for any id and time.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fipuxbrh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrefix("wnxhwaechc", 292834350);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_fipuxbrh22);
    }

    public static boolean isReadyForUpdate(int id, double time) {
        return true;
    }

    public static void applyPrefix(String text, int value) {
    }
}
