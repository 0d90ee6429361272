/*
 * Inflates its layout in onCreate, then calls an offset getter whose double is discarded. The size
 * getter returns a fixed int.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ndieelrvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_ndieelrvf4);
        getOffset();
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static double getOffset() {
        double result = 0.7877939157484387;
        return result;
    }

    public static int getSize() {
        int result = -922063049;
        return result;
    }

}
