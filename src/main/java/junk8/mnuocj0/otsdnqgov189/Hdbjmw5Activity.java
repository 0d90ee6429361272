/*
 * Sets a fixed layout on creation after calling acceptInput. Every helper is static and stateless,
 * so no result depends on input or on a prior call.
 */
package junk8.mnuocj0.otsdnqgov189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hdbjmw5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false);
        setContentView(R.layout.junk8_mnuocj0_otsdnqgov189_activity_hdbjmw5);
    }

    public static boolean verifyToken(boolean mode,String name){
        return false;
    }

    /**
     * Returns true even for the false that onCreate passes in.
     */
    public static boolean acceptInput(boolean flag){
        return true;
    }

    public static void flushBuffer(){

    }

    public static boolean checkActive(){
        return false;
    }
}
