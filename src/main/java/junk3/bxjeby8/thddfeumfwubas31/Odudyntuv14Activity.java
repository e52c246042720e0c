/*
 * An Activity that calls calcRate during creation, before setting its content view.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Odudyntuv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Odudyntuv14Activity.calcRate("uwwvoaobb", 0.07761700943311944);
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_odudyntuv14);
	}
/**
 * Returns a constant double; neither the String nor the double argument enters the result.
 */
public static double calcRate(String pByteSrc,double pTotalDesLength ){
	return 0.14314077490202226;
}

}
