/*
 * Unchecked exception whose message prefixes the rejected statement text with a fixed label.
 */
package com.epam.lemon.exception;

public class InvalidStatementFormatException extends RuntimeException {

    public InvalidStatementFormatException(String statement) {
        super("Wrong statement format: " + statement);
    }
}
