// Stand-in for the app's backend server (for tests and the README start): billing-verifygoogle, where
// the app sends a Google Play purchase (a consumed credit pack, or a subscription) for the server to
// check and book. The stand-in checks the purchase fields it is sent, books each purchase token once
// and adds the product's credit to the account. It asks no one else: a purchase only reaches it when
// the Play Billing stand-in completed one, which only test code can make happen.
package standin.backend;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class BillingRoutes {
    /** The app's product ids (app.iap.ProductIds): the number is the credit in euro cents. */
    private static final Pattern PRODUCT = Pattern.compile("io\\.jallanix\\.credit([0-9]{1,7})(\\.abo)?");
    /** Purchase.getPurchaseState() of a completed purchase (2 is pending). */
    private static final String PURCHASED = "1";

    private final Accounts accounts;
    private final Set<String> bookedTokens = new HashSet<>();

    private BillingRoutes(Accounts accounts) {
        this.accounts = accounts;
    }

    static void install(BackendServer server, Accounts accounts) {
        BillingRoutes r = new BillingRoutes(accounts);
        server.on("billing-verifygoogle", r::verifyGoogle);
    }

    /**
     * billing-verifygoogle: mid, secureid, packageName, orderId, dev, productId, purchaseToken,
     * signature, purchaseTime, purchaseState, and type=subscription for a subscription →
     * {productId, orderId, added, credit}: the credit added and the account's credit now.
     */
    private Object verifyGoogle(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        boolean subscription = "subscription".equals(q.field("type"));
        Matcher product = PRODUCT.matcher(q.field("productId"));
        if (!product.matches() || subscription != (product.group(2) != null)) {
            throw new Handler.Refused("Unknown product.");
        }
        if (q.field("packageName").isEmpty() || q.field("orderId").isEmpty() || q.field("purchaseToken").isEmpty()) {
            throw new Handler.Refused("The purchase is incomplete.");
        }
        if (!q.field("purchaseTime").matches("[0-9]{1,15}")) {
            throw new Handler.Refused("The purchase has no valid time.");
        }
        if (!PURCHASED.equals(q.field("purchaseState"))) {
            throw new Handler.Refused("The purchase is not completed.");
        }
        long added = Long.parseLong(product.group(1));
        synchronized (accounts) {
            if (!bookedTokens.add(q.field("purchaseToken"))) {
                throw new Handler.Refused("This purchase has already been booked.");
            }
            a.credit += added;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("productId", q.field("productId"));
            m.put("orderId", q.field("orderId"));
            m.put("added", String.valueOf(added));
            m.put("credit", String.valueOf(a.credit));
            return m;
        }
    }
}
