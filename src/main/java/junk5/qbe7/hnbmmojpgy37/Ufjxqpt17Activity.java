/*
 * Sets its layout as content first, then calls static fetchFloat with a float and a long, which
 * are ignored as a fixed float is returned.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Ufjxqpt17Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_ufjxqpt17);
fetchFloat(0.5937244f,1172402266189691075L);
}
		public static float fetchFloat(float floatValue,long longValue){
			return 0.1796866f;
		}
	}
