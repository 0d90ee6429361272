/*
 * Calls composeHeader before setting its layout. Both static helpers return fixed strings that
 * include none of their inputs, and nothing is stored.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fgfnvelea8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader(true,"cfatfgruur",false,(float)0.42494893);
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_fgfnvelea8);
    }

    public static String composeHeader(boolean flag,String path,boolean mode,float size){
        return "mroohi";
    }

    /**
     * The result is the same for every path and base.
     */
    public static String buildPath(String path,double base){
        return "anwsauqwu";
    }
}
