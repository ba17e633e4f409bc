package com.github.alvovik.safeAPIKeyStore.common;

/**
 * Base of the errors a server reports: a message, and the message of its root cause.
 */
public class ExceptionInternalImpl extends RuntimeException {
    /**
     * Only the root cause's message text is kept, not the cause itself, so getCause() stays null;
     * this may be null.
     */
    private final String rootCauseMessage;

    public ExceptionInternalImpl() {
        this(null, null);
    }

    public ExceptionInternalImpl(String message) {
        this(message, null);
    }

    public ExceptionInternalImpl(String message, String rootCauseMessage) {
        super(message);
        this.rootCauseMessage = rootCauseMessage;
    }

    public String getRootCauseMessage() {
        return rootCauseMessage;
    }
}
