/*
 * Sets one fixed layout after computing a yield that is discarded. The yield and phrase helpers
 * return literals regardless of factor, offset, id, prefix or suffix.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hxnclkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        computeYieldDouble(0.95126337F, 0.23913365491503502, true, 127772974336915408L);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_hxnclkt9);
    }

    public static double computeYieldDouble(float factor, double offset, boolean rig, long id) {
        return 0.8977244259797259;
    }

    public static String buildPhraseString(int index, long id, String prefix, String suffix) {
        return "dywxur";
    }
}
