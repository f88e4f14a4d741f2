package com.epam.lemon.statement;

/**
 * Kinds of declaration a statement can be: group, integer or alphanumeric.
 */
public enum StatementType {
    GROUP_STATEMENT,
    INTEGER_STATEMENT,
    ALPHANUMERIC_STATEMENT
}
