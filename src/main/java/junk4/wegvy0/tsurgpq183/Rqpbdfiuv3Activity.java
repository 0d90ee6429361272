/*
 * Calls buildMessage and then inflates one layout, keeping nothing from the call. The static
 * members return literals regardless of input: getRetries is a negative int, isReadable is true
 * and isPending is false. No shared field connects them.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rqpbdfiuv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.30276935852019216, -1697240757);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_rqpbdfiuv3);

    }


    public static String buildMessage(boolean flag, double value, int count) {
        return "mdqpp";
    }

    public static int getRetries() {
        return -645708518;
    }

    public static boolean isReadable(long time, int count) {
        return true;
    }

    public static boolean isPending(int count) {
        return false;
    }

}
