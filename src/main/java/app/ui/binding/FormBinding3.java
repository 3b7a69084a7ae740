package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.expandableLayout.ExpandableLinearLayout;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;

/**
 * Form binding with 27 slots. Slot 0 is the ScrollView root and slot 1 is a LinearLayout kept as
 * rootLayout.
 */
public class FormBinding3 extends AbstractFormBinding {

    public long dirtyFlags = -1;

    // Layout Container.
    public final LinearLayout rootLayout;

    public FormBinding3(DataBindingComponent localbindingComponent,
                        View localrootView) {
        // 27 slots span 0 to 26, and 26 is the highest index in viewIndexMap.
        this(localbindingComponent, localrootView,
                ViewDataBinding.mapBindings(localbindingComponent, localrootView, 27, null, viewIndexMap));
    }

    private FormBinding3(DataBindingComponent localbindingComponent, View localrootView, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. Slot 1 is skipped here
        // and kept in rootLayout.
        super(localbindingComponent, localrootView, 0, (ExpandableLinearLayout) bindings[10],
                (AppCompatCheckBox) bindings[13], (AppCompatCheckBox) bindings[11],
                (AppCompatCheckBox) bindings[12], (GeneralEditableField) bindings[8],
                (ExpandableLinearLayout) bindings[6], (Label) bindings[9],
                (AppCompatCheckBox) bindings[25], (AppCompatCheckBox) bindings[26],
                (RecipientNumbersPicker) bindings[7], (ExpandableLinearLayout) bindings[24],
                (ScrollView) bindings[0], (View) bindings[2], (View) bindings[3],
                (View) bindings[4], (View) bindings[5],
                (ExpandableLinearLayout) bindings[18], (AppCompatCheckBox) bindings[22],
                (GeneralPicker) bindings[20], (AppCompatCheckBox) bindings[23],
                (GeneralEditableField) bindings[21], (GeneralPicker) bindings[19],
                (ExpandableLinearLayout) bindings[14], (GeneralPicker) bindings[16],
                (GeneralEditableField) bindings[17], (GeneralPicker) bindings[15]);

        // scrollRoot was set by the base constructor from slot 0, so its tag can be cleared only
        // after super returns.
        this.scrollRoot.setTag(null);

        // Slot 1 has no entry in viewIndexMap, so it is not filled through an id lookup.
        this.rootLayout = (LinearLayout) bindings[1];

        this.rootLayout.setTag(null);

        localrootView.setTag(R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            return dirtyFlags != 0;

        }

    }

    @Override
    public void executeBindings() {

        synchronized (this) {

            this.dirtyFlags = 0;

        }

    }

    public static final SparseIntArray viewIndexMap;

    static {

        viewIndexMap = new SparseIntArray();

        // Keys start at slot 2, because slot 0 is the root and slot 1 has no id here.
        viewIndexMap.put(2131362700, 2);
        viewIndexMap.put(2131362701, 3);
        viewIndexMap.put(2131362702, 4);
        viewIndexMap.put(2131362703, 5);
        viewIndexMap.put(2131362060, 6);
        viewIndexMap.put(2131362068, 7);
        viewIndexMap.put(2131362054, 8);
        viewIndexMap.put(2131362061, 9);
        viewIndexMap.put(2131362012, 10);

        // The blank lines only group entries. Every slot from 2 to 26 appears exactly once.
        viewIndexMap.put(2131362016, 11);
        viewIndexMap.put(2131362017, 12);
        viewIndexMap.put(2131362015, 13);

        viewIndexMap.put(2131362955, 14);
        viewIndexMap.put(2131362958, 15);

        viewIndexMap.put(2131362956, 16);
        viewIndexMap.put(2131362957, 17);
        viewIndexMap.put(2131362824, 18);

        viewIndexMap.put(2131362829, 19);
        viewIndexMap.put(2131362826, 20);
        viewIndexMap.put(2131362828, 21);
        viewIndexMap.put(2131362825, 22);
        viewIndexMap.put(2131362827, 23);

        viewIndexMap.put(2131362082, 24);
        viewIndexMap.put(2131362062, 25);
        viewIndexMap.put(2131362066, 26);

    }

}
