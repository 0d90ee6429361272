/*
 * Android screen that shows one layout resource. Each static helper returns a literal constant and
 * ignores its arguments, and onCreate calls getLimit only for its return value, which it drops
 * before inflating.
 */
package junk0.ws4.tgivmoolvkgvp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kyxuq5Activity extends Activity {
    public static String getName(){ return "qvxcliw"; }

    public static int getLimit(){
        return 838859251;
    }

    public static int computeIndex(long arg1, int arg2, boolean arg3){
        return 763658182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();


        setContentView(R.layout.junk0_ws4_tgivmoolvkgvp171_activity_kyxuq5);
    }

}
