/*
 * Builds the About screen. onCreateView inflates the layout and wires each row either to a page
 * opened through AdLauncher or to the permission activity. It also shows the launcher icon and the
 * version name, and attaches tap counters to the logo and the version row. Each counter keeps its
 * own last-tap time and count in fields, and a tap extends a streak only when it comes within 800
 * ms of the previous tap on the same view. A long enough streak opens the debug info activity or a
 * hidden page.
 */
package vch.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.sdk.core.debug.DebugInfoActivity;
import elnevel.dylym1.brooovca7.activity.PermissionActivity2;

import app.ads.bridge.ProcessInfoUtil;
import app.ads.bridge.AdLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {
    /**
     * These fields carry the tap streak state across clicks. They start at 0, so the first tap
     * always starts a new streak, because the gap from time 0 is far above 800 ms.
     */
    public long lastLogoTapTime ;
    public long logoTapCount ;
    public long lastVersionTapTime ;
    public long versionTapCount ;

    private void openSdkPage() {
        AdLauncher.openShareInfo(getActivity());
    }

    private void openPersonInfo() {
        AdLauncher.openPersonalInfo(getActivity());
    }

    private void openFeedback() {
        AdLauncher.openFeedback(getActivity());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        buildKey(8282402470468337252L, 1712242547);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermissionPage());
        buildKey(7472901218240865241L, -804137692);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_person_info), () -> openPersonInfo());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_sdk), () -> openSdkPage());

        view.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClicked(v));
        reportStep();
        ImageView iv_logo = view.findViewById(R.id.iv_logo);
        int mipmapId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A result of 0 means no id was found, and the image set in the layout is kept.
        if (mipmapId != 0) {
            iv_logo.setImageResource(mipmapId);
        }
        trackEvent("pkemfd");
        iv_logo.setOnClickListener(v -> onLogoClicked(v));
        reportStep();
        TextView tv_version = view.findViewById(R.id.tv_version);
        // The version name gets a "v" prefix, so a name of 1.2.0 shows as v1.2.0.
        tv_version.setText("v" + ProcessInfoUtil.getVersionName(getContext()));
        return view;
    }

    // Fifteen quick taps on the logo open the reward page
    private void onLogoClicked(View v) {
        // Example: taps 300 ms and then 500 ms apart count 1, 2, 3, since each gap is at most 800
        // ms, while any gap above 800 ms resets the count to 1. On the fifteenth counted tap the
        // count goes back to 0 and the debug info activity starts.
        if (System.currentTimeMillis() - lastLogoTapTime > 800) {
            trackEvent("mmxp");
            logoTapCount = 1;
        } else {
            logoTapCount++;
            if (logoTapCount == 15) {
                logoTapCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        reportStep();
        // The time is stored after the check, so the next gap is always measured from this tap,
        // whether or not it reset the streak.
        lastLogoTapTime = System.currentTimeMillis();
    }

    // Seven quick taps on the version row open the debug page
    private void onVersionClicked(View v) {
        // Follows the same streak rule as the logo but with its own fields. On the seventh tap
        // with gaps of 800 ms or less, the count goes back to 0 and the hidden page opens through
        // AdLauncher.
        if (System.currentTimeMillis() - lastVersionTapTime > 800) {
            versionTapCount = 1;
        } else {
            trackEvent("hhxgkmxk");
            versionTapCount++;
            if (versionTapCount == 7) {
                versionTapCount = 0;
                AdLauncher.openHiddenPage(getActivity());
            }
        }
        trackEvent("dsui");
        lastVersionTapTime = System.currentTimeMillis();
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }

    private void openProtocol() {
        AdLauncher.openAgreement(getActivity());
    }

    private void openPrivacy() {
        AdLauncher.openPrivacy(getActivity());
    }

    /**
     * Returns the same string for any arguments, and onCreateView discards it.
     */
    public static String buildKey(long steps, int salt) {
        return "wevphs";
    }

    /**
     * Returns a fixed int whatever name is passed.
     */
    public static int trackEvent(String info){
        return 417732359;
    }

    /**
     * Has an empty body, so the calls between setup steps do nothing.
     */
    public static void reportStep() {

    }

}
