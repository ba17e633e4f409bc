package com.github.alvovik.safeAPIKeyStore.client;

/**
 * When this exception gets thrown, it indicates that the client tried to perform multiple requests
 * with the same RSA key.
 */
public class MultipleRequestsWithSameRSAKeyException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it; here message and cause stay null.
     */
    public MultipleRequestsWithSameRSAKeyException() {
        super();
    }

    public MultipleRequestsWithSameRSAKeyException(String message) {
        super(message);
    }

    public MultipleRequestsWithSameRSAKeyException(String message, Throwable cause) {
        super(message, cause);
    }

    public MultipleRequestsWithSameRSAKeyException(Throwable cause) {
        super(cause);
    }

    /**
     * With writableStackTrace false no stack trace is recorded; with enableSuppression false,
     * suppressed exceptions added later are ignored.
     */
    public MultipleRequestsWithSameRSAKeyException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
