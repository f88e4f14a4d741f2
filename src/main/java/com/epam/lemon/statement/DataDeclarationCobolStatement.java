package com.epam.lemon.statement;

/**
 * Read-only view of a parsed declaration: its level, name and kind.
 */
public interface DataDeclarationCobolStatement {
    Integer getLevel();

    String getName();

    StatementType getStatementType();
}
