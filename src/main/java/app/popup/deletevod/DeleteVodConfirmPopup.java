/*
 * Shows a confirmation popup for a number entry inside BasePopupContainerActivity. The static show
 * method copies a list item into a NumberEntry, turns it into a string stored in the launch
 * bundle, and starts the container with request code 1002. During setup, i1 creates the presenter.
 * l1 then calls onConfirm through the presenter, which sets result 8001 and reads the entry back
 * from the arguments into viewModel before the layout is inflated and bound. onCancel sets result
 * 8000 and dismisses the popup.
 */
package app.popup.deletevod;

import io.jallanix.R;
import androidx.databinding.DataBindingUtil;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import androidx.appcompat.app.AppCompatActivity;

import app.model.BriveToType;

import app.history.DeviceListItemViewModel;
import app.history.NumberEntry;
import app.history.TypedItem;
import app.history.BriveToListItemViewModel;

import app.ui.badgetype.ChannelType;
import app.ui.binding.BaseCountryBinding;
import app.ui.popup.BasePopupFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.component.commonTypeBadge.CommonTypeBadge;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import java.util.NoSuchElementException;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import e.l.a.x;

public final class DeleteVodConfirmPopup extends BasePopupFragment implements ConfirmPopupListener {
    /**
     * Null until l1 inflates the layout, and every later use checks it for null.
     */
    public BaseCountryBinding binding;
    /**
     * Filled by onConfirm from the launch arguments. It stays null when there are no arguments or
     * parsing fails, and the binding then receives null.
     */
    public NumberEntry viewModel;
    /**
     * Created in i1. l1 only triggers onConfirm when this is set, so i1 must run first.
     */
    public ConfirmPopupPresenter presenter;

