/*
 * Looks up one system property as a PrivilegedAction, suitable for running under
 * AccessController.doPrivileged.
 */
package ru.ZalteVio.property;

import java.security.PrivilegedAction;

final class PropertyAction implements PrivilegedAction {
    final String propertyName;

    PropertyAction(final String name) {
        propertyName = name;
    }

    @Override
    public Object run() {
        // Yields null when the property is unset.
        return System.getProperty(propertyName);
    }
}
