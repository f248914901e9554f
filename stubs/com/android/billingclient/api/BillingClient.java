// Stand-in for Google Play Billing, which no reachable registry serves. There is no store here:
// every purchase answers not paid, unless a test's own call has marked its product paid.
package com.android.billingclient.api;

import java.util.HashSet;
import java.util.Set;

/**
 * Real Play Billing reports purchases asynchronously through a listener, not as a returned
 * boolean.
 */
public class BillingClient {

    private final Set<String> paidProducts = new HashSet<>();

    /** For tests only: marks a product paid. */
    public void markPaid(String productId) {
        paidProducts.add(productId);
    }

    /** Whether buying the product was paid. */
    public boolean purchase(String productId) {
        return paidProducts.contains(productId);
    }
}
