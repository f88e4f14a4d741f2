package com.epam.lemon.statement;

/**
 * Declaration kind that adds a length to level, name and type.
 */
public interface RegularDataDeclarationCobolStatement extends DataDeclarationCobolStatement {
    Integer getLength();
}
