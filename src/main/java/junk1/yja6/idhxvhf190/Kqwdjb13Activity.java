/*
 * Activity that calls canMerge, which gives true for any pair of ints, drops that answer and then
 * sets its layout. saveDraft is empty and titleFor returns a fixed string.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kqwdjb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canMerge(-1609066243, 1085867753);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_kqwdjb13);
    }


    public static void saveDraft() {
    }


    public static boolean canMerge(int count, int otherCount) {
        return true;
    }


    public static String titleFor(int count, boolean flag, long value) {
        return "dykd";
    }

}
