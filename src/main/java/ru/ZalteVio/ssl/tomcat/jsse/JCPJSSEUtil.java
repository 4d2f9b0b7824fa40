/*
 * Subclass of Tomcat's JSSEUtil that overrides nothing, so it behaves like the inherited JSSE
 * utility.
 */
package ru.ZalteVio.ssl.tomcat.jsse;

import org.apache.tomcat.util.net.SSLHostConfigCertificate;
import org.apache.tomcat.util.net.jsse.JSSEUtil;

public class JCPJSSEUtil extends JSSEUtil {

    public JCPJSSEUtil(final SSLHostConfigCertificate certificate) {
        super(certificate);
    }
}
