/*
 * Business logic exception for an update rejected by custom checks; its one string argument, named
 * errorCode, is handed straight to the parent.
 */
package vip.yazilim.libs.springcore.exception.general;

/**
 * Custom Denetimleri sonrası tetiklenen exception
 */
public class InvalidUpdateException extends BusinessLogicException {

    private static final long serialVersionUID = 5862962376829113206L;

    public InvalidUpdateException(String errorCode) {
        super(errorCode);
    }
}
