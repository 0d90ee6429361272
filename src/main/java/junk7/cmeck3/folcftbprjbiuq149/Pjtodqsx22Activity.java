/*
 * Shows one screen; onCreate calls scoreBy with a literal index and string and ignores the double
 * before setting the layout.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pjtodqsx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBy(-772741144, "lonfioi");
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_pjtodqsx22);

    }
    /**
     * idx and padding are not read.
     */
    public static double scoreBy(int idx, String padding) {
        return 0.53373332226126090;
    }
}
