package com.soldelor.playmaker.session;

import com.soldelor.playmaker.component.IComponentStateListener;
import com.soldelor.playmaker.shared.communication.ICommunicationManager;
import com.soldelor.playmaker.shared.exception.GFIllegalAccessException;

import java.rmi.RemoteException;

/**
 * This interface provides access to session services such as state control,
 * ticks and the communication manager.
 * 
 */
public interface IServiceAccess
{
    /**
     * Use this method to request a
     * {@link com.soldelor.playmaker.session.ISessionUserStateControl session-user} state
     * control instance.
     * 
     * @param componentID
     *            The ID of the component.
     * 
     * @return The session-user state control.
     * 
     * @throws GFIllegalAccessException
     *             If the access could not be granted.
     * @throws RemoteException
     *             If the remote call fails.
     */
    ISessionUserStateControl requestUserStateControl(int componentID) throws GFIllegalAccessException, RemoteException;


    /**
     * Use this method to request a
     * {@link com.soldelor.playmaker.session.ISessionMainStateControl session-main} state
     * control instance.
     * 
     * @param componentID
     *            The ID of the component.
     * 
     * @return The session-main state control.
     * 
     * @throws GFIllegalAccessException
     *             If the access could not be granted.
     * @throws RemoteException
     *             If the remote call fails.
     */
    ISessionMainStateControl requestMainStateControl(int componentID) throws GFIllegalAccessException, RemoteException;


    /**
     * Use this method to request a communication manager instance.
     * 
     * @param componentID
     *            The ID of the component.
     * 
     * @return The communication manager.
     * 
     * @throws GFIllegalAccessException
     *             If the access could not be granted.
     * @throws RemoteException
     *             If the remote call fails.
     */
    ICommunicationManager requestCommunicationManager(int componentID) throws GFIllegalAccessException,
            RemoteException;


    /**
     * Use this method to request a {@link ITick ITick} instance.
     * 
     * @param componentID
     *            The component ID that wants to use the instance.
     * @return the {@link ITick ITick} instance.
     * @throws GFIllegalAccessException
     *             If the access could not be granted.
     * @throws RemoteException
     *             If the remote call fails.
     */
    ITick requestTick(int componentID) throws GFIllegalAccessException, RemoteException;


    /**
     * Use this method to request a {@link IAutomaticTickControl
     * IAutomaticTickControl} instance.
     * 
     * @param componentID
     *            The component ID that wants to use the instance.
     * @return the {@link IAutomaticTickControl IAutomaticTickControl} instance.
     * @throws GFIllegalAccessException
     *             If the access could not be granted.
     * @throws RemoteException
     *             If the remote call fails.
     */
    IAutomaticTickControl requestTickControl(int componentID) throws GFIllegalAccessException, RemoteException;


    /**
     * Use this method to add {@link IComponentStateListener
     * IComponentStateListener}s to the service.
     * 
     * @param listener
     *            The listener to be added.
     * @param componentID
     *            The ID of the component.
     * @throws GFIllegalAccessException
     *             If the access could not be granted
     * @throws RemoteException
     *             If the remote call fails.
     */
    void publishStateListener(IComponentStateListener listener, int componentID) throws GFIllegalAccessException,
            RemoteException;


    /**
     * Initialize the access object.
     * 
     * @param server
     *            The server that the state control instances belong to.
     * @throws RemoteException
     *             If the remote call fails.
     */
    void init(MainServiceAccess server) throws RemoteException;


}
