package ast.node;

/** {@code lexp == rexp}. */
public record EqualExp(int line, int pos, IExp lexp, IExp rexp) implements IExp {
}
