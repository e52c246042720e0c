/*
 * An immutable key and value pair. JsonInfoView creates one per row and hands it to its
 * value-click listener.
 */
package app.sdk.core.debug.widget.model;

/**
 * 调试信息的一行：左侧为键，右侧为值。
 */
public class MenuItemData {
    private final String leftText;
    private final String rightText;

    public MenuItemData(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
