/*
 * Shows a virtual number's call settings as a form of expandable sections and fills it from the
 * activity's shared presenter on each resume. onCreate takes the call settings view model, and
 * onCreateView inflates the layout into a static binding. onResume copies the redirecting, voice
 * mailbox, auto-recording, text-to-speech and temporary-off values into switches, pickers, input
 * fields and check boxes. For device numbers it hides the redirecting and voice mailbox sections
 * and some check boxes and skips filling those sections. For other numbers it also sets picker
 * option lists and two more section listeners.
 */
package app.norrotor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;

import app.base.BaseFragment;
import app.call.settings.CallSettings;
import app.model.BriveToType;
import app.session.ContactHelper;
import app.ui.binding.AbstractFormBinding;
import app.ui.picker.GeneralPickerModel;
import app.util.AppUtils;

import io.jallanix.R;
import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;

import kotlin.text.StringsKt;

public final class PlanSettingsFragment extends BaseFragment {
    /**
     * Static, so every instance and every resume works on whichever layout was inflated last. The
     * null checks below cover the time before inflation and after the view is destroyed.
     */
    public static AbstractFormBinding binding;
    public CallSettings viewModel;
    /**
     * Posts the check states of the auto-recording, text-to-speech and temporary-off boxes; one
     * helper is kept per fragment and reused on every resume.
     */
    public final ContactHelper checkBoxHelper = new ContactHelper();

