package ru.dorroria.tools;

import java.security.PrivilegedAction;

/**
 * Reads the "xml_xxe_protected" system property; protection stays on unless it is explicitly "false".
 */
final class XxeProtectionPropertyAction implements PrivilegedAction {
    @Override
    public Boolean run() {
        String value = System.getProperty("xml_xxe_protected");
        // Unset, or any value but "false" in any case (even "0" or "no"), keeps protection on.
        if (value != null && value.equalsIgnoreCase("false")) {
            return false;
        }
        return true;
    }
}
