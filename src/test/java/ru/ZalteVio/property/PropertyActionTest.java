/*
 * Checks that PropertyAction, run through AccessController.doPrivileged, returns a system
 * property's value, or null for a property that is not set.
 */
package ru.ZalteVio.property;

import static java.security.AccessController.doPrivileged;
import static org.junit.Assert.*;

import org.junit.Test;

public class PropertyActionTest {

    @Test
    public void readsProperty() {
        System.setProperty("test.set", "value");
        assertEquals("value", doPrivileged(new PropertyAction("test.set")));
        assertNull(doPrivileged(new PropertyAction("test.unset")));
    }
}
