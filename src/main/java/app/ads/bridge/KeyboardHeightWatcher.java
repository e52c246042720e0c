/*
 * Tracks soft keyboard height for an activity and resizes its content so the visible part stays
 * above the keyboard. The constructor takes the first child of the android.R.id.content frame,
 * keeps its FrameLayout params and registers a global layout listener. Each layout pass compares
 * the height of the window's visible frame with the last one seen and, when it has changed, sets
 * the child's height through setContentHeight. Create the watcher with attach and call detach to
 * remove the listener.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.crypto.StringDecoder;

@SuppressWarnings("SpellCheckingInspection")
public class KeyboardHeightWatcher {

    /**
     * Name of the dimension resource that getStatusBarHeight reads; it is computed once, when the
     * class loads.
     */
    public static final String resourceName = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        // 解码结果未被使用
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public View contentView;
    /**
     * Filled once in the constructor and added back to the content height on KitKat and later.
     */
    public int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height is always processed.
     */
    public int lastVisibleHeight = 0;
    public FrameLayout.LayoutParams contentParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public KeyboardHeightWatcher(Activity activity) {
        log(-2875512186299791432L, 0.88961846f, 1691187035565929187L, 0.9571319568920813);
        describe(0.2311455f, 0.4817089753493773, "", "");
        statusBarHeight = getStatusBarHeight(activity);
        noop(0.12339935154024662);
        // 该FrameLayout的id就是 content
        FrameLayout content = activity.findViewById(android.R.id.content);

        View decorView = content.getChildAt(0);
        contentView = decorView;
        // Without a child view the watcher does nothing further: no params are kept and no
        // listener is registered.
        if (decorView == null) {
            constantInt(703738614);
            return;
        }
        contentParams = (FrameLayout.LayoutParams) decorView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(content, activity);
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        constantInt(1183395655);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        // The content frame's own height is the reference from which the keyboard height is
        // derived.
        int rootFrameHeight = content.getHeight();
        constantInt(157341897);

        int visibleHeight = this.getVisibleHeight();
        // Passes that leave the visible height unchanged are ignored, so the extra layout pass
        // caused by resizing doesn't lead to another resize.
        if (visibleHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = visibleHeight;
            noop(0.6793376665857874);
            // For example, a 2000 px frame with 1200 px visible gives a keyboard height of 800 px.
            int keyboardHeight = rootFrameHeight - visibleHeight;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // 多屏幕模式下的处理
                if (keyboardHeight > 0) {
                    log(8193751761477547296L, 0.87739205f, -2920845967560002136L, 0.8426837408945829);
                    this.setContentHeight(rootFrameHeight - keyboardHeight);
                } else {
                    this.setContentHeight(-1);
                }
            } else {
                log(-3686192039865400273L, 0.48624915f, -6178618736103570577L, 0.4429556427803878);
                // Outside multi-window mode only a difference above a quarter of the frame counts.
                // With a 2000 px frame, 800 px qualifies (above 500) and gives 1200 plus the
                // status bar height, while 100 px falls back to -1.
                if (keyboardHeight > rootFrameHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        this.setContentHeight(rootFrameHeight - keyboardHeight+ this.statusBarHeight);
                    } else {
                        // Android4.4以下没有沉浸式状态栏，不加状态栏高度
                        constantInt(-1937835778);
                        this.setContentHeight(rootFrameHeight - keyboardHeight);
                    }
                } else {
                    this.setContentHeight(-1);
                }
            }

        }
        touch();
    }


    public static int getDimensionByName(Context context, String name) {
        // The name is looked up with a decoded resource type and package. getDimensionPixelSize
        // converts the result to pixels and throws if the id is 0, that is, not found.
        int id = context.getResources().getIdentifier(name,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantInt(2099424047);
        return context.getResources().getDimensionPixelSize(id);
    }

    public static KeyboardHeightWatcher attach(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度，像素点
     */
    public static int getStatusBarHeight(Activity context) {
        return getDimensionByName(context, resourceName);
    }

    public final int getVisibleHeight() {
        Rect r = new Rect();
        touch();
        contentView.getWindowVisibleDisplayFrame(r);
        // The visible window frame shrinks when the keyboard covers part of the window.
        return r.bottom - r.top;
    }

    public final void setContentHeight(int h) {
        // requestLayout is skipped when the height is unchanged, which avoids extra layout passes.
        if (contentParams.height != h) {
            noop(0.26571711243255036);
            contentParams.height = h;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // Removal needs the same listener instance that the constructor registered. Any
            // exception during removal is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                describe(0.51172465f, 0.7405656368564946, "", "");
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }

        } catch (Exception ignored) {

        }
    }

    public static int constantInt(int i) {
        return 555168539;
    }

    public static void noop(double paramA) {
    }

    public static void touch() {
    }

    public static void log(long v, float seed, long key, double ratio) {
    }

    public static String describe(float v, double key, String value, String o) {
        return "";
    }
}
