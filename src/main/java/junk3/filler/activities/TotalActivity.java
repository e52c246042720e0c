package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TotalActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("pkwswyhov", 1573189649);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_ipoci22);
	}
	
	/**
	 * name and amount are ignored, so the method returns one fixed negative long on every call.
	 */
	public static long computeTotal(String name, int amount){
		return -6544639258908333111L;
	}

}
