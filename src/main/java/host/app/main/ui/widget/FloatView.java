package host.app.main.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * The floating entrance the overlay window managers put on each activity: a round red button
 * that hands its taps to the click listener.
 */
public class FloatView extends TextView {

    public FloatView(Context context) {
        super(context);
        int size = (int) (56 * getResources().getDisplayMetrics().density);
        setMinimumWidth(size);
        setMinimumHeight(size);
        setGravity(android.view.Gravity.CENTER);
        setTextColor(Color.WHITE);
        setText("¥");
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor(Color.rgb(0xE8, 0x3A, 0x2E));
        setBackground(bg);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
