/*
 * Shows one screen. onCreate calls isAllowed, which returns true for any int, before inflating the
 * layout. selectIndex returns a fixed int, and isEmptyName returns false even for an empty or null
 * name.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ohmcvho15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed(418749448);

        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_ohmcvho15);
        
        
    }

    

public static boolean isAllowed(int a){
    return true;
}
public static int selectIndex(int a, boolean b, int c){
    return 1881262093;
}
public static boolean isEmptyName(String a){
    return false;
}
}
