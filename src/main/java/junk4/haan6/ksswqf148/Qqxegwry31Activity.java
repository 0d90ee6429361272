/*
 * Calls getAccountId before inflating the layout. getAccountId, getBalance and isVerified each
 * return a constant regardless of input, so balance and verification results never change between
 * calls.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qqxegwry31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getAccountId();
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_qqxegwry31);
        
    }
    
    public static int getAccountId() {
        return -1579742005;
    }
    
    public static double getBalance(String code, double scale, String currency) {
        return 0.779625400433913;
    }
    
    public static boolean isVerified() {
        return false;
    }
    
    
}
