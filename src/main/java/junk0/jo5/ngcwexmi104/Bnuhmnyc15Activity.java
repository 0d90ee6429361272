/*
 * Inflates its layout on creation and then calls one helper. The five static helpers neither keep
 * state nor use their parameters, and each returns a constant or nothing.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bnuhmnyc15Activity
    extends Activity
{
    /**
     * The float does not depend on size, items or key, so readOffset(0, true, 1f) gives the same
     * value as the call in onCreate.
     */
    static public float readOffset(int size, boolean items, float key) {
        return 0.44672436f;
    } // end of readOffset()
    static public boolean isValid(String token) {
        return true;
    } // end of isValid()
    /**
     * The body is empty, so calling it with any double, NaN included, has no effect.
     */
    static public void applyDelta(double size) {
    } // end of applyDelta()
    static public int sumCount(double tag, double value, long petrol, double car) {
        return 1331753197;
    } // end of sumCount()
    static public double measureWeight(long petrol, String token, float car) {
        return 0.7857039218126883;
    } // end of measureWeight()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_bnuhmnyc15 );
        readOffset( -236915016, false, 0.90206414f );
    }
}
