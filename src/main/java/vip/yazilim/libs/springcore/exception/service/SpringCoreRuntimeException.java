package vip.yazilim.libs.springcore.exception.service;

/**
 * servis katmaninda tetiklenen runtime exceptionlarin ortak atasi
 */
public class SpringCoreRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 6228602164578236566L;

    public SpringCoreRuntimeException(String message) {
        super(message);
    }
}
