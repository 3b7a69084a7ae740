/*
 * Abstract base that keeps the views of a phone number entry screen as public final fields: two
 * buttons, a bordered text field, a country code picker and a search text field, all inside a
 * scroll view. A concrete binding passes the resolved views to the constructor once. No variable
 * or observable field is bound, so nothing in this class updates the fields after that.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import io.jallanix.ui.component.btBorderTextField.BTBorderTextField;
import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.btTextField.BTTextField;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class AbstractPhoneInputBinding extends ViewDataBinding {
    public final BTButton primaryButton;
    public final BTBorderTextField borderTextField;
    public final BTButton secondaryButton;
    public final CountryCodePicker countryPicker;
    public final BTTextField textField;
    public final ScrollView scrollRoot;
    public final ImageView imageView;
    public final Label label;
    public final RelativeLayout rootLayout;
    public final LinearLayout containerLayout;
    public static final int NO_FLAGS = 0;

    /**
     * The two BTButton parameters come first and third, so their order decides which one becomes
     * primaryButton. localrootView1 is a separate RelativeLayout, stored as rootLayout, and is not
     * the root view handed to the base class.
     */
    public AbstractPhoneInputBinding(Object localbindingComponent, View localrootView, int localintDirtyFlagsLength,
                                        BTButton localregisterCreateAccount, BTBorderTextField editPhone,
                                        BTButton localtermsAgree, CountryCodePicker localcountryHint,
                                        BTTextField textFieldCountrySearch, ScrollView localscrollRoot,
                                        ImageView localimageView, Label localtextViewSeparator,
                                        RelativeLayout localrootView1,
                                        LinearLayout localcontainerAbRootView, Image localcountryPickerPhone) {
        super(localbindingComponent, localrootView, localintDirtyFlagsLength);
        this.primaryButton = localregisterCreateAccount;
        this.borderTextField = editPhone;
        this.secondaryButton = localtermsAgree;
        this.countryPicker = localcountryHint;
        this.textField = textFieldCountrySearch;
        this.scrollRoot = localscrollRoot;
        this.imageView = localimageView;
        this.label = localtextViewSeparator;
        this.rootLayout = localrootView1;
        this.containerLayout = localcontainerAbRootView;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False reports every variable id as unknown to this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
