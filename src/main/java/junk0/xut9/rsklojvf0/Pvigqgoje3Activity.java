/*
 * Android screen that inflates its layout and then calls toggleMode, which has an empty body.
 * getMark returns a constant whatever its four arguments are.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pvigqgoje3Activity extends Activity {
    public static void toggleMode(boolean arg1, boolean arg2, int arg3){
    }

    public static long getMark(boolean arg1, long arg2, long arg3, long arg4){
        return (long)  3702791209672433378L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_pvigqgoje3);
        toggleMode(true, false, 1142122829);

    }

}
