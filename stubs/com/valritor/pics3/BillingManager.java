// Stand-in for the store's billing; it grants nothing.
package com.valritor.pics3;

class BillingManager {
}
