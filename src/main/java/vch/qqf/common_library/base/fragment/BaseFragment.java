/*
 * Base fragment that inflates the layout a subclass chooses and calls initViews() then initData2()
 * each time a view is created. It defers loadData() to the first onResume after each new view:
 * onViewCreated clears dataLoaded, and onResume calls loadData() only while the flag is false,
 * then sets it.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
  // Reset on every view creation so that loadData() runs once on the next resume.
  public final AtomicBoolean dataLoaded;

  public View rootView;

  public BaseFragment() {
    dataLoaded = new AtomicBoolean(false);
  }

  @LayoutRes public abstract int getLayoutId();

  public abstract void initViews();

  public abstract void loadData();

  public abstract void initData2();

  /**
   * Searches the inflated root, so it works only after onCreateView has set rootView; before that,
   * rootView is null and the call throws.
   */
  public <T extends View> T findViewById(@IdRes int id) {
    return rootView.findViewById(id);
  }

  @Override @Nullable public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(getLayoutId(), container, false);
    return rootView;
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    dataLoaded.set(false);
    initViews();
    initData2();
  }

  @Override public void onResume() {
    super.onResume();
    if (!dataLoaded.get()) {
      loadData();
      dataLoaded.set(true);
    }
  }

}
