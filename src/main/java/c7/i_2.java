/*
 * Runtime-retained annotation carrying one required string element, value.
 */
package c7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {

    String value();
}
