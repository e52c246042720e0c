/*
 * Builds report maps for a shown ad and moves an overlay view onto ad-network screens. Both build
 * paths put the platform first. They add the page class name, width and height only when the
 * activity or view is non-null, so a null target still yields a one-entry map. shouldOverlay
 * matches the activity's class-name prefix, and attachView and detachView then add or remove the
 * view in that activity's content frame.
 */
package ad.bidding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the extra report values of a shown ad (network, where it was shown and its size), and
 * puts the reward overlay over the ad networks' own full-screen activities.
 */
public class AdMapBuilder {
    /**
     * Prefixes are matched with startsWith against the activity's full class name, and the first
     * match returns true.
     */
    private static final String[] AD_SCREENS = {"standin.ads.", "com.bytedance.", "com.qq.e.", "com.kwad.",
            "com.sigmob.", "com.baidu.mobads.", "com.anythink.", "com.vivo.", "com.huawei.hms.ads."};

    public static Map<String, Object> build(Activity activity, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        if (activity != null) {
            map.put("page", activity.getClass().getName());
            // Decor view sizes are 0 until the window has been laid out, so a call before the
            // first layout reports 0 by 0.
            map.put("width", activity.getWindow().getDecorView().getWidth());
            map.put("height", activity.getWindow().getDecorView().getHeight());
        }
        return map;
    }

    public static Map<String, Object> build(View view, String platform) {
        return buildMap(view, platform);
    }

    public static Map<String, Object> buildMap(View view, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        if (view != null) {
            map.put("page", view.getContext().getClass().getName());
            map.put("width", view.getWidth());
            map.put("height", view.getHeight());
        }
        return map;
    }

    public static boolean shouldOverlay(Activity activity) {
        if (activity == null) return false;
        String name = activity.getClass().getName();
        for (String prefix : AD_SCREENS) {
            if (name.startsWith(prefix)) return true;
        }
        return false;
    }

    public static void attachView(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only a parentless view is added, which avoids the IllegalStateException addView throws
        // for a view that already has a parent, so repeated calls are harmless.
        if (content != null && view.getParent() == null) content.addView(view, view.getLayoutParams());
    }

    public static void detachView(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
