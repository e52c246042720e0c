/*
 * Runs the base Activity setup on creation and then inflates its own layout resource as the
 * content view, doing nothing more.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Vcibfbfwy3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_vcibfbfwy3);
}
	}
