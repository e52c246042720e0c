/*
 * Fragment module that shows a web page from the config URL in a CommonWebFragment. The arguments
 * carry the URL and the ext map as JSON, with a theme flag added to that map. init turns
 * preloading on when it is unset, and a selection with action 1 also opens the URL through an
 * activity class or the launcher.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.ui.CommonWebFragment;

import java.util.Map;

import app.crypto.StringDecoder;
import app.ads.bridge.ActivityLauncher;
import app.ads.bridge.AdLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    /**
     * Activity class to open the page in when the module is selected.
     *
     * @return The activity class, or <code>null</code> to use the launcher instead.
     */
    public Class getActivityClass() {
        // Null here makes onModuleSelected go through AdLauncher; a subclass returning a class
        // gets an Intent with the URL and extras instead.
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // 이곳에서 프리로딩 여부를 결정한다
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String content = config.getUrl();
        // An empty URL yields no fragment.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(content));
        return fragment;
    }

    /**
     * call when the Module become selected state
     */
    @Override
    public void onModuleSelected(Context context, boolean isInitialize, boolean isShow) {
        super.onModuleSelected(context, isInitialize, isShow);

        // Only action 1 with an Activity context launches anything, and it does so on every
        // selection, in addition to showing the fragment.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extras = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            }
            else {
                AdLauncher.dispatchAction((Activity) context, 0,
                        config.getUrl(), extras);
            }
        }
    }

    public Bundle buildArguments(String content) {
        Bundle arg = new Bundle();
        arg.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        Map<String, Object> param = config.getExt();
        // The theme flag is added only to a non-empty ext map that lacks it, so a null or empty
        // map gets no flag.
        if (param != null && param.size() > 0
                && !param.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String extras = QfqStringUtil.toJson(config.getExt());
        // Extras are attached only when the JSON is not empty.
        if (!TextUtils.isEmpty(extras)) {
            arg.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
        }
        return arg;
    }
}
