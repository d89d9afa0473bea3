/*
 * Checks that business exceptions are caught as BusinessLogicException with their message
 * unchanged, that DatabaseException keeps both code and cause, and that exceptions thrown from
 * controller methods reach clients as set HTTP statuses. The last test drives a small nested
 * controller through MockMvc without starting a server.
 */
package vip.yazilim.libs.springcore.exception;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import vip.yazilim.libs.springcore.exception.general.*;
import vip.yazilim.libs.springcore.exception.general.database.DatabaseException;
import vip.yazilim.libs.springcore.exception.service.*;

class ExceptionsTest {

    @Test
    void businessExceptionsAreCaughtAsBaseWithTheirMessage() {
        // assertThrows returns the caught exception, so its message is compared directly, and
        // catching by the base type confirms the subclass relationship.
        assertEquals("arg", assertThrows(BusinessLogicException.class, () -> {
            throw new InvalidArgumentException("arg");
        }).getMessage());
        assertEquals("E42", assertThrows(BusinessLogicException.class, () -> {
            throw new InvalidUpdateException("E42");
        }).getMessage());
    }

    @Test
    void databaseExceptionKeepsCodeAndCause() {
        Exception cause = new IllegalStateException("down");
        // The empty braces create an anonymous subclass, held here as the base type.
        BusinessLogicException e = new DatabaseException("DB01", cause) { };
        assertEquals("DB01", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @RestController
    static class Handlers {
        @GetMapping("/missing")
        void missing() {
            throw new ResourceNotFoundException("yok");
        }

        @GetMapping("/unsupported")
        void unsupported() {
            throw new MethodNotSupported("yok");
        }
    }

    @Test
    void serviceExceptionsAnswerTheirHttpStatus() throws Exception {
        // Standalone setup registers only the nested controller and loads no application context.
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new Handlers()).build();
        mvc.perform(get("/missing")).andExpect(status().isNotFound());
        // MethodNotSupported is expected to give 500.
        mvc.perform(get("/unsupported")).andExpect(status().isInternalServerError());
    }
}
