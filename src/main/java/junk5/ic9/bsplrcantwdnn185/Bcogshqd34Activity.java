/*
 * Activity that calls hashKey during onCreate and then inflates its layout; hashKey and
 * formatLabel ignore their parameters and return constants, so their results never depend on
 * input.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Bcogshqd34Activity


public class Bcogshqd34Activity extends Activity {

    public static int hashKey(long lat, String source) {
        return -1322379262;
    }

    public static double formatLabel(String store, float repeatMode, String lineCap, long id) {
        return 0.016409573083771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(7631683235848577379L, "fuoqh");
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_bcogshqd34);
    }
}
