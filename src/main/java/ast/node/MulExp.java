package ast.node;

/** {@code lexp * rexp}. */
public record MulExp(int line, int pos, IExp lexp, IExp rexp) implements IExp {
}
