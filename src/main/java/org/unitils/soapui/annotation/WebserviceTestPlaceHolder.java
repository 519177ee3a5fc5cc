package org.unitils.soapui.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field-level annotation for providing default values for SoapUI testcase property placeholders.
 *
 * Matching is based on property-name (name of the test-case parameter). The properties are available as {@code Properties} in the
 * {@code TestCase} instance on which to operate.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface WebserviceTestPlaceHolder {
}
