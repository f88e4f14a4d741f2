/*
 * Group declaration whose type is always GROUP_STATEMENT; its child list starts empty and is
 * filled by the parser's linking call.
 */
package com.epam.lemon.statement;

import java.util.ArrayList;
import java.util.List;
import lombok.Value;

@Value
public class GroupDataDeclarationCobolStatement implements DataDeclarationCobolStatement {
    Integer level;
    String name;
    StatementType statementType = StatementType.GROUP_STATEMENT;
    List<DataDeclarationCobolStatement> childStatements = new ArrayList<>();
}
