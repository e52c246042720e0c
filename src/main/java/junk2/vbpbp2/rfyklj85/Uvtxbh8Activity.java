/*
 * An Activity that inflates its layout and afterwards calls buildLabel with literal values.
 */
package junk2.vbpbp2.rfyklj85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uvtxbh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk2_vbpbp2_rfyklj85_activity_uvtxbh8);
		Uvtxbh8Activity.buildLabel(-1345623827, "uikjix", "kgpcv", 0.8452537f);
	}
/**
 * Returns the same String literal on every call; none of its four arguments affects the result.
 */
public static String buildLabel(int pByteSrc,String pTotalDesLength ,String eachPirce,float eachVat ){
	return "smaejsvlt";
}

}
