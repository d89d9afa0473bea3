/*
 * Unchecked exception for a requested method that has no server-side code behind it; through its
 * ResponseStatus annotation, Spring MVC answers with HTTP 500 when it leaves a handler uncaught.
 */
package vip.yazilim.libs.springcore.exception.service;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * serverde belirtilen methoda  karsılık gelen kod olusturulmamis ise tetiklemerilmeli
 */
@ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
public class MethodNotSupported extends SpringCoreRuntimeException{
    private static final long serialVersionUID = 2404214411760573147L;

    /**
     * The message is passed unchanged to the parent runtime exception.
     */
    public MethodNotSupported(String message) {
        super(message);
    }
}
