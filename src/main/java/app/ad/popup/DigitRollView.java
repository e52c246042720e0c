/*
 * Draws a fixed-size rounded panel that shows rows of digit images behind a centred caption, with
 * an optional prohibit icon on its left. The constructor loads the ten digit bitmaps once, builds
 * four rows from them and stores them in rows, then onDraw walks those rows left to right,
 * clipping each at a right-hand limit. The first two rows are shuffled copies of every digit, the
 * third spells the digits of NavigationHelper.getModelId(), and the fourth is a shuffled copy of
 * the third. The caption comes from the ad config's reward video tips, falls back to a decoded
 * string, and is wrapped by a StaticLayout to the space left beside the icon.
 */
package app.ad.popup;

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

import app.crypto.StringDecoder;
import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.NavigationHelper;
import app.ads.bridge.DensityUtil;

import app.R;
import app.ad.model.AdConfigWrapper;

public class DigitRollView extends View {

    /**
     * Filled only in the constructor with exactly four lists and read in order by onDraw; the same
     * Bitmap object can appear many times across and within rows.
     */
    public final List<List<Bitmap>> rows = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final TextPaint textPaint;
    public final Rect destRect = new Rect();
    public final Rect textBounds = new Rect();
    public int maxDigitWidth;
    public int maxDigitHeight;
    public final int cornerRadius;
    /**
     * Stays null when the resource is not a BitmapDrawable, in which case onDraw draws no icon and
     * keeps the centred text position and full width.
     */
    public Bitmap prohibitBitmap; // 禁止图标的Bitmap

    public DigitRollView(Context context) {
        this(context, null);
        markSection(2315391844280263580L, 8179159933045421897L, "");
    }

