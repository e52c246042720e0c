/*
 * Inflates a pager layout with a bottom tab bar and exposes the bar's pages, listener and module
 * lookups. init loads modules through the shared ModuleManager and hands them to the tab bar. Most
 * public methods delegate straight to BottomTabView, so every position here is a tab bar position.
 */
package ads.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.main.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;

/**
 * 用于支持集成多个模块。
 * 如果模块只有一个，不显示tab图标，会去除padding部分的空间。
 */
public class TabPagerView extends RelativeLayout {

    public final ModuleManager moduleManager;

    public final BottomTabView bottomTabView;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Taken from the inflated layout, so that layout must contain this id.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    //----------------------Public Methods---------------------------

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * @return 0表示第一个，-1不存在
     */
    public int getTabPosition(String tagName) {
        IQfqModule module = bottomTabView.findModuleByName(tagName);
        // The position comes from the module config's tmpPos rather than a search. A missing
        // module or a missing config gives -1.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * @return 0表示第一个，-1不存在
     */
    public int findPositionByUrl(String fragmentUrl) {
        if (TextUtils.isEmpty(fragmentUrl)) {
            return -1;
        }

        // Scans pages in order and returns the first whose URL ends with fragmentUrl; e.g. a page
        // URL ending in "/home" matches "home". Pages without a URL are skipped.
        for (int i = 0, n = getPageSize(); i < n; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }

            if (config.getUrl().endsWith(fragmentUrl)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public void init(Context context) {
        // Modules are loaded before the list is read, so getModules reflects this load.
        moduleManager.loadModules(context);
        List<IQfqModule> moduleList = moduleManager.getModules();

        // With zero or one module the tab bar is hidden and the container loses its padding. The
        // list is still passed to the tab bar afterwards.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(moduleManager.getModules());
    }
}
