package ast.node;

/** {@code lexp - rexp}. */
public record MinusExp(int line, int pos, IExp lexp, IExp rexp) implements IExp {
}
