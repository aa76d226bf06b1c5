/*
 * Sends a JSON string as an HTTP POST and returns the response body and status code as an
 * HttpResult. Before the body is written, the connection is cast to HttpsURLConnection and passed
 * to CertificatePinner.verifyPinning, so a plain http URL fails with a ClassCastException. Any
 * exception, checked or not, reaches the caller unwrapped through rethrowUnchecked. The finally
 * block disconnects the connection on success and on failure.
 */
package mdi.sdk;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public abstract class HttpPoster {
    public static HttpResult postJson(String urlString, String jsonData, String clientId) {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlString);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setRequestProperty("X-SDK-VERSION", "1.2.38");
            conn.setRequestProperty("Content-Type", "application/json; utf-8");
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("Accept-Encoding", "identity");
            conn.setRequestProperty("Sardine-Client-Id", clientId);
            // Connecting and each individual read are limited to 5000 ms; a timeout surfaces to
            // the caller as a SocketTimeoutException.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            // This must be set before getOutputStream is called, or the connection cannot accept a
            // request body.
            conn.setDoOutput(true);
            CertificatePinner.verifyPinning((HttpsURLConnection) conn);

            OutputStream os = conn.getOutputStream();
            byte[] input = jsonData.getBytes("utf-8");
            os.write(input, 0, input.length);

            // Calling getResponseCode completes the request with the bytes already written and
            // then blocks until the status line arrives.
            int responseCode = conn.getResponseCode();
            // Status 400 and above is read from the error stream, which can be null; a 404 with no
            // body therefore returns HttpResult("", 404).
            InputStream stream = responseCode >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (stream == null) {
                return new HttpResult("", responseCode);
            }

            BufferedReader br = new BufferedReader(new InputStreamReader(stream, "utf-8"));
            StringBuilder response = new StringBuilder();
            String responseLine;
            while ((responseLine = br.readLine()) != null) {
                // Each line is trimmed and lines are joined without separators, so {\n  "a": 1\n}
                // becomes {"a": 1}, while spaces inside a line are kept.
                response.append(responseLine.trim());
            }
            return new HttpResult(response.toString(), responseCode);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException propagate as they are, even though the method
            // declares none.
            throw rethrowUnchecked(thrown);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure removes the cast to T at runtime, so the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
