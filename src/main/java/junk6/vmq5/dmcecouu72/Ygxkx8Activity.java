/*
 * Sets its layout on creation, then calls getLastUpdate, which returns one fixed long that is not
 * stored.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ygxkx8Activity extends Activity {

    public static long getLastUpdate() {
        return 1967103640144494671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_ygxkx8);
        getLastUpdate();
    }
}
