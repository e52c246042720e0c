/*
 * Shows the outcome of an uninstall batch from the intent's "result" extra (1 means success) and
 * "feedCode" extra. Success shows a random 10 to 20 percent figure in red, and failure shows a
 * retry message. The feed ad loads only when ScanConstants.ready is set. The back key and back
 * press are ignored, so the action button is the only way to close the screen.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import elnevel.dylym1.brooovca7.feed.FeedAdView;
import app.scan.config.ScanConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0 and is shown as a failure.
        int result = getIntent().getIntExtra("result", 0);
        boolean isSucceed = result == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(
                isSucceed ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);

        setTextById(R.id.tv_name, isSucceed ? "卸载完成" : "卸载失败了");

        setTextById(R.id.tv_desc, isSucceed
                ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间") : "不要气馁，重新试试吧");

        if (ScanConstants.ready) {
            ((FeedAdView) findViewById(R.id.feed_view)).reloadWithCode(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closeActivity());

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", isSucceed ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, together with the empty onBackPressed, keeps the screen
            // open until the action button is pressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    private void closeActivity() {
        finish();
    }
}
