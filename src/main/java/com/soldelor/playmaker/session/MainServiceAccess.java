package com.soldelor.playmaker.session;

import com.soldelor.playmaker.component.IComponentStateListener;
import com.soldelor.playmaker.shared.communication.ICommunicationManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server of a session, that the state control instances belong to. It is
 * the session's state controls, tick, tick control and communication manager,
 * and keeps the state listeners that the components publish.
 */
public class MainServiceAccess implements ISessionUserStateControl, ISessionMainStateControl, ITick,
        IAutomaticTickControl, ICommunicationManager
{
    /**
     * The published state listeners, by the {@code ID} of their component.
     */
    private final Map<Integer, List<IComponentStateListener>> stateListeners = new HashMap<>();


    /**
     * Adds a state listener of a component.
     * 
     * @param listener
     *            The listener to be added.
     * @param componentID
     *            The {@code ID} of the component.
     */
    public void addStateListener(IComponentStateListener listener, int componentID)
    {
        stateListeners.computeIfAbsent(componentID, id -> new ArrayList<>()).add(listener);
    }


    /**
     * Returns the state listeners of a component.
     * 
     * @param componentID
     *            The {@code ID} of the component.
     * @return The listeners that the component published, empty if none.
     */
    public List<IComponentStateListener> getStateListeners(int componentID)
    {
        return stateListeners.getOrDefault(componentID, List.of());
    }
}
