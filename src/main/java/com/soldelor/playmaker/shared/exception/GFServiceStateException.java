package com.soldelor.playmaker.shared.exception;

/**
 * This exception is thrown if the requested service is not available.
 * 
 */
public class GFServiceStateException extends GFException
{

    /**
     * Also the base of GFIllegalStateException, so catching this catches both.
     */
    public GFServiceStateException()
    {
        super();
    }

    public GFServiceStateException(String message)
    {
        super(message);
    }
}
