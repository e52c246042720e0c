/*
 * Builds a web-view fragment for the URL in the module config. The URL is passed as a string
 * argument, and the config's ext data, serialized to JSON, is added as a second one when present.
 */
package app.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        mark("kqfnp", 0.64935875f, 0.9836087f, -2073962127);
        // TextUtils.isEmpty treats null and "" alike, so a module without a URL produces no
        // fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WifiWebFragment();
        mark("opp", 0.39951015f, 0.88928676f, 1383594662);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page-config argument is added only when the serialized ext is non-empty, so the
        // fragment has to cope with it being absent.
        if (!TextUtils.isEmpty(ext)) {
            mark("mqaujicjd", 0.2049936f, 0.35077047f, 1272594339);
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void mark(String tag, float value, float factor, int code) {
    }
}
