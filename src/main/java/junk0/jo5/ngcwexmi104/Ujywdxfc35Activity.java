/*
 * Only inflates its layout on creation. Its three static helpers are not called from onCreate, and
 * each returns a literal regardless of input.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ujywdxfc35Activity
    extends Activity
{
    /**
     * No parsing takes place, so a null or malformed string still gives the same long.
     */
    static public long parseStamp(String flag2) {
        return 3111827882527185856L;
    } // end of parseStamp()
    static public float weighValue(String token, float water, boolean flag) {
        return 0.45332527f;
    } // end of weighValue()
    static public String joinTokens(String flag2, String instance, float water) {
        return "bfgxr";
    } // end of joinTokens()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_ujywdxfc35 );
    }
}
