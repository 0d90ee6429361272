/*
 * Sets its layout in onCreate after calling getTotal and discarding the long it returns. Of the
 * five static methods, four return literals and saveName has an empty body; isHighlighted and
 * isLocked always return true, and no method reads its parameters.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ympyo4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Ympyo4Activity.getTotal();
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_ympyo4);


    }

    public static double scaleValue(double jumpPop1, int hashKey, int mergeConfig) {
        return 0.33837842049872247;
    }


    public static boolean isHighlighted(float serializeMetadata) {
        return true;
    }


    public static long getTotal() {
        return 792986606909537675L;
    }


    public static void saveName(float jumpPop1, String reverseMask) {

    }


    public static boolean isLocked() {
        return true;
    }

}
