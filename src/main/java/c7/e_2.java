/*
 * Runtime-retained marker annotation with no elements, readable through reflection.
 */
package c7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
