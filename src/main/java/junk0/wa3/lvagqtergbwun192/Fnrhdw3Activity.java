/*
 * Inflates one fixed layout when created and calls no helper. The five static helpers return
 * constants or do nothing, so none depends on another or on earlier calls.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fnrhdw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_fnrhdw3);
    }

    public static void updateBias(double angle, long scale, int param){
    }

    /**
     * Returns true for any year and height; no range is checked.
     */
    public static boolean isInRange(int year, float height){
        return true;
    }

    public static int mapIndex(int processed){
        return 915477878;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isExpired(int state, long depth, String start, float arr_copy){
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getBatchSize(){
        return -612481986;
    }
}
