/*
 * Only sets its layout when created. buildSummary is a standalone static method that returns one
 * fixed string for any flags, height or name.
 */
package junk8.mnuocj0.otsdnqgov189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Obrmo9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnuocj0_otsdnqgov189_activity_obrmo9);
    }

    public static String buildSummary(boolean flag,float height,String name,boolean flag2){
        return "xjogbeex";
    }
}
