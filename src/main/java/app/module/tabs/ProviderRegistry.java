/*
 * Builds the list of bottom-tab modules from an ad config and keeps tab item configs cached in
 * preferences. loadModules fills IQfqModule.moduleMap and chooses a navigation list for the
 * current channel. It then turns each list entry into a QfqModuleConfig, creates and initializes a
 * module for it, keeps the valid ones and records which one is the default tab. createModule tries
 * an injected ModuleFactory, then moduleMap with backup names, then two built-in classes.
 * Separately, reloadLoaders merges incoming TabItemConfig items with their stored copies and
 * indexes them in loaderByKey for getLoader.
 */
package app.module.tabs;

import android.content.Context;
import android.text.TextUtils;

import app.ads.ConfigAccessor;
import app.ad.model.AdConfig3;
import app.ads.helper.AdDispatcher;
import ads.bridge.BridgeHolder;
import device.info.ThreadUtil;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.crypto.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ProviderRegistry {

    public static final ProviderRegistry instance = new ProviderRegistry();

    public static ProviderRegistry getInstance() {
        return instance;
    }

    /**
     * Optional. When it is set it is asked first in createModule, but a class found in moduleMap
     * replaces its result.
     */
    public ModuleFactory moduleFactory;
    /**
     * Replaced by a new list on each loadModules call. It holds only modules whose isValid
     * returned true, in navigation order.
     */
    public List<IQfqModule> modules;
    /**
     * Index into modules, not into the navigation entries, because invalid entries are skipped. It
     * keeps its previous value when the default entry yields no valid module.
     */
    public int selectedIndex;
    /**
     * Set as soon as a valid module is protruding. loadModules never sets it back to false.
     */
    public boolean hasProtrudingItem;

    /**
     * While this is false and ConfigAccessor is initialized, selectBottomNavigation returns the
     * plain bottom navigation list and skips the channel lookup.
     */
    public boolean verified;
    public AdConfig3 navigationConfig;
    /**
     * Result of selectBottomNavigation. Once it is non-null, later loadModules calls reuse it and
     * do not choose again.
     */
    public AdConfig3.BottomNavigationList bottomNavigation;

    /**
     * Prefix shared by the preference keys and the loaderByKey keys, so the stored entries and the
     * map lookups line up.
     */
    public final String cacheKeyPrefix;
    /**
     * Filled by persistLoaders. Each key is the prefix plus the item's key, or plus its name when
     * the key is empty.
     */
    public HashMap<String, TabItemConfig> loaderByKey;

    public ProviderRegistry() {
        noopLong(8865406919087311042L, "");
        modules = new ArrayList<>();
        noopLong(6878086545471523128L, "");
        selectedIndex = 0;
        noopLong(-4477593400843567974L, "");
        hasProtrudingItem = false;
        noopInt(0.3354999792794162);
        cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        loaderByKey = new HashMap<>();
        noopFlagB(0.16386431f);
    }

    /**
     * An item with neither a key nor a name gets an empty key, so all such items share one
     * preference entry and one map slot.
     */
    private void persistLoaders(List<TabItemConfig> loaders, Context context) {
        if (loaders == null || loaders.isEmpty()) {
            return;
        }
        noopFlagB(0.99060327f);

        for (int j = 0; j < loaders.size(); j++) {
            TabItemConfig current = loaders.get(j);

            String prefKey = "";
            if (!TextUtils.isEmpty(current.key)) {
                prefKey = cacheKeyPrefix + current.key;
            } else {
                noopLong(-3056479622298713089L, "");
                if (!TextUtils.isEmpty(current.name)) {
                    prefKey = cacheKeyPrefix + current.name;
                }
            }

            String cachedJson = QfqPreferencesUtil.getString(context, prefKey, "");
            noopInt(0.021622858060208583);

            // If the incoming item has a non-empty version that differs from the stored one, the
            // stored copy is overwritten. Otherwise the item takes the stored version. Example:
            // stored "2" and incoming "3" overwrites the stored copy, while an incoming empty
            // version makes the item carry "2".
            if (!TextUtils.isEmpty(cachedJson)) {
                TabItemConfig cachedLoader = QfqStringUtil.fromJson(cachedJson, TabItemConfig.class);
                if (cachedLoader != null) {
                    noopLong(-8233971127679017733L, "");
                    if (!TextUtils.isEmpty(current.getVersion())
                        && !current.getVersion().equals(cachedLoader.getVersion())) {
                        QfqPreferencesUtil.putString(context, prefKey, QfqStringUtil.toJson(current));
                    } else {
                        noopInt(0.6693628656975309);
                        current.version = cachedLoader.version;
                    }
                }
            }

            loaderByKey.put(prefKey, current);

            noopFlagB(0.37800938f);
            // Only items with nothing stored are written here. A stored string that fails to parse
            // is left as it is.
            if (TextUtils.isEmpty(cachedJson)) {
                QfqPreferencesUtil.putString(context, prefKey, QfqStringUtil.toJson(current));
            }
        }

        noopFlagB(0.426022f);
    }

    public TabItemConfig getLoader(String loaderName, String fallbackKey) {
        // Returns null until persistLoaders has put at least one entry.
        if (loaderByKey.isEmpty()) {
            noopInt(0.06371756306997756);
            return null;
        }

        TabItemConfig result = null;
        if (!TextUtils.isEmpty(loaderName)) {
            noopFlagB(0.37512022f);
            // The lookup uses the text after the first decoded separator found at or after index
            // 8. If there is no separator, indexOf gives -1, the substring starts at 0 and the
            // whole name is used.
            String suffix = loaderName.substring(loaderName.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            result = loaderByKey.get(cacheKeyPrefix + suffix);
        } else if (!TextUtils.isEmpty(fallbackKey)) {
            result = loaderByKey.get(cacheKeyPrefix + fallbackKey);
        }

        noopFlagB(0.53214043f);
        return result;
    }

    /**
     * Selection order: a null config gives null. An initialized, unverified state gives the
     * default list. Otherwise the first channel list that contains the current channel id is used,
     * and the verify list is the last resort.
     */
    public AdConfig3.BottomNavigationList selectBottomNavigation(AdConfig3 config) {
        if (config == null) {
            noopFlagA(0.5241879f);
            return null;
        }

        QfqStringUtil.toJson(config);
        noopLong(2553465522594220645L, "");

        if (ConfigAccessor.isInitialized() && !verified) {
            return config.getBottomNavigationList();
        }

        noopFlagA(0.37034976f);

        // Channel match
        String channelId = AdDispatcher.getChannelId();
        List<AdConfig3.BottomNavigationList> channelNavList = config.getChannelNavigationList();
        if (channelNavList != null) {
            noopFlagA(0.77753264f);
            for (int i = 0; i < channelNavList.size(); i++) {
                AdConfig3.BottomNavigationList nav = channelNavList.get(i);
                List<String> channels = nav.getChannel();
                // The first list that matches wins, even if later lists also contain the channel.
                if (channels != null && channels.contains(channelId)) {
                    noopFlagA(0.35463005f);
                    return nav;
                }
            }
        }

        noopInt(0.08549415804166016);

        return config.getVerifyBottomNavigationList();
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
        noopInt(0.4845070592094256);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public AdConfig3 getNavigationConfig() {
        // Fetched from the bridge on first use. A null result is fetched again on the next call.
        if (navigationConfig == null) {
            noopLong(-5816532154902779047L, "");
            navigationConfig = BridgeHolder.getBridge().getAdConfig();
        }
        return navigationConfig;
    }

    /**
     * Resolves the default tab index: v2 is used when it is positive or v1 is not,
     * and 0 is returned when the index is negative or beyond the list.
     */
    public final int resolveDefaultIndex(AdConfig3.BottomNavigationList bottomNav) {
        List<Map<String, Object>> entries = bottomNav.getList();
        noopFlagA(0.4802761f);

        int idx = bottomNav.getDefaultIndex();
        int idxV2 = bottomNav.getDefaultIndexV2();

        // Example: default 3 and v2 0 keeps 3; default 0 and v2 2 gives 2; default 3 and v2 2
        // gives 2.
        if (idx <= 0 || idxV2 > 0) {
            idx = idxV2;
        }

        noopFlagA(0.74695146f);
        // With 4 entries, an index of 5 becomes 0. When the list is null, only negative indexes
        // are reset.
        if (idx < 0 || entries != null && idx >= entries.size()) {
            idx = 0;
        }
        return idx;
    }

    public void reloadLoaders(Context context, List<TabItemConfig> loaders) {
        // The merge runs through ThreadUtil.execute with the list and the context captured by the
        // lambda.
        ThreadUtil.execute(() -> persistLoaders(loaders, context));
        noopFlagA(0.13914579f);
    }

    /*
     * Load module.
     */
    public void loadModules(Context context) {
        // Both generated loaders fill the shared static moduleMap, which createModule needs for
        // its name lookup, before any module is created.
        IQfqModuleLoader$$z_common_library z_common_library = new IQfqModuleLoader$$z_common_library();
        z_common_library.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$wifi wifi = new IQfqModuleLoader$$wifi();
        wifi.loadInto(IQfqModule.moduleMap);

        noopInt(0.561893860347991);
        modules = new ArrayList<>();

        // Lazily resolve the navigation config on first access
        if (bottomNavigation == null) {
            bottomNavigation = selectBottomNavigation(getNavigationConfig());
        }

        noopInt(0.6257631879917823);

        if (bottomNavigation != null) {
            String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);

            List<Map<String, Object>> entries = bottomNavigation.getList();
            if (entries != null && !entries.isEmpty()) {
                noopInt(0.39697411238987945);

                // targetIdx counts navigation entries, but entries can be skipped. The default tab
                // is therefore tracked by the identity hash of its config and matched later
                // against the kept modules.
                int targetIdx = resolveDefaultIndex(bottomNavigation);
                int targetHash = 0;

                for (int i = 0; i < entries.size(); i++) {
                    Map<String, Object> item = entries.get(i);

                    noopFlagB(0.12447959f);
                    // Each entry map goes through a JSON round trip to become a QfqModuleConfig.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);

                    if (targetIdx == i) {
                        // System.identityHashCode(null) is 0, which the second loop treats as
                        // having no default tab.
                        targetHash = System.identityHashCode(config);
                    }

                    noopInt(0.045682606216731925);

                    if (config != null) {
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            noopInt(0.8693925881858064);

                            if (module.isValid()) {
                                // Only valid modules can set the protruding flag.
                                if (config.isProtruding()) {
                                    noopFlagA(0.9729791f);
                                    hasProtrudingItem = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                noopFlagA(0.3540855f);

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();

                    if (targetHash != 0 && System.identityHashCode(config) == targetHash) {
                        noopInt(0.1896159203666825);
                        selectedIndex = i;
                    }

                    // Modules that support preloading get attachFragment with true, except the
                    // default tab's module, which gets false. When no default was found, all of
                    // them get true.
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, System.identityHashCode(config) != targetHash);
                    }
                }
            }

            noopFlagA(0.05683714f);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean isProtrudingEnabled() {
        return hasProtrudingItem;
    }

    /**
     * Creates an IQfqModule for the given config using factory, built-in map, or fallback.
     */
    public final IQfqModule createModule(QfqModuleConfig cfg) {
        if (cfg == null) {
            noopFlagB(0.29841256f);
            return null;
        }

        String moduleName = cfg.getName();
        if (TextUtils.isEmpty(moduleName)) {
            noopFlagA(0.86280584f);
            return null;
        }

        // Try custom factory
        IQfqModule result = null;
        if (moduleFactory != null) {
            noopLong(307036873707308450L, "");
            result = moduleFactory.createModuleByName(moduleName);
        }

        // A class found here replaces the factory's result. If creating its instance throws, the
        // factory's result is kept.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> aClass = IQfqModule.moduleMap.get(moduleName);
            noopLong(4059228200091620346L, "");
            //当前匹配失败，并且有备用module列表，尝试从备用列表匹配。
            if (aClass == null && CollectionUtils.isNotEmpty(cfg.getBackupNameList())) {
                for (String backupName : cfg.getBackupNameList()) {
                    aClass = IQfqModule.moduleMap.get(backupName);
                    if (aClass != null) {
                        break;
                    }
                    noopInt(0.28553076756330975);
                }
            }
            if (aClass != null) {
                try {
                    result = aClass.newInstance();
                    noopInt(0.42405314802776184);
                } catch (Exception e) {
                    // instantiation failed; keep the current result
                }
            }
        }

        // Built-in classes are used only when neither the factory nor moduleMap produced a module.
        // The hash code is compared before the full string, and any other name yields null.
        if (result == null) {
            // Built-in modules, each name checked by hash before comparing
            int hashCode = moduleName.hashCode();
            if (hashCode == 955115857
                && moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noopLong(2976639269572233978L, "");
                result = new FallbackModule();
            } else if (hashCode == -456473130
                && moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = new TabFragmentModule();
            }
        }

        noopInt(0.8581408472738798);
        return result;
    }

    public static boolean noopFlagA(float v) {
        return false;
    }

    public static boolean noopFlagB(float v) {
        return false;
    }

    public static long noopLong(long value, String tag) {
        return -4976391440379447088L;
    }

    public static int noopInt(double value) {
        return 1994999489;
    }

    /**
     * A null return from createModuleByName leaves the choice to the moduleMap and built-in
     * lookups.
     */
    public interface ModuleFactory {
        IQfqModule createModuleByName(String name);
    }
}
