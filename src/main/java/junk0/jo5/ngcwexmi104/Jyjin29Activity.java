/*
 * Displays this activity's layout after one call to a static getter. The four helpers return
 * constants and hold no state between calls.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jyjin29Activity
    extends Activity
{
    /**
     * Neither size is read, so averageOf(0, 0) does no division and returns the same double as any
     * other pair.
     */
    static public double averageOf(int size, int size2) {
        return 0.775427613431857;
    } // end of averageOf()
    static public float getPadding() {
        return 0.83887476f;
    } // end of getPadding()
    static public String tagFor(float water) {
        return "hdnhaeoci";
    } // end of tagFor()
    static public double scaleByIndex(int name) {
        return 0.6425213654802647;
    } // end of scaleByIndex()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_jyjin29 );
    }
}
