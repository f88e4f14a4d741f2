/*
 * Elementary item value; Lombok @Value supplies the constructor and field equality that tests rely
 * on.
 */
package com.epam.lemon.statement;

import lombok.Value;

@Value
public class RegularDataDeclarationCobolStatementImpl implements RegularDataDeclarationCobolStatement {
    Integer level;
    String name;
    StatementType statementType;
    Integer length;
}
