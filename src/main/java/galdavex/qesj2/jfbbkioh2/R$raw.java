/*
 * Re-exports three raw resource IDs, each from a different R class, with one helper returning a
 * constant and two methods that do nothing.
 */
package galdavex.qesj2.jfbbkioh2;

import com.kwad.sdk.R;

public final class R$raw {

    public static final int keep = R.raw.keep;

    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

    public static final int zeus_keep_res_live = liuliang.Internet.hupo.R.raw.zeus_keep_res_live;

    private R$raw() {}

    /**
     * Empty body; calling it has no effect.
     */
    public static void resetDefaultState(long xpath) {}

    public static long getDefaultStamp(float exodus, float shader) {
        return 3114350871585962779L;
    }

    public static void releaseDefaultLock(String shader, float codec, int curve) {}
}
