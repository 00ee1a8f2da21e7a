package billing;

/**
 * What the bills screen hands to BillsViewModel.onEvent (every BillsAction is one).
 */
public interface BillsEvent extends mvi.UiEvent {
}
