package com.epam.lemon;

import com.epam.lemon.parser.statement.DataDeclarationStatementParser;

public class Main {
    /**
     * Parses each argument as a data declaration statement and prints it.
     */
    public static void main(String[] args) {
        DataDeclarationStatementParser parser = new DataDeclarationStatementParser();
        for (String statement : args) {
            System.out.println(parser.parseStatement(statement));
        }
    }
}
