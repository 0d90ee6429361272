/*
 * Calls the empty applyTiming and then sets the screen's layout. getSeed returns one fixed long,
 * and neither method depends on input or shared state.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Haxby27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-2520457069626295177L, 0.3901848551985151);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_haxby27);

    }


    public static long getSeed() {
        return 1353745485367915858L;
    }

    public static void applyTiming(long time, double value) {
    }

}
