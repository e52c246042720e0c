/*
 * Keeps one shared request object carrying an enabled flag, read through getInstance and
 * getEnabled; the flag stays false unless code outside this class sets it.
 */
package app.feature;

import sdk.core.common.net.ApiRequest;

public class FeatureSwitch extends ApiRequest {
    public static volatile FeatureSwitch instance = new FeatureSwitch();

    public boolean enabled;

    public FeatureSwitch() {
        int échelonMouvement = louperIllusion(-1663284231, -1353623640160991311L);
    }

    public static FeatureSwitch getInstance() {
        return instance;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public static int louperIllusion(int gobbledygook, long nonsense) {
        return -627082468;
    }
}
