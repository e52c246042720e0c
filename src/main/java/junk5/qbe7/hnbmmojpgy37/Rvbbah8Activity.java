/*
 * Runs the base Activity setup on creation, then sets its own layout resource as the content view.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Rvbbah8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_rvbbah8);
}
	}
