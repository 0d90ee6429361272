/*
 * Only inflates its layout on creation. The three static helpers are not called here, and each
 * returns a fixed value whatever arguments it receives.
 */
package junk8.mnuocj0.otsdnqgov189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jrome6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnuocj0_otsdnqgov189_activity_jrome6);
    }

    /**
     * Returns false for any input, so no record ever matches.
     */
    public static boolean matchRecord(long index,String name,long height){
        return false;
    }

    public static String makeTitle(float weight,boolean flag,String name,double path){
        return "sogpe";
    }

    public static int pickIndex(boolean flag,long stamp,float weight){
        return 843042728;
    }
}
