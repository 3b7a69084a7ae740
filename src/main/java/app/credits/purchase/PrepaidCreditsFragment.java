/*
 * Screen section that lists the one-time credit products as buttons. l1 inflates a container
 * layout. y1 shows loading on the presenter's view and launches GetPrepaidCoroutine with a
 * LoadCallback. When the products arrive, PrepaidResultCallback stores them on the presenter and
 * runs LoadCallback. LoadCallback walks the children of contentLayout, binds each Button to the
 * product with the same index and sets the container's visibility. The presenter is read from the
 * same static field that SubsCreditsFragment uses.
 */
package app.credits.purchase;

import androidx.databinding.DataBindingUtil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.ui.binding.LinearContainerBindingBase;

import i.a.k0;

import io.jallanix.ui.component.button.Button;

import java.util.ArrayList;
import java.util.Collection;

public final class PrepaidCreditsFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    public LinearContainerBindingBase binding;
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
        this.binding = (LinearContainerBindingBase) DataBindingUtil.inflate(LayoutInflater.from(O()), 2131558477, null, false);
        LinearContainerBindingBase linearContainerBindingBase = this.binding;
        if (linearContainerBindingBase != null) {
            return linearContainerBindingBase.getRoot();
        }
        return null;
    }

    @Override
    public void y1() {
        this.P = true;
        CreditsPresenter creditsPresenter = this.presenter;
        // With no presenter, nothing is loaded and the container stays as inflated.
        if (creditsPresenter != null) {
            LoadCallback loadCallback = new LoadCallback();
            h.p.c.h_2.e(loadCallback, "onFinished");
            // Loading is shown before the launch, and PrepaidResultCallback hides it when the
            // products arrive.
            creditsPresenter.view.showLoading(true);
            f.d.s.a.z(f.d.s.a.a(k0.c), null, null, new GetPrepaidCoroutine(creditsPresenter, loadCallback, null), 3, null);
        }
    }

    /**
     * Runs after PrepaidResultCallback has replaced presenter.prepaidProducts, so it reads the new
     * list. It returns without touching any view when the presenter is null or the list is null or
     * empty.
     */
    final class LoadCallback extends h.p.c.i_2 implements h.p.b.a<h.k_2> {
        LoadCallback() {
            super(0);
        }

        @Override
        public final Object a() {
            Collection collection;
            View view;
            CreditsPresenter creditsPresenter = PrepaidCreditsFragment.this.presenter;
            boolean isEmpty = true;
            if (creditsPresenter == null) {
                collection = null;
            } else {
                collection = creditsPresenter.prepaidProducts;
            }
            if (collection != null && !collection.isEmpty()) {
                isEmpty = false;
            }
            if (!isEmpty) {
                PrepaidCreditsFragment prepaidCreditsFragment = PrepaidCreditsFragment.this;
                CreditsPresenter creditsPresenter2 = prepaidCreditsFragment.presenter;
                ArrayList arrayList = null;
                if (creditsPresenter2 == null) {
                    arrayList = null;
                } else {
                    arrayList = creditsPresenter2.prepaidProducts;
                }
                if (arrayList == null) {
                    arrayList = new ArrayList();
                }
                PrepaidCreditsFragment prepaidCreditsFragment2 = PrepaidCreditsFragment.this;
                PrepaidButtonBinder prepaidButtonBinder = new PrepaidButtonBinder(arrayList, prepaidCreditsFragment2);
                LinearContainerBindingBase currentBinding = prepaidCreditsFragment2.binding;
                if (currentBinding == null) {
                    view = null;
                } else {
                    view = currentBinding.contentLayout;
                }
                LinearLayout linearLayout = (LinearLayout) view;
                // If the view was never inflated or has no content layout, binding is skipped and
                // only the visibility step is tried.
                if (linearLayout != null) {
                    // Bind each product to the button at the same position.
                    int childCount = linearLayout.getChildCount();
                    // Positions count every child, not only Buttons, so a non-Button child shifts
                    // the mapping. With children [TextView, Button, Button], the Buttons get
                    // products 1 and 2, and product 0 is not shown.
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
                                prepaidButtonBinder.c(button, position);
                            }
                            // The loop also visits position childCount. With three children it
                            // runs for 0, 1, 2 and 3, and getChildAt(3) returns null, so that last
                            // pass binds nothing before the break.
                            if (position == childCount) {
                                break;
                            }
                            position = nextPosition;
                        }
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so the container is hidden only when the
                // list is empty.
                int visibility = 0;
                if (arrayList.size() <= 0) {
                    visibility = 8;
                }
                LinearContainerBindingBase currentBinding2 = prepaidCreditsFragment2.binding;
                if (currentBinding2 != null && (linearLayout = currentBinding2.contentLayout) != null) {
                    linearLayout.setVisibility(visibility);
                }
            }
            return h.k_2.a;
        }
    }
}
