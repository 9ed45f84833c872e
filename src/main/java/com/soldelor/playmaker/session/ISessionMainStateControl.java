package com.soldelor.playmaker.session;

/**
 * The session-main state control of a session.
 */
public interface ISessionMainStateControl
{
}
