/*
 * Shows an inflated layout in a dialog with a transparent window background, sized to four fifths
 * of the screen width and 1.2 times that width in height. The builder inflates the resource,
 * passes the view to the constructor and shows the dialog at once, so onCreate runs with the
 * content view already set. Callers then look up child views through findView.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class LayoutDialog extends Dialog {
    public View contentView;
    public LayoutDialog(@NonNull Context context, View layout) {
        super(context);
        setContent(layout);
    }
    public static LayoutDialogBuilder createBuilder(Context context) {
        return new LayoutDialogBuilder(context) ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Without a content view the dialog keeps the platform's default layout and sizing.
        if(contentView == null) return ;
        setContentView(contentView);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Example: a 1080-pixel-wide screen gives 864 pixels wide and, below, (int) 1036.8 = 1036
        // pixels high.
        params.width = 4 * QfqDensityUtil.getScreenWidth(getContext()) / 5 ;
        params.height = (int) (params.width * 1.2f) ;
        getWindow().setAttributes(params);
    }
    /**
     * Requires a content view, because the lookup runs inside it.
     */
    public View findView(int id) {
        return getContentView().findViewById(id);
    }
    public View getContentView() {
        return contentView;
    }
    public final void setContent(View layout) {
        this.contentView = layout;
    }
    public static class LayoutDialogBuilder {
        public Context context;
        public int layoutRes;
        public View contentView;
        public LayoutDialogBuilder(Context context) {
            this.context = context;
        }
        public LayoutDialog create(int layoutRes) {
            this.layoutRes = layoutRes;
            this.contentView = LayoutInflater.from(context).inflate(this.layoutRes, null);
            LayoutDialog baseDialog = new LayoutDialog(context, contentView);
            baseDialog.show();
            return baseDialog;
        }
    }
}
