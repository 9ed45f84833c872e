package com.soldelor.playmaker.shared.exception;

/**
 * This exception is thrown if a method can not be executed in the current
 * object status.
 * 
 */
public class GFIllegalStateException extends GFServiceStateException
{
    /**
     * Subclass of GFServiceStateException, so handlers catching that type also catch this one.
     */
    public GFIllegalStateException()
    {
        super();
    }

    public GFIllegalStateException(String message)
    {
        super(message);
    }
}
