package ast.node;

/** {@code lexp && rexp}. */
public record AndExp(int line, int pos, IExp lexp, IExp rexp) implements IExp {
}
