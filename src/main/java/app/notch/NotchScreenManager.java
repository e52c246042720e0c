/*
 * Keeps one lazily created manager that picks a single NotchImpl strategy from the SDK level and
 * RomDetector checks, then answers notch presence and height through it. initNotchImpl does
 * nothing once a strategy is set. checkHasNotch and getNotchHeight call it themselves, so callers
 * need not initialize first. The status bar height comes from StatusBarUtil and does not involve
 * the strategy. Each getInstance call also sets StatusBarUtil.enabled to true.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.crypto.StringDecoder;
import app.notch.api.NotchImpl;
import app.notch.impl.ClassLoaderNotchImpl;
import app.base.common.ui.compat.notch.impl.DefaultNotchImpl;
import app.notch.impl.DisplayCutoutNotchImpl;
import app.notch.impl.NotchSettingImpl;
import app.notch.impl.ReflectNotchImpl;
import app.notch.impl.ResourceNotchImpl;
import app.base.common.ui.compat.notch.impl.RomNotchImpl;
import app.notch.impl.WindowInsetsNotchImpl;
import app.base.common.ui.compat.notch.util.RomDetector;
import ads.dispatch.StatusBarUtil;

public class NotchScreenManager {

  /**
   * Read once in the static initializer, so every branch in initNotchImpl compares against the
   * same captured SDK level.
   */
  public static final int sdkVersion;

  public static NotchScreenManager instance;

  /**
   * Set to true only on the branch where no strategy exists. When a strategy is present,
   * checkHasNotch queries it again on every call.
   */
  public boolean hasChecked;
  public boolean notchDetected;
  public NotchImpl notchImpl = null;

  static {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
      sdkVersion = Build.VERSION.SDK_INT;
  }

  public NotchScreenManager() {
      getConstantInt();
  }

  /**
   * 获取 刘海屏管理类
   * @return
   */
  public static NotchScreenManager getInstance() {
      StatusBarUtil.enabled = true;
      getConstantBoolean(5435201040586750115L, true);
      if (instance == null) {
          synchronized (NotchScreenManager.class) {
              // The check is repeated inside the lock so that two threads passing the outer check
              // together construct only one manager.
              if (instance == null) {
                  instance = new NotchScreenManager();
              }
              getConstantBoolean(7497688082044271319L, true);
          }
      }
      return instance;
  }

  /**
   * 初始化 刘海屏实现类
   * @param window 当前窗口
   */
    public final void initNotchImpl(Window window) {
      if (notchImpl != null) {
          getDefaultString();
          return;
      }
      getConstantLong(-695808120);
      // Below Android O (API 26), the default strategy is used without consulting RomDetector.
      if (sdkVersion < Build.VERSION_CODES.O) {
          notchImpl = new DefaultNotchImpl();
      } else {
          getEmptyString();
          final RomDetector rom = RomDetector.getInstance();
          // On API 26–27 the ROM checks are tried in a fixed order, and the first one that passes
          // wins. For example, a ROM that passes both supportsNotchSetting and
          // supportsReflectNotch gets NotchSettingImpl.
          if(sdkVersion < Build.VERSION_CODES.P) {
              if(rom.supportsClassLoaderNotch()) {
                  getConstantInt();
                  notchImpl = new ClassLoaderNotchImpl();
              }
              else if (rom.supportsNotchSetting()) {
                  notchImpl = new NotchSettingImpl();
              }
              else if (rom.supportsReflectNotch()) {
                  notchImpl = new ReflectNotchImpl();
              }
              else {
                  getDefaultString();
                  if (rom.supportsRomNotch()) {
                      notchImpl = new RomNotchImpl();
                  }
                  else if (rom.supportsResourceNotch()) {
                      notchImpl = new ResourceNotchImpl();
                  }
                  else {
                      getConstantLong(893596967);
                      notchImpl = new DefaultNotchImpl();
                  }
              }
          }
          else {
              getConstantLong(1452478591);
              // On API 28 and above, the same supportsClassLoaderNotch check chooses
              // WindowInsetsNotchImpl; otherwise DisplayCutoutNotchImpl is used.
              if(rom.supportsClassLoaderNotch()) {
                  notchImpl = new WindowInsetsNotchImpl();
              }
              else {
                  notchImpl = new DisplayCutoutNotchImpl();
              }
              getConstantLong(-111857896);
          }
      }
  }

    /**
     * 是否有刘海屏
     * @return 当前设备是否有刘海屏
     */
    public boolean checkHasNotch(Window window) {
      if (!hasChecked) {
          getConstantBoolean(-1961847013465563769L, false);
          if (notchImpl == null) {
              initNotchImpl(window);
          }
          if (notchImpl == null) {
              hasChecked = true;
              getConstantInt();
              notchDetected = false;
          } else {
              // hasChecked stays false on this path, so the strategy is asked again on every call
              // and sees the window's current state.
              notchDetected = notchImpl.hasNotch(window);
          }
      }
      return notchDetected;
  }

    /**
     * 获取状态栏高度
     * @param window 当前窗口
     * @return 状态栏高度
     */
  public int getStatusBarHeight(Window window) {
      // Uses the window only for its Context, and works whether or not a notch strategy has been
      // chosen.
      return StatusBarUtil.getStatusBarHeight(window.getContext());
  }

    /**
     * 获取刘海屏高度
     * @param window 当前窗口
     * @return 如果无刘海屏，会返回0
     */
  public int getNotchHeight(Window window) {
      if (notchImpl == null) {
          getConstantInt();
          initNotchImpl(window);
      }
      if (notchImpl == null) {
          return 0;
      } else {
          getConstantInt();
          return notchImpl.getNotchHeight(window);
      }
  }

    public static long getConstantLong(int code) {
      return -846410138933745542L;
    }

    public static boolean getConstantBoolean(long seed, boolean flag) {
      return false;
    }

    public static int getConstantInt() {
      return -25074447;
    }

    public static String getDefaultString() {
      return "";
    }

    public static String getEmptyString() {
      return "";
    }
}
