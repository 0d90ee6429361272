/*
 * Creates one screen by running the base onCreate, calling getItemCount and inflating the layout.
 * getItemCount, isAvailable and getCategory each return one fixed value, and none reads its
 * parameters or shares state, so calls can be reordered freely.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jbqjbwq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getItemCount(3270261536449331498L,"vqbqv",3371103228540732248L);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_jbqjbwq18);
        
    }
    
    public static int getItemCount(long revision, String direction, long index) {
        return -565229966;
    }
    
    public static boolean isAvailable(int max, long timeout, long threshold) {
        return true;
    }
    
    public static String getCategory(boolean auto, float start, long duration) {
        return "qselbawo";
    }
    
    
}
