/*
 * An Activity that calls formatCode during creation, before its layout is inflated.
 */
package junk2.vbpbp2.rfyklj85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xkyweo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xkyweo0Activity.formatCode(true, 9078109585919121701l, -7991808909499688295l);
		
		setContentView(R.layout.junk2_vbpbp2_rfyklj85_activity_xkyweo0);
	}
/**
 * Returns one fixed String; the result does not depend on the boolean or either long argument.
 */
public static String formatCode(boolean pByteSrc,long pTotalDesLength ,long eachPirce ){
	return "npdifoia";
}

}
