package app.viewmodel.state;

/**
 * Root of the bills screen's traffic: the actions it sends to BillsViewModel and the one-shot effects
 * it gets back (InvoiceLoaded, InvoiceFailed, InvoiceNavigate, InvoiceIdle).
 */
public abstract class InvoiceEvent implements mvi.UiEvent, mvi.UiEffect {
}
