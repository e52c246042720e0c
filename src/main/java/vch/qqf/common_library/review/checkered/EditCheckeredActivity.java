/*
 * Lets the user choose among and edit the stored lists of one data type. Items load on a worker
 * thread through getAllData and appear in a CheckeredDataAdapter. Adding or editing opens
 * AddCheckeredActivity with the title length limit and the data type, and a valid result is merged
 * into the adapter by id and saved at once. finish saves again if an edit happened or the
 * selection moved from where it was after loading, and returns that flag as dataChange.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.helper.AdHelper;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    public final CheckeredDataAdapter adapter;

    /**
     * Selection index taken right after loading, compared in finish to detect a selection-only
     * change.
     */
    public int initialSelection;
    public boolean dataChanged;
    public String dataType;

    public EditCheckeredActivity() {
        adapter = new CheckeredDataAdapter();
        // Used when the starting intent carries no non-empty data_type.
        dataType = CheckeredList.KEY_DATA;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#ffffff", true);

        setContentView(R.layout.activity_edit_checkered);

        RecyclerView contentView = findViewById(R.id.rv_checkered_data);
        contentView.setLayoutManager(new LinearLayoutManager(this));
        contentView.setAdapter(adapter);

        adapter.setListener(this::onEditItem);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);

        loadDataAsync();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The limit is passed along from the starting intent, with 10 when it has none.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);

        startActivityForResult(intent, 0);
    }

    public final void loadDataAsync() {
        // dataType is settled here, before the worker thread reads it.
        String type = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            dataType = type;
        }

        new Thread(this::loadItems).start();
    }

    private void loadItems() {
        // Runs on the worker thread; on first use of the key getAllData also writes the default
        // entry.
        List<CheckeredList> items = CheckeredList.getAllData(dataType);

        runOnUiThread(() -> showItems(items));
    }

    private void onEditItem(CheckeredList data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The entry travels as a Serializable extra, so its id can come back in the result.
        intent.putExtra("data", data);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);

        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");

            // A result with an empty title or an empty list is dropped without any change.
            if (TextUtils.isEmpty(title)) {
                return;
            }

            ArrayList<String> texts = (ArrayList<String>) data.getSerializableExtra("list");
            if (texts == null || texts.isEmpty()) {
                return;
            }

            String id = data.getStringExtra("id");

            CheckeredList item = new CheckeredList();
            // With no id the new entry keeps its fresh UUID, so addItem appends it; a known id
            // replaces the old entry and keeps its selection.
            if (!TextUtils.isEmpty(id)) {
                item.setId(id);
            }
            item.setTitle(title);
            item.setList(texts);

            adapter.addItem(item);
            // Any added or edited entry counts as a change. New entries
            // are still saved just below.
            dataChanged = true;

            CheckeredList.saveData(dataType, adapter.getItems());
        }
    }

    private void showItems(List<CheckeredList> items) {
        adapter.setItems(items);
        initialSelection = adapter.getSelectedPosition();
    }

    @Override
    public void finish() {
        if (!dataChanged) {
            // A selection change alone counts, e.g. loaded at 0 and left at 2 makes dataChanged
            // true.
            dataChanged = initialSelection != adapter.getSelectedPosition();
        }

        if (dataChanged) {
            CheckeredList.saveData(dataType, adapter.getItems());
        }

        Intent data = new Intent();
        data.putExtra("dataChange", dataChanged);

        // The result is always RESULT_OK; the caller decides from the dataChange extra.
        setResult(RESULT_OK, data);
        super.finish();
    }

}
