/*
 * An Activity that calls its static computeRatio helper during creation, then inflates its layout.
 */
package junk2.vbpbp2.rfyklj85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hhadsptuo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hhadsptuo5Activity.computeRatio("fiw", -1257312843);
		
		
		setContentView(R.layout.junk2_vbpbp2_rfyklj85_activity_hhadsptuo5);
	}
/**
 * Returns the same double whatever is passed; neither argument is read.
 */
public static double computeRatio(String pByteSrc,int pTotalDesLength ){
	return 0.4054385725320404;
}

}
