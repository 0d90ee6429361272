/*
 * Android screen that inflates its layout and then calls showMessage, whose empty body displays
 * nothing. The serial and count helpers return fixed values, and applyScale is empty too.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ourdnj25Activity extends Activity {
    public static void applyScale(float arg){
    }

    public static long getSerial(){
        return (long) -5517515778277244051L          ;
    }

    public static void showMessage(String arg){
    }

    public static int getCount(float arg1, double arg2, String arg3){
        return 37763518          ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_ourdnj25);
        // This call comes after setContentView, though it would behave the same earlier because
        // showMessage has no body.
        showMessage("ykur");

    }

}
