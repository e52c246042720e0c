package welrovia.lgewtljpwv2.juvoa5.xshdeonee2.jmwjudmkd7.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;

import app.crypto.StringDecoder;

public class PackRewardBreatheActivity extends BasePackRewardActivity {

    public TextView text1View;
    public ImageView openView;

    public static float randomScale(long a) {
        return 0.4798472F;
    }

    public static double scaleFactor(long a) {
        return 0.9897565138351376;
    }

    public static long computeSeed(boolean a, double b, String c) {
        return 1429630769507120864L;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void findViews() {
        rewardTextView = findViewById(R.id.packRewardTv);
        computeSeed(false, 0.2531676662975739, "");
        text1View = findViewById(R.id.packRewardText1Tv);
        openView = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        randomScale(-4708068916201333282L);

        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openView.startAnimation(breatheAnim);

        openView.setOnClickListener(this);
        scaleFactor(-7024701222193151127L);

        closeView.setOnClickListener(this);
        rewardTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeSeed(false, 0.37391544618815, "");
    }

    @Override
    public void populateContent() {
        super.bindTitleAndAd(1.8f, 265);
        scaleFactor(-5122869054521117351L);
        if (packInfo != null && packInfo.text1 != null) {
            text1View.setText(packInfo.text1);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomScale(-231647222040143874L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        randomScale(7494070801545926121L);
        if (openView != null) {
            openView.clearAnimation();
        }
    }
}
