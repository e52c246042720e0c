// Stand-in for the animated GIF drawable library the loading spinner uses: shows the resource
// and turns it while started.
package media.gif.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class LoadingDrawable extends Drawable implements Animatable {

    private final Drawable frame;
    private boolean running;
    private long startTime;

    public LoadingDrawable(Resources res, int id) {
        frame = res.getDrawable(id, null);
    }

    @Override
    public void draw(Canvas canvas) {
        frame.setBounds(getBounds());
        int save = canvas.save();
        if (running) {
            // The library plays the GIF's frames, but this stub spins one still drawable a full
            // turn each second: 500 ms gives 180 degrees.
            float degrees = (SystemClock.uptimeMillis() - startTime) % 1000 * 0.36f;
            canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
            invalidateSelf();
        }
        frame.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
