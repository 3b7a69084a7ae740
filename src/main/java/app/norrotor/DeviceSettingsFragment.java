/*
 * Shows a virtual number's fax settings in a form and fills it from the activity's shared
 * presenter each time the fragment resumes. onCreate takes the fax settings view model from the
 * presenter's repository. onCreateView inflates the layout into a static binding. onResume copies
 * the redirect-to-mail and temporary-off values into the switches, e-mail picker and check boxes,
 * attaches shared toggle listeners, and hides some sections for device numbers.
 */
package app.norrotor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;

import app.base.BaseFragment;
import app.call.settings.FaxSettings;
import app.model.BriveToType;
import app.session.CheckBoxUpdater;
import app.ui.binding.BaseExpandableBinding;

import io.jallanix.R;
import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;

public final class DeviceSettingsFragment extends BaseFragment {
    /**
     * Static, so it holds whichever layout was inflated last by any instance. It is null before
     * inflation and after the owning view is destroyed, which is why every use in onResume checks
     * it first.
     */
    public static BaseExpandableBinding binding;
    public FaxSettings viewModel;

    /**
     * viewModel keeps its previous value when the presenter, repository or fax settings are
     * missing. onResume reads it again from the presenter and does nothing while it is null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NorroTorMapper presenter = VirtualNumbersSettingsActivity.presenter;
        FaxSettings faxSettings = null;
        if (presenter != null && presenter.repository != null)
            faxSettings = presenter.repository.getFaxSettingsVM();
        if (faxSettings == null) return;
        viewModel = faxSettings;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the fragment framework adds the returned root.
        // The passed inflater and container are not used, and a new inflater is built from
        // getContext().
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.fragment_vntab_fax, null, false, null);
        return binding == null ? null : binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Clears the shared binding only when its root is this fragment's view, so a newer binding
        // inflated by another instance is left in place.
        if (binding != null && binding.getRoot() == getView()) binding = null;
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fills the form only while the activity's current tab is ServiceType.PLAN; otherwise all
        // views are left as they are.
        if (VirtualNumbersSettingsActivity.currentTab != ServiceType.PLAN) return;
        NorroTorMapper mapper = VirtualNumbersSettingsActivity.presenter;
        if (viewModel == null && mapper != null && mapper.repository != null)
            viewModel = mapper.repository.getFaxSettingsVM();
        if (viewModel == null) return;

        if (binding != null && binding.secondExpandableLayout != null) {
            binding.secondExpandableLayout.setChecked(viewModel.getFaxToMail().getRedirectToMailActive());
        }

        if (binding != null && binding.numbersPicker != null) {
            binding.numbersPicker.setMail(viewModel.getFaxToMail().getEmailAddress());
        }

        if (binding != null && binding.firstExpandableLayout != null) {
            binding.firstExpandableLayout.setChecked(viewModel.getFaxTempOff().getTempOffActive());
        }

        // Check states are posted to each check box's queue rather than set directly, so they are
        // applied later on the UI thread. The first box follows inbound and the second follows
        // outbound temporary-off.
        AppCompatCheckBox firstCheckbox = binding == null ? null : binding.firstCheckBox;
        boolean firstChecked = viewModel.getFaxTempOff().getForInbound();
        if (firstCheckbox != null) {
            firstCheckbox.post(new CheckBoxUpdater(firstCheckbox, firstChecked));
        }
        AppCompatCheckBox secondCheckbox = binding == null ? null : binding.secondCheckBox;
        boolean secondChecked = viewModel.getFaxTempOff().getForOutbound();
        if (secondCheckbox != null) {
            secondCheckbox.post(new CheckBoxUpdater(secondCheckbox, secondChecked));
        }


        // A switch holds one change listener, so setting the singleton again on each resume
        // replaces the earlier one rather than stacking another.
        if (binding != null && binding.secondExpandableLayout != null) {
            SwitchCompat headerSwitch = binding.secondExpandableLayout.findViewById(R.id.headerSwitch);
            if (headerSwitch != null) {
                headerSwitch.
                        setOnCheckedChangeListener(SecondaryHeaderToggleListener.instance);
            }
        }

        if (binding != null && binding.firstExpandableLayout != null) {
            SwitchCompat headerSwitch = binding.firstExpandableLayout.findViewById(R.id.headerSwitch);
            if (headerSwitch != null) {
                headerSwitch.
                        setOnCheckedChangeListener(SecondaryMainToggleListener.instance);
            }
        }

        NorroTorMapper presenter = VirtualNumbersSettingsActivity.presenter;
        // For device numbers, the first check box, the mail redirect section and the divider are
        // hidden after they have already been filled above.
        if (presenter != null && presenter.repository != null &&
                presenter.repository.getType() == BriveToType.Device) {
            // Hide the sections that do not apply to device numbers
            if (binding != null && binding.firstCheckBox != null) {
                binding.firstCheckBox.setVisibility(View.GONE);
            }
            if (binding != null && binding.secondExpandableLayout != null) {
                binding.secondExpandableLayout.setVisibility(View.GONE);
            }
            if (binding != null && binding.dividerView != null) {
                binding.dividerView.setVisibility(View.GONE);
            }
        }
    }
}
