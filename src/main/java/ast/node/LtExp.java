package ast.node;

/** {@code lexp < rexp}. */
public record LtExp(int line, int pos, IExp lexp, IExp rexp) implements IExp {
}
