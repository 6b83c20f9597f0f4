/*
 * Walks a folder of compiled classes on disk and loads each top-level class by name, in sorted
 * order, for tests that must see every class the build produced.
 */
package cn.cyrenia.ckj11348244;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The classes that the build compiled below a package folder, found in target/classes. */
final class BuiltClasses {

    static List<Class<?>> under(String folder) throws IOException {
        Path root = Paths.get("target/classes");
        try (Stream<Path> files = Files.walk(root.resolve(folder))) {
            // A path like cn/a/B.class becomes cn.a.B by dropping the six-character .class suffix
            // and turning slashes into dots; names containing $ are nested or anonymous classes
            // and are skipped.
            return files.map(p -> root.relativize(p).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .sorted()
                    .map(name -> load(name.substring(0, name.length() - 6).replace('/', '.')))
                    .collect(Collectors.toList());
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
