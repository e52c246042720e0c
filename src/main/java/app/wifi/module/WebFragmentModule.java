/*
 * Builds a web view fragment for the config's URL. The URL is passed as a fragment argument, and
 * the config's extension data is serialized to JSON and also passed when that JSON is non-empty.
 */
package app.wifi.module;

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
        stubScale();
        Fragment fragment = null;
        // A null or empty URL returns null, so no web fragment is created without a target page.
        if (!TextUtils.isEmpty(url)) {
            fragment = new WifiWebFragment();
            stubScale();
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", url);

            // The page config argument is added only when the JSON is non-empty, so a missing key
            // means no page config.
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            if (!TextUtils.isEmpty(pageConfig)){
                stubTouch(-341947948, -39779116680909793L);
                args.putString("ext_webView_pageconfig", pageConfig);
            }

            fragment.setArguments(args);
        }

        return fragment;
    }

    // The stubs below do nothing or return fixed values; callers ignore them.
    public static void stubTouch(int value, long seed) {
    }

    public static float stubScale() {
        return 0.9476658F;
    }
}
