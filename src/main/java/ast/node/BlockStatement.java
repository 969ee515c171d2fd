package ast.node;

import java.util.List;

/** A block of statements, in source order. */
public record BlockStatement(int line, int pos, List<IStatement> statements) implements IStatement {
}
