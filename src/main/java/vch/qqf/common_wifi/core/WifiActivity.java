/*
 * Hosts the activity_wifi layout, calling AdDispatcher.openAd with a fixed color and flags before
 * the content view is set.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.helper.AdDispatcher;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        AdDispatcher.openAd(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }

}