    /**
     * Takes the call settings from the activity's shared presenter. If the presenter, its
     * repository or the settings are absent, viewModel keeps its previous value, and onResume
     * reads it again from the presenter and skips filling the form while it is still null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NorroTorMapper presenter = VirtualNumbersSettingsActivity.presenter;
        CallSettings callSettings = null;
        if (presenter != null && presenter.repository != null)
            callSettings = presenter.repository.getCallSettingsVM();
        if (callSettings == null) return;
        viewModel = callSettings;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with no parent and not attached, from an inflater built from getContext(); the
        // passed inflater and container are not used.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.fragment_vntab_calls, null, false, null);
        return binding == null ? null : binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the shared binding only when its root is this fragment's view, so a newer binding
        // inflated by another instance survives this view's destruction.
        if (binding != null && binding.getRoot() == getView()) binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fills the form only while the activity's current tab is ServiceType.PLAN; on any other
        // tab the views are left unchanged.
        if (VirtualNumbersSettingsActivity.currentTab != ServiceType.PLAN) return;

        NorroTorMapper presenter = VirtualNumbersSettingsActivity.presenter;
        // Retries the lookup that onCreate could not complete, so a presenter that appears later
        // still supplies the settings.
        if (viewModel == null && presenter != null && presenter.repository != null)
            viewModel = presenter.repository.getCallSettingsVM();
        if (viewModel == null) return;
        // Device numbers take the first branch, which hides the redirecting and voice mailbox
        // sections, both dividers, and the check boxes for inbound and conference recording,
        // inbound text-to-speech and inbound temporary-off. Those check boxes are still given
        // check states further down. Other numbers take the second branch, which fills the
        // redirecting and voice mailbox sections.
        if (presenter != null && presenter.repository != null &&
                presenter.repository.getType() == BriveToType.Device) {

            // Hide the sections that do not apply to device numbers
            if (binding != null && binding.expandableBody != null)
                binding.expandableBody.setVisibility(View.GONE);
            if (binding != null && binding.expandableLast != null)
                binding.expandableLast.setVisibility(View.GONE);
            if (binding != null && binding.checkBoxFour != null)
                binding.checkBoxFour.setVisibility(View.GONE);
            if (binding != null && binding.checkBoxTwo != null)
                binding.checkBoxTwo.setVisibility(View.GONE);
            if (binding != null && binding.checkBoxOne != null)
                binding.checkBoxOne.setVisibility(View.GONE);
            if (binding != null && binding.checkBoxSix != null)
                binding.checkBoxSix.setVisibility(View.GONE);
            if (binding != null && binding.viewOne != null)
                binding.viewOne.setVisibility(View.GONE);
            if (binding != null && binding.viewTwo != null)
                binding.viewTwo.setVisibility(View.GONE);

        } else {

            if (binding != null && binding.expandableBody != null)
                binding.expandableBody.setChecked(viewModel.getRedirecting().getRedirectingActive());

            // The presenter derives the selected number from the whole redirecting object; without
            // a presenter the picker keeps its current selection.
            if (presenter != null && binding != null && binding.recipientPicker != null)
                binding.recipientPicker.setSelectedNumber(
                        presenter.toNumber(viewModel.getRedirecting())
                );

            if (binding != null && binding.editableFieldOne != null)
                binding.editableFieldOne.setInputMessage(viewModel.getRedirecting().getRedirectFrom());

            String redirectCost = viewModel.getRedirecting().getRedirectCost();
            // A null or whitespace-only cost hides the label, and any other value is formatted
            // into the string resource and the label is shown again.
            if (redirectCost == null || StringsKt.isBlank(redirectCost)) {
                if (binding != null && binding.label != null)
                    binding.label.setVisibility(View.GONE);
            } else {
                // getString places the cost into the format argument of current_cost_call. For
                // example, a cost of "0.15" sets the label to that formatted text and makes it
                // visible again, even if an earlier resume hid it.
                String currentCost = viewModel.getRedirecting().getRedirectCost();
                String cost = getString(R.string.current_cost_call, currentCost == null ? "" : currentCost);
                if (binding != null && binding.label != null) {
                    binding.label.setText(cost);
                    binding.label.setVisibility(View.VISIBLE);
                }
            }

            if (binding != null && binding.expandableLast != null)
                binding.expandableLast.setChecked(viewModel.getVoiceMailbox().isActive());

            if (binding != null && binding.pickerFour != null)
                binding.pickerFour.setPickerOption(
                        viewModel.getVoiceMailbox().getVoice());

            if (binding != null && binding.pickerThree != null) {
                // The presenter turns the mailbox language into a display name; a missing
                // presenter or a null name shows an empty string.
                String languageName = presenter == null ? null : presenter.getLanguageName(
                        viewModel.getVoiceMailbox().getLanguage());
                binding.pickerThree.setPickerOption(languageName == null ? "" : languageName);
            }

            if (binding != null && binding.editableFieldThree != null)
                binding.editableFieldThree.setInputMessage(
                        viewModel.getVoiceMailbox().getText());


            // Each switch keeps only one change listener, so setting the singleton again on every
            // resume replaces the earlier listener.
            if (binding != null && binding.expandableBody != null) {
                SwitchCompat headerSwitch = binding.expandableBody.findViewById(R.id.headerSwitch);
                if (headerSwitch != null) {
                    headerSwitch.
                            setOnCheckedChangeListener(MainSectionToggleListener.instance);
                }
            }

            if (binding != null && binding.expandableLast != null) {
                SwitchCompat headerSwitch = binding.expandableLast.findViewById(R.id.headerSwitch);
                if (headerSwitch != null) {
                    headerSwitch.
                            setOnCheckedChangeListener(HeaderSectionToggleListener.instance);
                }
            }

            // Option lists are set only for non-device numbers, after the selected options above.
            // The two language pickers get the accepted language code and name arrays. pickerTwo
            // and picker also get a selected option below, for every number type.
            if (binding != null && binding.pickerThree != null) {
                binding.pickerThree.setPickerOptions(new GeneralPickerModel(
                        AppUtils.getResourceStringArray(this, R.array.acceptedLanguageCodes,
                                "resources.getStringArray\u2026ay.acceptedLanguageCodes)"),
                        AppUtils.getResourceStringArray(this, R.array.acceptedLanguageNames,
                                "resources.getStringArray\u2026ay.acceptedLanguageNames)")
                ));
            }

            // The voices array is passed for both arguments, so both lists of the model hold the
            // same strings.
            if (binding != null && binding.pickerFour != null) {
                binding.pickerFour.setPickerOptions(new GeneralPickerModel(
                        AppUtils.getResourceStringArray(this, R.array.voices,
                                "resources.getStringArray(R.array.voices)"),
                        AppUtils.getResourceStringArray(this, R.array.voices,
                                "resources.getStringArray(R.array.voices)")
                ));
            }

            if (binding != null && binding.pickerTwo != null) {
                binding.pickerTwo.setPickerOptions(new GeneralPickerModel(
                        AppUtils.getResourceStringArray(this, R.array.voices,
                                "resources.getStringArray(R.array.voices)"),
                        AppUtils.getResourceStringArray(this, R.array.voices,
                                "resources.getStringArray(R.array.voices)")
                ));
            }

            if (binding != null && binding.picker != null) {
                binding.picker.setPickerOptions(new GeneralPickerModel(
                        AppUtils.getResourceStringArray(this, R.array.acceptedLanguageCodes,
                                "resources.getStringArray\u2026ay.acceptedLanguageCodes)"),
                        AppUtils.getResourceStringArray(this, R.array.acceptedLanguageNames,
                                "resources.getStringArray\u2026ay.acceptedLanguageNames)")
                ));
            }

        }

        // The auto-recording, text-to-speech and temporary-off sections are filled for every
        // number type, after the device branch.
        if (binding != null && binding.expandableHeader != null)
            binding.expandableHeader.setChecked(viewModel.getAutoRecording().getAutoRecordingActive());

        // A null check box is passed to the helper when no layout is bound. checkBoxTwo and
        // checkBoxOne are hidden for device numbers but still receive their states here.
        checkBoxHelper.postCheckState(binding == null ? null : binding.checkBoxTwo,
                viewModel.getAutoRecording().getForConference());
        checkBoxHelper.postCheckState(binding == null ? null : binding.checkBoxThree,
                viewModel.getAutoRecording().getForOutbound());
        checkBoxHelper.postCheckState(binding == null ? null : binding.checkBoxOne,
                viewModel.getAutoRecording().getForInbound());

        if (binding != null && binding.expandableExtra != null)
            binding.expandableExtra.setChecked(viewModel.getTextToSpeech().getTextToSpeechActive());

        if (binding != null && binding.pickerTwo != null)
            binding.pickerTwo.setPickerOption(
                    viewModel.getTextToSpeech().getVoice());

        if (binding != null && binding.picker != null) {
            // The text-to-speech language is turned into a display name through the presenter,
            // with an empty string when there is no presenter or no name.
            String languageName = presenter == null ? null : presenter.getLanguageName(
                    viewModel.getTextToSpeech().getLanguage());
            binding.picker.setPickerOption(languageName == null ? "" : languageName);
        }

        if (binding != null && binding.editableFieldTwo != null)
            binding.editableFieldTwo.setInputMessage(
                    viewModel.getTextToSpeech().getSpokenText());

        // checkBoxSix is hidden for device numbers but, like the others, still gets its inbound
        // text-to-speech state.
        checkBoxHelper.postCheckState(binding == null ? null : binding.checkBoxSix,
                viewModel.getTextToSpeech().getActiveInbound());
        checkBoxHelper.postCheckState(binding == null ? null : binding.checkBoxSeven,
                viewModel.getTextToSpeech().getActiveOutbound());

        if (binding != null && binding.expandableFooter != null)
            binding.expandableFooter.setChecked(viewModel.getTempOff().getTempOffActive());

        checkBoxHelper.postCheckState(binding == null ? null : binding.checkBoxFour,
                viewModel.getTempOff().getForInbound());
        checkBoxHelper.postCheckState(binding == null ? null : binding.checkBoxFive,
                viewModel.getTempOff().getForOutbound());



        // These three listeners are attached for every number type, unlike the two in the
        // non-device branch. Each one replaces any listener set on an earlier resume.
        if (binding != null && binding.expandableHeader != null) {
            SwitchCompat headerSwitch = binding.expandableHeader.findViewById(R.id.headerSwitch);
            if (headerSwitch != null) {
                headerSwitch.
                        setOnCheckedChangeListener(NumberSectionToggleListener.instance);
            }
        }

        if (binding != null && binding.expandableExtra != null) {
            SwitchCompat headerSwitch = binding.expandableExtra.findViewById(R.id.headerSwitch);
            if (headerSwitch != null) {
                headerSwitch.
                        setOnCheckedChangeListener(ForwardSectionToggleListener.instance);
            }
        }

        if (binding != null && binding.expandableFooter != null) {
            SwitchCompat headerSwitch = binding.expandableFooter.findViewById(R.id.headerSwitch);
            if (headerSwitch != null) {
                headerSwitch.
                        setOnCheckedChangeListener(FooterSectionToggleListener.instance);
            }
        }
    }
}
