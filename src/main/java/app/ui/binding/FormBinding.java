/*
 * Binds a form screen that nests six included layouts, each with its own child binding: a toolbar
 * include inside the root and five section includes inside a second LinearLayout. mapBindings
 * fills an eleven-slot array: slots 2 to 7 hold the child bindings and slots 8 to 10 hold
 * id-mapped views. The constructor registers the children as contained. invalidateAll,
 * hasPendingBindings and executeBindings each handle this binding's own flag first, then visit all
 * six children in a fixed order.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.plivo.endpoint.R;

import androidx.databinding.DataBindingComponent;

public class FormBinding extends FormBindingBase {

    /**
     * Sized 11, one entry per slot of the bindings array. Only entries 0 and 1, the views that
     * contain include tags, are filled below.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(11);

    static {
        // The view in slot 0, the root, contains the view_chat_toolbar include, and that include's
        // binding goes to slot 2.
        INCLUDES.setIncludes(0,
                new String[]{"view_chat_toolbar"},
                new int[]{2},
                new int[]{io.jallanix.R.layout.view_chat_toolbar});

        // The view in slot 1 holds five includes. The three arrays match by position, so
        // view_vn_rent_basic_details lands in slot 3, view_vn_rent_plan_details in slot 4 and
        // view_vn_rent_consent_fields in slot 7.
        INCLUDES.setIncludes(1,
                new String[]{"view_vn_rent_basic_details","view_vn_rent_plan_details","view_vn_rent_detailed_services","view_vn_rent_regulatory","view_vn_rent_consent_fields"},
                new int[]{3,4,5,6,7},
                new int[]{io.jallanix.R.layout.view_vn_rent_basic_details,io.jallanix.R.layout.view_vn_rent_plan_details,io.jallanix.R.layout.view_vn_rent_detailed_services,io.jallanix.R.layout.view_vn_rent_regulatory,io.jallanix.R.layout.view_vn_rent_consent_fields});
    }

    public static final SparseIntArray viewIdMap;

    public final android.widget.LinearLayout rootLayout2;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 0x40.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        // Slots 8 to 10 follow the include slots. The content key comes from the R class imported
        // at the top, not from io.jallanix.R.
        viewIdMap.put(R.id.content,8);
        viewIdMap.put(io.jallanix.R.id.name,9);
        viewIdMap.put(io.jallanix.R.id.addNumberBtn,10);
    }

    public FormBinding(DataBindingComponent bindingComponent, View root) {
        // The length is 11: two layouts (slots 0 and 1), six included bindings (slots 2 to 7) and
        // three id-mapped views (slots 8 to 10).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, INCLUDES, viewIdMap));
    }

    private FormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Forwards 6 as the local field count. Included bindings are cast from slots 2 to 7, for
        // example slot 7 is the ConsentBinding.
        super(bindingComponent, root, 6
                , (io.jallanix.ui.component.btButton.BTButton) bindings[10]
                , (app.ui.binding.LabelGroupBinding) bindings[3]
                , (app.ui.binding.ConsentBinding) bindings[7]
                , (android.widget.ScrollView) bindings[8]
                , (app.ui.binding.NumberServicesBindingBase) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (io.jallanix.ui.component.generalEditableField.GeneralEditableField) bindings[9]
                , (app.ui.binding.PickerSwitchBinding) bindings[4]
                , (app.ui.binding.PickerBindingBase) bindings[6]
                , (app.ui.binding.ImageLabelBinding) bindings[2]
        );
        // register this binding as the container of each included layout binding
        if(basicDetailsBinding != null){
            setContainedBinding(basicDetailsBinding);
        }
        if(regulatoryBinding != null){
            setContainedBinding(regulatoryBinding);
        }
        if(detailedServicesBinding != null){
            setContainedBinding(detailedServicesBinding);
        }
        // rootLayout is slot 0. It is dereferenced without a check, so the root must have been
        // mapped.
        this.rootLayout.setTag(null);
        // rootLayout2 is the view in slot 1 that holds the five section includes; its tag is
        // cleared just like the root's.
        this.rootLayout2 = ((android.widget.LinearLayout) bindings[1]);
        this.rootLayout2.setTag(null);
        if(choiceInfo != null){
            setContainedBinding(choiceInfo);
        }
        if(pickerBinding != null){
            setContainedBinding(pickerBinding);
        }
        if(chatToolbarBinding != null){
            setContainedBinding(chatToolbarBinding);
        }
        // Stores this binding on the root under the dataBinding tag, so
        // DataBindingUtil.getBinding(root) can find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings(){
        synchronized (this){
            // Only this binding's flag is cleared here; each child clears its own flag inside the
            // executeBindingsOn calls below.
            dirtyFlags = 0L;
        }
        // executeBindingsOn runs a child's pending bindings right away, so all six are refreshed
        // in the same pass as the parent.
        executeBindingsOn(chatToolbarBinding);
        executeBindingsOn(basicDetailsBinding);
        executeBindingsOn(choiceInfo);
        executeBindingsOn(detailedServicesBinding);
        executeBindingsOn(pickerBinding);
        executeBindingsOn(regulatoryBinding);
    }
    @Override
    public boolean hasPendingBindings(){
        synchronized (this){
            if(dirtyFlags != 0L){
                return true;
            }
        }
        // Unlike the constructor, these calls make no null check, so every include slot must hold
        // a binding. The first child that reports pending work ends the scan.
        if(chatToolbarBinding.hasPendingBindings()){
            return true;
        }
        if(basicDetailsBinding.hasPendingBindings()){
            return true;
        }
        if(choiceInfo.hasPendingBindings()){
            return true;
        }
        if(detailedServicesBinding.hasPendingBindings()){
            return true;
        }
        if(pickerBinding.hasPendingBindings()){
            return true;
        }
        if(regulatoryBinding.hasPendingBindings()){
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll(){
        synchronized (this){
            // 0x40 is 1 << 6, the bit just above the six local fields passed to the super
            // constructor.
            dirtyFlags = 0x40L;
        }
        // Each child is invalidated before this binding asks for a rebind, so the next pass finds
        // all of them dirty.
        chatToolbarBinding.invalidateAll();
        basicDetailsBinding.invalidateAll();
        choiceInfo.invalidateAll();
        detailedServicesBinding.invalidateAll();
        pickerBinding.invalidateAll();
        regulatoryBinding.invalidateAll();
        this.requestRebind();
    }
}
