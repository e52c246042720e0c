/*
 * Text view that shows Base64-decoded text: text from XML, a string resource or a String is
 * decoded through Base64Utils before it is shown. XML text is decoded once in the constructor,
 * depending on the isEncode attribute. Text set later must go through setEncodeText to be decoded,
 * because plain setText shows it as given.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.R;

public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // With no attributes (created in code) nothing is decoded; with attributes, isEncode
        // defaults to true, so XML text is decoded unless it is turned off.
        boolean isEncode = false;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();
        }

        if (isEncode) {
            CharSequence text = getText();
            // Empty or absent text is left alone, so nothing is decoded.
            if (text != null && !text.toString().isEmpty()) {
                setEncodeText(text.toString());
            }
        }
    }

    public void setEncodeText(@StringRes int stringRes) {
        String encodedString = getResources().getString(stringRes);
        setEncodeText(encodedString);
    }

    public void setEncodeText(String encodedString) {
        String decodedString = Base64Utils.decodeStr(encodedString);
        // A literal backslash followed by n in the decoded text becomes a real newline.
        if (decodedString.contains("\\n")) {
            decodedString = decodedString.replace("\\n", "\n");
        }
        setText(decodedString);
    }

    /**
     * Same decoding as setEncodeText, for callers that need the string without a view.
     */
    public static String getDecodedString(Context context, @StringRes int stringRes) {
        String encodedString = context.getResources().getString(stringRes);
        String decodedString = Base64Utils.decodeStr(encodedString);
        if (decodedString.contains("\\n")) {
            decodedString = decodedString.replace("\\n", "\n");
        }
        return decodedString;
    }
}
