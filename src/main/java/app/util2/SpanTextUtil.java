/*
 * Sets a TextView's text from up to three parts, left, a styled middle and right, joined by their
 * toString forms, with color and size spans only on the middle part. The color-string variants
 * parse the color and then delegate to buildSpannableText.
 */
package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.bridge.DensityUtil;

/**
 * 工具类 (纯色的文本设置)
 */
public class SpanTextUtil {

    /**
     * 设置 中间部分带颜色和字号的富文本
     */
    public static void buildSpannableText(TextView textView, Object leftObj, Object rightObj, Object spanOBj, int colorRes, int size) {
        // Null parts are skipped: left "Earn ", middle "5", right " coins" give "Earn 5 coins",
        // with the spans covering index 5 to 6.
        if (textView == null) return;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        if (leftObj != null) {
            String text = leftObj.toString();
            spannableStringBuilder.append(text);
        }

        if (spanOBj != null) {
            int start = spannableStringBuilder.length();
            String text = spanOBj.toString();
            spannableStringBuilder.append(text);
            int end = start + text.length();
            // 0 means no color span, so a parsed color whose int value is 0 gets no span either;
            // INCLUSIVE_EXCLUSIVE extends the span over text inserted at its start but not at its
            // end.
            if (colorRes != 0)
                spannableStringBuilder.setSpan(new ForegroundColorSpan(colorRes), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // size is taken as dp and converted to pixels; 0 or less means no size span.
            if (size > 0) {
                int fontSize = DensityUtil.dip2px(textView.getContext(), size);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(fontSize), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (rightObj != null) {
            String text = rightObj.toString();
            spannableStringBuilder.append(text);
        }

        textView.setText(spannableStringBuilder);
    }

    public static void buildColoredText(TextView textView, Object leftObj, Object rightObj, Object spanOBj, String colorStr, int size) {
        int colorRes = 0;
        // A null or unparsable color string throws; it is caught and colorRes stays 0, so no color
        // span is set.
        try {
            colorRes = Color.parseColor(colorStr);
        } catch (Exception e) {
        }
        buildSpannableText(textView, leftObj, rightObj, spanOBj, colorRes, size);
    }

    public static void buildColoredTextSimple(TextView textView, Object leftObj, Object spanOBj, String colorStr, int size) {
        // Passes null for the right part, so the text ends with the styled middle.
        buildColoredText(textView, leftObj, null, spanOBj, colorStr, size);
    }

}
