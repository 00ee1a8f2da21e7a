package A1;

/**
 * The dashboard screen's event sink under the name the decompiled code gives it (a Function1 the
 * screen hands its events to); i1.m_2, the screens' {@code viewModel::onEvent}, is one.
 */
public interface h extends functions.UnaryFunction {
}
