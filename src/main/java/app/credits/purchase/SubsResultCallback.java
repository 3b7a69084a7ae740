/*
 * Receives the loaded subscription products, hides loading, stores the products on the presenter
 * and then runs the finish action.
 */
package app.credits.purchase;

import app.model.InAppProduct;

import java.util.ArrayList;

public final class SubsResultCallback extends h.p.c.i_2 implements h.p.b.l_2<ArrayList<InAppProduct>, kotlin.Unit> {
    public final CreditsPresenter presenter;
    public final h.p.b.a<h.k_2> onFinished;

    public SubsResultCallback(CreditsPresenter presenter, h.p.b.a<h.k_2> onFinished) {
        super(1);
        this.presenter = presenter;
        this.onFinished = onFinished;
    }

    @Override
    public Object k(Object o) {
        ArrayList products = (ArrayList) o;
        this.presenter.view.showLoading(false);
        CreditsPresenter presenter2 = this.presenter;
        if (products == null) {
            // A null result becomes an empty list, so subsProducts is set to a list rather than to
            // null.
            products = new ArrayList<>();
        }
        presenter2.subsProducts = products;
        // Runs after the list is stored, so LoadCallback reads the new products.
        this.onFinished.a();
        return h.k_2.a;
    }
}
