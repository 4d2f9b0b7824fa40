/*
 * Checks that XxeProtectionPropertyAction yields true when xml_xxe_protected is unset and false
 * when it is set to FALSE.
 */
package ru.dorroria.tools;

import static java.security.AccessController.doPrivileged;
import static org.junit.Assert.*;

import org.junit.Test;

public class XxeProtectionPropertyActionTest {

    @Test
    public void offOnlyForFalse() {
        System.clearProperty("xml_xxe_protected");
        assertEquals(true, doPrivileged(new XxeProtectionPropertyAction()));
        System.setProperty("xml_xxe_protected", "FALSE");
        assertEquals(false, doPrivileged(new XxeProtectionPropertyAction()));
        // Clearing the property again keeps it from leaking into other tests in the same JVM.
        System.clearProperty("xml_xxe_protected");
    }
}
