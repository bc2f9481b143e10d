/*
 * Prints, for the schema named by the first argument, whether it is known, its definition names in
 * sorted order and each view's title, then the definition text of each further argument or a note
 * when none exists.
 */
import java.util.Arrays;

import JalbeRix.AuthorizeNetSchema;

/**
 * Prints what AuthorizeNetSchema holds for one schema: java -cp target/classes example/Example.java SCHEMA NAME...
 *
 */
public class Example {

  public static void main(String[] args) throws Exception {
    if(args.length < 1) {
      System.err.println("usage: java -cp target/classes example/Example.java SCHEMA NAME...");
      // Exit status 2 marks a usage error; without the exit, reading args[0] below would throw.
      System.exit(2);
    }
    String schemaName = args[0];
    System.out.println("Schema " + schemaName + " known: " + AuthorizeNetSchema.isKnown(schemaName));
    AuthorizeNetSchema schema = AuthorizeNetSchema.forSchema(schemaName);

    String[] names = schema.getDefinitionNames();
    Arrays.sort(names);
    System.out.println("Definitions (" + names.length + "):");
    for(String name : names) {
      System.out.println("  " + name);
    }

    System.out.println("Views (" + schema.getViews().size() + "):");
    for(String[] view : schema.getViews()) {
      // Each entry is "VIEW" followed by column name and value pairs.
      for(int i = 1; i + 1 < view.length; i += 2) {
        if(view[i].equals("title")) {
          System.out.println("  " + view[i + 1]);
        }
      }
    }

    // Starts at 1 because args[0] holds the schema name.
    for(int i = 1; i < args.length; i++) {
      String definition = schema.getDefinition(args[i]);
      // A null result means the name has no definition in this schema.
      if(definition == null) {
        System.out.println(args[i] + ": no definition");
      } else {
        System.out.println(args[i] + ":");
        System.out.println(definition);
      }
    }
  }
}
