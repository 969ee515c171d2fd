package ast.node;

/** {@code Meggy.delay(exp)}. */
public record MeggyDelay(int line, int pos, IExp exp) implements IStatement {
}
