/*
 * Screen that calls formatId with a fixed long in onCreate, then sets its layout; its three static
 * helpers each return a constant regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class IdFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-1978650846835320403L);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_uucyxvy14);
    }

    /**
     * None of start, count, name or step affects the returned long.
     */
    public static long accumulateTotal(double start, int count, String name, double step) {
        return -5290203575362082376L;
    }

    /**
     * Returns the same int for any name, including null, since name is never dereferenced.
     */
    public static int hashName(String name) {
        return 582961330;
    }

    public static String formatId(long id) {
        return "pstviuye";
    }

}
