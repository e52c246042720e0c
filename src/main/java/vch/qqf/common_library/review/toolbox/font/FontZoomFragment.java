/*
 * Lists five font scale options from 1.0 to 1.8, in steps of 0.2. The adapter starts empty in
 * initViews; loadData hands buildFontList and submitFontList to AsyncLoader, which builds the list
 * and then gives it to the adapter. Tapping a row's button goes to onItemClick. That does nothing
 * for the option already in use; for any other option it opens a FontConfirmDialog with a copy of
 * that option whose label is the scale text, such as "1.6倍".
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.DensityUtil;
import app.fontscale.FontConfirmDialog;
import app.fontscale.FontScaleManager;
import app.fontscale.FontScaleParams;
import app.verify.callback.AsyncLoader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * @Introduce 字体设置页面
 */
public class FontZoomFragment extends BaseFragment {

    /**
     * Created in initViews with no data and filled later by submitFontList, so it exists before
     * initData2 attaches the click listener.
     */
    public FontScaleAdapter scaleAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView title = (TextView) findViewById(R.id.tv_title);
        // The top padding equals the status bar height plus 8dp, so the title sits below the
        // status bar; the bottom padding is kept as it was.
        title.setPadding(0, DensityUtil.getStatusBarHeight(context) + DensityUtil.dp2px(context, 8.0f), 0, title.getPaddingBottom());
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_font);
        scaleAdapter = new FontScaleAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(scaleAdapter);
    }

    @Override
    public void initData2() {
        // Receives the clicks of the row buttons that FontScaleAdapter binds with bindChildClick.
        scaleAdapter.setOnItemChildClickListener(this::onItemClick);
    }

    @Override
    public void loadData() {
        // 构建数据源（5个scale：1.0~1.8）
        AsyncLoader.load(this::buildFontList, this::submitFontList);
    }

    /**
     * 提交数据源
     */
    private void submitFontList(List<FontScaleParams> fontList) {
        scaleAdapter.setNewData(fontList, true);
    }

    /**
     * 构建数据源（5个scale：1.0~1.8）
     */
    private List<FontScaleParams> buildFontList() {
        List<FontScaleParams> fontList = new ArrayList<>();
        // The system font scale from the current configuration is passed to getSavedFontScale. The
        // result is then given to every one of the five options.
        float originalFontScale = getResources().getConfiguration().fontScale;
        float currentFontScale = FontScaleManager.getInstance().getSavedFontScale(originalFontScale);
        fontList.add(new FontScaleParams(1.0f, "示例：字大看的清", "", currentFontScale));
        fontList.add(new FontScaleParams(1.2f, "示例：字大看的清", "", currentFontScale));
        // Only options from 1.4 up carry a warning text; the first two options leave this argument
        // empty.
        fontList.add(new FontScaleParams(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        fontList.add(new FontScaleParams(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        fontList.add(new FontScaleParams(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        return fontList;
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        FontScaleParams item = scaleAdapter.getItem(position);
        // A missing item, or a tap on the option already in use, opens no dialog.
        if (null == item || item.isDefault){
            return;
        }
        // 显示确认弹窗
        FontScaleParams temp = item.copy();
        // The label is changed on the object returned by copy() rather than on the list item, so
        // the row keeps its own sample label.
        temp.sizeLabel = QfqStringUtil.format("%.1f倍", temp.scale);
        FontConfirmDialog dialog = new FontConfirmDialog(getActivity(), temp);
        dialog.show();
    }
}
