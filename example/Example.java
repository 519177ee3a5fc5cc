/*
 * Scans a test class's declared fields and methods for the two webservice annotations and prints
 * each SoapUI setting set and each placeholder field's value. The class comes from the first
 * argument or defaults to this one, and it needs a no-argument constructor.
 */
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.unitils.soapui.annotation.WebserviceTestPlaceHolder;
import org.unitils.soapui.annotation.WebserviceTestSoapUi;

/** Reads a test class as the webservice module does: prints its SoapUI settings and its placeholder defaults. */
public class Example {

    @WebserviceTestPlaceHolder
    private String customerId = "42";

    @WebserviceTestSoapUi(projectFile = "shop-soapui-project.xml", suite = "Orders", testCase = "PlaceOrder",
            endPoint = "http://localhost:8080/ws")
    public void placeOrder() {
    }

    public static void main(String[] args) throws Exception {
        Class<?> type = args.length > 0 ? Class.forName(args[0]) : Example.class;
        // An instance is needed because placeholder values are read from fields of one object, not
        // from the class.
        Object test = type.getDeclaredConstructor().newInstance();
        List<AccessibleObject> members = new ArrayList<>(Arrays.asList(type.getDeclaredFields()));
        // Fields are queued before methods, so placeholder values print ahead of SoapUI settings.
        members.addAll(Arrays.asList(type.getDeclaredMethods()));
        for (AccessibleObject member : members) {
            WebserviceTestSoapUi soapUi = member.getAnnotation(WebserviceTestSoapUi.class);
            if (soapUi != null) {
                // Elements left unset, such as endPointPostfix on placeOrder, print their
                // defaults.
                System.out.printf("%s: testCase=%s projectFile=%s suite=%s endPoint=%s endPointPostfix=%s%n", ((Member) member).getName(),
                        soapUi.testCase(), soapUi.projectFile(), soapUi.suite(), soapUi.endPoint(), soapUi.endPointPostfix());
            }
            if (member.isAnnotationPresent(WebserviceTestPlaceHolder.class)) {
                // Without this, reading a private field such as customerId throws
                // IllegalAccessException.
                member.setAccessible(true);
                System.out.println(((Member) member).getName() + "=" + ((Field) member).get(test));
            }
        }
    }
}
