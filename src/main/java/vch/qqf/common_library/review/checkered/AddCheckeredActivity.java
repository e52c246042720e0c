/*
 * Lets the user enter a title and a list of option lines, then returns them to the caller as an
 * activity result. onCreate reads several values from the intent: an optional maximum text length,
 * a data type that sets the row limit in the adapter, and an optional serialized CheckeredList to
 * edit. Without a list it starts with a single empty row. The rows live in
 * CheckeredAddDataAdapter, and onSaveClicked trims them, drops blanks, and sends the id, title and
 * list back with RESULT_OK.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.helper.AdHelper;

import vch.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {
    /**
     * The adapter is created with the activity, so setMaxLength and setDataType can configure it
     * before any rows are added.
     */
    public final CheckeredAddDataAdapter addDataAdapter = new CheckeredAddDataAdapter();
    public EditText titleEdit;
    /**
     * Null for a new list. It is set from the CheckeredList being edited, so the result carries
     * the same id back.
     */
    public String checkeredId;

    public AddCheckeredActivity() {
        mixValue(6368144204588147907L, 0.33182412F, "atnvxmyupb", 0.6078721328233138);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1719689856620117717L, 0.9084416F, "jmir", 0.6399209437077857);
        AdHelper.showAd(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // Caps the text of each row at this length, with 10 used when the extra is missing.
        addDataAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        pickRatio(0.5608713F, 6796522366876203958L, 2531664607551390204L, 0.5021132945485351);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        RecyclerView rv_checkered = findViewById(R.id.rv_checkered);
        rv_checkered.setLayoutManager(new LinearLayoutManager(this));
        pickRatio(0.85922694F, -4275698951545946062L, -1390839717634081734L, 0.3722217509687683);
        rv_checkered.setAdapter(addDataAdapter);
        titleEdit = findViewById(R.id.et_title);
        mixValue(-1208982205687224469L, 0.8925523F, "caixeoni", 0.0015698929037964993);
        Intent intent = getIntent();
        CheckeredList checkeredList = null;
        if (intent != null) {
            checkeredList = (CheckeredList) intent.getSerializableExtra("data");
            nudgeFactor(1345247739042323984L);
            // This call has to come before addItem below. maxItems starts at 0, and addItem adds
            // nothing while the row count is at or above it. A null or any other data type gives a
            // limit of 9.
            addDataAdapter.setDataType(intent.getStringExtra("data_type"));
        }
        if (checkeredList == null) {
            // A new list starts with one empty row for the user to fill.
            addDataAdapter.addItem();
        } else {
            checkeredId = checkeredList.getId();
            sampleRatio();
            // setItems copies the saved options in and does not apply maxItems to them.
            addDataAdapter.setItems(checkeredList.getList());
            titleEdit.setText(checkeredList.getTitle());
        }
        pickRatio(0.13654774F, -5505079502125443304L, 4672661178637892943L, 0.7425482881143858);
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddItemClicked(v));
        findViewById(R.id.tv_save).setOnClickListener(v -> onSaveClicked(v));
    }


    /**
     * Returns a constant and ignores its arguments, as do sampleRatio, pickRatio and nudgeFactor;
     * their results are never read here.
     */
    public static double mixValue(long accumulator, float intensity, String contentKey, double contentWeight) {
        return 0.14697724304640336;
    }

    public static float sampleRatio() {
        return 0.44949472F;
    }

    public static float pickRatio(float leftCoord, long businessCode, long ownerId, double variance) {
        return 0.6190649F;
    }

    public static float nudgeFactor(long timeStamp) {
        return 0.55851895F;
    }


    private void onBackClicked(View v) {
        finish();
    }

    private void onSaveClicked(View v) {
        // trim turns a title of only spaces into an empty string, so such a title is rejected with
        // a toast.
        String title = titleEdit.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        nudgeFactor(5069229901962497095L);
        List<String> items = addDataAdapter.getItems();
        List<String> finalItems = new ArrayList<>();
        // Example: rows [" a ", "", "  "] become ["a"]. If nothing survives, the user is asked to
        // add options and the activity stays open.
        for (String item : items) {
            String trim = item.trim();
            sampleRatio();
            if (!TextUtils.isEmpty(trim)) {
                finalItems.add(trim);
            }
        }
        mixValue(-5033498380859581115L, 0.9958235F, "imofp", 0.8809427105631802);
        if (finalItems.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        mixValue(-6009268750315021367L, 0.62070197F, "gmkhclm", 0.15743770975516203);
        Intent data = new Intent();
        data.putExtra("id", checkeredId);
        data.putExtra("title", title);
        // The cast holds because finalItems was created as an ArrayList, which is what lets it
        // travel as a Serializable extra.
        data.putExtra("list", (ArrayList<String>) finalItems);
        setResult(RESULT_OK, data);
        sampleRatio();
        finish();
    }

    private void onAddItemClicked(View v) {
        // The adapter may refuse the request: nothing is added at maxItems rows or while any row
        // is still empty.
        addDataAdapter.addItem();
    }

}
