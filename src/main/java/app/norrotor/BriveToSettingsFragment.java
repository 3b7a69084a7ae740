/*
 * Fills the message settings tab from the SmsSettings of the NumberInfo held by the static
 * presenter of VirtualNumbersSettingsActivity. onCreate caches those settings in viewModel;
 * onResume, which acts only while currentTab is PLAN, fetches them again if they are missing. For
 * Device numbers onResume hides the redirect, mail, auto-response and opt-in views. For other
 * types it fills the redirect, to-mail and auto-response panels and attaches a shared listener to
 * each panel's header switch. With settings present, the temporary-off panel and its two check
 * boxes are then filled for both cases. As in the details tab, the binding lives in a static field
 * that onCreateView sets and onDestroyView clears.
 */
package app.norrotor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;

import app.model.BriveToType;
import app.call.settings.NumberInfo;
import app.call.settings.SmsSettings;
import app.ui.binding.RecipientFormBinding;
import app.session.ContactHelper;
import app.session.CheckBoxUpdater;
import app.base.BaseFragment;

import androidx.databinding.DataBindingUtil;
import io.jallanix.R;
import io.jallanix.ui.component.expandableLayout.ExpandableLinearLayout;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;
import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BriveToSettingsFragment extends BaseFragment {

    /**
     * Static and shared by all instances; replaced by each onCreateView and cleared only by the
     * fragment whose view it holds.
     */
    public static RecipientFormBinding binding;

    public SmsSettings viewModel;
    /**
     * Posts the temporary-off inbound and outbound states to their check boxes.
     */
    public final ContactHelper checkBoxBinder = new ContactHelper();



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NumberInfo numberInfoVM;
        NorroTorMapper presenter = VirtualNumbersSettingsActivity.presenter;
        if (presenter == null) {
            numberInfoVM = null;
        } else {
            numberInfoVM = presenter.repository;
        }

        SmsSettings smsSettingsVM;
        if (numberInfoVM == null) {
            smsSettingsVM = null;
        } else {
            smsSettingsVM = numberInfoVM.getSmsSettingsVM();
        }

        // If the presenter, its numberInfo or the SMS settings are null, viewModel is left unset.
        // onResume reads it again from the presenter and skips the settings that need it while
        // it is still null.
        if (smsSettingsVM == null) return;

        viewModel = smsSettingsVM;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
        // Inflated without a parent and not attached; the returned root becomes the fragment's
        // view.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_vntab_messages, null, false, null);

        return binding == null ?
            null :
            binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        ServiceType currentTab = VirtualNumbersSettingsActivity.currentTab;
        // The whole settings fill, including the temporary-off part, is skipped unless the
        // activity's current tab is PLAN.
        if (currentTab != ServiceType.PLAN) return;

        // A second chance for settings that were not ready in onCreate; viewModel can still be
        // null afterwards, which the checks below handle.
        if (viewModel == null) {
            NorroTorMapper presenter = VirtualNumbersSettingsActivity.presenter;
            NumberInfo numberInfo = presenter == null ? null : presenter.repository;
            viewModel = numberInfo == null ? null : numberInfo.getSmsSettingsVM();
        }

        BriveToType planType;
        // The number type is read from the presenter, not from viewModel, so this branch works
        // even while viewModel is null.
        NorroTorMapper presenter = VirtualNumbersSettingsActivity.presenter;
        if (presenter != null) {
            NumberInfo numberInfo = presenter.repository;
            planType = numberInfo == null ? null : numberInfo.getType();
        } else {
            planType = null;
        }

        // Device numbers offer no redirect, mail or auto-response settings.
        if (planType == BriveToType.Device) {
            // This branch needs no settings data and only hides views; the temporary-off section
            // below still runs when viewModel is set.
            LinearLayout linearLayout = binding == null ? null : binding.ccPanel;
            if (linearLayout != null) {
                linearLayout.setVisibility(View.GONE);
            }

            LinearLayout repeatPanel= binding == null ? null : binding.repeatPanel;
            if (repeatPanel != null) {
                repeatPanel.setVisibility(View.GONE);
            }

            LinearLayout advancedPanel = binding == null ? null : binding.advancedPanel;
            if (advancedPanel != null) {
                advancedPanel.setVisibility(View.GONE);
            }

            CheckBox optInCheck = binding == null ? null : binding.optInCheck;
            if (optInCheck != null) {
                optInCheck.setVisibility(View.GONE);
            }

            View dividerTop= binding == null ? null : binding.dividerTop;
            if (dividerTop != null) {
                dividerTop.setVisibility(View.GONE);
            }

            View dividerMiddle= binding == null ? null : binding.dividerMiddle;
            if (dividerMiddle != null) {
                dividerMiddle.setVisibility(View.GONE);
            }

            View dividerBottom = binding == null ? null : binding.dividerBottom;
            if (dividerBottom != null) {
                dividerBottom.setVisibility(View.GONE);
            }
        } else if (viewModel != null) {

            ExpandableLinearLayout ccPanel = binding == null ?
                    null :
                    binding.ccPanel;
            if (ccPanel != null) {
                ccPanel.setChecked(viewModel.getRedirecting().getRedirectingActive());
            }

            NorroTorMapper presenter1 = VirtualNumbersSettingsActivity.presenter;
            // The presenter converts the redirect settings into the number that the picker
            // selects; if there is no presenter, the picker keeps its current choice.
            if (presenter1 != null) {
                RecipientNumbersPicker recipientPicker = binding == null ?
                        null :
                        binding.recipientPicker;
                if (recipientPicker != null) {
                    recipientPicker.setSelectedNumber(presenter1
                            .toNumber(viewModel.getRedirecting()));
                }
            }

            GeneralEditableField phoneField = binding == null ?
                    null :
                    binding.phoneField;
            if (phoneField != null) {
                phoneField.setInputMessage(viewModel.getRedirecting().getRedirectFrom());
            }

            GeneralEditableField messageField = binding == null ?
                    null :
                    binding.messageField;
            if (messageField != null) {
                messageField.setInputMessage(viewModel.getRedirecting().getRedirectHintText());
            }

            AppCompatCheckBox urgentCheck = binding == null ?
                    null :
                    binding.urgentCheck;
            boolean urgent = viewModel.getRedirecting().getRedirectAddNumber();
            if (urgentCheck != null) {
                // The check state is applied through a posted CheckBoxUpdater on the view's
                // message queue, not set directly at this point.
                urgentCheck.post(new CheckBoxUpdater(urgentCheck, urgent));
            }

            boolean checkIfIsNullOrEmpty;
            String redirectCost = viewModel.getRedirecting().getRedirectCost();

            // Blank covers null, empty and whitespace-only text. For example, "  " shows
            // default_cost_sms, while "0.10" is formatted with currency_value.
            if (redirectCost != null && !StringsKt.isBlank(redirectCost)) {
                checkIfIsNullOrEmpty = false;
            } else {
                checkIfIsNullOrEmpty = true;
            }

            // Without a redirect cost the default cost text is shown.
            if (checkIfIsNullOrEmpty) {
                TextView helpLabel = binding == null ?
                        null :
                        binding.helpLabel;
                if (helpLabel != null) {
                    helpLabel.setText(getString(R.string.default_cost_sms));
                }
            } else {
                String redirectCostArg = viewModel.getRedirecting().getRedirectCost();
                String costText = getString(R.string.currency_value, redirectCostArg == null ? "" : redirectCostArg);
                Intrinsics.checkNotNullExpressionValue(costText, "getString(R.string.curre\u2026cting.redirectCost ?: \"\")");
                TextView helpLabel = binding == null ?
                        null :
                        binding.helpLabel;
                if (helpLabel != null) {
                    helpLabel.setText(costText);
                }
            }

            ExpandableLinearLayout forwardHandling = binding == null ?
                    null :
                    binding.repeatPanel;
            if (forwardHandling != null) {
                forwardHandling.setChecked(viewModel.getToMail().getRedirectToMailActive());
            }

            RecipientNumbersPicker bccPicker = binding == null ?
                    null :
                    binding.bccPicker;
            if (bccPicker != null) {
                bccPicker.setMail(viewModel.getToMail().getEmailAddress());
            }

            ExpandableLinearLayout advancedPanel = binding == null ?
                    null :
                    binding.advancedPanel;
            if (advancedPanel != null) {
                advancedPanel.setChecked(viewModel.getAutoResponse().getAutoResponseActive());
            }

            GeneralEditableField nameField = binding == null ?
                    null :
                    binding.nameField;
            if (nameField != null) {
                nameField.setInputMessage(viewModel.getAutoResponse().getAutoResponseText());
            }

            // The auto-response cost follows the same blank rule as the redirect cost, but it goes
            // to nameField's optional text instead of helpLabel.
            String autoResponseCost = viewModel.getAutoResponse().getAutoResponseCost();
            boolean checkIfIsNullOrEmpty2;

            if (autoResponseCost != null && !StringsKt.isBlank(autoResponseCost)) {
                checkIfIsNullOrEmpty2 = false;
            } else {
                checkIfIsNullOrEmpty2 = true;
            }

            if (checkIfIsNullOrEmpty2) {
                GeneralEditableField nameField2 = binding == null ?
                        null :
                        binding.nameField;
                if (nameField2 != null) {
                    nameField2.setOptionalText(getString(R.string.default_cost_sms));
                }
            } else {
                String autoResponseCostArg = viewModel.getAutoResponse().getAutoResponseCost();
                String costText2 = getString(R.string.currency_value, autoResponseCostArg != null ? autoResponseCostArg : "");
                Intrinsics.checkNotNullExpressionValue(costText2,
                        "getString(R.string.curre" +
                                "\u2026e.autoResponseCost ?: \"\")");

                GeneralEditableField nameField3 = binding == null ?
                        null :
                        binding.nameField;
                if (nameField3 != null) {
                    nameField3.setOptionalText(costText2);
                }
            }

            // Each panel's header switch is found by R.id.headerSwitch. When findViewById returns
            // null, the cast keeps null and no listener is set.
            LinearLayout ccPanel1 = binding == null ?
                    null :
                    binding.ccPanel;
            if (ccPanel1!= null) {
                View findViewById = ccPanel1.findViewById(R.id.headerSwitch);
                SwitchCompat switchCompat = (SwitchCompat) findViewById;
                if (switchCompat != null) {
                    // The listener is a shared singleton instance, so every fragment instance
                    // attaches the same object.
                    switchCompat.setOnCheckedChangeListener(TertiaryBodyToggleListener.instance);
                }
            }

            LinearLayout linearLayout1 = binding == null ?
                    null :
                    binding.repeatPanel;
            if (linearLayout1 != null) {
                View findViewById = linearLayout1.findViewById(R.id.headerSwitch);
                SwitchCompat switchCompat = (SwitchCompat) findViewById;
                if (switchCompat != null) {
                    switchCompat.setOnCheckedChangeListener(TertiaryMainToggleListener.instance);
                }
            }

            LinearLayout linearLayout2 = binding == null ?
                    null :
                    binding.advancedPanel;
            if (linearLayout2 != null) {
                View findViewById = linearLayout2.findViewById(R.id.headerSwitch);
                SwitchCompat switchCompat = (SwitchCompat) findViewById;
                if (switchCompat != null) {
                    switchCompat.setOnCheckedChangeListener(TertiaryHeaderToggleListener.instance);
                }
            }
        }

        // Reached for both device and non-device numbers; without settings the temporary-off views
        // keep their current state.
        if (viewModel == null) return;

        ExpandableLinearLayout scheduledPanel = binding == null ?
                null :
                binding.scheduledPanel;
        if (scheduledPanel != null) {
            scheduledPanel.setChecked(viewModel.getTempOff().getTempOffActive());
        }

        AppCompatCheckBox optInCheck = binding == null ?
                null :
                binding.optInCheck;
        // The check box may be null when there is no binding; it is passed as is, and
        // postCheckState deals with it.
        checkBoxBinder.postCheckState(optInCheck, viewModel.getTempOff().getForInbound());

        AppCompatCheckBox sendNowCheck = binding == null ?
                null :
                binding.sendNowCheck;
        checkBoxBinder.postCheckState(sendNowCheck, viewModel.getTempOff().getForOutbound());

        LinearLayout scheduledPanel2 = binding == null ?
                null :
                binding.scheduledPanel;
        if (scheduledPanel2 != null) {
            View findViewById = scheduledPanel2.findViewById(R.id.headerSwitch);
            SwitchCompat switchCompat = (SwitchCompat) findViewById;
            if (switchCompat != null) {
                // The temporary-off switch gets its own shared listener, and the device branch
                // also gets it.
                switchCompat.setOnCheckedChangeListener(TertiaryFooterToggleListener.instance);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Cleared before super.onDestroyView, and only when the shared binding still holds this
        // fragment's view.
        if (binding != null && binding.getRoot() == getView()) {
            binding = null;
        }
        super.onDestroyView();
    }
}
