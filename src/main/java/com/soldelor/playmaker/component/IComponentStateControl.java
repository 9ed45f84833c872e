package com.soldelor.playmaker.component;

import com.soldelor.playmaker.session.IServiceAccess;
import com.soldelor.playmaker.shared.exception.GFIllegalArgumentException;
import com.soldelor.playmaker.shared.exception.GFIllegalStateException;

/**
 * Interface to manage and control the state of a component.
 */
public interface IComponentStateControl
{
    /**
     * While in this state the component is in an invalid state.
     */
    final static int NONEXISTENT = 0;
    /**
     * While in this state the component is being created.
     */
    final static int CREATING = 1;
    /**
     * While in this state the component has been created.
     */
    final static int CREATED = 2;
    /**
     * While in this state the component is being started.
     */
    final static int STARTING = 3;
    /**
     * While in this state the component is running.
     */
    final static int RUNNING = 4;
    /**
     * While in this state the component is being stopped.
     */
    final static int STOPPING = 5;
    /**
     * While in this state the component is being removed.
     */
    final static int REMOVING = 6;


    /**
     * Start the component.
     */
    void start( ) throws GFIllegalStateException;


    /**
     * Stop the component.
     */
    void stop( ) throws GFIllegalStateException;


    /**
     * Pause the component.
     */
    void pause( ) throws GFIllegalStateException;


    /**
     * The session uses this method to transmit its service access instance.
     * 
     * @param componentID
     *            The {@code ID} of the component.
     * @param serviceAccess
     *            The interface that grants access to the session services.
     * @throws GFIllegalStateException
     *             If the component is in the wrong state for initialization.
     * @throws GFIllegalArgumentException
     *             If an argument is invalid.
     */
    void init(int componentID, IServiceAccess serviceAccess) throws GFIllegalStateException, GFIllegalArgumentException;
}
