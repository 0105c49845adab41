package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter under the key value(). A zero is left out where
 * excludeZero() is set; a null is left out unless allowNull() is set, which sends it empty.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * Only an Integer 0 counts: a Long 0 or the string "0" is still sent.
     */
    boolean excludeZero() default false;

    boolean allowNull() default false;
}
