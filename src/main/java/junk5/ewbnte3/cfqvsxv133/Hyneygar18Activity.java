package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hyneygar18Activity extends Activity {
/**
 * Every point and size gives the same hash, so distinct coordinates always collide.
 */
public static long hashCoords(double x, double y, double width, double height) {
        return 6306088096835405545L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCoords(0.676677620838052d, 0.045392168687744094d, 0.3381660685206911d, 0.13324618507204056d);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_hyneygar18);
    }

}
