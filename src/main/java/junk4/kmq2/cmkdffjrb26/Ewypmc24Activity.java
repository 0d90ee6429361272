/*
 * Activity that runs base setup, evaluates rankIndex and inflates its layout. tickStamp, flagCode
 * and rankIndex return fixed numbers, and markSeen is empty, so no helper here records or compares
 * anything.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ewypmc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rankIndexResult = rankIndex("jsrttck",true,0.48395592f);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_ewypmc24);

    }

    /**
     * The $ in the third parameter name is a legal Java identifier character with no special
     * meaning; the argument does not affect the result.
     */
    public static long tickStamp(float unitTier, String eventDoTier1, long phaseLinkWithoutChallenge$cryptoToken) {
        return 3230473847325728472L;
    }

    public static int flagCode(boolean entityLinkBlockInfo) {
        return -236069293;
    }

    public static void markSeen(String chainDoDropAll) {
    }

    public static int rankIndex(String domainDo$let, boolean creatureBuffBlock, float passwordKey) {
        return 1927427327;
    }
}
