/*
 * Sets its layout as content first, then calls static fetchDouble with two floats and a long,
 * which are ignored as a fixed double is returned.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Ejcgweo6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_ejcgweo6);
fetchDouble(0.055589676f,0.37129104f,-1016978597795624662L);
}
		public static double fetchDouble(float firstFloat,float secondFloat,long longValue){
			return 0.9132384179784838;
		}
	}
