/*
 * An Activity that inflates its layout and then calls getScale with literal arguments.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sepvjd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_sepvjd3);
		Sepvjd3Activity.getScale(false, 339374202);
	}
/**
 * Returns a fixed float whatever boolean and int are passed.
 */
public static float getScale(boolean pByteSrc,int pTotalDesLength ){
	return 0.7396729f;
}

}
