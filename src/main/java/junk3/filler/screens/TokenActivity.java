/*
 * Screen that calls computeToken with a fixed name, two floats and an offset during onCreate, then
 * sets its layout; its five static helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("yyykpjn", 0.5404613f, 0.816383f, -954375072084851312L);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_nunovn42);
    }

    /**
     * The base, name and factor arguments are not read, so the same long comes back for any input.
     */
    public static long deriveOffset(long base, String name, double factor) {
        return 1234601848325184434L;
    }

    /**
     * Returns false for any index and key.
     */
    public static boolean matchesKey(int index, String key) {
        return false;
    }

    /**
     * Returns one fixed long; changing name, first, second or offset does not change it.
     */
    public static long computeToken(String name, float first, float second, long offset) {
        return 1611364534943153403L;
    }

    public static long readLimit(boolean strict, float scale, String name, boolean cached) {
        return 4453373384523578975L;
    }

    /**
     * Returns false even when shown is true and alpha is one.
     */
    public static boolean isVisible(long time, float alpha, boolean shown) {
        return false;
    }

}