    /**
     * Only the two list item types yield an entry. For any other TypedItem the method returns
     * without launching anything.
     */
    public static final void show(AppCompatActivity activity, TypedItem vodItem) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(vodItem, "vodItem");
        NumberEntry entry;
        if (vodItem instanceof BriveToListItemViewModel) {
            NumberEntry.Companion joiner = NumberEntry.Companion;
            BriveToListItemViewModel virtualItem = (BriveToListItemViewModel) vodItem;
            Objects.requireNonNull(joiner);
            Intrinsics.checkNotNullParameter(virtualItem, "vm");
            // The companion's join merges country and address into one field, and the other fields
            // are copied unchanged.
            entry = new NumberEntry(virtualItem.getId(), virtualItem.getPhoneNumber(), joiner.join(virtualItem.getCountry(), virtualItem.getAddress()), virtualItem.getType(), virtualItem.getCountryCode(), virtualItem.getResourceProvider());
        } else if (vodItem instanceof DeviceListItemViewModel) {
            NumberEntry.Companion joiner = NumberEntry.Companion;
            DeviceListItemViewModel deviceItem = (DeviceListItemViewModel) vodItem;
            Objects.requireNonNull(joiner);
            Intrinsics.checkNotNullParameter(deviceItem, "vm");
            // Same copy as the branch above, taken from a device item.
            entry = new NumberEntry(deviceItem.getId(), deviceItem.getPhoneNumber(), joiner.join(deviceItem.getCountry(), deviceItem.getAddress()), deviceItem.getType(), deviceItem.getCountryCode(), deviceItem.getResourceProvider());
        } else {
            entry = null;
        }
        if (entry == null) {
            return;
        }
        x.a builder = new x.a();
        // onConfirm later passes this string through a chain built the same way to rebuild the
        // entry.
        String json = new x(builder).a(NumberEntry.class).e(entry);
        Bundle bundle = new Bundle();
        // The key must match the one onConfirm reads.
        bundle.putString("DeleteVODConfirmPopup.viewmodel", json);
        BasePopupContainerActivity.launch(activity, 1002, "DeleteVODConfirmPopup", bundle);
    }

    @Override
    public void onConfirm() {
        // l1 reaches this through the presenter before binding, so result 8001 is set as soon as
        // the view is built.
        Activity activity = G();
        if (activity != null) {
            activity.setResult(8001);
        }
        // Without arguments, viewModel keeps whatever value it already had.
        Bundle args = this.s_2;
        if (args != null) {
            String json = args.getString("DeleteVODConfirmPopup.viewmodel");
            try {
                // The string is parsed into a JSONObject and written back with toString before it
                // goes to the x chain. A malformed string stops here with JSONException.
                JSONObject jsonObject = new JSONObject(json);
                x.a builder = new x.a();
                this.viewModel = (NumberEntry) new x(builder).a(NumberEntry.class).b(jsonObject.toString());
            } catch (JSONException e) {
                // On failure the stack trace is printed and viewModel is left unchanged.
                e.printStackTrace();
                Unit unit = Unit.INSTANCE;
                System.out.print(unit);
            }
        }
    }

    @Override
    public View l1(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // This must run before inflation, because onConfirm fills viewModel and setContact below
        // reads it.
        ConfirmPopupPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.view.onConfirm();
        }
        LayoutInflater inflater1 = LayoutInflater.from(O());
        int layoutId = BaseCountryBinding.layoutId;
        d.l.b bindingComponent = d.l.d_2.a;
        View view = null;
        int index = 0;
        // Inflates with the inflater from O() rather than the inflater parameter, with no parent
        // and without attaching.
        BaseCountryBinding binding = (BaseCountryBinding) DataBindingUtil.inflate(inflater1, R.layout.popup_delete_vod_confirm, null, false);
        this.binding = binding;
        if (binding != null) {
            binding.setContact(this.viewModel);
        }
        BaseCountryBinding fieldBinding = this.binding;
        if (fieldBinding != null) {
            // Hands this fragment to the layout binding.
            fieldBinding.setCountry(this);
        }
        // -2 is WRAP_CONTENT for the height, and the width comes from getPopupWidth.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getPopupWidth(), -2);
        ViewDataBinding rootBinding = this.binding;
        View rootView;
        if (rootBinding == null) {
            rootView = null;
        } else {
            rootView = rootBinding.getRoot();
        }
        if (rootView != null) {
            rootView.setLayoutParams(params);
        }
        BaseCountryBinding typeBinding = this.binding;
        CommonTypeBadge badge;
        if (typeBinding == null) {
            badge = null;
        } else {
            badge = typeBinding.typeBadge;
        }
        if (badge != null) {
            NumberEntry model = this.viewModel;
            // Falls back to an empty string when the entry, its type or the type's value is null.
            String rawValue = "";
            if (model != null) {
                BriveToType type = model.getType();
                if (type != null) {
                    String value = type.getValue();
                    if (value != null) {
                        rawValue = value;
                    }
                }
            }
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            // Picks the badge type whose raw value matches; throws when none does.
            ChannelType[] types = ChannelType.values();
            while (true) {
                // index was declared as 0 earlier, and only the first four ChannelType constants
                // are compared.
                if (index >= 4) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                ChannelType channelType = types[index];
                if (Intrinsics.areEqual(channelType.value, rawValue)) {
                    badge.setType(channelType);
                    break;
                }
                index++;
            }
        }
        ViewDataBinding finalBinding = this.binding;
        // Returns null when inflation produced no binding.
        return finalBinding != null ? finalBinding.getRoot() : view;
    }

    @Override
    public void onCancel() {
        Activity activity = G();
        if (activity != null) {
            // 8000 tells the host that the number was deleted: the deletion calls this once the
            // server has confirmed it. It is set before the popup is dismissed.
            activity.setResult(8000);
        }
        // Dismisses only when the host is a BasePopupContainerActivity.
        dismissPopup();
    }

    @Override
    public void i1(Bundle bundle) {
        super.i1(bundle);
        // Created after the superclass setup, and l1 needs it to be non-null to load viewModel.
        presenter = new ConfirmPopupPresenter(this);
    }
}
