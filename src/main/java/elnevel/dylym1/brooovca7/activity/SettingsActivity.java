/*
 * Settings screen: requests an ad, inflates the layout, then fills the version label from a
 * locale-formatted string holding the app's version name. It sets the logo only when an icon
 * resource is found. The back button finishes the activity, and the activity itself listens to the
 * checkbox.
 */
package elnevel.dylym1.brooovca7.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import rewards.app.client.R;

import java.util.Locale;

import app.crypto.StringDecoder;
import app.ads.ResourceIconLoader;
import app.ads.bridge.ProcessInfoUtil;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.activity.OrientationActivity;

/**
 * 设置
 */

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDispatcher.openAd(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        getIntValue(4039175220818471577L, 0.2676169679318805, "", true);
        TextView tvVersion = findViewById(R.id.tv_version);
        // The format uses the device's default locale, so digits and separators follow the user's
        // settings.
        String strVersion = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ProcessInfoUtil.getVersionName(this));
        tvVersion.setText(strVersion);
        int icon = ResourceIconLoader.findIconResourceId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getIntValue(1965730270903192062L, 0.6082280229278739, "", true);
        // A zero id is treated as not found and leaves the layout's default logo in place.
        if (icon != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(icon);
        }
        // The back view is wired through QfqFunctionUtil rather than a plain listener; the action
        // is finish().
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getIntValue(-5794240099656964367L, 0.5103190969695609, "", true);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static int getIntValue(long l, double d, String s, boolean z) {
        return 183035054;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
    }
}
