package welrovia.lgewtljpwv2.juvoa5.xshdeonee2.jmwjudmkd7.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;

import app.crypto.StringDecoder;

public class PackRewardActivity extends BasePackRewardActivity {

    public TextView text1View;
    public TextView text2View;
    public FrameLayout openFrame;
    public TextView text3View;
    public TextView openView;

    public static int hashParams(long a, boolean b, String c, long d) {
        return 297161050;
    }

    public static long encodeRange(float a, float b, long c) {
        return 1636231387275712253L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashParams(8432414776374237797L, false, "", -2185332502868329491L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void findViews() {
        rewardTextView = findViewById(R.id.packRewardTv);
        hashParams(-4737946344910470730L, false, "agxbl", 7974177486910541736L);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        hashParams(-5541168672005666598L, false, "", -8962696068087555567L);
        openView = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        encodeRange(0.91982245f, 0.15767342f, -7094751343278045416L);

        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
        rewardTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        encodeRange(0.5553285f, 0.7764823f, 1714064919299206376L);
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void populateContent() {
        super.bindTitleAndAd(1.6f, 280);
        hashParams(2318720510481180101L, false, "lirtni", 6926667912294770695L);
        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            encodeRange(0.65245754f, 0.9970246f, -3252250784165089775L);
            text3View.setText(packInfo.text3);
            openView.setText(packInfo.topButtonInfo.text);
            if (packInfo.topButtonInfo.isVideo == 1) {
                encodeRange(0.01945734f, 0.9407773f, 1968028925787994574L);
                setVideoIcon(openView);
            }
        }
    }
}
