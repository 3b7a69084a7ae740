/*
 * Holds the RentView and Context of a rent screen, plus a RentVNViewModel that is assigned later.
 * Both constructor arguments are null-checked, and viewModel must be set before getViewModel() is
 * called.
 */
package app.belsanex.actions;

import android.content.Context;

import app.history.RentVNViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class RentPresenter {
    public final HashMap<String, String> cache = new HashMap<>();
    public final Context context;
    public final RentView view;
    public RentVNViewModel viewModel;

    public RentPresenter(RentView rentView, Context context) {
        Intrinsics.checkNotNullParameter(rentView, "view");
        Intrinsics.checkNotNullParameter(context, "context");
        this.view = rentView;
        this.context = context;
    }

    public final RentVNViewModel getViewModel() {
        RentVNViewModel rentVNViewModel = this.viewModel;
        if (rentVNViewModel != null) {
            return rentVNViewModel;
        }
        // Reading viewModel before it is assigned fails here with
        // UninitializedPropertyAccessException naming "viewModel". The throw below only keeps the
        // method from falling through.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
