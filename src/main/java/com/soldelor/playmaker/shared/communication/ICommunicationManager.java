package com.soldelor.playmaker.shared.communication;

/**
 * The communication manager of a session.
 */
public interface ICommunicationManager
{
}
