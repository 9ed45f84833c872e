package com.soldelor.playmaker.session;

import com.soldelor.playmaker.component.IComponentStateListener;
import com.soldelor.playmaker.shared.communication.ICommunicationManager;
import com.soldelor.playmaker.shared.exception.GFIllegalAccessException;

/**
 * Grants a component access to the services of its session's
 * {@link MainServiceAccess server}.
 */
public class ServiceAccess implements IServiceAccess
{
    /**
     * The server whose services are granted, {@code null} until it is given
     * in {@link #init(MainServiceAccess) init}.
     */
    private MainServiceAccess server;


    @Override
    public ISessionUserStateControl requestUserStateControl(int componentID) throws GFIllegalAccessException
    {
        return grantAccess(componentID);
    }


    @Override
    public ISessionMainStateControl requestMainStateControl(int componentID) throws GFIllegalAccessException
    {
        return grantAccess(componentID);
    }


    @Override
    public ICommunicationManager requestCommunicationManager(int componentID) throws GFIllegalAccessException
    {
        return grantAccess(componentID);
    }


    @Override
    public ITick requestTick(int componentID) throws GFIllegalAccessException
    {
        return grantAccess(componentID);
    }


    @Override
    public IAutomaticTickControl requestTickControl(int componentID) throws GFIllegalAccessException
    {
        return grantAccess(componentID);
    }


    @Override
    public void publishStateListener(IComponentStateListener listener, int componentID)
            throws GFIllegalAccessException
    {
        grantAccess(componentID).addStateListener(listener, componentID);
    }


    @Override
    public void init(MainServiceAccess server)
    {
        this.server = server;
    }


    /**
     * Grants a component access to the server.
     * 
     * @param componentID
     *            The {@code ID} of the component.
     * @return The server.
     * @throws GFIllegalAccessException
     *             If no server was given in {@link #init(MainServiceAccess)
     *             init}.
     */
    private MainServiceAccess grantAccess(int componentID) throws GFIllegalAccessException
    {
        if (server == null)
        {
            throw new GFIllegalAccessException("Component " + componentID
                    + " can not access the session services: the service access holds no server.");
        }
        return server;
    }
}
