// The screens' event sink (viewModel::onEvent: i1.m_2, app.state.ReceiverLambda) under the name the decompiled
// Kotlin gives it: any one-argument function taking the events.
package app.ui.semantics

typealias AppController = Function1<Any?, Any?>
