/*
 * Inflates a fixed layout after one helper call. Each of the four static helpers ignores its
 * parameters and returns a literal, so no result depends on input or call order.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Igblxlj9Activity
    extends Activity
{
    static public boolean matchesPattern(float water, int name, String flag2, String instance) {
        return true;
    } // end of matchesPattern()
    static public String describeState(double tag) {
        return "xslt";
    } // end of describeState()
    /**
     * Gives the same long for any tag, flag or car, because it does not combine its inputs.
     */
    static public long deriveSeed(double tag, boolean flag, double car) {
        return 1694537195661871024L;
    } // end of deriveSeed()
    /**
     * A negative argument such as the one from onCreate gives the same double as any other.
     */
    static public double normalizeValue(long panda) {
        return 0.06537512516275734;
    } // end of normalizeValue()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue( -5014834712572609012L );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_igblxlj9 );
    }
}
