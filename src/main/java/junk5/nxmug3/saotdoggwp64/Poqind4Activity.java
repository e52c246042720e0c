/*
 * On creation, calls static fetchString with two ints and a float; none of them affect the result,
 * a fixed string, and the layout is then inflated.
 */
package junk5.nxmug3.saotdoggwp64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

 public class Poqind4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 		fetchString(-335126276,0.23133302f,-1600533953);
setContentView(R.layout.junk5_nxmug3_saotdoggwp64_activity_poqind4);
}
		public static String fetchString(int firstInt,float floatValue,int secondInt){
			return "ogtnscssxc";
		}
	}
