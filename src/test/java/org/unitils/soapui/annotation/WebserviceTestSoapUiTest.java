/*
 * Checks that every SoapUI annotation element reads back as written on a method and that unset
 * elements take their defaults on a field.
 */
package org.unitils.soapui.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebserviceTestSoapUiTest {

    @WebserviceTestSoapUi(testCase = "Login")
    Object loginTest;

    @WebserviceTestSoapUi(projectFile = "shop.xml", suite = "Orders", testCase = "Order", endPoint = "http://localhost/ws",
            endPointPostfix = "/v2")
    void orderTest() {
    }

    @Test
    public void readsEveryElementOffMethodAndDefaultsOffField() throws Exception {
        assertEquals("shop.xml|Orders|Order|http://localhost/ws|/v2",
                settings(getClass().getDeclaredMethod("orderTest").getAnnotation(WebserviceTestSoapUi.class)));
        // Only testCase is set here; the other four elements default to empty, giving "||Login||".
        assertEquals("||Login||", settings(getClass().getDeclaredField("loginTest").getAnnotation(WebserviceTestSoapUi.class)));
    }

    /**
     * Joins all five elements in one fixed order, so a single string comparison covers them all.
     */
    private static String settings(WebserviceTestSoapUi soapUi) {
        return String.join("|", soapUi.projectFile(), soapUi.suite(), soapUi.testCase(), soapUi.endPoint(), soapUi.endPointPostfix());
    }
}
