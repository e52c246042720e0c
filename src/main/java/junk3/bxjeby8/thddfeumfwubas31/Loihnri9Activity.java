/*
 * An Activity that calls buildKey with literal arguments during onCreate, then inflates its
 * layout.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Loihnri9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Loihnri9Activity.buildKey(true, "igthbkfd", 3953550972966475825l);
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_loihnri9);
	}
/**
 * Returns one fixed String; the boolean, String and long arguments do not shape it.
 */
public static String buildKey(boolean pByteSrc,String pTotalDesLength ,long eachPirce ){
	return "jpgmfnwui";
}

}
