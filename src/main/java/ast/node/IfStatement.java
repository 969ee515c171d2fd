package ast.node;

/** if (exp) thenStatement else elseStatement; a branch that is not written is null. */
public record IfStatement(int line, int pos, IExp exp, IStatement thenStatement, IStatement elseStatement) implements IStatement {
}
