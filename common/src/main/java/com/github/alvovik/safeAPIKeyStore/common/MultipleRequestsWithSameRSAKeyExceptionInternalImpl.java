/*
 * A subtype of ExceptionInternalImpl that adds no fields or logic, so a catch clause can single
 * out this case by type.
 */
package com.github.alvovik.safeAPIKeyStore.common;

public class MultipleRequestsWithSameRSAKeyExceptionInternalImpl extends ExceptionInternalImpl {
    public MultipleRequestsWithSameRSAKeyExceptionInternalImpl() {
        super();
    }


    public MultipleRequestsWithSameRSAKeyExceptionInternalImpl(String message) {
        super(message);
    }

    /**
     * Passes both strings on to the superclass unchanged.
     */
    public MultipleRequestsWithSameRSAKeyExceptionInternalImpl(String message, String rootCauseMessage) {
        super(message, rootCauseMessage);
    }
}
