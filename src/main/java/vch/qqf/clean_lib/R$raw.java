/*
 * Aliases two raw resource ids, one from the imported R and one from a fully qualified R, and adds
 * two methods returning fixed strings.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$raw {

    public static final int keep = R.raw.keep;

    public static final int zeus_keep_res_live = liuliang.Internet.hupo.R.raw.zeus_keep_res_live;

    private R$raw() {}

    public static String getPlaceholderFlag(long timeout, boolean enabled, float scale, boolean visible) {
        return "lwxyqdto";
    }

    public static String getPlaceholderSuffix(String text, float scale) {
        return "wvkruuruf";
    }
}
