/*
 * Checks that JCPJSSEImplementation builds an SSL utility for a default RSA host certificate, and
 * that the utility enables at least one protocol.
 */
package ru.ZalteVio.ssl.tomcat.jsse;

import static org.junit.Assert.*;

import org.apache.tomcat.util.net.SSLHostConfig;
import org.apache.tomcat.util.net.SSLHostConfigCertificate;
import org.junit.Test;

public class JCPJSSEImplementationTest {

    @Test
    public void givesSslUtil() {
        assertNotEquals(0, new JCPJSSEImplementation().getSSLUtil(new SSLHostConfigCertificate(
                new SSLHostConfig(), SSLHostConfigCertificate.Type.RSA)).getEnabledProtocols().length);
    }
}
