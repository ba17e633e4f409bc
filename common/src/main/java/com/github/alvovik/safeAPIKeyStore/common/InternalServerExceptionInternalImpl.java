/*
 * A separate subtype of ExceptionInternalImpl with no fields of its own; each constructor hands
 * its arguments straight to the matching superclass constructor.
 */
package com.github.alvovik.safeAPIKeyStore.common;

public class InternalServerExceptionInternalImpl extends ExceptionInternalImpl {
    public InternalServerExceptionInternalImpl() {
        super();
    }

    public InternalServerExceptionInternalImpl(String message) {
        super(message);
    }

    public InternalServerExceptionInternalImpl(String message, String rootCauseMessage) {
        super(message, rootCauseMessage);
    }
}
