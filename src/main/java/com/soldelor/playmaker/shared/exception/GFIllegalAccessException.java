package com.soldelor.playmaker.shared.exception;

/**
 * This exception is thrown if the access to a session service could not be
 * granted.
 *
 */
public class GFIllegalAccessException extends GFException
{
    /**
     * Creates a new exception.
     */
    public GFIllegalAccessException()
    {
        super();
    }

    public GFIllegalAccessException(String message)
    {
        super(message);
    }
}
