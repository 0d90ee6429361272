/*
 * Creates a screen from a fixed layout after one call to a static helper.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fydcbxfp8Activity
    extends Activity
{
    /**
     * The water argument is never read, so any float, NaN included, yields the same double.
     */
    static public double computeFactor(float water) {
        return 0.9516304581810249;
    } // end of computeFactor()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor( 0.92592126f );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_fydcbxfp8 );
    }
}
