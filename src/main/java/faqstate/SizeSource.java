package faqstate;

/** The FAQ screens' events (faq.SizeSource) under the name the FAQ event lambda casts them to. */
public interface SizeSource extends mvi.UiEvent {
}
