/*
 * Aliases four raw resource ids from three library R classes and adds one helper that returns a
 * fixed string.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = liuliang.Internet.hupo.R.raw.qfq_review;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = liuliang.Internet.hupo.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    /**
     * Returns the same string on every call.
     */
    public static String rawLabel() {
        return "rscarxt";
    }
}
