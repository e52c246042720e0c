/*
 * Draws a strip of digit images that spells out the string from PrivacyConfig.getDigits(), tinted
 * white. The constructor does all the work once. It loads the ten digit tiles, maps each character
 * to its tile and sums the tile widths, so the view's size is fixed at construction. onMeasure
 * reports that size, and onDraw lays the tiles left to right, each centred vertically within the
 * tallest tile.
 */
package app.reward.sdk.feature.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.reward.sdk.R;

import ads.dispatch.PrivacyConfig;

public class DigitStripView extends View {

  public final Paint paint;
  public final Rect destRect;
  /**
   * Tiles in the order of the digit string, with repeats kept; a string "11" holds the same bitmap
   * twice.
   */
  public final List<Bitmap> bitmaps;
  public int maxTileWidth;

  /**
   * Height of the tallest of the ten tiles, used both as the view height and as the band each tile
   * is centred in.
   */
  public int maxTileHeight;
  /**
   * Sum of the widths of the tiles in bitmaps; it is zero when the string is empty or has no
   * digits, which gives a zero-width view.
   */
  public int calWidth;
  public int calHeight;
  public PorterDuffColorFilter tintFilter;

  public DigitStripView(Context context) {
    this(context, null);
  }

  public DigitStripView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    bitmaps = new ArrayList<>();
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    destRect = new Rect();
    paint.setStyle(Paint.Style.FILL);
    // The array index equals the digit value, so the character '7' picks the tile at index 7.
    Drawable[] drawables = new Drawable[]{
        ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
    };
    for (Drawable drawable : drawables) {
      if (drawable instanceof BitmapDrawable) {
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        maxTileWidth = Math.max(maxTileWidth, bitmap.getWidth());
        maxTileHeight = Math.max(maxTileHeight, bitmap.getHeight());
      }
    }
    String digits = PrivacyConfig.getDigits();
    calHeight = maxTileHeight;
    if (!TextUtils.isEmpty(digits)) {
      for (int i = 0; i < digits.length(); i++) {
        char charAt = digits.charAt(i);
        try {
          // A non-digit character makes parseInt throw and the catch drops it; for "1a2" only the
          // tiles for 1 and 2 are added.
          Drawable drawable = drawables[Integer.parseInt(String.valueOf(charAt))];
          if (drawable instanceof BitmapDrawable) {
            calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
            bitmaps.add(((BitmapDrawable) drawable).getBitmap());
          }
        } catch (Exception ignored) {
          // Characters that are not digits are skipped
        }
      }
    }
    // SRC_IN keeps each tile's alpha but replaces its colour, so every visible pixel draws white.
    tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // The parent's measure specs are overridden: the view always takes the size computed in the
    // constructor.
    setMeasuredDimension(calWidth, calHeight);
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    int destTop;
    int left = 0;
    paint.setColorFilter(tintFilter);
    for (Bitmap bitmap : bitmaps) {
      // Centres shorter tiles: with a tallest tile of 40 px and a tile 30 px high, destTop is (40
      // - 30) / 2 = 5.
      destTop = (maxTileHeight - bitmap.getHeight()) / 2;
      destRect.set(left, destTop, left + bitmap.getWidth(), destTop + bitmap.getHeight());
      canvas.drawBitmap(bitmap, null, destRect, paint);
      left += bitmap.getWidth();
    }
  }

  public int getCalWidth() {
    return calWidth;
  }

  public int getCalHeight() {
    return calHeight;
  }
}
