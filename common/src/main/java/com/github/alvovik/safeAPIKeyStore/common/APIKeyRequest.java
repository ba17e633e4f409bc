package com.github.alvovik.safeAPIKeyStore.common;

public class APIKeyRequest {
    private byte[] encodedClientPublicKey;
    private String requestedApiKeyName;

    /**
     * @deprecated Should not be actually used
     */
    @Deprecated
    public APIKeyRequest() {
        // Leaves both fields null, so both getters return null until the setters are called.
        this(null, null);
    }

    /**
     * Parametrized constructor to create an {@code APIKeyRequest} from its components
     *
     * @param requestedApiKeyName  The name of the requested api key
     * @param clientPublicKey The encoded public key of the requesting client
     */
    public APIKeyRequest(byte[] clientPublicKey, String requestedApiKeyName) {
        setEncodedClientPublicKey(clientPublicKey);
        setRequestedApiKeyName(requestedApiKeyName);
    }

    public byte[] getEncodedClientPublicKey() {
        return encodedClientPublicKey;
    }

    /**
     * Stores the caller's array itself, not a copy; later writes to that array by either side
     * change this request.
     */
    public void setEncodedClientPublicKey(byte[] encodedClientPublicKey) {
        this.encodedClientPublicKey = encodedClientPublicKey;
    }

    public String getRequestedApiKeyName() {
        return requestedApiKeyName;
    }

    public void setRequestedApiKeyName(String requestedApiKeyName) {
        this.requestedApiKeyName = requestedApiKeyName;
    }
}
