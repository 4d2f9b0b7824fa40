/*
 * Swaps in JCPJSSEUtil as the SSL utility Tomcat's JSSE connector uses for each host certificate.
 */
package ru.ZalteVio.ssl.tomcat.jsse;

import org.apache.tomcat.util.net.SSLHostConfigCertificate;
import org.apache.tomcat.util.net.SSLUtil;
import org.apache.tomcat.util.net.jsse.JSSEImplementation;

public class JCPJSSEImplementation extends JSSEImplementation {

    @Override
    public SSLUtil getSSLUtil(final SSLHostConfigCertificate certificate) {
        // Each call builds a new utility; none is cached here.
        return new JCPJSSEUtil(certificate);
    }
}
