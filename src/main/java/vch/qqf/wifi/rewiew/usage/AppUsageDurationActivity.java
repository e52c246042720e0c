/*
 * Hosts the app-usage-duration fragment as a standalone screen and keeps a reference to it. That
 * reference lets an activity result trigger a refresh. The argument flag set in createFragment
 * makes the fragment show a back arrow that finishes this activity.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

//软件使用时长看板
public class AppUsageDurationActivity extends BaseContainerActivity {

    public AppUsageDurationFragment fragment;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for this request code refresh the list. The fragment field is assigned in
        // createFragment, which must already have run.
        if (20014 == requestCode) {
            fragment.loadData(); //返回后刷新下界面
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        Bundle args = new Bundle();
        args.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }
}
