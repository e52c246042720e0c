/*
 * Rebuilds its rows from a JSON string on each setJson call, one horizontal row per key or index.
 * A key column and a value column are split one to two. Tapping a value sends its MenuItemData to
 * the listener.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.debug.widget.model.MenuItemData;

/**
 * 以键值行列出一段 JSON（对象按键、数组按下标，其余整段一行）；点击值交给监听器。
 */
public class JsonInfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(MenuItemData data);
    }

    /**
     * In sp. A change reaches only rows added afterwards, because setTextSize does not rebuild.
     */
    private float textSize = 14;
    private OnValueClickListener listener;

    public JsonInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setJsonObject(JSONObject json) {
        setJson(json.toString());
    }

    public void setJson(String json) {
        // Clears the old rows, so each call replaces the content rather than adding to it.
        removeAllViews();
        try {
            // A top-level primitive such as 42 or "abc" is neither an object nor an array, so it
            // falls to the single row with an empty key.
            Object value = new org.json.JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // A nested object or array is shown as its JSON text, and a JSON null as the
                    // text null.
                    addRow(key, String.valueOf(object.opt(key)));
                }
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    addRow(String.valueOf(i), String.valueOf(array.opt(i)));
                }
            } else {
                addRow("", json);
            }
        } catch (JSONException e) {
            // Text that does not parse is shown raw in one row.
            addRow("", json);
        }
    }

    private void addRow(String key, String value) {
        LinearLayout row = new LinearLayout(getContext());
        TextView left = new TextView(getContext());
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        left.setText(key);
        TextView right = new TextView(getContext());
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        right.setText(value);
        MenuItemData data = new MenuItemData(key, value);
        // The listener is read at tap time, so one set after setJson still receives the taps.
        right.setOnClickListener(v -> {
            if (listener != null) listener.onValueClick(data);
        });
        row.addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        addView(row);
    }
}
