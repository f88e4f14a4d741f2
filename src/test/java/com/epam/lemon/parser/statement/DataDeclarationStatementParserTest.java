/*
 * Checks that a group header and two PIC items parse, link into the group's children in call
 * order, and that an incomplete line is rejected.
 */
package com.epam.lemon.parser.statement;

import static org.junit.Assert.*;

import com.epam.lemon.statement.*;
import java.util.List;
import org.junit.Test;

public class DataDeclarationStatementParserTest {

    @Test
    public void parsesGroupAndLinksItsItems() {
        StatementParser parser = new DataDeclarationStatementParser();
        GroupDataDeclarationCobolStatement group = (GroupDataDeclarationCobolStatement) parser.parseStatement("01 CLIENT.");
        parser.parseStatementWithLinkToGroup(group, "05 AGE PIC 9(3).");
        parser.parseStatementWithLinkToGroup(group, "05 NAME PIC X(20).");
        // Lombok equality compares whole objects: level, name, type and lengths 3 and 20.
        assertEquals(List.of(
                new RegularDataDeclarationCobolStatementImpl(5, "AGE", StatementType.INTEGER_STATEMENT, 3),
                new RegularDataDeclarationCobolStatementImpl(5, "NAME", StatementType.ALPHANUMERIC_STATEMENT, 20)),
                group.getChildStatements());
        // Without the parenthesized length and closing period, the pattern does not match.
        assertFalse(parser.matchesStatement("05 AGE PIC"));
    }
}
