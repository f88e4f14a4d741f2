/*
 * Contract for parsers that check whether a statement string fits their format and build a data
 * declaration from it, either alone or with a group declaration.
 */
package com.epam.lemon.parser.statement;

import com.epam.lemon.exception.InvalidStatementFormatException;
import com.epam.lemon.statement.DataDeclarationCobolStatement;
import com.epam.lemon.statement.GroupDataDeclarationCobolStatement;

public interface StatementParser {

    boolean matchesStatement(String statement);

    DataDeclarationCobolStatement parseStatement(String statement) throws InvalidStatementFormatException;

    DataDeclarationCobolStatement parseStatementWithLinkToGroup(GroupDataDeclarationCobolStatement linkedGroupStatement, String statement)
            throws InvalidStatementFormatException;
}
