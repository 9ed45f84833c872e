/*
 * Runs a small game component through its lifecycle against the session services and prints each
 * step. main first shows that a ServiceAccess with no server refuses a request. It then gives the
 * access a MainServiceAccess and initializes Game, which requests every service and publishes one
 * state listener. After that it drives Game's state changes and user operations. Game changes its
 * lifecycle state only through init and enter, so calls must come in order: init, then start, then
 * stop. A call out of order throws GFIllegalStateException.
 */
import com.soldelor.playmaker.component.IComponentStateControl;
import com.soldelor.playmaker.component.IComponentStateListener;
import com.soldelor.playmaker.component.IComponentUserAdmin;
import com.soldelor.playmaker.session.IServiceAccess;
import com.soldelor.playmaker.session.MainServiceAccess;
import com.soldelor.playmaker.session.ServiceAccess;
import com.soldelor.playmaker.shared.exception.GFIllegalAccessException;
import com.soldelor.playmaker.shared.exception.GFIllegalArgumentException;
import com.soldelor.playmaker.shared.exception.GFIllegalStateException;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Set;

/**
 * Plays the session's part for one small game component.
 */
public class SessionExample
{
    /**
     * A game component as a game would write it.
     */
    static class Game implements IComponentStateControl, IComponentUserAdmin
    {
        /**
         * Starts at NONEXISTENT, so init is the only lifecycle call that can succeed first.
         */
        private int state = NONEXISTENT;

        private final Set<Integer> users = new HashSet<>();

        /**
         * Holds only IDs that are also in users, because pauseUser checks membership and
         * deleteUser removes from both sets.
         */
        private final Set<Integer> pausedUsers = new HashSet<>();


        @Override
        public void init(int componentID, IServiceAccess serviceAccess)
                throws GFIllegalStateException, GFIllegalArgumentException
        {
            if (state != NONEXISTENT)
            {
                throw new GFIllegalStateException("The component is already initialized.");
            }
            try
            {
                // If any request fails, the exception is rethrown before the state assignment
                // below, so state stays NONEXISTENT and init may be called again. Requests made
                // before the failure are made again on that call.
                serviceAccess.requestUserStateControl(componentID);
                serviceAccess.requestMainStateControl(componentID);
                serviceAccess.requestCommunicationManager(componentID);
                serviceAccess.requestTick(componentID);
                serviceAccess.requestTickControl(componentID);
                serviceAccess.publishStateListener(new IComponentStateListener()
                {
                }, componentID);
            }
            catch (GFIllegalAccessException | RemoteException e)
            {
                // Only the message is carried over to the new exception; the original exception is
                // not attached as its cause.
                throw new GFIllegalArgumentException(e.getMessage());
            }
            state = CREATED;
        }


        @Override
        public void start() throws GFIllegalStateException
        {
            enter(CREATED, RUNNING);
        }


        @Override
        public void pause() throws GFIllegalStateException
        {
            enter(RUNNING, RUNNING);
        }


        @Override
        public void stop() throws GFIllegalStateException
        {
            enter(RUNNING, CREATED);
        }


        /**
         * Requires the exact current state. For example, start on a CREATED component moves it to
         * RUNNING, and a second start then throws, because the state is no longer CREATED.
         */
        private void enter(int from, int to) throws GFIllegalStateException
        {
            if (state != from)
            {
                throw new GFIllegalStateException("The component is in state " + state + ", not " + from + ".");
            }
            state = to;
        }


        @Override
        public void assignServerPort(int port)
        {
            System.out.println("port assigned: " + port);
        }


        @Override
        public boolean addUser(int userID)
        {
            // HashSet.add returns false for a duplicate, so main prints true for the first add of
            // user 3 and false for the second.
            return users.add(userID);
        }


        @Override
        public boolean deleteUser(int userID)
        {
            // Removing from pausedUsers first ensures a deleted user never stays paused. The
            // result reflects only whether the ID was a user.
            pausedUsers.remove(userID);
            return users.remove(userID);
        }


        @Override
        public boolean pauseUser(int userID)
        {
            // Returns false for an unknown user without touching pausedUsers, and returns false
            // for a user who is already paused.
            return users.contains(userID) && pausedUsers.add(userID);
        }


        @Override
        public boolean resumeUser(int userID)
        {
            // Returns false if the user was not paused, including a user who was never added.
            return pausedUsers.remove(userID);
        }
    }


    public static void main(String[] args) throws Exception
    {
        int componentID = 1;
        // A new access holds no server, so every request on it throws GFIllegalAccessException
        // until init is called.
        ServiceAccess access = new ServiceAccess();
        try
        {
            // Fails here because no server is set, and the caught message names component 1.
            access.requestTick(componentID);
        }
        catch (GFIllegalAccessException e)
        {
            System.out.println("before init: " + e.getMessage());
        }
        MainServiceAccess server = new MainServiceAccess();
        // From here on, every request returns this same server, which is what lets game.init
        // succeed.
        access.init(server);

        Game game = new Game();
        game.init(componentID, access);
        System.out.println("component " + componentID + " initialized");
        game.assignServerPort(4711);
        game.start();
        System.out.println("started");
        System.out.println("add user 1: " + game.addUser(1));
        System.out.println("add user 2: " + game.addUser(2));
        System.out.println("pause user 1: " + game.pauseUser(1));
        System.out.println("resume user 1: " + game.resumeUser(1));
        System.out.println("delete user 2: " + game.deleteUser(2));
        System.out.println("add user 3: " + game.addUser(3));
        System.out.println("add user 3 again: " + game.addUser(3));
        game.pause();
        System.out.println("paused");
        game.stop();
        System.out.println("stopped");
        // Prints 1: the single listener that game.init published under this ID.
        System.out.println("state listeners of component " + componentID + ": "
                + server.getStateListeners(componentID).size());
    }
}
