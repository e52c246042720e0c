/*
 * Builds the bottom-navigation module list and restores saved navigation item state. loadModules
 * registers the module classes from the generated loaders into IQfqModule.moduleMap and picks a
 * navigation list through selectNavigationList over the lazily loaded config. It turns each entry
 * into a QfqModuleConfig, creates modules through createModule, keeps the valid ones, and then
 * sets the selected index and preloads fragments. A factory given by setModuleFactory is only
 * consulted by loads that run after it is set. Separately, preloadItems fills the key cache from
 * preferences in the background, and findItem reads that cache.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ad.model.AdConfig3;

import app.crypto.StringDecoder;
import app.ads.bridge.SdkStatus;

import app.ads.helper.ServiceLocator;

import app.ads.helper.AdDispatcher;

import ads.dispatch.AppExecutors;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 全局导航管理器
 */
public class ModuleManager {
    // 多栏Module工厂
    public ModuleFactory moduleFactory;
    // 单例管理器
    public static final ModuleManager INSTANCE = new ModuleManager();
    // 所有的Module集合
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Filled on the first getConfig call and reused after that.
     */
    public AdConfig3 config;
    /**
     * Once set, later loadModules calls reuse this list instead of selecting again.
     */
    public AdConfig3.BottomNavigationList navigationList;
    /**
     * While false and the SDK is ready, selectNavigationList returns the config's plain bottom
     * list; otherwise it goes on to the channel lists.
     */
    public boolean verified;
    // 当前选中的导航项
    public int selectedIndex = 0;

    /**
     * loadModules only ever sets this to true and never clears it, so an earlier true survives a
     * reload.
     */
    public boolean hasProtruding = false;

    /**
     * Prepended to every cache key and preference key, so findItem must build its keys the same
     * way.
     */
    public final String prefix;
    /**
     * Keyed by prefix plus item key or alias, filled by cacheItems and read by findItem.
     */
    public HashMap<String, NavItem> cache;

