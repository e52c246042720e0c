/*
 * Sets up a fixed-orientation screen that calls AdHelper.showAd with its colour and flags, then
 * shows the traffic manager layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.ads.helper.AdHelper;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends FixedOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this,false,"#368FFF",true);
        setContentView(R.layout.activity_traffic_manager);
    }

}
