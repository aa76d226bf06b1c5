/*
 * Checks that an HTTPS connection's certificate chain passes platform trust validation and
 * contains a public key whose SHA-256 hash is pinned for that host. verifyPinning connects, then
 * looks up the host in the shared pinnedHosts map. Only when the host has pins does it call
 * checkCertificatePins, so hosts without an entry pass with no pin check. verifyPinning turns each
 * failure into an SdkException whose message depends on the exception type.
 */
package mdi.sdk;

import android.net.http.X509TrustManagerExtensions;
import android.util.Base64;

import java.io.IOException;
import java.net.URL;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class CertificatePinner {
    /**
     * Shared static map from exact host name to a list of Base64 pin strings, read by
     * verifyPinning on every call.
     */
    public static final PinnedHostKeys pinnedHosts = new PinnedHostKeys();

    public static void verifyPinning(HttpsURLConnection connection) throws SdkException {
        try {
            connection.connect();
            // The host is parsed from the connection URL and must match a map key exactly, so a
            // differing case or subdomain finds no pins.
            String host = new URL(connection.getURL().toString()).getHost();
            HashMap hosts = pinnedHosts;
            // Hosts absent from the map return here without any certificate check beyond the
            // platform's own handshake.
            if (hosts.containsKey(host)) {
                checkCertificatePins(connection, (ArrayList) hosts.get(host));
            }
        } catch (SSLException e) {
            // SSLException is a subclass of IOException, so it must be caught before the
            // IOException handler for its own message to apply.
            throw new SdkException("Invalid SSL certificate", e);
        } catch (IOException e) {
            throw new SdkException("Connection Failed", e);
        } catch (NoSuchAlgorithmException e) {
            throw new SdkException("Certificate Not Supported", e);
        } catch (KeyStoreException e) {
            throw new SdkException("Invalid KeySotre", e);
        } catch (NullPointerException e) {
            // A NullPointerException raised anywhere in the connect or pin check is reported under
            // this message.
            throw new SdkException("No valid certificates found", e);
        } catch (Exception e) {
            throw new SdkException("Unexpected certificate error", e);
        }
    }

    /**
     * Validates the server chain against the platform's default trust store, then hashes each
     * certificate's encoded public key with SHA-256 and Base64-encodes the digest. Returns
     * normally on the first hash found in pins and throws SSLException if none match.
     */
    public static void checkCertificatePins(HttpsURLConnection connection, ArrayList pins) throws KeyStoreException,
            NoSuchAlgorithmException, SSLException {
        ArrayList<String> checkedPins = new ArrayList<>();
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            X509TrustManager x509TrustManager = null;
            // A null KeyStore makes the factory use the system's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            // Takes the first X509TrustManager the factory returns; if there is none, the variable
            // stays null.
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    x509TrustManager = (X509TrustManager) trustManager;
                    break;
                }
            }
            X509TrustManagerExtensions x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            Certificate[] serverCertificates = connection.getServerCertificates();
            X509Certificate[] x509CertificateArr = Arrays.copyOf(serverCertificates, serverCertificates.length,
                    X509Certificate[].class);
            String host = connection.getURL().getHost();
            List<X509Certificate> trustedChain;
            try {
                // checkServerTrusted uses the host name when it verifies the chain and returns the
                // ordered chain it trusted, which can include a root the server did not send. Any
                // CertificateException becomes an SSLException.
                trustedChain = x509TrustManagerExtensions.checkServerTrusted(x509CertificateArr, "RSA", host);
            } catch (CertificateException e) {
                throw new SSLException("All found certificated are Untrusted Certificate");
            }
            // Accept as soon as one certificate of the trusted chain has a pinned public key hash
            for (X509Certificate certificate : trustedChain) {
                byte[] encoded = certificate.getPublicKey().getEncoded();
                // digest() below resets the MessageDigest, so each certificate's hash starts from
                // a clean state.
                messageDigest.update(encoded, 0, encoded.length);
                // Flag 2 is Base64.NO_WRAP, giving a single-line string with no trailing newline
                // so it can equal a stored pin exactly.
                String pin = Base64.encodeToString(messageDigest.digest(), 2);
                checkedPins.add(pin);
                if (pins.contains(pin)) {
                    checkedPins.clear();
                    return;
                }
            }
            // Reached only when no certificate in the trusted chain matched. verifyPinning reports
            // this empty-message exception as Invalid SSL certificate.
            throw new SSLException("");
        } catch (KeyStoreException e) {
            throw new KeyStoreException(e);
        }
    }
}
