package ast.node;

import java.util.List;

/** The whole program: its main class and the other class declarations. */
public record Program(int line, int pos, MainClass mainClass, List<?> classDecls) {
}
