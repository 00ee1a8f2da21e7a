package faq;

/** Events of the FAQ screens (FaqViewModel). */
public abstract class SizeSource implements mvi.UiEvent, faqstate.SizeSource {
}
