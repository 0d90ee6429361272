/*
 * Shows one screen: onCreate calls buildName and discards its string before inflating the layout.
 * Both static helpers return constants.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Llmxkf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    buildName(-1323368683100688472L);
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_llmxkf3);
  }
  public static long computeToken(boolean status, boolean flag) {
return 7615112793884140431L;

}
  /**
   * The index passed in has no effect on the name returned.
   */
  public static String buildName(long index) {
    return "kmlabnwwaq";
  }

  
}
