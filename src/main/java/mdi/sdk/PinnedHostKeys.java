package mdi.sdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

// Maps each host to the Base64 SHA-256 hashes of its pinned public keys
public final class PinnedHostKeys extends HashMap {
    /**
     * Each value is a mutable list. CertificatePinner skips the pin check for any host missing
     * here.
     */
    public PinnedHostKeys() {
        put("api.dev.service.example", new ArrayList<>(Arrays.asList("81Wf12bcLlFHQAfJluxnzZ6Frg+oJ9PWY/Wrwur8viQ=")));
        put("p.dev.service.example", new ArrayList<>(Arrays.asList("jQJTbIh0grw0/1TkHSumWb+Fs0Ggogr621gT3PvPKG0=")));
    }
}
