/*
 * Binds one subscription product to one button. Given a button and its position, it labels the
 * button with the title of the product at that position. A click on the button then subscribes
 * through a SubscribeClickListener that holds the owning fragment and that product.
 */
package app.credits.purchase;

import io.jallanix.ui.component.button.Button;

import app.model.InAppProduct;

import java.util.ArrayList;

public final class SubsButtonBinder extends h.p.c.i_2 implements h.p.b.p<Button, Integer, h.k_2> {
    public final ArrayList<InAppProduct> products;
    public final SubsCreditsFragment owner;

    public SubsButtonBinder(ArrayList<InAppProduct> products, SubsCreditsFragment owner) {
        super(2);
        this.products = products;
        this.owner = owner;
    }

    @Override
    public Object c(Object o, Object o2) {
        Button item = (Button) o;
        int index = ((Number) o2).intValue();
        h.p.c.h_2.e(item, "item");
        // index must be below products.size(), because ArrayList.get throws otherwise.
        Object obj = this.products.get(index);
        h.p.c.h_2.d(obj, "products[index]");
        InAppProduct product = (InAppProduct) obj;
        item.setText(product.getTitle());
        item.setOnClickListener(new SubscribeClickListener(this.owner, product));
        return h.k_2.a;
    }
}
