/*
 * Shows one screen: onCreate runs the base setup, calls getDefaultTag and discards its fixed
 * string, then inflates the activity's layout.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bxufcqvr15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    getDefaultTag();
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_bxufcqvr15);
    
  }

  /**
   * Returns the same three-letter string on every call and reads no state.
   */
  public static String getDefaultTag() {
return "apf";

}

  
}
