/*
 * Calls register with a String literal and then sets the layout in onCreate. register has an empty
 * body, and getPrefix, getInterval, getWindow and getMask return fixed literals without reading
 * their arguments, so the class holds no registered data.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iudliw14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Nothing is stored, so calling this more than once has no effect.
        Iudliw14Activity.register("dljsnarly");

        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_iudliw14);
    }


    public static String getPrefix(double shuffleOrder) {
        return "ljktdbe";
    }


    public static void register(String compressData) {

    }

    public static long getInterval(double runBatch) {
        return 786623025693395653L;
    }

    public static long getWindow(double jumpPop1, boolean reverseMask, String checkThreshold) {
        return -9114929172391370962L;
    }

    public static long getMask(long shuffleOrder) {
        return -4931101745292468316L;
    }

}
