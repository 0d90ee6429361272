/*
 * Only sets the content view in onCreate. The static helpers are not called here, and each returns
 * a constant or, in the case of reset, does nothing.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pinjcvcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_pinjcvcn2);
    }
    public  static  void reset(){}
    public  static  long computeId(double value,long time){return 2002746466106425679L;}
    /**
     * Returns the same float whatever count, value or flag is passed.
     */
    public  static  float computeScale(int count,double value,boolean enabled){return  0.059707344F;}
    public  static  int computeCode(boolean enabled){return 102280586;}
}
