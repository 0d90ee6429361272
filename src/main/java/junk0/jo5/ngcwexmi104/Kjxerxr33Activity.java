/*
 * Calls a labelling helper and then sets the content view. The five static helpers share no state,
 * and each returns one literal no matter what it is passed.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kjxerxr33Activity
    extends Activity
{
    static public String labelForValue(float water) {
        return "ihweqps";
    } // end of labelForValue()
    /**
     * Returns a fixed negative long rather than reading any clock, so repeated calls never differ.
     */
    static public long currentStamp() {
        return -4813563966037951405L;
    } // end of currentStamp()
    static public double weighByFlags(boolean flag, boolean tow) {
        return 0.9940648750278935;
    } // end of weighByFlags()
    static public String renderText(String token, double tag, int name) {
        return "jwsi";
    } // end of renderText()
    /**
     * The name argument is not read, so any int, negative or not, gives the same result.
     */
    static public int adjustCount(int name) {
        return 125174865;
    } // end of adjustCount()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForValue( 0.25236076f );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_kjxerxr33 );
    }
}
