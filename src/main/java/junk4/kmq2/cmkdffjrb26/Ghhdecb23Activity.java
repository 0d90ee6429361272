/*
 * Activity that runs base setup, evaluates tintName and inflates its layout. tintName, tokenId and
 * shearFactor return fixed values regardless of input, and applyTint has an empty body, so no tint
 * reaches any view.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ghhdecb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tintNameResult = tintName(true,false,9187310515809538054L);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_ghhdecb23);

    }

    public static long tokenId(boolean vaultBuffRipple) {
        return -7845932634288391308L;
    }

    public static double shearFactor(double castleFromRatio, float castleEX, float milestoneNumberYE, long breezeStamp) {
        return 0.20563363953954172;
    }

    public static void applyTint(float darknessInfoXY) {
    }

    public static String tintName(boolean neighborTemp, boolean oasisKeyIndex, long seaCode) {
        return "msmmo";
    }
}
