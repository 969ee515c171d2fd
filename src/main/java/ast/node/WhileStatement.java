package ast.node;

/** {@code while (exp) statement}. */
public record WhileStatement(int line, int pos, IExp exp, IStatement statement) implements IStatement {
}
