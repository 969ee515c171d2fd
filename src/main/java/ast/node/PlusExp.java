package ast.node;

/** {@code lexp + rexp}. */
public record PlusExp(int line, int pos, IExp lexp, IExp rexp) implements IExp {
}
