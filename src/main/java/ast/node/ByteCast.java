package ast.node;

/** {@code (byte) exp}. */
public record ByteCast(int line, int pos, IExp exp) implements IExp {
}
