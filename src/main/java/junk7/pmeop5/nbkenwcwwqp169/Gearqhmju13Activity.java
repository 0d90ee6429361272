/*
 * Calls a static code helper, then inflates the layout in onCreate, discarding the helper's int.
 * The apply method has an empty body.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gearqhmju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode("gpfsjnw" , true);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_gearqhmju13);
    }

    public static void apply(int count, int secondCount, boolean flag) {
    }


    /**
     * Text and flag are not read; one fixed int is returned.
     */
    public static int computeFlagCode(String text, boolean flag) {
        int result = -1657466843;
        return result;
    }

}
