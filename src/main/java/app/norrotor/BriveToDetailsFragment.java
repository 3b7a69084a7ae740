/*
 * Fills the plan details tab from the NumberInfo held by the static presenter of
 * VirtualNumbersSettingsActivity. onCreate caches that NumberInfo in viewModel, and onResume
 * fetches it again if it was missing. onCreateView inflates the layout into a static binding,
 * which onDestroyView releases. onResume acts only while the activity's static currentTab is PLAN.
 * It wires the action button, fills the labels, picks the plan subtitle, and then hides the plan
 * parts for Device numbers.
 */
package app.norrotor;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.BriveToType;
import app.call.settings.NumberInfo;
import app.ui.binding.DetailFormBinding;
import app.base.BaseFragment;

import androidx.databinding.DataBindingUtil;
import io.jallanix.R;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BriveToDetailsFragment extends BaseFragment {

    /**
     * Static, so every instance shares one binding. onCreateView replaces it with the newest view,
     * and onDestroyView clears it only when it still belongs to the fragment being destroyed.
     */
    public static DetailFormBinding binding;

    public NumberInfo viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NorroTorMapper presenter = VirtualNumbersSettingsActivity.presenter;
        NumberInfo numberInfo = presenter == null ?
                null :
                presenter.repository;

        // If the presenter or its numberInfo is null, viewModel stays unset. onResume reads it
        // again from the presenter.
        if (numberInfo == null) return;

        viewModel = numberInfo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
        // Inflated with no parent and attachToRoot false; the returned root becomes the fragment's
        // view, which the fragment framework attaches to its container.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_vntab_plan, null, false, null);

        return binding == null ?
                null :
                binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The root check stops a fragment from clearing a binding that a newer view has since put
        // into the shared static field.
        if (binding != null && binding.getRoot() == getView()) binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        ServiceType currentTab = VirtualNumbersSettingsActivity.currentTab;
        // Every step below runs only while the plan tab is current, and it runs again on each
        // resume.
        if (currentTab != ServiceType.PLAN) return;

        LinearLayout actionButton = binding == null ?
                null :
                binding.actionButton;
        if (actionButton != null) {
            // The click listener is set before the viewModel check, so the button works even when
            // no number data is loaded.
            actionButton.setOnClickListener(new UpdatePlanClickListener(this));
        }

        // Covers a presenter or repository that was not ready in onCreate; if it is still missing,
        // the labels keep their previous or layout text.
        if (viewModel == null) {
            NorroTorMapper presenter = VirtualNumbersSettingsActivity.presenter;
            viewModel = presenter == null ? null : presenter.repository;
            if (viewModel == null) return;
        }

        TextView firstLabel = binding == null ?
                null :
                binding.firstLabel;
        if (firstLabel != null) {
            firstLabel.setText(viewModel.getValidThrough());
        }

        TextView headerLabel = binding == null ?
                null :
                binding.headerLabel;
        if (headerLabel != null) {
            headerLabel.setText(viewModel.getFeatureAvailable());
        }

        GeneralEditableField emailField = binding == null ?
                null :
                binding.emailField;
        if (emailField != null) {
            emailField.setInputMessage(viewModel.getFriendlyName());
        }

        TextView subtitleLabel = binding == null ?
                null :
                binding.subtitleLabel;
        if (subtitleLabel != null) {
            // Maps the plan string to a subtitle: "subscription" gives monthly_plan_type,
            // "prepaid" gives annually_plan_type, and null or any other value gives plan_type.
            String plan = viewModel.getPlan();
            boolean equals;

            if (plan != null) {
                equals = plan.equals("subscription");
            } else {
                equals = false;
            }

            if (equals) {
                subtitleLabel.setText(getResources().getString(R.string.monthly_plan_type));
            } else {
                boolean equals1;

                if (plan != null) {
                    equals1 = plan.equals("prepaid");
                } else {
                    equals1 = false;
                }

                if (equals1) {
                    subtitleLabel.setText(getResources().getString(R.string.annually_plan_type));
                } else {
                    subtitleLabel.setText(getResources().getString(R.string.plan_type));
                }
            }
        }

        TextView captionLabel = binding == null ? null : binding.captionLabel;
        if (captionLabel != null) {
            captionLabel.setText(viewModel.getNumber());
        }

        // For SIMWHATS the footer is shown and LinkMovementMethod makes links in thirdLabel
        // clickable; other features leave the footer as the layout sets it.
        ServiceKind feature = viewModel.getFeature();
        if (feature == ServiceKind.SIMWHATS) {
            LinearLayout footerContainer = binding == null ? null : binding.footerContainer;
            if (footerContainer!= null) {
                footerContainer.setVisibility(View.VISIBLE);
            }

            TextView thirdLabel = binding == null ? null : binding.thirdLabel;
            if (thirdLabel != null) {
                thirdLabel.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

        // The type is read again from the presenter's current repository rather than from
        // viewModel.
        NorroTorMapper presenter1 = VirtualNumbersSettingsActivity.presenter;
        BriveToType planType;

        if (presenter1 != null) {
            NumberInfo numberInfo = presenter1.repository;
            planType = numberInfo == null ?
                    null :
                    numberInfo.getType();
        } else {
            planType = null;
        }

        // Device numbers hide the plan details and use device wording.
        if (planType == BriveToType.Device) {
            // This runs after the plan subtitle above, so for Device numbers device_contact
            // replaces that subtitle text.
            TextView secondLabel = binding == null ? null : binding.secondLabel;
            if (secondLabel != null) {
                secondLabel.setVisibility(View.GONE);
            }

            TextView firstLabel1 = binding == null ? null : binding.firstLabel;
            if (firstLabel1!= null) {
                firstLabel1.setVisibility(View.GONE);
            }

            LinearLayout detailsContainer = binding == null ? null : binding.detailsContainer;
            if (detailsContainer != null) {
                detailsContainer.setVisibility(View.GONE);
            }

            GeneralEditableField emailField2 = binding == null ? null : binding.emailField;
            if (emailField2 != null) {
                String subtitle = getString(R.string.add_a_friendly_name_device);
                Intrinsics.checkNotNullExpressionValue(subtitle, "getString(R.string.add_a_friendly_name_device)");
                emailField2.setSubtitle(subtitle);
            }

            TextView subtitleLabel2 = binding == null ? null : binding.subtitleLabel;
            if (subtitleLabel2 != null) {
                subtitleLabel2.setText(getString(R.string.device_contact));
            }
        }
    }
}
