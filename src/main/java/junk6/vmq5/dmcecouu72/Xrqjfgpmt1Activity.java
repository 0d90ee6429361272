/*
 * Calls getLanguageTag, which returns one fixed string that is not stored, then sets the
 * activity's layout on creation.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xrqjfgpmt1Activity extends Activity {

    public static String getLanguageTag() {
        return "hyytcrug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLanguageTag();
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_xrqjfgpmt1);
    }
}
