package ast.node;

/** An expression of the AST. */
public interface IExp {
}
