/*
 * Builds the abstract syntax tree for a small Java-like language while a java_cup LR parser
 * reduces each grammar production. The parser calls CUP$mj$do_action with the number of the
 * production just matched and its symbol stack. The matching case reads the right-hand-side
 * symbols at fixed offsets below the top, builds a node from the ast.node package and wraps it in
 * a new Symbol from the parser's symbol factory. Values flow bottom-up: tokens become literals;
 * operations and boolExps feed statements; statement lists become BlockStatements; main_class and
 * program end in $START, which stops the parse. The only shared state is the mj parser, which
 * supplies the symbol factory for every result and the programName that the class-name check
 * compares against. Most cases also print a trace line to standard output.
 */
package welratra;

import ast.node.AndExp;
import ast.node.BlockStatement;
import ast.node.ByteCast;
import ast.node.ColorLiteral;
import ast.node.EqualExp;
import ast.node.IExp;
import ast.node.IStatement;
import ast.node.IfStatement;
import ast.node.IntLiteral;
import ast.node.LtExp;
import ast.node.MainClass;
import ast.node.MeggyDelay;
import ast.node.MeggyGetPixel;
import ast.node.MeggySetPixel;
import ast.node.MinusExp;
import ast.node.MulExp;
import ast.node.NotExp;
import ast.node.PlusExp;
import ast.node.Program;
import ast.node.WhileStatement;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import java_cup.runtime.lr_parser;

