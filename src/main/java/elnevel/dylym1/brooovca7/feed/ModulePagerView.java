/*
 * Inflates a pager layout and wraps the ModuleTabLayout found in it. Most methods pass calls
 * straight through to that tab layout. setupModules loads modules from the shared ModuleManager
 * and hides the tab bar when there is at most one module. It then gives the module list to the tab
 * layout. The lookup methods turn a module name or URL into a page position and return -1 when
 * nothing matches.
 */
package elnevel.dylym1.brooovca7.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.ui.R;

import java.util.List;

import app.host.main.view.ModuleTabLayout;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    public final ModuleTabLayout bottomTabView;
    /**
     * Singleton instance, so the module list is shared with every other user of ModuleManager.
     */
    public final ModuleManager moduleManager = ModuleManager.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Later methods use bottomTabView without a null check, so the inflated layout must
        // contain this id.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getModuleTabLayout() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public int getModulePosition(String comName) {
        IQfqModule module = bottomTabView.findModuleByName(comName);
        // Returns -1 when no module has that name or it has no config; otherwise it returns the
        // config's tmpPos, not the loop index used by findPositionByUrl.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public int findPositionByUrl(String url) {
        // A null or empty url matches nothing.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // This is a suffix match, and the first match in tab order wins. A config url
            // "home/page" matches the query "page" and returns its index. Configs with an empty
            // url are skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public void setupModules(Context context) {
        moduleManager.loadModules(context);  // 获得mudules
        List<IQfqModule> modules = moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {     // 只有一个模块显示，tab就不要显示了
            bottomTabView.setVisibility(GONE);
            View container = findViewById(R.id.fragment_container);
            // Padding is cleared only in this case, so with more than one module the layout's own
            // padding stays.
            container.setPadding(0, 0, 0, 0);
        }
        // setData runs even when the bar is hidden, so getPageSize and getModule still reflect the
        // loaded modules.
        bottomTabView.setData(moduleManager.getModules());
    }
}
