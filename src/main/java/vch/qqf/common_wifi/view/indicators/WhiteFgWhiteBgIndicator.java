/*
 * A tab layout preset that configures itself in every constructor. Tabs are spread evenly and the
 * background comes from the app's main theme colour resource. White is used as the selected
 * colour, with fully transparent as the second colour. Tab views are inflated from a custom
 * layout, with the standard text1 id holding titles.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    public int getSelectedBgColor() {
        return Color.parseColor("#00000000");
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        initTabs(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTabs(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initTabs ignores attrs and defStyleAttr, so passing null here changes nothing.
        initTabs(context, null, defStyleAttr);
    }

    @Override
    public void setSelectedIndicatorColors(int selectedColor, int backgroudColor) {
        super.setSelectedIndicatorColors(selectedColor, backgroudColor);
    }

    /**
     * Passes the two getter results through the overridden setter, so overriding either getter
     * changes what gets applied.
     */
    public void applySelectionColors() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    public void initTabs(Context context, AttributeSet attrs, int defStyleAttr) {
        setDistributeEvenly(true);
        setBackgroundColor(getBackgroundColor());
        applySelectionColors();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }
}
