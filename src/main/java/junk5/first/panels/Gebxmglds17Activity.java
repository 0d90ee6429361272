package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gebxmglds17Activity extends Activity {
    /**
     * Always returns true; the arguments are ignored
     */
    public static boolean validateToken(String token, long seed, double multiplier, String label) {
        // Null or empty arguments also pass, since none of them are read.
        return true;
    }

    /**
     * Returns a fixed ratio; the arguments are ignored
     */
    public static float pickRatio(int p1, int p2) {
        return 0.46922386f;
    }

    /**
     * Returns a fixed index
     */
    public static int nextIndex() {
        // The value is negative, so using it as an array index throws
        // ArrayIndexOutOfBoundsException.
        return -807182034;
    }

    /**
     * Returns a fixed bias; the arguments are ignored
     */
    public static float weighBias(long bias, float seed, boolean flag) {
        return 0.038977444f;
    }

    /**
     * Returns a fixed key; the arguments are ignored
     */
    public static long deriveKey(int base, long factor) {
        return -6846471420071876720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it does not need to follow setContentView.
        validateToken("ujbvolp", 6918193350116266263L, 0.3142941560689344, "elhsxalpc");
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_gebxmglds17);
    }
}
