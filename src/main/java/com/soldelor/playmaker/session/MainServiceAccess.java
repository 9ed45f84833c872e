package com.soldelor.playmaker.session;

/**
 * The server of a session, that the state control instances belong to.
 */
public class MainServiceAccess
{
}
