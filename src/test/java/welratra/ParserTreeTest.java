/*
 * Checks the tree the mj parser builds by running it in-process instead of through the driver.
 * parse wraps a statement body in a class named Tree and returns the main class of the Program
 * held in the result's value. statements unwraps two nested blocks to reach main's statement list.
 * show turns a node into a short string for comparison. One test covers every statement kind,
 * including an if whose then branch is empty; the other covers how operators group and where casts
 * apply.
 */
package welratra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import ast.node.BlockStatement;
import ast.node.ColorLiteral;
import ast.node.IStatement;
import ast.node.IfStatement;
import ast.node.IntLiteral;
import ast.node.LtExp;
import ast.node.MainClass;
import ast.node.MeggyDelay;
import ast.node.MeggySetPixel;
import ast.node.Program;
import ast.node.WhileStatement;

/** Parses as the driver does and checks the tree that parse() hands back. */
class ParserTreeTest {
    private static MainClass parse(String body) throws Exception {
        mj parser = new mj(new Yylex(new StringReader("import meggy.Meggy;\nclass Tree {\n"
                + "    public static void main(String[] args) {\n" + body + "\n    }\n}\n")));
        // This must match the class name Tree, or the actions' name check stops the run.
        parser.programName = "Tree.java";
        // The value of the symbol returned by parse() is the Program built by the start rule.
        return ((Program) parser.parse().value).mainClass();
    }

    // the statements of main: case 4 wraps the statement list's block in the main block
    private static List<IStatement> statements(MainClass mainClass) {
        return block(block(mainClass.body()).get(0));
    }

    private static List<IStatement> block(IStatement statement) {
        return ((BlockStatement) statement).statements();
    }

    // a node without its positions and field names: IntLiteral[..., value=2] becomes 2
    private static String show(Object node) {
        // Positions must be stripped first so the IntLiteral pattern can match. For example,
        // MeggyDelay[line=4, pos=9, exp=IntLiteral[line=4, pos=21, lexeme=2, value=2]] becomes
        // MeggyDelay[exp=IntLiteral[lexeme=2, value=2]], then MeggyDelay[exp=2], then
        // MeggyDelay[2].
        return node.toString().replaceAll("line=\\d+, pos=\\d+, ", "")
                .replaceAll("IntLiteral\\[lexeme=\\d+, value=(\\d+)]", "$1").replaceAll("\\w+=", "");
    }

    @Test
    void buildsEveryStatementIntoTheTree() throws Exception {
        MainClass mainClass = parse("""
                Meggy.setPixel((byte)1, (byte)2, Meggy.Color.RED);
                Meggy.delay(100);;
                while ((byte)1 < 2) { Meggy.delay(1);; Meggy.delay(2);; };
                if (true) { Meggy.delay(3);; } else { Meggy.delay(4);; };
                if (true) {} else { Meggy.delay(5);; };
                """);
        assertEquals("Tree", mainClass.className());
        assertEquals("args", mainClass.paramName());
        List<IStatement> statements = statements(mainClass);
        // Each of the five source statements becomes exactly one list entry; the doubled ';' does
        // not add empty statements.
        assertEquals(5, statements.size());

        MeggySetPixel setPixel = (MeggySetPixel) statements.get(0);
        assertEquals("ByteCast[1]", show(setPixel.x()));
        assertEquals("ByteCast[2]", show(setPixel.y()));
        // The RED constant is expected to carry colour code 1.
        assertEquals(1, ((ColorLiteral) setPixel.color()).value());
        assertEquals(100, ((IntLiteral) ((MeggyDelay) statements.get(1)).exp()).value());

        WhileStatement loop = (WhileStatement) statements.get(2);
        assertEquals(LtExp.class, loop.exp().getClass());
        // The braces of the loop body become a BlockStatement holding both delays in order.
        assertEquals("[MeggyDelay[1], MeggyDelay[2]]", show(block(loop.statement())));

        IfStatement ifElse = (IfStatement) statements.get(3);
        assertEquals("[MeggyDelay[3]]", show(block(ifElse.thenStatement())));
        assertEquals("[MeggyDelay[4]]", show(block(ifElse.elseStatement())));

        IfStatement emptyThen = (IfStatement) statements.get(4);
        // An empty then branch {} is stored as null, not as an empty block.
        assertNull(emptyThen.thenStatement());
        assertEquals("[MeggyDelay[5]]", show(block(emptyThen.elseStatement())));
    }

    @Test
    void buildsExpressionsWithTheirCastsAndGrouping() throws Exception {
        List<IStatement> statements = statements(parse("""
                Meggy.delay(1 + 2 - 3 * 4);;
                Meggy.delay(1 + (byte)2 * (byte)(3 - 4));;
                Meggy.delay((byte)(1 * (byte)2) - (byte)(3) + (4));;
                Meggy.delay((1 + 2) * (3) - (byte)5 + (byte)(6) - (7));;
                if (1 < 2 + 3) Meggy.delay(0);;
                if (1 < 2 && (!(3 == 4))) Meggy.delay(0);;
                if (Meggy.getPixel((byte)1, 2)) Meggy.delay(0);;
                """));
        List<String> expressions = statements.stream().map(statement -> show(
                statement instanceof MeggyDelay delay ? delay.exp() : ((IfStatement) statement).exp())).toList();
        // The expected strings show that +, - and * all group left to right with equal precedence,
        // so 1 + 2 - 3 * 4 becomes ((1 + 2) - 3) * 4. A cast binds only the primary after it, and
        // plain parentheses leave no node of their own.
        assertEquals(List.of(
                "MulExp[MinusExp[PlusExp[1, 2], 3], 4]",
                "MulExp[PlusExp[1, ByteCast[2]], ByteCast[MinusExp[3, 4]]]",
                "PlusExp[MinusExp[ByteCast[MulExp[1, ByteCast[2]]], ByteCast[3]], 4]",
                "MinusExp[PlusExp[MinusExp[MulExp[PlusExp[1, 2], 3], ByteCast[5]], ByteCast[6]], 7]",
                "LtExp[1, PlusExp[2, 3]]",
                "AndExp[LtExp[1, 2], NotExp[EqualExp[3, 4]]]",
                "MeggyGetPixel[ByteCast[1], 2]"), expressions);
    }
}
