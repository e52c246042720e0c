/*
 * A single process-wide instance, created eagerly, that holds a list of ad codes to ignore.
 */
package vch.qqf.common.ad;

import java.util.ArrayList;
import java.util.List;

public class AdManager {

    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * The list is not synchronized and lookups are linear. addIgnoreAdCode stores each code at
     * most once, so a single remove clears it.
     */
    private List<String> ignoreAdList = new ArrayList<>();

    public void addIgnoreAdCode(String adCode) {
        if (!ignoreAdList.contains(adCode)) {
            ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }
}
