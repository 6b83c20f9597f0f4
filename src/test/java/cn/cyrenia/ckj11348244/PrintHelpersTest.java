/*
 * Captures standard output around reflective calls to static String[] methods. One test checks two
 * known helpers against fixed text; the other finds every such method among the built classes
 * under cn/talrolor and requires each to print one nonempty line per call, the same line whatever
 * argument it gets.
 */
package cn.cyrenia.ckj11348244;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** Every print helper prints its one fixed line, whatever args it is given. */
public class PrintHelpersTest {

    @Test
    public void aHelperPrintsItsLine() throws Exception {
        assertEquals("Hello\nHello\n", printed(
                cn.talrolor.make.demo.GreetingActivity.class.getMethod("sayHello01", String[].class),
                null, new String[] {"x"}));
        // The (Object) cast makes null a single varargs element, so the helper is invoked once
        // with null args instead of not at all.
        assertEquals("Slhjad92662\n", printed(
                cn.talrolor.make.demo11.BannerPrinter.class.getMethod("printBanner30", String[].class), (Object) null));
    }

    @Test
    public void everyHelperPrintsOneLineWithNullEmptyOrFilledArgs() throws Exception {
        int helpers = 0;
        for (Class<?> type : BuiltClasses.under("cn/talrolor")) {
            for (Method m : type.getDeclaredMethods()) {
                if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
                        && m.getParameterTypes()[0] == String[].class) {
                    String line = printed(m, (Object) null);
                    assertTrue(m + " printed " + line, line.matches("[^\n]+\n"));
                    // Two more calls, with an empty array and a filled one, must each print
                    // exactly the line that the null call printed.
                    assertEquals(m.toString(), line + line, printed(m, new String[0], new String[] {"a", "b"}));
                    helpers++;
                }
            }
        }
        // Guards against a walk that finds no helpers, which would otherwise pass without checking
        // anything.
        assertTrue(helpers > 0);
    }

    private static String printed(Method helper, Object... argsOfEachCall) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            for (Object args : argsOfEachCall) {
                helper.invoke(null, args);
            }
        } finally {
            System.setOut(out);
        }
        // Turning platform line separators into \n lets the expected strings use \n on any OS.
        return buffer.toString("UTF-8").replace(System.lineSeparator(), "\n");
    }
}
