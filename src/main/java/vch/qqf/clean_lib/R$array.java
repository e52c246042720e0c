package vch.qqf.clean_lib;

import com.alicom.fusion.auth.R;

/**
 * Array resource ids, forwarded from the SDK's R class.
 */
public final class R$array {
    /**
     * The only array id here, forwarded from the auth SDK's R class.
     */
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    /**
     * Any index, including a negative one, gives the same fixed negative value.
     */
    public static int readIndexValue(long index) {
        return -844841080;
    }
}
