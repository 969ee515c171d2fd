package welratra;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;

/** Starts mj: parses the source file named on the command line; the actions print the trace. */
public class MJDriver {
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: java -jar mj.jar Name.java");
            System.exit(1);
        }
        File file = new File(args[0]);
        try (Reader reader = new FileReader(file)) {
            mj parser = new mj(new Yylex(reader));
            // case 2 of the actions checks the class name against the file's own name
            parser.programName = file.getName();
            parser.parse();
        } catch (Exception e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
