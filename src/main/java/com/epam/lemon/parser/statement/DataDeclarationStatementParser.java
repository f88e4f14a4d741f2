/*
 * Turns one data-declaration line into either a group declaration (level and name only) or a
 * regular one whose PIC 9 or X clause sets its type and length. The linking variant does the same
 * and also appends the result to a group's child list.
 */
package com.epam.lemon.parser.statement;

import com.epam.lemon.exception.InvalidStatementFormatException;
import com.epam.lemon.statement.*;

public class DataDeclarationStatementParser implements StatementParser {

    public boolean matchesStatement(String statement) {
        return statement.matches("\\d\\d [A-Za-z0-9-]+( PIC [9X]\\(\\d+\\))?\\.");
    }

    public DataDeclarationCobolStatement parseStatement(String statement) {
        if (!matchesStatement(statement)) {
            throw new InvalidStatementFormatException(statement);
        }
        // Splitting on runs of spaces, parentheses and periods turns "05 AGE PIC 9(3)." into [05,
        // AGE, PIC, 9, 3], while "01 CLIENT." yields only two words.
        String[] words = statement.split("[ ().]+");
        Integer level = Integer.valueOf(words[0]);
        if (words.length == 2) {
            return new GroupDataDeclarationCobolStatement(level, words[1]);
        }
        StatementType statementType = words[3].equals("9") ? StatementType.INTEGER_STATEMENT : StatementType.ALPHANUMERIC_STATEMENT;
        return new RegularDataDeclarationCobolStatementImpl(level, words[1], statementType, Integer.valueOf(words[4]));
    }

    public DataDeclarationCobolStatement parseStatementWithLinkToGroup(GroupDataDeclarationCobolStatement linkedGroupStatement, String statement) {
        DataDeclarationCobolStatement parsedStatement = parseStatement(statement);
        // Mutates the group's list in place, so children keep the order of the calls; nothing
        // compares the child's level with the group's.
        linkedGroupStatement.getChildStatements().add(parsedStatement);
        return parsedStatement;
    }
}
