/*
 * Inflates one fixed layout when created and calls no helper. Its five static helpers each return
 * a constant of their type whatever the arguments, so they share no state.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Inxapdfdf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_inxapdfdf35);
    }

    public static float getRatio(boolean offset){
        return 0.662689F;
    }

    /**
     * Returns the same int for any row, string, total and num, so no bucket range applies.
     */
    public static int hashBucket(int row, String up, long total, double num){
        return 586019745;
    }

    /**
     * Returns true for any depth and width.
     */
    public static boolean isSupported(int depth, float width){
        return true;
    }

    public static float measureBias(long upper, String c3){
        return 0.013187408F;
    }

    public static String getSuffix(int min){
        return "xpfb";
    }
}
