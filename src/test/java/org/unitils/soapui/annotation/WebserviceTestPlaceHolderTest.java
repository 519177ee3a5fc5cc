/*
 * Checks that a placeholder field is found by reflection and that its name and initial value form
 * the pair the example prints.
 */
package org.unitils.soapui.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class WebserviceTestPlaceHolderTest {

    @WebserviceTestPlaceHolder
    private String customerId = "42";

    @Test
    public void readsPropertyNameAndDefaultOffField() throws Exception {
        Field field = getClass().getDeclaredField("customerId");
        assertTrue(field.isAnnotationPresent(WebserviceTestPlaceHolder.class));
        // The test class reads its own private field, so no setAccessible call is needed; this
        // gives "customerId=42".
        assertEquals("customerId=42", field.getName() + "=" + field.get(this));
    }
}
