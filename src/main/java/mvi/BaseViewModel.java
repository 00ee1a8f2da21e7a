/*
 * Adds nothing to its superclass; its only constructor calls super().
 */
package mvi;

/**
 * MVI base view model of the mvi.* view models (bills, club, faq, form, login): the same class as
 * W2.BaseViewModel / base.BaseViewModel.
 */
public abstract class BaseViewModel extends W2.BaseViewModel {
    public BaseViewModel() {
        super();
    }
}
