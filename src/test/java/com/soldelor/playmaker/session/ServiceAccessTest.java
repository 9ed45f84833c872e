/*
 * Checks that ServiceAccess refuses every one of its six service calls before init and grants the
 * same MainServiceAccess after init. It also checks that a published listener is stored under its
 * component's ID. Each test starts from a ServiceAccess with no server, because JUnit Jupiter
 * creates a new test instance per method by default.
 */
package com.soldelor.playmaker.session;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soldelor.playmaker.component.IComponentStateListener;
import com.soldelor.playmaker.shared.exception.GFIllegalAccessException;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * A component's access to the services of its session's server.
 */
class ServiceAccessTest
{
    private static final int COMPONENT_ID = 42;

    private final ServiceAccess access = new ServiceAccess();

    /**
     * An anonymous instance, so the equality check on the listener list can only match this exact
     * object.
     */
    private final IComponentStateListener listener = new IComponentStateListener()
    {
    };


    @Test
    void refusesEveryServiceBeforeInit()
    {
        List<Executable> calls = List.of(() -> access.requestUserStateControl(COMPONENT_ID),
                () -> access.requestMainStateControl(COMPONENT_ID),
                () -> access.requestCommunicationManager(COMPONENT_ID), () -> access.requestTick(COMPONENT_ID),
                () -> access.requestTickControl(COMPONENT_ID),
                () -> access.publishStateListener(listener, COMPONENT_ID));
        // assertAll runs every call even if an earlier one fails. Each call must throw
        // GFIllegalAccessException, and its message must contain 42.
        assertAll(calls.stream().map(call -> () -> assertTrue(
                assertThrows(GFIllegalAccessException.class, call).getMessage().contains("" + COMPONENT_ID))));
    }


    @Test
    void grantsTheServerAfterInit() throws Exception
    {
        MainServiceAccess server = new MainServiceAccess();
        access.init(server);
        // Publishing comes before the requests, so this also proves that publishStateListener
        // reaches the server given to init.
        access.publishStateListener(listener, COMPONENT_ID);
        assertAll(() -> assertSame(server, access.requestUserStateControl(COMPONENT_ID)),
                () -> assertSame(server, access.requestMainStateControl(COMPONENT_ID)),
                () -> assertSame(server, access.requestCommunicationManager(COMPONENT_ID)),
                () -> assertSame(server, access.requestTick(COMPONENT_ID)),
                () -> assertSame(server, access.requestTickControl(COMPONENT_ID)),
                () -> assertEquals(List.of(listener), server.getStateListeners(COMPONENT_ID)),
                () -> assertTrue(server.getStateListeners(COMPONENT_ID + 1).isEmpty()));
    }
}
