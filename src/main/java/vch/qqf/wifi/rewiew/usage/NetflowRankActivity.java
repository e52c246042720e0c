/*
 * Hosts the traffic-ranking fragment as a standalone screen and keeps a reference to it for
 * refreshes. The argument flag makes the fragment add a back arrow that finishes this activity.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

//应用流量看板
public class NetflowRankActivity extends BaseContainerActivity {

    public NetflowRankFragment fragment;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the ranking when a result for this request code returns. This relies on
        // createFragment having set the fragment field.
        if (20014 == requestCode) {
            fragment.loadData(); //返回后刷新下界面
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        Bundle args = new Bundle();
        args.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }
}
