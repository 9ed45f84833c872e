package com.soldelor.playmaker.component;

/**
 * A listener that a component adds to the session services.
 */
public interface IComponentStateListener
{
}
