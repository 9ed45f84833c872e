package com.soldelor.playmaker.shared.exception;

/**
 * This exception is thrown if an invalid argument is given to a method.
 *
 */
public class GFIllegalArgumentException extends GFException
{
    /**
     * Checked, unlike java.lang.IllegalArgumentException, so callers must catch or declare it.
     */
    public GFIllegalArgumentException()
    {
        super();
    }

    public GFIllegalArgumentException(String message)
    {
        super(message);
    }
}
