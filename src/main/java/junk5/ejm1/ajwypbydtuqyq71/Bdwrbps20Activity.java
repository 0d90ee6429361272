/*
 * Sets its layout in onCreate after calling isRunning, which always returns false; the result is
 * discarded. getElapsed returns a fixed long for any double passed in.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bdwrbps20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Bdwrbps20Activity.isRunning();
        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_bdwrbps20);


    }

    public static long getElapsed(double shuffleOrder) {
        return 789842244396055357L;
    }


    public static boolean isRunning() {
        return false;
    }

}
