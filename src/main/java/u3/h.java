/*
 * Exposes nine navArgument configurations as static fields, each pointing to an existing
 * NavArgumentConfig constant, so the profile graph and the dashboard graph declare their arguments
 * with the same objects.
 */
package u3;

import app.dashboard.NavArgumentConfig;

/**
 * The navArgument builders of the profile graph (app.ui.compose.ComposeLambda2 case 6) under the R8
 * class that holds them: the same builders as the dashboard graph's, argument by argument (ids read
 * with getInt are IntType, the rest StringType; see {@link NavArgumentConfig}).
 */
public final class h {
    /**
     * Private constructor: the class holds only constants.
     */
    private h() {
    }

    /** bills/{orderId} */
    public static final NavArgumentConfig T = NavArgumentConfig.billOrderIdArgument;
    /** INVOICE/{orderId} */
    public static final NavArgumentConfig U = NavArgumentConfig.invoiceOrderIdArgument;
    /** PAYMENT/{orderId} */
    public static final NavArgumentConfig V = NavArgumentConfig.paymentOrderIdArgument;
    /** faqDetails/{id} */
    public static final NavArgumentConfig N = NavArgumentConfig.faqIdArgument;
    /** FORM/{formId}/{formTitle} */
    public static final NavArgumentConfig O = NavArgumentConfig.formIdArgument;
    /**
     * P pairs with O for the two placeholders of the same route, formId first and then formTitle.
     */
    public static final NavArgumentConfig P = NavArgumentConfig.formTitleArgument;
    /** PRODUCT/{orderId} */
    public static final NavArgumentConfig Q = NavArgumentConfig.productOrderIdArgument;
    /** product?id={id}&title={title} */
    public static final NavArgumentConfig R = NavArgumentConfig.productIdArgument;
    /**
     * S pairs with R for the query route's two arguments, id first and then title.
     */
    public static final NavArgumentConfig S = NavArgumentConfig.productTitleArgument;
}
