/*
 * Screen section that lists the subscription products as buttons, with three text labels below
 * them. l1 inflates the layout and attaches a contact, a privacy and a terms click listener to the
 * labels. y1 shows loading and launches GetSubsCoroutine with a LoadCallback. When the products
 * arrive, SubsResultCallback stores them on the presenter and runs LoadCallback. LoadCallback
 * binds each Button child of labelsRoot to the product with the same index and sets that
 * container's visibility. The presenter is read from the same static field that
 * PrepaidCreditsFragment uses.
 */
package app.credits.purchase;

import androidx.databinding.DataBindingUtil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.ui.binding.LabelsBinding;

import i.a.k0;

import io.jallanix.ui.component.button.Button;

import java.util.ArrayList;
import java.util.Collection;

public final class SubsCreditsFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    public LabelsBinding binding;
    /**
     * Taken from SubscriptionFragment.activePresenter when the fragment is created; if null, y1 loads
     * nothing.
     */
    public CreditsPresenter presenter = SubscriptionFragment.activePresenter;

    @Override
    public void i1(Bundle savedInstanceState) {
        super.i1(savedInstanceState);
        Bundle bundle = this.s_2;
    }

    @Override
    public View l1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        h.p.c.h_2.e(inflater, "inflater");
        // Inflates with no parent and without attaching, and builds the inflater from O() instead
        // of using the inflater argument.
        LabelsBinding labelsBinding = (LabelsBinding) DataBindingUtil.inflate(LayoutInflater.from(O()), 2131558478, null, false);
        this.binding = labelsBinding;
        // Each label gets its own listener, and each one is skipped when the binding or that label
        // is null, so the three steps do not depend on each other.
        if (labelsBinding != null) {
            // The first label gets a ContactClickListener.
            TextView contactView = labelsBinding.firstLabel;
            if (contactView != null) {
                contactView.setOnClickListener(new ContactClickListener(this));
            }
        }
        LabelsBinding labelsBinding2 = this.binding;
        if (labelsBinding2 != null) {
            // The second label gets a PrivacyClickListener.
            TextView privacyView = labelsBinding2.secondLabel;
            if (privacyView != null) {
                privacyView.setOnClickListener(new PrivacyClickListener(this));
            }
        }
        LabelsBinding labelsBinding3 = this.binding;
        if (labelsBinding3 != null) {
            // The third label gets a TermsClickListener.
            TextView termsView = labelsBinding3.thirdLabel;
            if (termsView != null) {
                termsView.setOnClickListener(new TermsClickListener(this));
            }
        }
        LabelsBinding labelsBinding4 = this.binding;
        if (labelsBinding4 != null) {
            return labelsBinding4.getRoot();
        }
        return null;
    }

    @Override
    public void y1() {
        this.P = true;
        CreditsPresenter creditsPresenter = this.presenter;
        // With no presenter, nothing is loaded and the labels and container stay as inflated.
        if (creditsPresenter != null) {
            LoadCallback loadCallback = new LoadCallback();
            h.p.c.h_2.e(loadCallback, "onFinished");
            // Loading is shown before the launch, and SubsResultCallback hides it when the
            // products arrive.
            creditsPresenter.view.showLoading(true);
            f.d.s.a.z(f.d.s.a.a(k0.c), null, null, new GetSubsCoroutine(creditsPresenter, loadCallback, null), 3, null);
        }
    }

    /**
     * Runs after SubsResultCallback has replaced presenter.subsProducts, so it reads the new list.
     */
    final class LoadCallback extends h.p.c.i_2 implements h.p.b.a<h.k_2> {
        LoadCallback() {
            super(0);
        }

        @Override
        public final Object a() {
            Collection collection;
            View view;
            CreditsPresenter creditsPresenter = SubsCreditsFragment.this.presenter;
            ArrayList arrayList = null;
            if (creditsPresenter == null) {
                collection = null;
            } else {
                collection = creditsPresenter.subsProducts;
            }
            // It returns without touching any view when the presenter is null or the list is null
            // or empty.
            if (collection == null || collection.isEmpty()) {
                return h.k_2.a;
            }
            SubsCreditsFragment subsCreditsFragment = SubsCreditsFragment.this;
            CreditsPresenter creditsPresenter2 = subsCreditsFragment.presenter;
            if (creditsPresenter2 != null) {
                arrayList = creditsPresenter2.subsProducts;
            }
            if (arrayList == null) {
                arrayList = new ArrayList();
            }
            SubsCreditsFragment subsCreditsFragment2 = SubsCreditsFragment.this;
            SubsButtonBinder subsButtonBinder = new SubsButtonBinder(arrayList, subsCreditsFragment2);
            LabelsBinding currentBinding = subsCreditsFragment2.binding;
            if (currentBinding == null) {
                view = null;
            } else {
                view = currentBinding.labelsRoot;
            }
            LinearLayout linearLayout = (LinearLayout) view;
            // If the view was never inflated or has no labelsRoot, binding is skipped and only the
            // visibility step is tried.
            if (linearLayout != null) {
                // Bind each product to the button at the same position.
                int childCount = linearLayout.getChildCount();
                // Positions count every child, not only Buttons, so a non-Button child shifts the
                // mapping. With children [TextView, Button], the Button gets product 1, not
                // product 0.
                if (childCount >= 0) {
                    int position = 0;
                    while (true) {
                        int nextPosition = position + 1;
                        View childAt = linearLayout.getChildAt(position);
                        Button button = null;
                        if (!(childAt instanceof Button)) {
                            childAt = null;
                        }
                        Button button2 = (Button) childAt;
                        if (button2 != null) {
                            button = button2;
                        }
                        if (button != null) {
                            subsButtonBinder.c(button, position);
                        }
                        // The loop also visits position childCount. With two children it runs for
                        // 0, 1 and 2, and getChildAt(2) returns null, so that last pass binds
                        // nothing before the break.
                        if (position == childCount) {
                            break;
                        }
                        position = nextPosition;
                    }
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so labelsRoot is hidden only when the list is
            // empty.
            int visibility = 0;
            if (arrayList.size() <= 0) {
                visibility = 8;
            }
            LabelsBinding currentBinding2 = subsCreditsFragment2.binding;
            if (currentBinding2 != null && (linearLayout = currentBinding2.labelsRoot) != null) {
                linearLayout.setVisibility(visibility);
            }
            return h.k_2.a;
        }
    }
}
