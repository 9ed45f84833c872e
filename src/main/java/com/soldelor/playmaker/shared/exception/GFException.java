package com.soldelor.playmaker.shared.exception;

/**
 * Top level Exception class of the framework.
 * 
 */
public class GFException extends Exception
{

    /**
     * Creates an new Exception
     */
    public GFException()
    {
        // Extends Exception, so it is checked and every thrower must declare it.
        super();
    }


    /**
     * Creates an new Exception
     * 
     * @param message
     *            - message which describes the exception
     */
    public GFException(String message)
    {
        super(message);
    }
}
