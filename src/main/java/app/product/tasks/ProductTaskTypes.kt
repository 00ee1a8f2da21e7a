/*
 * Plain int constants that tag which branch a product reducer or effect takes. Numbers only need
 * to be distinct within one group; across groups they repeat (TYPE_LOAD_EXTRA_CATEGORY and
 * PAYMENT_LINK are both 2).
 */
package app.product.tasks

/**
 * Variants of ProductStateUpdater: a loaded pre-invoice (button back to active), a product after a
 * discount code was applied (pin status cleared, button active), or a plain recomputed product.
 */
object InvoiceTypeUi {
    /**
     * ProductStateUpdater variants are numbered 0 to 2.
     */
    const val PRE_INVOICE = 0
    const val DISCOUNT_APPLIED = 1
    const val UPDATE = 2
}

/**
 * Kinds of FactorStateUpdater on the checkout state: an invoice loaded for payment, or the invoice
 * just created from the product (which also sets the button back to active).
 */
object FactorType {
    const val TYPE_BUY_FACTOR = 1
    const val TYPE_PRODUCT_FACTOR = 2
}

/**
 * Kinds of SetCategoryReducer on the checkout state: the top category (with its tabs) or the
 * sub-category of the open tab.
 */
object BuyDropDownType {
    /**
     * These start at 3, so they never coincide with FactorType's 1 and 2.
     */
    const val TYPE_PACKAGE = 3
    const val TYPE_INTERNET = 4
}

/** What a ProductEffect leads to on screen. */
object ProductEffectType {
    const val INVOICE = 0
    const val FACTOR = 1
    const val PAYMENT_LINK = 2
    /**
     * ProductEffect has no branch of its own for this value; it reaches the default CleanEvent.
     */
    const val DISCOUNT_VALID = 3
}

// SetErrorReducer kinds that put the checkout state into error.
const val TYPE_LOAD_BUY_CATEGORY = 27
/**
 * These continue the numbering at 27 to 29.
 */
const val TYPE_BUYFACTOR = 28
const val TYPE_LOAD_GATEWAYS = 29

// ErrorStateUpdater indexes: error only, or error with the pin code status cleared.
const val TYPE_LOAD_EXTRA_CATEGORY = 2
/**
 * These two numbers are index values, unlike the 27 to 29 error kinds above.
 */
const val TYPE_UPDATE_PRODUCT = 3
