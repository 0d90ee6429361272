/*
 * Calls computeTotal before setting the content view and ignores what it returns. Both static
 * methods return a constant int and never look at their arguments.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hcmnlhng6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7217553533763337, 6316135213268332278L);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_hcmnlhng6);

    }


    public static int computeTotal(double value, long time) {
        return 1755628847;
    }

    public static int countItems(String text, float ratio) {
        return 1505655612;
    }

}
