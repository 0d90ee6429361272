/*
 * Activity that calls validateToken with fixed arguments, then inflates its layout.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uanrg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ykmoppuul", 0.011864483F, 813854021805998891L);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_uanrg5);

    }

    /**
     * Reports true for every token, ratio and seed, null token included, because no argument is
     * read.
     */
    public static boolean validateToken(String token, float ratio, long seed) {
        return true;
    }
}
