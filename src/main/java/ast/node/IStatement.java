package ast.node;

/** A statement of the AST. */
public interface IStatement {
}
