/*
 * Inflates one fixed layout on creation; the static title helper always returns the same string
 * and is not called here.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Elpqgpu4Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_elpqgpu4);
    }
    
        public static String provideTitle() { return "xhymumnmka"; }
}
