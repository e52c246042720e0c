/*
 * Builds a caption from fixed inputs, then sets the content view; the returned caption is not
 * passed to the view.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Hnueiv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(true, "xgbpq", 0.052465080693133714, false);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_hnueiv7);
  }

  /**
   * Returns the same literal whatever enabled, text, ratio or suffix are.
   */
  public static String buildCaption(boolean enabled, String text, double ratio, boolean suffix) {
    return "teiui";
  }
}
