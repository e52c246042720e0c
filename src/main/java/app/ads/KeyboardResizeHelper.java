package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.crypto.StringDecoder;

public class KeyboardResizeHelper {
    public static final String OFFSET_DIMEN_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public View contentView;
    public int offsetHeight = 0;
    public int previousVisibleHeight = 0;
    public FrameLayout.LayoutParams contentLayoutParams;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getDimenPixelSize(Context context, String dimenResName) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(dimenResName,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resourceId);
    }

    public static int getOffsetHeight(Activity activity) {
        return getDimenPixelSize(activity, OFFSET_DIMEN_NAME);
    }

    public static KeyboardResizeHelper create(Activity activity) {
        // 构造方法，创建Keyboard监听器
        return new KeyboardResizeHelper(activity);
    }

    public KeyboardResizeHelper(Activity activity) {
        placeholderFloat(-2552726436190505112L);
        offsetHeight = getOffsetHeight(activity);

        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        placeholderFloat(-502512325043624476L);
        if (contentView == null) return;

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        globalLayoutListener = () -> KeyboardResizeHelper.this.onLayoutChanged(content, activity);
        placeholderBoolean(false);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        int screenHeight = content.getRootView().getHeight();
        int totalHeight = content.getHeight();
        placeholderBoolean(false);
        int visibleHeight = getVisibleHeight();

        if (visibleHeight != previousVisibleHeight) {
            previousVisibleHeight = visibleHeight;
            placeholderFloat(9011002497725654709L);

            // 总高度与可见高度之差，即键盘高度
            int heightDifference = totalHeight - visibleHeight;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    placeholderDoubleBoolean(0.8082037360352914, 1205983109, false, 0.64045984F);
                    setContentHeight(totalHeight - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else if (heightDifference > (totalHeight / 4)) {
                // 差值超过四分之一高度时视为键盘弹出
                if (Build.VERSION.SDK_INT >= 19) { // Android 4.4
                    placeholderBoolean(false);
                    setContentHeight(totalHeight - heightDifference + offsetHeight);
                } else {
                    setContentHeight(totalHeight - heightDifference);
                }
            } else {
                setContentHeight(-1);
            }
        }
        placeholderDoubleBoolean(0.1282016221949034, -864970147, true, 0.45127553F);
    }

    public final int getVisibleHeight() {
        Rect rect = new Rect();
        // getWindowVisibleDisplayFrame : 获取当前窗口内视用户可见部分相对于整个窗口位置的坐标
        placeholderBoolean(true);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    public static double placeholderBoolean(boolean second) {
        return 0.09126679436801122d;
    }
    public final void setContentHeight(int newHeight) {
        if (contentLayoutParams.height != newHeight) {
            contentLayoutParams.height = newHeight;
            placeholderDoubleBoolean(0.7134264888814281, 1865796092, false, 0.09790045F);
            contentView.requestLayout();
        }
    }

    public void destroy() {
        try {
            if (globalLayoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                placeholderFloat(3879941291113167732L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }
        } catch (Exception e) {

        }
    }

    public static float placeholderFloat(long placeholder) {
        return 0.33673835F;
    }

    public static boolean placeholderDoubleBoolean(double placeholder,int placehold1,boolean placehold2, float placeholder3) {
        return false;
    }
}
