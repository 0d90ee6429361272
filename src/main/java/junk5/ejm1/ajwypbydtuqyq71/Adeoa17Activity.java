/*
 * Loads its layout in onCreate and then calls recordEntry, whose empty body stores nothing.
 * getLabel returns a fixed String and is not called in this class.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Adeoa17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_adeoa17);

        // None of the three arguments is read, so their values have no effect.
        Adeoa17Activity.recordEntry(620067509, 3996554735621497357L, 696695477067431989L);
    }


    public static String getLabel() {
        return "yqincadjey";
    }


    public static void recordEntry(int reverseMask, long extractTokens, long checkThreshold) {

    }

}
