// Shared by the ad-network stand-ins under stubs/: answers on the main looper and shows plain placeholder ads.
package standin.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntConsumer;

public final class PlaceholderAd {

    /** What a full-screen placeholder reports; onComplete (the ad played to its end: a reward video gives its reward) comes just before onClosed. */
    public interface Screen {
        void onShown();

        default void onComplete() {
        }

        void onClosed();
    }

    public static final String ERROR_NO_SLOT = "no ad slot id";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final Map<Integer, Screen> SCREENS = new HashMap<>();
    private static int lastId;

    private PlaceholderAd() {
    }

    public static boolean noSlot(String slotId) {
        return TextUtils.isEmpty(slotId) || slotId.trim().isEmpty();
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** A load's answer on the main looper: onNoSlot for an empty slot id, else onLoaded. */
    public static void load(String slotId, Runnable onNoSlot, Runnable onLoaded) {
        post(() -> (noSlot(slotId) ? onNoSlot : onLoaded).run());
    }

    public static void postDelayed(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }

    /** A plain ad view: a grey box with a label, for banners, feeds and native ads. */
    public static TextView view(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight((int) (120 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    public static final int CLOSE_SKIP = 1;
    public static final int CLOSE_TIME_OVER = 2;

    /** Runs the task once, when the view is first attached to a window (when it is shown). */
    public static void whenShown(View view, Runnable task) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                task.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * A splash placeholder: the label and a Skip button. Once shown it closes on Skip
     * (CLOSE_SKIP) or after three seconds (CLOSE_TIME_OVER).
     */
    public static View splash(Context context, String label, Runnable onShown, IntConsumer onClose) {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(view(context, label), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Button skip = new Button(context);
        skip.setText("Skip");
        frame.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        boolean[] closed = {false};
        IntConsumer close = type -> {
            if (!closed[0]) {
                closed[0] = true;
                onClose.accept(type);
            }
        };
        skip.setOnClickListener(v -> close.accept(CLOSE_SKIP));
        whenShown(frame, () -> {
            onShown.run();
            postDelayed(() -> close.accept(CLOSE_TIME_OVER), 3000);
        });
        return frame;
    }

    /** Opens the full-screen placeholder (interstitial, full-screen or reward video) from the given context. */
    public static void showScreen(Context context, String label, Screen screen) {
        int id;
        synchronized (SCREENS) {
            id = ++lastId;
            SCREENS.put(id, screen);
        }
        Intent intent = new Intent(context, PlaceholderAdActivity.class)
                .putExtra(PlaceholderAdActivity.EXTRA_ID, id)
                .putExtra(PlaceholderAdActivity.EXTRA_LABEL, label);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
