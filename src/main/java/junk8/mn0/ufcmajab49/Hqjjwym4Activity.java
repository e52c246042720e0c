/*
 * Feeds a long, an int and a string into the static computeCode helper, then inflates the fixed
 * layout.
 */
package junk8.mn0.ufcmajab49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hqjjwym4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l=2258757630344605967l;
		int cid=-1032404145;
		String version="cxss";
		int rid=computeCode(l,cid,version);
		setContentView(R.layout.junk8_mn0_ufcmajab49_activity_hqjjwym4);
	}

	/**
	 * None of the three arguments is read; a null version is accepted and the same constant int
	 * comes back.
	 */
	public static int computeCode(long l,int cid,String version){
		int rid=-1477753415;
		return rid;
	}
}
