/*
 * Inflates the layout first and then calls addContact, whose empty body stores nothing.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Kagwrggyy10Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_kagwrggyy10);
    addContact("xpxs", "jupi");
  }

  /**
   * A null or empty name or number is accepted without effect.
   */
  public static void addContact(String name, String number) {
  }
}
