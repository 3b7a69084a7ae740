/*
 * Lists the store product ids: five one-off credit packs and four subscriptions. Each subscription
 * id is a credit id with ".abo" added, and the 500 pack has no subscription. Both lists are built
 * once from string arrays by d_2.b.
 */
package app.iap;

import h.l.d_2;

import java.util.ArrayList;

public final class ProductIds {

    public static final ProductIds INSTANCE = null;
    public static final ArrayList<String> CREDIT_PRODUCTS = d_2.b(new String[]{"io.jallanix.credit500", "io.jallanix.credit1000", "io.jallanix.credit2500", "io.jallanix.credit5000", "io.jallanix.credit10000"});
    public static final ArrayList<String> SUBSCRIPTION_PRODUCTS = d_2.b(new String[]{"io.jallanix.credit1000.abo", "io.jallanix.credit2500.abo", "io.jallanix.credit5000.abo", "io.jallanix.credit10000.abo"});

}
