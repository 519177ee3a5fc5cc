package org.unitils.soapui.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field- and method-level annotation for using SoapUI for supporting Automatically generated webservice tests for the Unitils framework.
 *
 * Scenario:
 * The @WebserviceTest annotation needs a properly configured WebserviceModule instance for being able to generate tests.
 * This annotation can be used to configure the module so that a set of tests can be used from an existing SoapUI project.
 *
 * Restrictions:
 * Using this module supports a sub-set of the standard test-case execution scenario's you can use.
 * Scenario's which are supported
 * <ul>
 *   <li>Property-transfer</li>
 *   <li>DataSource-loop</li>
 *   <li>DataSink</li>
 * </ul>
 * Scenario's which are not supported
 * <ul>
 *   <li>Properties page of a test-case is ignored</li>
 *   <li>All other property transfer options are ignored (i.e.: context-> property after request, jdbc/file/prop. request->context, etc.)<br/>
 *   Only use full property-transfer to pull information into/from the interchange between steps
 *   </li>
 * </ul>
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface WebserviceTestSoapUi {

    /**
     * (Optional) Name of the SoapUI project file to use for searching test cases.
     * Leave unfilled when not used.
     */
    String projectFile() default "";

    /**
     * (Optional) Name of the {@code TestSuite} to execute testcases from.
     * If not given all test cases are used from the first test-suite found.
     * Leave unfilled when not used.
     */
    String suite() default "";

    /**
     * Name of the {@code TestCase} to execute.
     */
    String testCase();

    /**
     * (Optional) Name of the {@code EndPoint} to use when running the {@code TestCase} steps.
     * If given, this {@code endPoint} is used by all calls executed by the testcase.
     * When not given, will stick to url defined in the project/test-suite
     */
    String endPoint() default "";

    /**
     * (Optional) EndPoint Postfix to apply to the endPoint of requests when sending them out over http.
     * If given, the endPoint is used as base, and this value is appended on the {@code endPoint}
     * When not given, will stick to url defined in the project/test-case
     *
     * Will have no effect when {@code endPoint} is defined
     */
    String endPointPostfix() default "";

}
