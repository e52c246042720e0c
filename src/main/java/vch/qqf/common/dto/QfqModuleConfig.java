/*
 * Gson fills one of these per page from the navigation config, using the implicit no-arg
 * constructor, so field initializers such as supportPreloading = -1 survive when the JSON lacks
 * the key. Every field except supportPreloading and tmpPos has no setter, so its value comes only
 * from the JSON.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One page of the module pager, as the navigation config lists it (read with Gson).
 */
public class QfqModuleConfig {

    private String name;
    /**
     * There is no default here, so this is null when the JSON has no such key; the same holds for
     * ext and the other object fields.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean darkTheme;
    private boolean showTabDot;
    private String statistics;
    /** -1 unset, 1 preloads the page's fragment hidden, anything else loads it when shown. */
    private int supportPreloading = -1;
    private Map<String, Object> ext;
    /**
     * Being transient, it is never read from or written to JSON by Gson, so its value comes only
     * from setTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for exactly 1; -1 (unset), 0 and any other value all mean the page is loaded when
     * shown.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
