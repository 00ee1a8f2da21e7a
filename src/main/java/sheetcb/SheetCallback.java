package sheetcb;

/** The services bottom sheet's callback: called after a service is picked (the sheet closes). */
public interface SheetCallback extends kotlin.jvm.functions.Function0<Object> {
}
