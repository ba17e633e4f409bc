/*
 * Checks that an APIKeyRequest returns the encoded public key and the key name it was built with.
 */
package com.github.alvovik.safeAPIKeyStore.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.KeyPairGenerator;
import org.junit.Test;

public class APIKeyRequestTest {
    @Test
    public void carriesPublicKeyAndName() throws Exception {
        byte[] key = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic().getEncoded();
        APIKeyRequest request = new APIKeyRequest(key, "weather");
        // assertArrayEquals compares contents, so this passes whether the request copies the array
        // or shares it.
        assertArrayEquals(key, request.getEncodedClientPublicKey());
        assertEquals("weather", request.getRequestedApiKeyName());
    }
}
