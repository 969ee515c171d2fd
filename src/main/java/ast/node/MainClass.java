package ast.node;

/** The class holding main, with the name of main's parameter and main's body. */
public record MainClass(int line, int pos, String className, String paramName, IStatement body) {
}