    public ModuleManager() {
        prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        cache = new HashMap<>();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Restores each item's saved state from the preferences and caches the items by key.
     *
     * @param list The <code>List<NavItem></code>.
     * @param context The <code>Context</code>.
     */
    private void cacheItems(List list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }
        NavItem current;
        NavItem cached;
        String value;
        String key;
        for (Object obj : list) {
            current = (NavItem) obj;
            if (!TextUtils.isEmpty(current.key)) {
                // The key wins over the alias; an item with neither is stored under the bare empty
                // key, so several such items overwrite one another in the cache.
                key = prefix + current.key;
            } else if (!TextUtils.isEmpty(current.alias)) {
                key = prefix + current.alias;
            } else {
                key = "";
            }
            // An empty value means the item was never saved, and step 100 then persists it.
            value = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(value)) {
                cached = QfqStringUtil.fromJson(value, NavItem.class);
                // An unreadable saved value leaves the item unchanged and is not rewritten,
                // because value is not empty.
                if (cached != null) {
                    // a renamed item replaces the saved one, otherwise its saved state is kept
                    if (!TextUtils.isEmpty(current.getName()) && !current.getName().equals(cached.getName())) {
                        // For example, a saved name "A" and a current name "B" overwrite the saved
                        // copy and drop its state, while an empty current name restores the saved
                        // state.
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(current));
                    } else {
                        current.state = cached.state;
                    }
                }
            }
            // The cache always holds the current object, whether or not its state was restored.
            cache.put(key, current);
            if (TextUtils.isEmpty(value)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(current));
            }
        }
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    /**
     * Prefers defaultIndexV2 and falls back to defaultIndex only when V2 is not positive. For
     * example, defaultIndex 2 and V2 0 give 2, but with a 2-item list that is out of range and
     * yields 0. A null list skips the upper bound check.
     */
    public final int resolveDefaultIndex(AdConfig3.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        return defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size()) ? 0 : defaultIndexV2;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void preloadItems(Context context, List<NavItem> list) {
        // Returns before caching finishes, so findItem can still see an empty cache right after
        // this call.
        AppExecutors.runInBackground(() -> cacheItems(list, context));
    }

    /**
     * @return the app config, loaded on first use
     */
    public AdConfig3 getConfig() {
        // A null result is not remembered, so the data service is asked again on the next call.
        if (config == null) {
            config = ServiceLocator.getDataService().getTemplate2();
        }
        return config;
    }

    public AdConfig3.BottomNavigationList selectNavigationList(AdConfig3 config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);
        // Order of choice: a non-empty dispatcher list, then the plain list when the SDK is ready
        // and not verified, then the first channel list containing the channel id, and finally the
        // verify list.
        AdConfig3.BottomNavigationList list = AdDispatcher.getNavigationList();
        if (list != null && CollectionUtils.isNotEmpty(list.getList())) {
            return list;
        }
        if (SdkStatus.isSdkReady() && !verified) {
            return config.getBottomNavigationList();
        }
        // 渠道配置数据
        String channel = AdDispatcher.getChannelId();
        List<AdConfig3.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AdConfig3.BottomNavigationList item : channelNavigationList) {
                List<String> channels = item.getChannel();
                if (channels != null && channels.contains(channel)) {
                    return item;
                }
            }
        }
        // 校验包导航
        return config.getVerifyBottomNavigationList();
    }

    public NavItem findItem(String url, String name) {
        // Returns null until cacheItems has stored at least one item.
        if (cache.isEmpty()) {
            return null;
        }
        NavItem preload = null;
        if (!TextUtils.isEmpty(url)) {
            // Keeps the part after the first separator found from index 8 on. When no separator is
            // found, indexOf gives -1, so the whole url is used. The url takes priority over the
            // name.
            url = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            preload = cache.get(prefix + url);
        } else if (!TextUtils.isEmpty(name)) {
            preload = cache.get(prefix + name);
        }
        return preload;
    }

    /**
     * Creates the module for a config: the factory first, a registered module class
     * over it, and the built-in modules when neither gives one.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        // A null config or an empty name yields no module.
        if (config == null) {
            return null;
        }
        String feature = config.getName();
        if (TextUtils.isEmpty(feature)) {
            return null;
        }
        IQfqModule module = moduleFactory != null ? moduleFactory.findModule(feature) : null;
        HashMap moduleMap = IQfqModule.moduleMap;
        // A registered class found under the name, or under the first matching backup name in list
        // order, replaces the factory's module.
        if (!moduleMap.isEmpty()) {
            Class implClass = (Class) moduleMap.get(feature);
            if (implClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                Iterator<String> iterator = config.getBackupNameList().iterator();
                while (implClass == null && iterator.hasNext()) {
                    implClass = (Class) moduleMap.get(iterator.next());
                }
            }
            if (implClass != null) {
                try {
                    // If instantiation throws, the factory's module, possibly null, is kept.
                    module = (IQfqModule) implClass.newInstance();
                } catch (Exception e) {
                    // keep the module found so far
                }
            }
        }
        if (module == null) {
            // Built-in modules are used only when neither the factory nor the registry produced
            // one.
            if (feature.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            } else if (feature.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new PlaceholderFragmentModule();
            }
        }
        return module;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 生成导航的Modules
     */
    public void loadModules(Context context) {
        // register the module classes of the generated loaders
        IQfqModuleLoader$$z_common_library common = new IQfqModuleLoader$$z_common_library();
        HashMap moduleMap = IQfqModule.moduleMap;
        common.loadInto(moduleMap);

        IQfqModuleLoader$$wifi wifi = new IQfqModuleLoader$$wifi();
        wifi.loadInto(moduleMap);

        // Each call starts a fresh list, so modules from an earlier load are dropped.
        modules = new ArrayList<>();
        // 获取底部导航数据
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        if (navigationList != null) {
            // 生成底部导航
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            // An empty list returns early, leaving modules empty and selectedIndex unchanged.
            if (list == null || list.isEmpty()) {
                return;
            }
            int defaultIndex = resolveDefaultIndex(navigationList);
            int identity = 0;
            Map<String, Object> item;
            QfqModuleConfig moduleConfig;
            for (int i = 0; i < list.size(); i++) {
                item = list.get(i);
                // A JSON round trip converts the raw map entry into a typed config.
                moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                // The hash is taken before the null check. System.identityHashCode(null) is 0, so
                // a null default config leaves identity at 0 and no index gets selected.
                if (defaultIndex == i) {
                    // 默认选中的Item，后面需要用到
                    identity = System.identityHashCode(moduleConfig);
                }
                if (moduleConfig != null) {
                    // BottomNavigationList转换为List<IQfqModule>
                    IQfqModule module = createModule(moduleConfig);
                    if (module != null) {
                        // 读取ModuleConfig一些字段并初始化logic
                        module.init(context, moduleConfig);
                        // Invalid modules are dropped, so module positions can differ from list
                        // positions. For example, with 3 entries, default 2 and entry 1 invalid,
                        // the default module lands at index 1, which is why the second loop
                        // matches by identity.
                        if (module.isValid()) {
                            if (moduleConfig.isProtruding()) {
                                hasProtruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }
            }
            // 装载完毕之后才进行预加载
            QfqModuleConfig config;
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule fqModule = modules.get(i);
                config = fqModule.getConfig();
                // When identity is 0, selectedIndex keeps its previous value.
                if (identity != 0 && System.identityHashCode(config) == identity) {
                    selectedIndex = i;
                }
                if (config.isSupportPreloading()) {
                    // 进行Fragment预加载
                    fqModule.attachFragment(context, System.identityHashCode(config) != identity);
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Supplies a module by feature name; createModule lets a registered class override its result.
     */
    public interface ModuleFactory {
        IQfqModule findModule(String feature);
    }
}