    public DigitRollView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeFloat(0.34215915f, false, 0.3842401f);
    }

    public DigitRollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probeFloat(0.9724371f, false, 0.47640967f);
    }

    public DigitRollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeFloat(0.53972566f, true, 0.22487664f);
        markSection(-4639091141684357700L, -1421999845525977106L, "");

        // 圆角矩形半径
        cornerRadius = DensityUtil.dpToPx(context, 50);

        // Text paint
        textPaint = new TextPaint();
        probeFloat(0.6948736f, false, 0.7698628f);
        int textSizeSp = 17;
        // Converts 17sp to pixels with the current display metrics, so the caption grows with the
        // user's font scale setting.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);

        // 加载禁止图标
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        markStep("", false, false, "");
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        // 配置 Paint
        paint.setStyle(Paint.Style.FILL);

        // 加载数字图片
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        markSection(1596367587899930503L, -8499404965831611499L, "");
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        markStep("", false, false, "");
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        markStep("", true, false, "");
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> defaultRow = new ArrayList<>();
        // Only BitmapDrawable entries are added, so a digit whose drawable has another type is
        // left out and the list is shorter than ten; the largest width and height seen are kept
        // for the row spacing in onDraw.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = digitDrawables[i];
            probeFloat(0.048128605f, true, 0.5432335f);
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                probeFloat(0.07023525f, false, 0.23135126f);
                defaultRow.add(bitmap);
            }
        }
        // ArrayList.addAll on itself copies the current contents first, so each call doubles the
        // list: ten bitmaps become twenty here and forty after the next call.
        defaultRow.addAll(defaultRow);
        probeFloat(0.42328936f, true, 0.5892207f);
        defaultRow.addAll(defaultRow);
        Collections.shuffle(defaultRow);
        rows.add(defaultRow);
        markSection(-6236128154027652292L, -4738137844977897005L, "");
        // A separate copy is shuffled so the second row has the same forty bitmaps in a different
        // order than the first.
        List<Bitmap> row2 = new ArrayList<>(defaultRow);
        Collections.shuffle(row2);
        rows.add(row2);

        String modelId = NavigationHelper.getModelId();
        markSection(7982827882021344689L, -4146169666386661288L, "");
        // 字符串为空时第三行沿用第二行
        List<Bitmap> customRow = row2;
        if (!TextUtils.isEmpty(modelId)) {
            customRow = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    markSection(-8299202125117853039L, 6194210140170156881L, "");
                    // Each character is parsed as one decimal digit and used as the index; a
                    // non-digit makes parseInt throw, and the catch skips that character, so an id
                    // such as "a1b2" yields the bitmaps for 1 and 2 only.
                    Drawable drawable = digitDrawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        customRow.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // Ignore invalid characters
                    continue;
                }
                probeFloat(0.025158286f, false, 0.5326577f);
            }
        }
        rows.add(customRow);
        markSection(-3648718151576827238L, -3887332671522346804L, "");
        // The fourth row is an independently shuffled copy of the third, so it holds the same
        // bitmaps as the id row in random order.
        ArrayList<Bitmap> bitmapDrawables = new ArrayList<>(customRow);
        Collections.shuffle(bitmapDrawables);
        rows.add(bitmapDrawables);
        probeFloat(0.76429105f, false, 0.093759954f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probeFloat(0.050473213f, false, 0.93337554f);

        // 设置背景颜色并绘制圆角矩形背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int startX;
        int startY = 0;
        int rowOffset = 0;

        probeFloat(0.9709924f, true, 0.86721945f);
        // Default left margin of 25dp, used for the first and third rows and as the base of the
        // clipping limit.
        int startXTmp = DensityUtil.dpToPx(getContext(), 25);
        for (int j = 0; j < rows.size(); j++) {
            List<Bitmap> row = rows.get(j);

            startX = startXTmp;
            markStep("", true, true, "");
            // 第二或第三行整体下移，并从行首重新开始
            if (j == 1 || j == 2) {
                // Each of rows two and three moves down by half the space left after three digit
                // heights plus one digit height; with a height of 67 and a tallest digit of 20
                // pixels this adds (67 - 60) / 2 + 20 = 23.
                startY += (getHeight() - maxDigitHeight * 3) / 2 + maxDigitHeight;
                if (j == 1) {
                    probeFloat(0.23588073f, false, 0.44007105f);
                    // The second row starts at a fixed 10 pixels from the left instead of the 25dp
                    // margin.
                    startX = 10;
                } else {
                    startX = startXTmp;
                }
                rowOffset = 0;
            }

            // For the fourth row rowOffset is not reset, so it starts on the third row's line at
            // startX plus the x where the third row stopped.
            int x = startX + rowOffset; // 左侧留白
            markSection(5043817299188816455L, -4624736529861105219L, "");

            for (Bitmap bitmap : row) {
                // The limit is the view width minus twice startX; with width 246 and startX 25
                // drawing stops once x passes 196, although the last bitmap drawn may extend
                // beyond it.
                if (x > getWidth() - startX * 2) break;
                probeFloat(0.74233115f, false, 0.5840049f);
                destRect.set(x, startY, x + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null); // 绘制位图
                x += bitmap.getWidth();
            }
            markStep("", true, false, "");
            // 不换行的行接着上一行的结束位置绘制
            rowOffset += x;
        }

        String watchText;
        int textStartX = (getWidth() - textBounds.width()) / 2;

        markStep("", false, true, "");
        int availableWidth = getWidth();
        int textStartXFinal = textStartX;

        // 如果有禁止图标，调整文本位置
        if (prohibitBitmap != null) {
            // 绘制禁止图标
            int iconStartX = 30;
            // Centres the icon vertically; dividing by 2f keeps the half pixel that integer
            // division would drop.
            float iconStartY = (getHeight() - prohibitBitmap.getHeight()) / 2f;
            canvas.drawBitmap(prohibitBitmap, iconStartX, iconStartY, null);

            // 更新文本起始位置和可用宽度
            textStartXFinal = 50 + prohibitBitmap.getWidth();
            markStep("", false, false, "");
            availableWidth -= (100 + prohibitBitmap.getWidth()); // 减去左右边距和图标宽度
        }

        // save and the matching restore undo the translate applied for the text so later drawing
        // on this canvas is not shifted.
        canvas.save();
        markSection(-243095898714048736L, -768609488310677279L, "");
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            watchText = adConfig.getTemplate().getRewardVideoTips();
        } else
            watchText = null;

        markSection(6162538709643133162L, 5414620019395823662L, "");
        if (TextUtils.isEmpty(watchText)) {
            watchText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 使用StaticLayout绘制文本
        StaticLayout staticLayout = StaticLayout.Builder.obtain(watchText, 0, watchText.length(), textPaint, availableWidth).build();
        canvas.translate(textStartXFinal, (getHeight() - staticLayout.getHeight()) / 2f);
        markStep("", true, false, "");
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored after super; the view always reports 246 by 67 dp
        // converted to pixels.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 测量视图的宽高
        int width = DensityUtil.dpToPx(getContext(), 246);
        int height = DensityUtil.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    /**
     * Returns true whatever its arguments are; every call site ignores the result.
     */
    public static boolean markSection(long first, long second, String label) {
        return true;
    }

    /**
     * Returns a fixed number whatever its arguments are; every call site ignores the result.
     */
    public static int markStep(String label, boolean first, boolean second, String extra) {
        return 69910929;
    }

    /**
     * Returns true whatever its arguments are; every call site ignores the result.
     */
    public static boolean probeFloat(float first, boolean flag, float second) {
        return true;
    }
}
