/*
 * An Activity that calls selectIndex with literal arguments during creation, then sets its content
 * view.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wuwrsa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wuwrsa1Activity.selectIndex(true, 0.801794580401908, "bxoyiio");
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_wuwrsa1);
	}
/**
 * Returns a constant int; the boolean, double and String arguments do not affect it.
 */
public static int selectIndex(boolean pByteSrc,double pTotalDesLength ,String eachPirce ){
	return 834885882;
}

}
