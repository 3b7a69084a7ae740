/*
 * Opens DeleteVodConfirmPopup for the activity, choosing the list item by number type. The type
 * comes from the repository of the presenter stored statically on VirtualNumbersSettingsActivity.
 * The item wraps that presenter's settings in either a device or a BriveTo list-item view model,
 * with the activity as owner. The presenter is read again inside each case, so the settings come
 * from whatever presenter is current at that moment.
 */
package app.norrotor;

import android.view.View;

import app.history.DeviceListItemViewModel;
import app.history.TypedItem;
import app.history.BriveToListItemViewModel;
import app.call.settings.NumberInfo;
import app.model.BriveToType;
import app.model.VodModel;
import app.popup.deletevod.DeleteVodConfirmPopup;

import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;

public final class NumberActionClickListener implements View.OnClickListener {
    public final VirtualNumbersSettingsActivity activity;

    public NumberActionClickListener(VirtualNumbersSettingsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TypedItem listItem;
        VirtualNumbersSettingsActivity owner = activity;

        VirtualNumbersSettingsActivity noActivity = VirtualNumbersSettingsActivity.NO_ACTIVITY;

        // Throws if the captured activity is null, before any presenter lookup happens.
        Intrinsics.checkNotNullParameter(owner, "this$0");

        NumberInfo numberInfo;
        BriveToType type;

        NorroTorMapper presenter = VirtualNumbersSettingsActivity.presenter;

        VodModel vodModel = null;

        // Chained null checks: a missing presenter or repository gives a null type rather than an
        // exception.
        type = presenter != null &&
                (numberInfo = presenter.repository) != null ?
                numberInfo.getType() :
                null;

        // A null presenter, numberInfo or type maps to -1. That case and any unmapped type return
        // without showing a popup.
        // Case 1 is a device number, case 2 a virtual number.
        switch (type == null ? -1 : type == BriveToType.Device ? 1 : 2) {
            case 1: {

                NorroTorMapper currentPresenter = VirtualNumbersSettingsActivity.presenter;

                // With no presenter here, the view model receives null settings. Whether that is
                // accepted depends only on the view model's own code.
                listItem = new DeviceListItemViewModel(
                        currentPresenter != null ? currentPresenter.settings : vodModel, owner);
                break;
            }
            case 2: {

                NorroTorMapper currentPresenter;
                currentPresenter = VirtualNumbersSettingsActivity.presenter;
                vodModel = currentPresenter != null ? currentPresenter.settings : vodModel;

                listItem = new BriveToListItemViewModel(vodModel,
                        owner);

                break;
            }
            default:
                return;
        }

        // Reached only after case 1 or case 2, so listItem is always assigned at this point.
        DeleteVodConfirmPopup.show(owner, listItem);
    }
}
