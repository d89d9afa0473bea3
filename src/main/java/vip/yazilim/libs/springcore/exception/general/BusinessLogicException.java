/*
 * Checked exception that stores an error code as its message, so getMessage returns that code.
 */
package vip.yazilim.libs.springcore.exception.general;

/**
 * is kurallarina uyulmadiginda tetiklenen exceptionlarin ortak atasi
 */
public class BusinessLogicException extends Exception {

    private static final long serialVersionUID = 4857996698703262345L;

    public BusinessLogicException(String errorCode) {
        super(errorCode);
    }

    /**
     * Passing the cause keeps it retrievable through getCause.
     */
    public BusinessLogicException(String errorCode, Exception exc) {
        super(errorCode, exc);
    }
}
