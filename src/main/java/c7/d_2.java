/*
 * Runtime-retained annotation with one boolean element, encoded, defaulting to false.
 */
package c7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {

    boolean encoded() default false;
}
