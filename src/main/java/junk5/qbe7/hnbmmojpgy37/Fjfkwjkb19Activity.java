/*
 * On creation, calls static applyUpdate with a string, a flag and two floats; its body is empty,
 * and then the activity's layout is inflated.
 */
package junk5.qbe7.hnbmmojpgy37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Fjfkwjkb19Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		applyUpdate("ujhpsmu",true,0.9532449f,0.79960024f);
setContentView(R.layout.junk5_qbe7_hnbmmojpgy37_activity_fjfkwjkb19);
}
		public static void applyUpdate(String text,boolean flag,float firstFloat,float secondFloat){
		}
	}
