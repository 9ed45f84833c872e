package com.soldelor.playmaker.session;

/**
 * The session-user state control of a session.
 */
public interface ISessionUserStateControl
{
}
