package com.soldelor.playmaker.component;

/**
 * This is the interface between session and components.
 * 
 */
public interface IComponentUserAdmin
{
    /**
     * The session uses this method to transmit the {@code port} used to
     * communicate with the component.
     * 
     * @param port
     *            The {@code port}.
     */
    void assignServerPort(int port);


    /**
     * The session uses this method to notify the component that a {@code user}
     * has joined the session.
     * 
     * @param userID
     *            The {@code ID} of the {@code user}.
     * @return {@code true} if the {@code user} was added to the session.
     *         {@code false} otherwise.
     */
    boolean addUser(final int userID);


    /**
     * The session uses this method to notify the component that a {@code user}
     * has left the session.
     * 
     * @param userID
     *            The {@code ID} of the {@code user}.
     * @return {@code true} if the {@code user} was actually in the session and
     *         was deleted. {@code false} otherwise.
     */
    boolean deleteUser(final int userID);


    /**
     * The session uses this method to notify the component that a
     * {@code previously running user} has paused the game.
     * 
     * @param userID
     *            The {@code ID} of the {@code user}.
     * @return {@code true} if the {@code user} was actually in the session and
     *         was paused. {@code false} otherwise.
     */
    boolean pauseUser(final int userID);


    /**
     * The session uses this method to notify the component that a
     * {@code previously paused user} has resumed the game.
     * 
     * @param userID
     *            The {@code ID} of the {@code user}.
     * @return {@code true} if the {@code user} was actually in the session and
     *         is resumed. {@code false} otherwise.
     */
    boolean resumeUser(final int userID);
}
