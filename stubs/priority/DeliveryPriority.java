// Stand-in for com.google.android.datatransport.Priority under the name the decompiled code uses.
package priority;

public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
