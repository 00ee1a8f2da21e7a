package app.semantics;

/**
 * A screen's event sink ({@code viewModel::onEvent}) under this name: a one-argument function taking the screen's
 * events (i1.m_2 is one).
 */
public interface ReceiverLambda extends functions.UnaryFunction {
}
