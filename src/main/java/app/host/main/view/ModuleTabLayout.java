/*
 * Builds a bottom tab bar from a list of modules, with one cached tab view per position that is
 * restyled whenever the selection changes. setData reads the tall-mode flag and the selected index
 * from ModuleManager, then adds every tab through addTab. addTab gets or inflates a TabViewHolder
 * and binds its icon, colors and click listeners through bindTabState. Clicks go through selectTab
 * to setCurrentTab, which notifies the old and new modules, rebinds both tabs, calls the listener
 * and clears the new tab's dot. Dots and tip popups are bound from NavItem data when the window
 * gains focus while tabDotAnimators is still null.
 */
package app.host.main.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.host.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.crypto.StringDecoder;
import app.ui.TipPopup;
import app.ads.bridge.DensityUtil;
import app.ads.bridge.SdkStatus;
import app.module.ModuleManager;
import app.module.NavItem;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Holders keyed by tab position. getOrCreateTabView fills this cache; refreshTabView,
     * setDotState and toggleDotAnimation return early when a position has no holder here.
     */
    public final SparseArray<TabViewHolder> tabViews;
    public List<IQfqModule> modules;
    /**
     * setData reads this from ModuleManager. setCurrentTab compares against it to skip reselection
     * and uses it to find the tab to deselect.
     */
    public int curPageIndex = 0;
    public OnTabSelectedListener onTabSelectedListener;
    /**
     * Set in setData from ModuleManager; updateTabHeight turns it into a height of 72dp when true
     * or 49dp when false.
     */
    public boolean isTallMode;
    /**
     * Pixel height that onMeasure forces on the bar.
     */
    public int tabHeight;

    /**
     * the tip popups of tab dots
     */
    public SparseArray<TipPopup> tabDotAnimators;

    /**
     * Looks up one tab item's child views by id. When the item root is a ConstraintLayout, it also
     * keeps a ConstraintSet so later visibility and size edits can be applied back to the item;
     * for other roots dotConstraints stays null and those edits are skipped.
     */
    public static class TabViewHolder {

        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View contentView;
        public View itemView;

        public ConstraintSet dotConstraints;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);

            // Cloned at construction, so the set starts from the inflated layout's own
            // constraints.
            if (itemView instanceof ConstraintLayout) {
                dotConstraints = new ConstraintSet();
                dotConstraints.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * isTallMode is still false here, so the first height is 49dp until setData recomputes it.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Starts true. setData sets it to false once a module's ext carries a false flag, and nothing
     * in this class sets it back. It picks the item layout in getOrCreateTabView and enables the
     * enlarged sizing in bindTabState.
     */
    public boolean clipChildren = true;

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec from the parent is replaced, so the bar is always measured at exactly
        // tabHeight pixels whatever its layout params say.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // 这里判断下页面的焦点, 当tab显示在屏幕上时才显示动画
        // 且仅显示一次
        if (hasWindowFocus && tabDotAnimators == null) {
            // Uses indices 0 to size-1 as keys, which matches the contiguous positions that
            // setData creates.
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabDot(i, tabViews.get(i));
            }
        }
    }

    /**
     * 设置当前页
     *
     * @param position 页面索引
     */
    public void setCurPosition(int position) {
        // A programmatic selection: isClick is false, so no click statistics are sent.
        setCurrentTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs and state untouched.
        if (null == modules || modules.isEmpty()) {
            return;
        }

        // 1.根据模块控制, 设置是否显示三角效果
        isTallMode = ModuleManager.getInstance().isProtruding();

        curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        // Must follow the isTallMode update, because updateTabHeight reads that flag.
        updateTabHeight();

        // 记录下当前要显示的模块
        this.modules = modules;

        // Only child views are removed. The tabViews cache is kept, so holders already made for
        // the same positions are reused.
        removeAllViews();
        // 2.循环遍历各模块的配置文件, 生成各 tab 实例. 若某个tab实例不存在, 则在此时创建并加入到
        // tabViews 数组中缓存, 以便后续使用
        for (int i = 0; i < modules.size(); i++) {
            // Checked only while clipping is still on, so only the first module with a false flag
            // turns off the parent's clipping and sets the background; later modules are not
            // examined.
            if (clipChildren) {
                Map<String, Object> clipChildrenExt = modules.get(i).getConfig().getExt();
                if (clipChildrenExt != null) {
                    // A missing entry leaves clipping on. The cast expects the stored value to be
                    // a Boolean.
                    Boolean clipEnabled = (Boolean) clipChildrenExt.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clipEnabled != null && !clipEnabled) {
                        clipChildren = false;
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        // If the color entry is missing, String.valueOf yields "null", which
                        // Color.parseColor rejects, so parseColorSafe returns transparent.
                        setBackgroundColor(parseColorSafe(String.valueOf(clipChildrenExt.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The initially selected module is told it is showing, with isClick false; statistics
            // are sent as non-click and only once the SDK is ready.
            if (curPageIndex == i) {
                final IQfqModule iQfqModule = modules.get(i);
                iQfqModule.onModuleSelected(getContext(), true, false);
                if (SdkStatus.isSdkReady()) {
                    iQfqModule.statistics(false);
                }
            }
            QfqModuleConfig qfqModuleConfig = modules.get(i).getConfig();
            // Stores the module's index in its config.
            qfqModuleConfig.setTmpPos(i);

            // 添加到布局中
            addTab(i);
        }

    }

    /**
     * 设置tab的小红点状态
     *
     * @param position 页面索引
     * @param visible  VISIBLE GONE 显示,隐藏
     */
    public void setDotState(int position, int visible) {
        // Any value other than VISIBLE hides the dot with GONE, so passing INVISIBLE also removes
        // it from the layout.
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }

        // A running animation is cancelled before hiding, so it does not keep running on a gone
        // view.
        if (visible != View.VISIBLE && holder.dotView.getAnimation() != null) {
            holder.dotView.getAnimation().cancel();
        }

        // 小红点状态
        if (holder.dotConstraints != null) {
            holder.dotConstraints.setVisibility(holder.dotView.getId(), visible == View.VISIBLE ? View.VISIBLE : View.GONE);
            // ConstraintSet edits do not reach the view until applyTo is called.
            holder.dotConstraints.applyTo((ConstraintLayout) holder.itemView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public void addTab(int position) {
        // An out-of-range position gives a null holder, and then nothing is added.
        TabViewHolder holder = getOrCreateTabView(position);
        if (holder != null) {
            bindTabState(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * 1.更新红点状态
     * 2.处理自动弹出气泡
     */
    public final void updateTabDot(int position, QfqModuleConfig module) {

        // 查找对应的 nav_item
        NavItem navItem = ModuleManager.getInstance().findItem(module.getUrl(), module.getName());
        // Acts only when the NavItem exists and is checked and the module shows tab dots.
        if (navItem == null || !navItem.checked || !module.isShowTabDot()) {
            return;
        }

        // 1.处理红点
        if (navItem.state != null) {
            // The dot is hidden and state is cleared to null. Later calls skip this branch, and
            // bindTabDot will not show the dot again on refocus.
            setDotState(position, View.GONE);
            // 这里对 rank 置空处理, 确保只关闭一次小红点
            navItem.state = null;
        }
        // 2.处理自动弹出气泡
        if (!TextUtils.isEmpty(navItem.path)) {
            // Dismisses the popup and drops it from the map.
            toggleDotAnimation(position, navItem, false);
        }

        // 3.更新本地缓存
        if (navItem.enabled) {
            // Falls back to alias when key is empty. The item is saved as JSON under a decoded
            // prefix joined with that key.
            String key = TextUtils.isEmpty(navItem.key) ? navItem.alias : navItem.key;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(navItem));
        }
    }

    /**
     * Get or create tab view
     */
    public final TabViewHolder getOrCreateTabView(int position) {
        // Out-of-range positions return null, and callers must handle that.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View itemView;
            // The protruding layout takes precedence; otherwise clipChildren chooses between the
            // normal and the no-clip layout. The layout is chosen only when the holder is first
            // created, so a cached holder keeps its layout.
            if (config.isProtruding()) {
                // 三角状tab
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    // 正常tab
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    // 非裁切tab
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }

            }
            holder = new TabViewHolder(itemView);

            // 缓存起来
            tabViews.append(position, holder);
        }
        return holder;
    }

    public IQfqModule findModuleByName(String functionName) {
        // Empty names return null. Modules with a null config are skipped, and the first module
        // whose config name matches is returned.
        if (TextUtils.isEmpty(functionName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (functionName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public final void bindTabDot(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        NavItem navItem = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // Negative Z by position makes earlier tabs draw above later ones: tab 0 sits at Z 0
            // and tab 2 at Z -2.
            holder.itemView.setZ(-position);
        }

        if (navItem == null || !config.isShowTabDot()) {
            return;
        }
        // A non-null state is shown as the dot text. icon names a drawable resource for the dot
        // background and label names an animation resource; lookup failures are caught and
        // printed.
        if (navItem.state != null) {
            holder.dotView.setText(navItem.state);
            if (holder.dotConstraints != null) {
                holder.dotConstraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.dotConstraints.applyTo((ConstraintLayout) holder.itemView);
            }
            // 设置动态气泡背景
            if (!StringUtils.isEmpty(navItem.icon)) {
                try {
                    // 获取气泡背景资源
                    int resId = QfqResourceUtil.getDrawableId(getContext(), navItem.icon);
                    // 设置气泡背景
                    if (resId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 自定义 XML 动画
            if (!StringUtils.isEmpty(navItem.label)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), navItem.label);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // A hidden item gets a decoded dimension ratio and a height of 0 (match constraint).
        // Otherwise the ratio is cleared and the dot wraps its content.
        if (holder.dotConstraints != null) {
            if (navItem.hidden) {
                holder.dotConstraints.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.dotConstraints.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.dotConstraints.setDimensionRatio(holder.dotView.getId(), "");
                holder.dotConstraints.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            holder.dotConstraints.applyTo((ConstraintLayout) holder.itemView);
        }

        if (!TextUtils.isEmpty(navItem.path)) {
            // Posted on the dot view so the popup appears 500ms after binding.
            holder.dotView.postDelayed(() -> {
                showDelayedDot(position, navItem);
            }, 500L);
        }
    }

    private void showDelayedDot(int position, NavItem navItem) {
        toggleDotAnimation(position, navItem, true);
    }

    /**
     * Toggle the tip popup of a tab dot
     * <p>
     * When visible is true, the popup will be shown, otherwise it will be dismissed.
     *
     * @param position position of tab
     * @param visible  visible of popup
     */
    public void toggleDotAnimation(int position, NavItem navItem, boolean visible) {
        // Does nothing when the tab has no holder. A popup is created once per position with the
        // NavItem's path text. Dismissing removes it, so the next show builds a fresh popup from
        // the NavItem it is given then.
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }

        if (tabDotAnimators == null) {
            tabDotAnimators = new SparseArray<>();
        }

        TipPopup tipPopup = tabDotAnimators.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), navItem.visible);
            tipPopup.setText(navItem.path);
            tabDotAnimators.put(position, tipPopup);
        }

        if (visible) {
            tipPopup.showAt(holder.itemView);
        } else {
            tipPopup.dismiss();
            tabDotAnimators.remove(position);
        }
    }

    /**
     * The content, name and icon handlers all lead to the same click selection; which ones are
     * wired depends on the tab style in bindTabState.
     */
    private void onContentClick(int index, View v) {
        selectTab(index);
    }

    private void onNameClick(int index, View v) {
        selectTab(index);
    }

    private void onIconClick(int index, View v) {
        selectTab(index);
    }

    public final void selectTab(int index) {
        setCurrentTab(index, true);
    }

    public IQfqModule getModule(int position) {
        // Returns null for an empty list or any index outside 0 to size-1.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    public final void setCurrentTab(int currentIndex, boolean isClick) {
        IQfqModule iQfqModule = modules.get(currentIndex);
        QfqModuleConfig config = iQfqModule.getConfig();
        // A tab with no title and no images is treated as inert and ignores the selection.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isSDKReady = SdkStatus.isSdkReady();
        // Action 1 makes the tab act like a button: the module is notified as not showing and
        // curPageIndex stays the same.
        if (1 == config.getAction()) {
            iQfqModule.onModuleSelected(getContext(), false, isClick);
            if (isClick && isSDKReady) {
                iQfqModule.statistics(true);
            }
            return;
        }
        if (curPageIndex == currentIndex) {
            return;
        }
        //降原来的图标文字变灰
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTabView(curPageIndex);
        iQfqModule.onModuleSelected(getContext(), true, isClick);

        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(currentIndex);
        }
        if (isClick && isSDKReady) {
            iQfqModule.statistics(true);
        }

        // 点击后, 刷新当前 TAB
        refreshTabView(currentIndex);

        // Updated only after both tabs are rebound. The dot of the newly selected tab is then
        // cleared through updateTabDot.
        curPageIndex = currentIndex;
        updateTabDot(currentIndex, config);
    }

    public final void updateTabHeight() {
        if (isTallMode) {
            // 72dp for the tall protruding style, 49dp otherwise.
            tabHeight = DensityUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DensityUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * Empty or unparseable input gives transparent. For example, "#FF0000" returns opaque red and
     * "abc" returns Color.TRANSPARENT.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignore) {
        }
        return Color.TRANSPARENT;
    }

    /**
     * Refresh tab view
     */
    public final void refreshTabView(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }

        bindTabState(holder, position);
    }

    /**
     * Bind tab state
     */
    public final void bindTabState(TabViewHolder holder, int position) {
        // A showing module uses its selected image and falls back to the normal image. The tint is
        // applied only when tinting is on and no selected image exists; for example, iconTint true
        // with an empty selected image gives the normal image tinted in the selected color.
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String iconUrl;
        boolean iconTint = config.isUseIconTint();

        // Icon
        if (module.isShowing()) {
            // 激活状态用高亮图标, 若没有, 则默认用普通状态图标
            iconUrl = config.getSelectedImg();

            // 文字和图标设置选中的颜色
            if (iconTint && TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            // 普通状态图标
            iconUrl = config.getNormalImg();
            holder.iconView.setImageTintList(iconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // 非裁切Tab
        if (!clipChildren) {
            // The no-clip style enlarges the selected tab to 66dp high with a 16sp title and a
            // 48x44dp icon. Other tabs wrap their content with a 12sp title and a 32dp square
            // icon.
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DensityUtil.dpToPx(getContext(), 66F);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
                if (holder.dotConstraints != null) {
                    holder.dotConstraints.constrainWidth(holder.iconView.getId(), DensityUtil.dpToPx(getContext(), 48F));
                    holder.dotConstraints.constrainHeight(holder.iconView.getId(), DensityUtil.dpToPx(getContext(), 44F));
                }
            } else {
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
                int size = DensityUtil.dpToPx(getContext(), 32F);
                if (holder.dotConstraints != null) {
                    holder.dotConstraints.constrainWidth(holder.iconView.getId(), size);
                    holder.dotConstraints.constrainHeight(holder.iconView.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.dotConstraints != null) {
                holder.dotConstraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // 加载图标
        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and title; other tabs take them on the content
        // view. The listeners are set again on every bind and capture this position.
        if (config.isProtruding()) {
            // 三角tab和正常的tab绑定的点击事件不同，因此这里单独多设置一个监听
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onNameClick(position, v));
        } else {
            if (clipChildren) {
                // 普通tab, 用clipChildren Tab的背景
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }

        // Title
        holder.titleView.setText(config.getTitle());
    }
}
