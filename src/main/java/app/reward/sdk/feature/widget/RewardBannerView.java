/*
 * Draws a fixed-size rounded banner: rows of scattered digit tiles as a background, an optional
 * icon at the left, and wrapped tip text over them. The constructor loads the tiles and builds
 * four rows. Two rows come from shuffled repeats of all ten digits and two from the digits of
 * PrivacyConfig.getDigits(). It then sets up a 17 sp white text paint. onDraw paints the
 * background and lays out the rows. It then takes the tip text from the ad config held by
 * AdSdkManager, falling back to a built-in string when that text is missing or empty.
 */
package app.reward.sdk.feature.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.reward.sdk.R;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdConfig3;

import app.crypto.StringDecoder;
import adsdk.lib.ads.core.manager.AdSdkManager;
import ads.dispatch.PrivacyConfig;
import app.ads.bridge.DensityUtil;

public class RewardBannerView extends View {

  public final Paint paint;
  /**
   * Corner radius of 50 dp, applied on both axes by drawRoundRect.
   */
  public final int cornerRadius;
  public final Rect destRect;
  public final TextPaint textPaint;
  public final Rect boundsRect;
  /**
   * Four tile rows in drawing order; onDraw places rows 1 and 2 differently from the others.
   */
  public final List<List<Bitmap>> rows;
  public int maxTileWidth;

  public int maxTileHeight;
  public Bitmap icon;

  public RewardBannerView(Context context) {
    this(context, null);
  }

  public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    rows = new ArrayList<>();
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    destRect = new Rect();
    boundsRect = new Rect();
    textPaint = new TextPaint();
    cornerRadius = DensityUtil.dipToPx(context, 50);
    int textSizeSP = 17;
    int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSP, getResources().getDisplayMetrics());
    Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
    if (drawable instanceof BitmapDrawable) {
      icon = ((BitmapDrawable) drawable).getBitmap();
    }
    paint.setStyle(Paint.Style.FILL);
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
    List<Bitmap> bitmaps = new ArrayList<>();
    for (Drawable drawable1 : drawables) {
      if (drawable1 instanceof BitmapDrawable) {
        Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
        maxTileWidth = Math.max(maxTileWidth, bitmap.getWidth());
        maxTileHeight = Math.max(maxTileHeight, bitmap.getHeight());
        bitmaps.add(bitmap);
      }
    }
    // Repeat the digit tiles so each row is long enough to fill the width
    bitmaps.addAll(bitmaps);
    // Each addAll doubles the list, so ten tiles become 20 and then 40 before the shuffle.
    bitmaps.addAll(bitmaps);
    Collections.shuffle(bitmaps);
    rows.add(bitmaps);
    // Row 1 uses the same 40 tiles in a second, independent shuffle.
    List<Bitmap> moneyList = new ArrayList<>(bitmaps);
    Collections.shuffle(moneyList);
    rows.add(moneyList);
    String digits = PrivacyConfig.getDigits();
    if (!TextUtils.isEmpty(digits)) {
      moneyList = new ArrayList<>();
      for (int i = 0; i < digits.length(); i++) {
        char charAt = digits.charAt(i);
        try {
          drawable = drawables[Integer.parseInt(String.valueOf(charAt))];
          if (drawable instanceof BitmapDrawable) {
            moneyList.add(((BitmapDrawable) drawable).getBitmap());
          }
        } catch (Exception ignored) {
          // Characters that are not digits are skipped
        }
      }
    }
    // When the digit string is empty, moneyList still refers to row 1's list, so row 2 is that
    // same list object.
    rows.add(moneyList);
    // Row 3 is a shuffled copy of row 2, so it has the same tiles in a different order.
    List<Bitmap> bimap = new ArrayList<>(moneyList);
    Collections.shuffle(bimap);
    rows.add(bimap);

    textPaint.setColor(Color.WHITE);
    textPaint.setTextSize(textSize);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Fixed size of 246 x 67 dp, whatever the parent allows.
    setMeasuredDimension(DensityUtil.dipToPx(getContext(), 262f - 16f),
        DensityUtil.dipToPx(getContext(), 83f - 16f));
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
    paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    // Left inset for rows 0, 2 and 3; twice this value is also kept clear at the right edge.
    int leftSpace = DensityUtil.dipToPx(getContext(), 25f);
    int innerLeftSpace = 0;
    int top = 0;
    for (int i = 0; i < rows.size(); i++) {
      List<Bitmap> bitmaps = rows.get(i);
      int left = leftSpace;
      if (i == 1 || i == 2) {
        // Rows 1 and 2 each move down by half the spare height plus one tile height. With a 200 px
        // view and 40 px tiles the step is (200 - 120) / 2 + 40 = 80, so rows 0, 1 and 2 sit at 0,
        // 80 and 160, and row 3 stays on row 2's line.
        top += (getHeight() - maxTileHeight * 3) / 2 + maxTileHeight;
        innerLeftSpace = 0;
        if (i == 1) {
          // Row 1 starts at 10 px instead of the 25 dp inset.
          left = 10;
        }
      }
      // For row 3, innerLeftSpace holds where row 2 ended, so row 3 continues on the same line one
      // leftSpace gap further right.
      left = left + innerLeftSpace;
      for (Bitmap bitmap : bitmaps) {
        // A row stops once a tile would start past the width minus two insets; a tile that starts
        // just inside may still run past that point.
        if (left > getWidth() - leftSpace * 2) {
          break;
        }
        destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
        canvas.drawBitmap(bitmap, null, destRect, null);
        left += bitmap.getWidth();
      }
      innerLeftSpace += left;
    }
    int textLeft = (getWidth() - boundsRect.width()) / 2;
    int textWidth = getWidth();
    if (icon != null) {
      // The icon sits 30 px from the left edge and is centred vertically.
      canvas.drawBitmap(icon, 30f, (getHeight() - icon.getHeight()) / 2f, null);
      // With an icon the text box starts 20 px right of it and loses 100 px plus the icon width.
      // For a 600 px view and a 40 px icon, the text starts at 90 px and is 460 px wide.
      textLeft = 50 + icon.getWidth();
      textWidth = textWidth - 100 - icon.getWidth();
    }

    // save and restore undo the translate, so later drawing keeps the view's own origin.
    canvas.save();
    String rewardVideoTips = null;
    AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
    if (adConfig != null) {
      AdConfig3 template = adConfig.getTemplate();
      rewardVideoTips = template.getRewardVideoTips();
    }
    // An empty or missing config value falls back to a decoded default.
    if (TextUtils.isEmpty(rewardVideoTips)) {
      rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    // StaticLayout wraps the tip at textWidth, and its total height is used to centre the block
    // vertically in the translate below.
    StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textWidth).build();
    canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
    staticLayout.draw(canvas);
    canvas.restore();
  }
}
