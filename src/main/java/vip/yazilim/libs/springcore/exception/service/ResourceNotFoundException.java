/*
 * Unchecked exception for a lookup by id that finds no record; through its ResponseStatus
 * annotation, Spring MVC answers with HTTP 404 when it leaves a handler uncaught.
 */
package vip.yazilim.libs.springcore.exception.service;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * belirtilen id ile kayida rastlanmadiginda tetiklenmeli
 */
@ResponseStatus(HttpStatus.NOT_FOUND)
public class ResourceNotFoundException extends SpringCoreRuntimeException {
    private static final long serialVersionUID = -9109984729627077232L;

    public ResourceNotFoundException(String msg) {
        super(msg);
    }
}
