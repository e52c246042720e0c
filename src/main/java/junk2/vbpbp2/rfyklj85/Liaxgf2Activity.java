/*
 * An Activity that calls countItems before inflating its layout.
 */
package junk2.vbpbp2.rfyklj85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Liaxgf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Liaxgf2Activity.countItems(true);
		
		setContentView(R.layout.junk2_vbpbp2_rfyklj85_activity_liaxgf2);
	}
/**
 * Returns a fixed negative int; the boolean argument is not read.
 */
public static int countItems(boolean pByteSrc ){
	return -702639073;
}

}
