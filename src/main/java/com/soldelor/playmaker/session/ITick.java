package com.soldelor.playmaker.session;

/**
 * The tick of a session.
 */
public interface ITick
{
}
