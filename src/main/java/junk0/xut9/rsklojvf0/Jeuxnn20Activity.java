/*
 * Android screen that calls getDepth and then inflates its layout resource. The width, height,
 * depth, note and creation-time helpers each return a fixed literal, so the three dimension
 * getters do not measure any view.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jeuxnn20Activity extends Activity {
    public static String getNote(boolean arg1, int arg2, long arg3){
        return "hfpoouab"  ;
    }

    public static float getWidth(){
        return .6066532f ;
    }

    public static float getHeight(){
        return .29281092f ;
    }

    public static float getDepth(){
        return .12785357f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth();


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_jeuxnn20);
    }

    public static long getCreatedAt(){
        return (long) -745366824437266302L ;
    }

}
