package ast.node;

/** {@code !exp}. */
public record NotExp(int line, int pos, IExp exp) implements IExp {
}
