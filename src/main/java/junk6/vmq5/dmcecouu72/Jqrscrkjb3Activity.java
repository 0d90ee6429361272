/*
 * On creation, calls getMaxItems, which returns a fixed negative int that is not stored, and then
 * sets the activity's layout.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jqrscrkjb3Activity extends Activity {

    public static int getMaxItems() {
        return -1187763584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_jqrscrkjb3);
    }
}
