/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Ucfujvc21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before the view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_ucfujvc21);
  }
}
