package vip.yazilim.libs.springcore.exception.general.database;

import vip.yazilim.libs.springcore.exception.general.BusinessLogicException;

/**
 * Database exception.
 *   database hatalarini capsule eden genel exception
 */
public class DatabaseException extends BusinessLogicException {

    private static final long serialVersionUID = 5862962376829113206L;


    /**
     * @param errorCode the detail message
     */
    protected DatabaseException(String errorCode,Exception exc) {
        // Protected, so only subclasses or classes in this package can create it; exc is handed up
        // with the code.
        super(errorCode,exc);
    }
}
