package app.shop.action;

import kotlin.jvm.functions.Function1;

/** The product screen's event callback: hands a PurchaseAction to the product view model's onEvent. */
public interface ActionCallback extends Function1<Object, Object> {
}
