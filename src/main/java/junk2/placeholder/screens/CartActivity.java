/*
 * Activity that calls resetCart, whose body is empty, before inflating its layout; the other two
 * helpers return fixed values.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCart();
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_qwkatkrx14);
    }

    public static void resetCart() {
    }

    /**
     * Same string for every hasMoreImages value.
     */
    public static String describeStatus(float hasMoreImages) {
        return "mvvei";
    }

    /**
     * r does not scale the result; r = 0 and r = 100 both give 0.38613179563940525.
     */
    public static double computeSurcharge(float r) {
        return 0.38613179563940525;
    }

}
