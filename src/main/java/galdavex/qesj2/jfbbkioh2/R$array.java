/*
 * Re-exports two array resource IDs from two library R classes; getDefaultId returns one fixed
 * long whatever its arguments.
 */
package galdavex.qesj2.jfbbkioh2;

import com.anythink.sdk.core.R;

public final class R$array {

    public static final int anythink_random_answers = R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {}

    public static long getDefaultId(long stamp, double bias, float factor) {
        return -1531055440567131748L;
    }
}
