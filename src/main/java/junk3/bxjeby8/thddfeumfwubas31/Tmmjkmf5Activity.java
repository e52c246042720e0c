/*
 * An Activity that calls resolveCode during onCreate and afterwards sets its content view from a
 * layout.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tmmjkmf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tmmjkmf5Activity.resolveCode(0.98803836f, 2316076685363102104l, 0.6249830062009586, "qwoax");
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_tmmjkmf5);
	}
/**
 * Returns a fixed negative int; the float, long, double and String arguments play no part.
 */
public static int resolveCode(float pByteSrc,long pTotalDesLength ,double eachPirce,String eachVat ){
	return -359739455;
}

}
