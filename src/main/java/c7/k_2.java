/*
 * Runtime-retained annotation whose one required element is a string array.
 */
package c7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface k_2 {

    String[] value();
}
