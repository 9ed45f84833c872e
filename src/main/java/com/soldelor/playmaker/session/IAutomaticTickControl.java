package com.soldelor.playmaker.session;

/**
 * The automatic tick control of a session.
 */
public interface IAutomaticTickControl
{
}
