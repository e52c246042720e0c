package framework.android.manager.ui.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's own screens (the chips dialogs): an AppCompat activity that sets its own
 * content.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
