/*
 * Checks two things: a GFIllegalStateException can be caught as a GFServiceStateException, and
 * each of four exception types is a checked GFException rather than a RuntimeException.
 */
package com.soldelor.playmaker.shared.exception;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The exception hierarchy that handlers rely on.
 */
class GFExceptionTest
{
    @Test
    void handlersCatchTheHierarchy()
    {
        // assertThrows accepts subclasses, so this passes only if GFIllegalStateException extends
        // GFServiceStateException.
        assertThrows(GFServiceStateException.class, () ->
        {
            throw new GFIllegalStateException("wrong state");
        });
        assertAll(List.of(GFIllegalAccessException.class, GFIllegalArgumentException.class,
                GFIllegalStateException.class, GFServiceStateException.class).stream().map(type -> () ->
                {
                    // The type's name is the failure message, so a failing case shows which type
                    // broke the rule.
                    assertTrue(GFException.class.isAssignableFrom(type), type.getName());
                    assertFalse(RuntimeException.class.isAssignableFrom(type), type.getName());
                }));
    }
}
