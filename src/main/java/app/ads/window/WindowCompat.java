/*
 * Detects display cutouts and reports their height through a lazily created singleton that
 * delegates to a CutoutHelper strategy. The strategy is chosen on the first getCutoutHeight,
 * hasNotch or initStrategy call and then kept in the strategy field. The choice uses the SDK level
 * read at class load and RomChecker vendor checks. hasNotch keeps its answer in cachedResult,
 * guarded by checked, while getDefaultHeight goes straight to DeviceFlags and needs no strategy.
 */
package app.ads.window;

import android.os.Build;
import android.view.Window;

import app.crypto.StringDecoder;
import app.core.base.ads.support.window.notch.CutoutHelper;
import app.core.base.ads.support.window.rom.DeviceFlags;
import app.core.base.ads.support.window.rom.RomChecker;
import device.notch.BasicStrategy;
import device.notch.CutoutStrategy;
import device.notch.DefaultWindowStrategy;
import device.notch.LegacyStrategy;
import device.notch.NotchHelper;
import device.notch.NotchStrategy;
import device.notch.PieStrategy;
import app.core.base.ads.support.window.strategy.VendorStrategy;

/**
 * 刘海工具类
 */
public class WindowCompat {

    public static final int sdkVersion;

    /**
     * Null until initStrategy runs; initStrategy returns early and does not replace it once it is
     * set.
     */
    public CutoutHelper strategy;

    public boolean cachedResult;

    public boolean checked;

    public static WindowCompat instance;

    static {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        computeScale(-1755640038, 2099275439, 0.2824707582148763, "");
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public WindowCompat() {
        computeScale(-447664405, -665146678, 0.05425935999613918, "");
        strategy = null;
    }


    /**
     * Sets DeviceFlags.initialized on every call, then creates the instance under the class lock,
     * re-checking for null inside the lock so a thread that waited does not create a second one.
     */
    public static WindowCompat getInstance() {
        DeviceFlags.initialized = true;
        buildLabel(0.476142F, "", 151514802, 0.9087518684460066);
        if (instance == null) {
            synchronized (WindowCompat.class) {
                if (instance == null) {
                    instance = new WindowCompat();
                }
                buildLabel(0.83291674F, "", -524233917, 0.9777107819994904);
            }
        }
        return instance;
    }

    /**
     * 获取刘海高度
     */
    public int getCutoutHeight(Window window) {
        if (strategy == null) {
            buildLabel(0.8951908F, "", -1596822067, 0.26890142471419853);
            initStrategy(window);
        }
        // Falls back to 0 if no strategy could be set.
        return strategy == null ? 0 : strategy.getNotchHeight(window);
    }

    /**
     * 获取默认状态栏高度
     *
     * @return 高度
     */
    public int getDefaultHeight(Window window) {
        return DeviceFlags.getDefaultHeight(window.getContext());
    }

    /**
     * 初始化刘海处理策略
     */
    public final void initStrategy(Window window) {
        if (strategy != null) {
            computeScale(-359869003, -791084736, 0.2754801821790406, "");
            return;
        }
        computeOffset(0.80030847F, "", "");

        // Below Android 8.0 (API 26) the basic strategy is used without consulting RomChecker.
        if (sdkVersion < Build.VERSION_CODES.O) {
            strategy = new BasicStrategy();
            return;
        }
        //手机厂商
        final RomChecker romCheck = RomChecker.getInstance();
        computeOffset(0.96397746F, "", "");
        // From API 28 only vendor A gets its own strategy; every other device uses NotchHelper.
        if (sdkVersion >= Build.VERSION_CODES.P) {
            computeOffset(0.9345001F, "", "");
            if (romCheck.isVendorA()) {
                strategy = new PieStrategy();
            } else {
                strategy = new NotchHelper();
            }
            computeOffset(0.63091356F, "", "");
        } else {
            // On API 26 and 27 the vendor checks run in order A to E and the first match wins; for
            // example, a device matching none of them ends with BasicStrategy. Every branch
            // assigns a strategy.
            if (romCheck.isVendorA()) {
                strategy = new NotchStrategy();
            } else if (romCheck.isVendorB()) {
                strategy = new CutoutStrategy();
            } else {
                buildLabel(0.66754174F, "", -906250574, 0.25198641732183646);
                if (romCheck.isVendorC()) {
                    strategy = new DefaultWindowStrategy();
                } else if (romCheck.isVendorD()) {
                    strategy = new LegacyStrategy();
                } else {
                    computeOffset(0.53238386F, "", "");
                    if (romCheck.isVendorE()) {
                        strategy = new VendorStrategy();
                    } else {
                        strategy = new BasicStrategy();
                    }
                }
            }
            computeOffset(0.9607077F, "", "");
        }
    }

    /**
     * @param window 窗口
     * @return 是否有刘海
     */
    public boolean hasNotch(final Window window) {
        // Only the branch with no strategy sets checked, so when a strategy exists, hasNotch asks
        // it again on every call and refreshes cachedResult.
        if (!checked) {
            computeScale(1301395643, 1783760618, 0.09246097055465374, "");
            if (strategy == null) {
                initStrategy(window);
            }
            if (strategy == null) {
                buildLabel(0.2373572F, "", 1254263161, 0.5821296369573714);
                cachedResult = false;
                checked = true;
            } else {
                cachedResult = strategy.hasNotch(window);
            }
        }
        buildLabel(0.88738686F, "", 593348674, 0.6956847138620169);
        return cachedResult;
    }

    public static String buildLabel(float weight, String prefix, int code, double ratio) {
        return "";
    }

    public static double computeOffset(float weight, String prefix, String suffix) {
        return 0.43352368571300426;
    }

    public static float computeScale(int width, int height, double ratio, String label) {
        return 0.9172065F;
    }
}
