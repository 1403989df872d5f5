/*
 * Pulls the first java code block out of README.md, compiles it with the test classpath into a
 * temporary folder, runs its main against the shared test server while standard output is
 * captured, and checks that the three expected rows were printed.
 */
package cn.ac.quatenor.jdbc.MivoTecI;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.ToolProvider;

import org.junit.Test;

/**
 * Compiles the README's example as it stands and runs it against the stand-in.
 */
public class ReadmeExampleTest {

    @Test
    public void examplePrintsItsRows() throws Exception {
        // The lazy DOTALL match takes everything after the first fence tagged java, which must be
        // followed directly by a newline, up to the next closing fence.
        Matcher m = Pattern.compile("```java\n(.*?)```", Pattern.DOTALL).matcher(Files.readString(Path.of("README.md")));
        assertTrue(m.find());
        Path dir = Files.createTempDirectory("example");
        Files.writeString(dir.resolve("Example.java"), m.group(1));
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", System.getProperty("java.class.path"), "-d", dir.toString(), dir.resolve("Example.java").toString()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()}, getClass().getClassLoader())) {
            // The cast to Object passes the String array as main's one argument instead of letting
            // invoke spread it out as varargs.
            loader.loadClass("Example").getMethod("main", String[].class).invoke(null, (Object) new String[] {TestServer.url("example")});
        } finally {
            System.setOut(stdout);
        }
        assertTrue(out.toString(), out.toString().contains("ID=1, NAME=apple, PRICE=1.5\nID=2, NAME=pear, PRICE=2.25\nID=3, NAME=plum, PRICE=0.8\n"));
    }
}