/**
 * Unchecked and rawtypes warnings are silenced for the whole class. The stack arrives as a raw
 * java.util.Stack, the lists are built raw, and every child value is cast from Object. A cast that
 * does not match the actual value therefore shows up only at run time, as a ClassCastException
 * thrown during that reduction.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class CUP$mj$actions {
    // Set once by the constructor and read by every case that yields a Symbol. Each result comes
    // from parser.getSymbolFactory(), and case 2 compares the declared name with
    // parser.programName.
    private final mj parser;

    CUP$mj$actions(mj parser) {
        this.parser = parser;
    }

    // Runs the semantic action for one reduction and returns the Symbol that stands for the
    // production's left-hand side. CUP$mj$top is the index of the last right-hand-side symbol, and
    // peek() stands for that same symbol, so the child k places from the end is elementAt(top -
    // k). For a production of n symbols the result spans from elementAt(top - (n - 1)) to peek().
    // For example, with top at 10, the three-symbol plus of case 12 reads op1 at index 8, the
    // operator at 9 and op2 at 10. This method only reads the stack; it never pops or pushes.
    public final java_cup.runtime.Symbol CUP$mj$do_action(int CUP$mj$act_num, lr_parser CUP$mj$parser, java.util.Stack cup$mj$stack, int CUP$mj$top) throws Exception {
        // Most cases leave RESULT null and pass their newly built node straight to newSymbol.
        // Cases 0, 10, 28, 29, 37, 38 and 41 instead set RESULT to a child's value. Those
        // productions hand the child's node upward unchanged, without creating a new node or
        // position.
        Object RESULT;

        int CUP$mj$left;
        int CUP$mj$right;

        // each case runs the semantic action of one grammar production
        return switch (CUP$mj$act_num) {
            // The start production reduces program together with the symbol above it, the end of
            // input. done_parsing is called before the result is yielded, which tells the
            // lr_parser to leave its parse loop after this reduction instead of reading further
            // tokens.
            case 0 -> {
                RESULT = null;
                // The program's value becomes the value of the $START symbol, which parse()
                // returns.
                int start_valleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int start_valright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                Object start_val = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;
                RESULT = start_val;
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("$START", 0, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                CUP$mj$parser.done_parsing();
                yield CUP$mj$result;
            }

            // NT$0 (id 12) is a marker with no right-hand side of its own. peek() is the last
            // symbol shifted before it, the name token, and that token serves as both ends of the
            // span. The check therefore runs as soon as that name is on the stack, before
            // main_class, which contains it, is reduced. A mismatch ends the run before any
            // further parsing or AST building happens.
            case 2 -> {
                RESULT = null;

                // check that program name and file name match
                CUP$mj$left = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                CUP$mj$right = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                SymbolValue program_name = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                // The comparison is exact and case-sensitive. The name is turned into text by
                // string concatenation, which calls the SymbolValue's toString. For example, with
                // programName "Blink.java", a name whose string form is "Blink" becomes
                // "Blink.java" and passes. A name of "blink" becomes "blink.java", so the code
                // prints "Blink.java blink.java" and exits. A programName without the ".java"
                // suffix can never match.
                if (!parser.programName.equals(program_name + ".java")) {
                    System.out.println(parser.programName + " " + program_name + ".java");
                    // A rejected program: status 1 ends the whole JVM, with no exception reaching
                    // the parser. The mismatched names printed just above are the only output.
                    System.exit(1);
                }
                // The marker Symbol always carries null, and no case in this class reads its
                // value, so only the check's side effect matters.
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("NT$0", 12, ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }

            // Reduces the top-level program production of four symbols. The import keyword is at
            // top-3 and main_class is on top.
            case 1 -> {
                RESULT = null;
                int importKeywordleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int importKeywordright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).right;
                SymbolValue importKeyword = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int main_classleft = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int main_classright = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                MainClass main_class = (MainClass) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                // classDecls is always a fresh empty list. No case in this action table builds
                // class declarations, so every Program built here holds the main class and an
                // empty declaration list.
                LinkedList classDecls = new LinkedList<>();

                // The Program node takes its line and position from the import keyword, the first
                // token of the production.
                Program program = new Program(importKeyword.line, importKeyword.pos, main_class, classDecls);
                // The span runs from the import keyword at top-3 to main_class at peek(). Id 0 is
                // the same id used for $START in case 0.
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("program", 0, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), program);
                yield CUP$mj$result;
            }

            // Reduces main_class, which is 13 symbols long because its span starts at top-12. The
            // class name is at top-11, the main keyword at top-8, the parameter name at top-3 and
            // the body at peek().
            case 3 -> {
                RESULT = null;
                int classNameleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 11)).left;
                int classNameright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 11)).right;
                SymbolValue className = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 11)).value;
                int bodyleft = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int bodyright = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                // The body is the block_statement, the last symbol of the production. Top-9 is the
                // expression slot, whose value is always null.
                IStatement body = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;
                int mainKeywordleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)).left;
                int mainKeywordright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)).right;
                SymbolValue mainKeyword = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)).value;
                int paramNameleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int paramNameright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).right;
                SymbolValue paramName = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).value;

                System.out.println("Generate prolog using avrH.rtl.s");
                System.out.println("End of Main");

                // className + "" and paramName + "" turn the tokens into strings through their
                // toString, so MainClass stores text rather than SymbolValue objects. The node's
                // line and pos come from the main keyword at top-8. They do not come from the
                // class name at top-11 or from the first token of the span at top-12.
                MainClass mainClass = new MainClass(mainKeyword.line, mainKeyword.pos, className + "", paramName + "", body);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("main_class", 5, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 12)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), mainClass);
                yield CUP$mj$result;
            }

            // block_statement of three symbols: a statement at top-2, a brace token at top-1, and
            // one further symbol on top that is not read. The result wraps that one statement in a
            // new single-element list. A statement value that is itself a BlockStatement is
            // therefore nested, not merged the way case 6 merges rest. The block takes its
            // position from the brace token, not from the statement that starts the span.
            case 4 -> {
                RESULT = null;
                int stleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int stright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IStatement st = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int braceleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int braceright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue brace = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.println("end of class");

                List statements = new ArrayList<>();
                statements.add(st);
                BlockStatement blockStatement = new BlockStatement(brace.line, brace.pos, statements);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("block_statement", 6, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), blockStatement);
                yield CUP$mj$result;
            }

            // Four-symbol expression production spanning top-3 to peek(). It reads no child and
            // builds no node, so the expression symbol it yields carries a null value.
            case 5 -> {
                RESULT = null;
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 2, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }


            // statement_list of three symbols: statement, separator and the rest of the list. The
            // value is one BlockStatement of the statement followed by the rest's statements.
            case 6 -> {
                RESULT = null;
                int stleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int stright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IStatement st = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int semleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int semright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue sem = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;
                // The rest of the list is on top and is cast to BlockStatement. Cases 6 and 7, the
                // two actions that yield statement_list, always produce one, so the cast holds for
                // any list they built.
                BlockStatement rest = (BlockStatement) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;
                System.out.println("st list with Semi 1");
                List statements = new ArrayList<>();
                statements.add(st);
                // Lists grow right-recursively, so the statement is added before the rest's
                // statements to keep source order. For "a ; b ; c ;", case 7 first gives [c], then
                // case 6 gives [b, c] and finally [a, b, c]. addAll copies the element references
                // into the new ArrayList, so the inner block's list object is not shared with the
                // outer one.
                statements.addAll(rest.statements());
                // The block is positioned at the separator after its first statement. In the
                // example above, the outermost block reports the position of the separator after
                // a.
                BlockStatement blockStatement = new BlockStatement(sem.line, sem.pos, statements);
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list", 4, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), blockStatement);
                yield CUP$mj$result;
            }
            // Two-symbol statement_list of a statement followed by a separator. Like case 6, it
            // yields a BlockStatement, here of the one statement.
            case 7 -> {
                RESULT = null;
                int stleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int stright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IStatement st = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int semleft = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int semright = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                SymbolValue sem = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;
                System.out.println("st list with Semi");
                List statements = new ArrayList<>();
                statements.add(st);
                // Positioned at the trailing separator on top. When the list has more than one
                // statement, case 6 copies this block's statements but not the block itself. Only
                // the outermost block and its position then reach the tree.
                BlockStatement blockStatement = new BlockStatement(sem.line, sem.pos, statements);
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list", 4, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), blockStatement);
                yield CUP$mj$result;
            }


            // Eight-symbol setPixel statement spanning top-7 to peek(). The SetPix token is at
            // top-7, x at top-5, y at top-3 and the color token at top-1; the symbols at top-6,
            // top-4, top-2 and on top are not read. x and y are expressions taken as they are. The
            // color must be a token, because its lexeme and value are read to build a
            // ColorLiteral.
            case 8 -> {
                RESULT = null;
                int SetPixleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).left;
                int SetPixright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).right;
                SymbolValue SetPix = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).value;
                int x1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).left;
                int x1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).right;
                IExp x1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).value;
                int y1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int y1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).right;
                IExp y1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int colorleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int colorright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue color = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.println("SetPix");

                // The ColorLiteral takes its lexeme and value from the color token but its line
                // and pos from the SetPix token. The literal and the MeggySetPixel therefore
                // report the same position, that of the call.
                ColorLiteral colorLiteral = new ColorLiteral(SetPix.line, SetPix.pos, color.lexeme, color.value);
                MeggySetPixel meggySetPixel = new MeggySetPixel(SetPix.line, SetPix.pos, x1, y1, colorLiteral);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), meggySetPixel);
                yield CUP$mj$result;
            }

            // Five-symbol delay statement. The Delay token at top-4 gives the node's position, and
            // the expression at top-2 gives its argument. The symbols at top-3, top-1 and on top
            // are not read.
            case 9 -> {
                RESULT = null;
                int Delayleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int Delayright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue Delay = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int eleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int eright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp e = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).value;

                System.out.println("delay");

                MeggyDelay meggyDelay = new MeggyDelay(Delay.line, Delay.pos, e);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), meggyDelay);
                yield CUP$mj$result;
            }


            // Statement formed from a single ifStatement symbol. It passes on the IfStatement built
            // in cases 42–48.
            case 10 -> {
                RESULT = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;
                System.out.println("general if");
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }

            // Seven-symbol while loop spanning top-6 to peek(). The While token is at top-6, the
            // condition at top-4 and the statement_list at top-1. The condition is passed on
            // without checking or wrapping, and the node is positioned at the While token.
            case 11 -> {
                RESULT = null;
                int whileleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int whileright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).right;
                SymbolValue While = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int booleanExpleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int booleanExpright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IExp booleanExp = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int statementListleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int statementListright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IStatement statementList = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.println("while");

                // The body value comes from the statement_list slot at top-1: the BlockStatement
                // that cases 6 and 7 build.
                WhileStatement statement = new WhileStatement(While.line, While.pos, booleanExp, statementList);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), statement);
                yield CUP$mj$result;
            }


            // Three-symbol plus: op1 at top-2, the operator token at top-1 and op2 on top. The
            // span starts at op1, but the PlusExp is positioned at the operator, so for "x + y"
            // the node reports where the plus sign is. op1 and op2 are passed in source order.
            case 12 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int plusleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int plusright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue plus = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                System.out.println("plus");

                PlusExp plusExp = new PlusExp(plus.line, plus.pos, op1, op2);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), plusExp);
                yield CUP$mj$result;
            }

            // Plus where the operator is at top-4 and op2 is on top, six symbols in all. The node
            // is positioned at the operator instead of the first operand.
            case 13 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).value;
                int plusleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int plusright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue plus = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                System.out.println("plus Byte");

                // The symbols at top-3 to top-1, between the operator and op2, are not read. Their
                // cast becomes a ByteCast placed at the operator's position. Only op2 is wrapped,
                // never op1.
                PlusExp plusExp = new PlusExp(plus.line, plus.pos, op1, new ByteCast(plus.line, plus.pos, op2));

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), plusExp);
                yield CUP$mj$result;
            }

            // Eight-symbol plus form. op1 is at top-7, the operator at top-6 and op2 at top-1,
            // with one closing symbol at peek(). As with case 13, op2 is wrapped in the ByteCast
            // written before it.
            case 14 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).value;
                int plusleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int plusright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).right;
                SymbolValue plus = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.println("plus Byte");

                PlusExp plusExp = new PlusExp(plus.line, plus.pos, op1, new ByteCast(plus.line, plus.pos, op2));

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), plusExp);
                yield CUP$mj$result;
            }

            // Five-symbol plus: op1 at top-4, the operator at top-3 and op2 at top-1; the symbols
            // at top-2 and on top are not read. No ByteCast is added, so this longer form builds
            // the same kind of PlusExp as case 12.
            case 15 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int plusleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int plusright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).right;
                SymbolValue plus = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.println("plus operation");
                PlusExp plusExp = new PlusExp(plus.line, plus.pos, op1, op2);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), plusExp);
                yield CUP$mj$result;
            }

            // Three-symbol multiply with the offsets of case 12. The MulExp is positioned at the
            // operator token, and op1 and op2 keep their source order.
            case 16 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int timesleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int timesright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue times = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                System.out.println("mult");

                MulExp mulExp = new MulExp(times.line, times.pos, op1, op2);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), mulExp);
                yield CUP$mj$result;
            }

            // Six-symbol multiply. It is positioned at the operator at top-4 and mirrors case 13.
            case 17 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).value;
                int timesleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int timesright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue times = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                System.out.println("Times byte");

                MulExp mulExp = new MulExp(times.line, times.pos, op1, new ByteCast(times.line, times.pos, op2));

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), mulExp);
                yield CUP$mj$result;
            }

            // Eight-symbol multiply with the offsets of case 14: op1 at top-7, the operator at
            // top-6 and op2 at top-1. op2 is wrapped in a ByteCast at the operator's position; op1
            // is not.
            case 18 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).value;
                int timesleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int timesright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).right;
                SymbolValue times = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.println("Times byte");

                MulExp mulExp = new MulExp(times.line, times.pos, op1, new ByteCast(times.line, times.pos, op2));

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), mulExp);
                yield CUP$mj$result;
            }

            // Five-symbol multiply with the offsets of case 15. op2 at top-1 is used as it is,
            // with no ByteCast.
            case 19 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int timesleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int timesright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).right;
                SymbolValue times = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.println("Times operation");
                MulExp mulExp = new MulExp(times.line, times.pos, op1, op2);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), mulExp);
                yield CUP$mj$result;
            }

            // Three-symbol subtraction with the offsets of case 12. MinusExp receives op1, the
            // left operand at top-2, first, and op2, the right operand on top, second. For "a - b"
            // that means a, then b.
            case 20 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int minusleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int minusright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue minus = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                System.out.println("min");

                MinusExp minusExp = new MinusExp(minus.line, minus.pos, op1, op2);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), minusExp);
                yield CUP$mj$result;
            }


            // Six-symbol subtraction positioned at the operator, with the same offsets as case 13.
            case 21 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).value;
                int minusleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int minusright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue minus = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                System.out.println("minus Byte");

                MinusExp minusExp = new MinusExp(minus.line, minus.pos, op1, new ByteCast(minus.line, minus.pos, op2));

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), minusExp);
                yield CUP$mj$result;
            }


            // Eight-symbol subtraction with the offsets of case 14. op2 at top-1 is wrapped in a
            // ByteCast at the operator's position.
            case 22 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).value;
                int minusleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int minusright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).right;
                SymbolValue minus = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.println("minus Byte");

                MinusExp minusExp = new MinusExp(minus.line, minus.pos, op1, new ByteCast(minus.line, minus.pos, op2));

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), minusExp);
                yield CUP$mj$result;
            }


            // Five-symbol subtraction with the offsets of case 15, with no ByteCast around op2.
            case 23 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int minusleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int minusright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).right;
                SymbolValue minus = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.println("minus operation");
                MinusExp minusExp = new MinusExp(minus.line, minus.pos, op1, op2);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), minusExp);
                yield CUP$mj$result;
            }

            // Three-symbol less-than with the offsets of case 12. It yields an operation (id 9),
            // not a boolExp, so a comparison becomes a boolVal through case 41, which passes an
            // operation's value on.
            case 24 -> {
                RESULT = null;
                int op1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int op1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp op1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int ltleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int ltright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue lt = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int op2left = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int op2right = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IExp op2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                System.out.println("lt");

                LtExp ltExp = new LtExp(lt.line, lt.pos, op1, op2);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ltExp);
                yield CUP$mj$result;
            }


            // Six-symbol cast. The Byte token is at top-4 and the operand at top-1, so the span
            // starts one symbol earlier, at top-5.
            case 25 -> {
                RESULT = null;
                int Byteleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int Byteright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue Byte = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int operationleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int operationright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp operation = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.println("op to byte");

                // The ByteCast is positioned at the Byte token at top-4, not at the first symbol
                // of the span at top-5.
                ByteCast byteCast = new ByteCast(Byte.line, Byte.pos, operation);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), byteCast);
                yield CUP$mj$result;
            }


            // Four-symbol cast. The Byte token is at top-2 and the operand on top, and the span
            // starts at top-3.
            case 26 -> {
                RESULT = null;
                int Byteleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int Byteright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).right;
                SymbolValue Byte = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int operationleft = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int operationright = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IExp operation = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                System.out.println("int to byte");

                // As in case 25, the ByteCast reports the Byte token's position rather than that
                // of the span's first symbol at top-3. The operand on top is wrapped as it is.
                ByteCast byteCast = new ByteCast(Byte.line, Byte.pos, operation);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), byteCast);
                yield CUP$mj$result;
            }


            case 27 -> {
                RESULT = null;
                int UMINBYTEleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int UMINBYTEright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).right;
                SymbolValue UMINBYTE = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int operationleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int operationright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp operation = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.println("umin byte");

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }


            // Single-symbol operation. Its value is the value of its child.
            case 28 -> {
                RESULT = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }

            // Three-symbol operation whose value is that of the operation inside the parentheses.
            case 29 -> {
                RESULT = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 9, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }


            // Single-token rightSide (id 11). The IntLiteral copies the INT token's line, pos,
            // lexeme and value, so both the source text and the value the token carries reach the
            // tree.
            case 30 -> {
                RESULT = null;
                int INTleft = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int INTright = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                SymbolValue INT = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                IntLiteral intLiteral = new IntLiteral(INT.line, INT.pos, INT.lexeme, INT.value);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("rightSide", 11, ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), intLiteral);
                yield CUP$mj$result;
            }


            // Two-symbol rightSide spanning top-1 to peek(). No child is read and its value is
            // null.
            case 31 -> {
                RESULT = null;
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("rightSide", 11, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }

            // Three-symbol and: the first operand at top-2, the operator at top-1 and the second
            // operand on top. The AndExp is positioned at the operator and yields a boolExp (id
            // 7), with both operands in source order.
            case 32 -> {
                RESULT = null;
                int boolVal1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int boolVal1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp boolVal1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int andleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int andright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue and = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int boolVal2left = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int boolVal2right = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IExp boolVal2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                System.out.println("and");

                AndExp andExp = new AndExp(and.line, and.pos, boolVal1, boolVal2);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp", 7, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), andExp);
                yield CUP$mj$result;
            }


            // Three-symbol equality production. It builds an EqualExp positioned at the equal
            // token.
            case 33 -> {
                RESULT = null;
                int boolVal1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int boolVal1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp boolVal1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int equalleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int equalright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue equal = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int boolVal2left = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int boolVal2right = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IExp boolVal2 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                System.out.println("equal");

                EqualExp equalExp = new EqualExp(equal.line, equal.pos, boolVal1, boolVal2);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp", 7, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), equalExp);
                yield CUP$mj$result;
            }


            // Two-symbol negation. The not token at top-1 gives both the span start and the
            // NotExp's position, and its single operand is on top.
            case 34 -> {
                RESULT = null;
                int notleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int notright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue not = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;
                int boolValleft = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int boolValright = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IExp boolVal = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                System.out.println("not");

                NotExp notExp = new NotExp(not.line, not.pos, boolVal);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp", 7, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), notExp);
                yield CUP$mj$result;
            }

            // Four-symbol boolExp spanning top-3 to peek(). No child is read and its value is
            // null.
            case 35 -> {
                RESULT = null;
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp", 7, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }


            // Six-symbol pixel read: the GetPix token at top-5, x at top-3 and y at top-1; the
            // symbols at top-4, top-2 and on top are not read. It is positioned at the GetPix
            // token and yields a boolExp (id 7), so a pixel read is accepted wherever a boolExp
            // is.
            case 36 -> {
                RESULT = null;
                int GetPixleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).left;
                int GetPixright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).right;
                SymbolValue GetPix = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).value;
                int x1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int x1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).right;
                IExp x1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int y1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int y1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp y1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.println("getPixel");

                MeggyGetPixel meggyGetPixel = new MeggyGetPixel(GetPix.line, GetPix.pos, x1, y1);

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp", 7, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), meggyGetPixel);
                yield CUP$mj$result;
            }


            // Single-symbol boolExp whose value is that of its boolVal.
            case 37 -> {
                RESULT = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp", 7, ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }

            // boolVal productions, ids 10 in all of cases 38–41. A parenthesised boolExp (38) and
            // an operation (41) hand their value on; true and false (39, 40) yield null.
            case 38 -> {
                RESULT = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("boolVal", 10, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }


            case 39 -> {
                RESULT = null;
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("boolVal", 10, ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }

            case 40 -> {
                RESULT = null;
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("boolVal", 10, ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }

            case 41 -> {
                RESULT = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("boolVal", 10, ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), RESULT);
                yield CUP$mj$result;
            }


            // Seven-symbol if with no else: the if token at top-6, the condition at top-4 and the
            // statement at top-1; the symbol on top is not read. The else branch is passed as
            // null, so code that walks an IfStatement must accept a null else. Cases 43 and 47
            // also leave the else null, case 46 leaves the then branch null, and case 48 leaves
            // both null.
            case 42 -> {
                RESULT = null;
                int ifleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int ifright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).right;
                SymbolValue If = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int booleanExpleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int booleanExpright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IExp booleanExp = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int statementleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int statementright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IStatement statement = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                IfStatement ifStatement = new IfStatement(If.line, If.pos, booleanExp, statement, null);
                System.out.printf("cond -> if booleanExp then stmt\n");

                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("ifStatement", 8, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ifStatement);
                yield CUP$mj$result;
            }


            // Five-symbol if with no else, the shorter form of case 42: the if token at top-4, the
            // condition at top-2 and the statement on top.
            case 43 -> {
                RESULT = null;
                int ifleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int ifright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue If = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).value;
                int booleanExpleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int booleanExpright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp booleanExp = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 2)).value;
                int statementleft = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int statementright = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IStatement statement = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                IfStatement ifStatement = new IfStatement(If.line, If.pos, booleanExp, statement, null);
                System.out.printf("cond -> if booleanExp then stmt\n");
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("ifStatement", 8, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ifStatement);
                yield CUP$mj$result;
            }


            // Eleven-symbol if-else spanning top-10 to peek(): the if token at top-10, the
            // condition at top-8, the then statement at top-5 and the else statement at top-1.
            // Both branches are passed through unchanged, and the node is positioned at the if
            // token.
            case 44 -> {
                RESULT = null;
                int ifleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 10)).left;
                int ifright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 10)).right;
                SymbolValue If = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 10)).value;
                int booleanExp1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)).left;
                int booleanExp1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)).right;
                IExp booleanExp1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)).value;
                int statement1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).left;
                int statement1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).right;
                IStatement statement1 = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 5)).value;
                int statement2left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int statement2right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IStatement statement2 = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.printf("cond -> if booleanExp then stmt else stmt\n");
                IfStatement ifStatement = new IfStatement(If.line, If.pos, booleanExp1, statement1, statement2);
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("ifStatement", 8, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 10)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ifStatement);
                yield CUP$mj$result;
            }


            // Nine-symbol if-else: the if token at top-8, the condition at top-6, the then
            // statement at top-3 and the else statement on top.
            case 45 -> {
                RESULT = null;
                int ifleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)).left;
                int ifright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)).right;
                SymbolValue If = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)).value;
                int booleanExp1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int booleanExp1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).right;
                IExp booleanExp1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).value;
                int statement1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int statement1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).right;
                IStatement statement1 = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 3)).value;
                int statement2left = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).left;
                int statement2right = ((java_cup.runtime.Symbol) cup$mj$stack.peek()).right;
                IStatement statement2 = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.peek()).value;

                System.out.printf("cond -> if booleanExp then stmt else stmt\n");
                IfStatement ifStatement = new IfStatement(If.line, If.pos, booleanExp1, statement1, statement2);
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("ifStatement", 8, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ifStatement);
                yield CUP$mj$result;
            }


            // Ten-symbol if-else that reads only one statement, at top-1. That statement goes into
            // the else slot, and the then slot is null.
            case 46 -> {
                RESULT = null;
                int ifleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 9)).left;
                int ifright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 9)).right;
                SymbolValue If = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 9)).value;
                int booleanExp1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).left;
                int booleanExp1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).right;
                IExp booleanExp1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).value;
                int statement1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int statement1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IStatement statement1 = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 1)).value;

                System.out.printf("cond -> if booleanExp then stmt else stmt\n");
                IfStatement ifStatement = new IfStatement(If.line, If.pos, booleanExp1, null, statement1);
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("ifStatement", 8, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 9)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ifStatement);
                yield CUP$mj$result;
            }


            // Ten-symbol if-else that reads only one statement, at top-4. That statement goes into
            // the then slot, and the else slot is null, as in case 42.
            case 47 -> {
                RESULT = null;
                int ifleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 9)).left;
                int ifright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 9)).right;
                SymbolValue If = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 9)).value;
                int booleanExp1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).left;
                int booleanExp1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).right;
                IExp booleanExp1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 7)).value;
                int statement1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int statement1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IStatement statement1 = (IStatement) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 4)).value;

                System.out.printf("cond -> if booleanExp then stmt else stmt\n");
                IfStatement ifStatement = new IfStatement(If.line, If.pos, booleanExp1, statement1, null);
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("ifStatement", 8, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 9)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ifStatement);
                yield CUP$mj$result;
            }


            // Nine-symbol if-else from which no statement is read. Only the if token at top-8 and
            // the condition at top-6 are used, and both branch slots are null.
            case 48 -> {
                RESULT = null;
                int ifleft = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)).left;
                int ifright = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)).right;
                SymbolValue If = (SymbolValue) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)).value;
                int booleanExp1left = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int booleanExp1right = ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).right;
                IExp booleanExp1 = (IExp) ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 6)).value;

                System.out.printf("cond -> if booleanExp then stmt else stmt\n");
                IfStatement ifStatement = new IfStatement(If.line, If.pos, booleanExp1, null, null);
                java_cup.runtime.Symbol CUP$mj$result = parser.getSymbolFactory().newSymbol("ifStatement", 8, ((java_cup.runtime.Symbol) cup$mj$stack.elementAt(CUP$mj$top - 8)), ((java_cup.runtime.Symbol) cup$mj$stack.peek()), ifStatement);
                yield CUP$mj$result;
            }


            // Every number from 0 to 48 has a case. Any other number, such as 49 or -1, reaches
            // this default and throws, and the exception propagates out of CUP$mj$do_action to its
            // caller.
            default -> throw new Exception("Invalid action number found in internal parse table");

        };
    }

}
