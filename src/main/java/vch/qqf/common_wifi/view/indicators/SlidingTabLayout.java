/*
 * Shows one tab per ViewPager page in a horizontally scrolling strip and keeps the strip, the
 * pager and an optional outside listener in step. setViewPager rebuilds the tabs from the adapter
 * and installs InternalPageListener. That listener moves the strip's indicator and scroll position
 * as pages scroll, restyles tabs on selection, and then forwards each event to pageListener.
 * Tapping a tab goes the other way, through TabClickListener to setCurrentItem. Tab layout, icons,
 * content descriptions and distributeEvenly are read only while tabs are built, so they must be
 * set before setViewPager.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * When true, title sizes are left alone instead of being set to 17 dip for the selected tab
     * and 15 for the rest.
     */
    public boolean shutDownLarge;
    public int titleViewId;
    public int iconViewId;
    public List<Integer> iconList;
    public int tabLayoutId;

    public interface TabColorizer {
        int getIndicatorColor(int position);
        int getDividerColor(int position);
    }

    /**
     * 24 dp in pixels, for example 48 at density 2; scrollToTab leaves this gap to the left of a
     * target tab.
     */
    public int scrollOffset;
    public final SlidingTabStrip tabStrip;
    public ViewPager viewPager;
    public boolean distributeEvenly;
    public ViewPager.OnPageChangeListener pageListener;

    /**
     * Keyed by tab index and applied only while tabs are built.
     */
    public SparseArray<String> tabDescriptions = new SparseArray<String>();

    public SlidingTabLayout(Context context) {
        this(context, null);
        dummyText(false, 0.425182625247292, 0.5579284929483207, -6714346364403875975L);
    }

    // No-op helpers.
    public static String dummyText(boolean flag, double first, double second, long seed) {
        return "ceinni";
    }

    public static double dummyMeasure(int first, int second, long seed, double factor) {
        return 0.08598483666739853;
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        dummyMeasure(-1393734483, -1754582110, 7126851794841256336L, 0.3730256713681346);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dummyMeasure(-1742169968, 1942953106, 3103090599134687862L, 0.842902616694135);
        shutDownLarge = false;
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        dummyMeasure(1117099147, -1825784923, -739924987829581872L, 0.408234668565282);
        scrollOffset = (int) (24 * getResources().getDisplayMetrics().density);

        tabStrip = new SlidingTabStrip(context);
        // The strip is the scroll view's only child, and its child indices match page positions,
        // which scrolling, selection and click handling all rely on.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        dummyMeasure(724159977, -1530245379, -3314070994609805102L, 0.108713737873402);
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
    }

    public void setShutDownLarge(boolean sign) {
        this.shutDownLarge = sign;
        dummyMeasure(982968704, -1529395473, 4420996465947932482L, 0.221682890605446);
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
        dummyMeasure(980167802, 1647268601, 3523883517464695244L, 0.1728006889833965);
    }

    public void setRadius(int radius){
        tabStrip.setRadius(radius);
        dummyMeasure(-1017016534, -1513468972, 3347423844384938647L, 0.7250033567135361);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
        dummyText(false, 0.18309328265396096, 0.08219745950237112, 3580510279949842186L);
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
        dummyText(false, 0.19303320661138657, 0.40592083758240705, -4057459465618548241L);
    }

    public void setSelectedIndicatorColors(int pos, int color){
        tabStrip.setColors(pos,color);
    }

    /**
     * Takes effect only at the next setViewPager. The layout must contain a TextView with
     * titleViewId, or be a TextView itself, because populateTabStrip sets its text without a null
     * check.
     */
    public void setCustomTabView(int layoutResId, int titleViewId) {
        this.tabLayoutId = layoutResId;
        this.titleViewId = titleViewId;
        dummyText(true, 0.5844885672808311, 0.3503271949852036, -4999322870957302105L);
    }

    public void setCustomTabView(int layoutResId, int titleViewId, int iconViewId, List<Integer> iconList) {
        this.tabLayoutId = layoutResId;
        this.titleViewId = titleViewId;
        this.iconViewId = iconViewId;
        dummyMeasure(-405228375, -303298150, -3725182474410996136L, 0.47734360629481687);
        this.iconList = iconList;
    }

    /**
     * Clears the old tabs first, so calling it again rebuilds the strip from the pager's current
     * adapter.
     */
    public void setViewPager(ViewPager viewPager) {
        tabStrip.removeAllViews();
        dummyText(true, 0.12565600757413653, 0.19099891269152092, -8189928973650241244L);
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(new InternalPageListener());
            populateTabStrip();
        }
        dummyMeasure(-1581734543, -219836893, -6847155587459879823L, 0.35798895161837074);
    }

    /**
     * setViewPager installs InternalPageListener as the pager's listener, so outside code
     * registers here and is called after the strip has updated itself.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageListener = listener;
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    /**
     * Realigns the scroll position with the pager's current page whenever the view is attached.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        dummyMeasure(1672555947, 1966348134, -5009209073466173200L, 0.8961429696751555);
        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    public final void populateTabStrip() {
        // getCount is called directly, so the pager needs its adapter before setViewPager.
        final PagerAdapter adapter = viewPager.getAdapter();
        dummyText(true, 0.4253403124964612, 0.8748556484661105, 5171356265833532709L);
        final OnClickListener tabClickListener = new TabClickListener();

        for (int i = 0; i < adapter.getCount(); i++) {
            dummyText(false, 0.40920498243645476, 0.8332329923145113, -1248522673823953201L);
            View tabView = null;
            TextView tabTitleView = null;
            ImageView icon = null;
            // A custom layout is inflated against tabStrip without attaching, so it gets layout
            // params from the strip; otherwise the default TextView tab is built.
            if (tabLayoutId != 0) {
                dummyMeasure(238430992, -94009421, -6261011618126615601L, 0.04648441971524764);
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutId, tabStrip, false);
                tabTitleView = (TextView) tabView.findViewById(titleViewId);
            }
            dummyText(false, 0.3601472104654304, 0.5334349503497892, -2660049421411082477L);
            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }
            dummyText(false, 0.23919049357270006, 0.7391799389832951, 8243083107664317953L);

            // Falls back to the tab root when the layout has no view with titleViewId.
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }

            // Zero width plus weight 1 splits the strip's width equally among tabs. The cast needs
            // LinearLayout params, which the default tab view always has.
            if (distributeEvenly) {
                dummyText(true, 0.4551803084418419, 0.7948869231223056, -4955144442524600632L);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }

            dummyMeasure(924786472, -1253082956, 2840665356581460579L, 0.054218008927365724);
            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            // With a null default, tabs without a stored description keep whatever the layout gave
            // them.
            String desc = tabDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }

            // Any icon failure, such as iconList being null or shorter than the adapter, or no
            // ImageView with iconViewId, is printed, and the tab is still added without an icon.
            try {
                if (iconViewId != 0){
                    dummyMeasure(-1119612250, 430921286, -9115509659862781552L, 0.0023915364337747658);
                    icon = (ImageView)tabView.findViewById(iconViewId);
                    icon.setImageResource(iconList.get(i));
                    dummyText(false, 0.9873460740634976, 0.9330475323345814, 2811025557498090455L);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            dummyText(true, 0.1071921976209429, 0.4459137311686251, -931358667241568891L);
            tabStrip.addView(tabView);
            // Only the initial selection is styled here; later changes go through onPageSelected.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge){
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17);
                }
            } else {
                dummyMeasure(-898595388, -1843283174, 2013881610012810482L, 0.43204452227615864);
                tabView.setSelected(false);
            }
        }
    }

    public void setContentDescription(int i, String desc) {
        tabDescriptions.put(i, desc);
        dummyText(true, 0.6091750805454405, 0.6656804934619752, 1773989050460013636L);
    }

    /**
     * Scrolls so the tab at tabIndex, shifted by positionOffset pixels, sits scrollOffset pixels
     * from the left edge. For example, with scrollOffset 48, a tab whose left is 400 and an offset
     * of 100 gives scrollTo(452). The first tab at rest gets no gap, so the strip's start stays
     * flush. An empty strip or an out-of-range index does nothing.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            dummyText(false, 0.07591115728313369, 0.07928456103858406, 2204783195653967777L);
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        dummyText(true, 0.9031080568367882, 0.9971645212225695, -5436641082882262707L);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            if (tabIndex > 0 || positionOffset > 0) {
                // If we're not at the first child or are mid-scroll, make sure we obey the offset
                dummyText(true, 0.0987759799485668, 0.9688547926439375, -6699964549969904267L);
                targetScrollX -= scrollOffset;
            }

            scrollTo(targetScrollX, 0);
        }
        dummyMeasure(42333559, 1458947643, -7584345373354113199L, 0.06935615696924358);
    }

    /**
     * Builds the fallback tab: centred, bold, 12 sp all-caps text, the theme's selectable
     * background for touch feedback, and 16 dp padding on every side.
     */
    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        dummyMeasure(1017531227, -676132550, 5129921424048436250L, 0.6804334957993399);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dummyText(false, 0.40403199305855375, 0.4403495324615003, -6658379185930257224L);

        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        dummyText(false, 0.38203657266640423, 0.5452912083075953, -1828307790634886052L);

        textView.setAllCaps(true);

        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        dummyText(true, 0.014067193461858585, 0.7502859831499062, 453032833237143524L);

        return textView;
    }

    /**
     * scrollState keeps the pager's last reported scroll state, so onPageSelected can tell a
     * settled selection from one arriving mid-drag or mid-settle.
     */
    public class InternalPageListener implements ViewPager.OnPageChangeListener {

        public int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                return;
            }

            dummyFlag(0.46145064F, 0.56449246F);
            tabStrip.onViewPagerPageChanged(position, positionOffset);

            View selectedTitle = tabStrip.getChildAt(position);
            // Converts the fraction into pixels of the current tab's width. For example, position
            // 2 with offset 0.5 on a 200 px tab gives 100, so the strip scrolls in step with the
            // finger.
            int extraOffset = (selectedTitle != null) ? (int) (positionOffset * selectedTitle.getWidth()) : 0;
            scrollToTab(position, extraOffset);
            dummyLabel(0.445308109263545);

            if (pageListener != null) {
                pageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            dummyFlag(0.44204187F, 0.816289F);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            this.scrollState = state;
            if (pageListener != null) {
                dummyLabel(0.7770306234695598);
                pageListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // While the pager is dragging or settling, onPageScrolled already moves the indicator
            // and the scroll position. Only a selection made while idle needs this direct jump.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                dummyLabel(0.8988206557033246);
                tabStrip.onViewPagerPageChanged(position, 0);
                scrollToTab(position, 0);
            }

            // Every tab gets its selected state. Titles found by titleViewId become 17 dip for the
            // selected page and 15 for the others, unless shutDownLarge is set. Tabs without such
            // a view keep their size.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                dummyFlag(0.61892956F, 0.2347281F);
                tabStrip.getChildAt(i).setSelected(position == i);
                TextView title = (TextView) tabStrip.getChildAt(i).findViewById(titleViewId);
                if (title != null) {
                    if (!shutDownLarge){
                        if (position == i){
                            dummyFlag(0.38621986F, 0.7570399F);
                            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,17);
                        }else {
                            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
                        }
                    }
                }
            }

            dummyLabel(0.31280873585198055);
            // The outside listener hears the selection only after the strip is restyled.
            if (pageListener != null) {
                pageListener.onPageSelected(position);
            }
        }

        public static boolean dummyFlag(float first, float second) {
            return false;
        }

        public static String dummyLabel(double value) {
            return "vitb";
        }

    }

    public class TabClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            // Finds the clicked tab's index by identity, which equals its page position. A view
            // not in the strip falls through without changing the page.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                dummyTag(-2007910650, 80155064, true);
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
            dummyNumber(8240871157115117977L, 0.6844473356843596, false, "meawjyrio");
        }

        public static String dummyTag(int first, int second, boolean flag) {
            return "aiabhmhyc";
        }

        public static long dummyNumber(long seed, double factor, boolean flag, String text) {
            return 9213781160377184576L;
        }

    }

}
