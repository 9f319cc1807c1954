/*
 * Runs ThemeXmlParser over small XML themes written to a temporary folder. Config maps the tags
 * Theme, Group and Image to this test's nested ModelNode classes, and Events records each listener
 * callback in order. The tests check the built tree, the callback order, and the functions and
 * global variables the parser leaves in the shared ScriptEngine, plus null for a missing or
 * model-less file. Other tests call the ThemeCommonUtils provider from the engine's registry for
 * its array, coordinate and time functions, shifting the default time zone so the hour is fixed.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionProvider;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The host's model classes, found by the config's prefix plus the tag. */
    public static class Theme extends ModelNode {
    }

    public static class Group extends ModelNode {
    }

    public static class Image extends ModelNode {
    }

    static class Config implements ThemeParserConfig {
        @Override
        public String getPathSuffix() {
            return ".xml";
        }

        @Override
        public Set getModelKeySet() {
            // Only these tags become nodes. The first test expects Script and GlobalVar to add no
            // children, so root has two.
            return new HashSet(Arrays.asList("Theme", "Group", "Image"));
        }

        @Override
        public String getEntityFullClassnamePrefix() {
            // Nested classes take the outer name, a dollar sign and their own name, so this prefix
            // plus "Image" is theme_engine.ThemeXmlParserTest$Image.
            return ThemeXmlParserTest.class.getName() + "$";
        }
    }

    static class Events implements ParseListener {
        /**
         * Entries in the order the parser calls back.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onThemeStart() {
            events.add("theme");
        }

        @Override
        public void onModelStart(ModelNode node) {
            events.add("start " + node.getName());
        }

        @Override
        public void onModelEnd(ModelNode modelNode) {
            events.add("end " + modelNode.getName());
        }

        @Override
        public void onParseFinished() {
            events.add("finished");
        }
    }

    /**
     * JUnit makes a fresh instance per test, so each test gets an empty engine, which the parser
     * fills and the asserts read back.
     */
    private final ScriptEngine engine = new ScriptEngine();
    private final ThemeXmlParser parser = new ThemeXmlParser(engine, new Config());

    private String writeTheme(String xml) throws IOException {
        // TemporaryFolder.newFile throws if the name exists, so each test calls writeTheme at most
        // once.
        File file = folder.newFile("theme.xml");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(xml);
        }
        // Strips the config's suffix: ".../theme.xml" is passed to loadTheme as ".../theme".
        return file.getPath().substring(0, file.getPath().length() - ".xml".length());
    }

    private static ModelNode child(ModelNode node, int index) {
        return (ModelNode) node.getChildren().get(index);
    }

    private static String commandNames(ScriptEngine.Function function) {
        StringBuilder names = new StringBuilder();
        // Builds, for example, "Var0 IF1 CallFunc2" from each command's name and index. trim drops
        // the last space.
        for (Object command : function.commands) {
            names.append(((Command) command).name).append(((Command) command).index).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void loadsModelTreeEventsFunctionsAndGlobals() throws IOException {
        String path = writeTheme("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<Theme name=\"root\">\n"
                + "  <Group name=\"clock\">\n"
                + "    <Image name=\"hand\"/>\n"
                + "    <Script>\n"
                + "      <Function action=\"onTick\" args=\"t\">\n"
                + "        <Var name=\"a\" value=\"1\"/>\n"
                + "        <IF judge=\"a\"><CallFunc name=\"f\"></CallFunc></IF>\n"
                + "      </Function>\n"
                + "      <Function action=\"onShow\"><Return value=\"0\"/></Function>\n"
                + "    </Script>\n"
                + "  </Group>\n"
                + "  <Image name=\"bg\"/>\n"
                + "  <GlobalVar name=\"speed\" type=\"float\" value=\"2.5\"/>\n"
                + "  <GlobalVar name=\"count\" type=\"int\" value=\"3\"/>\n"
                + "  <GlobalVar name=\"on\" type=\"boolean\" value=\"true\"/>\n"
                + "  <GlobalVar name=\"label\" type=\"string\" value=\"hi\"/>\n"
                + "</Theme>\n");
        Events listener = new Events();

        ModelNode root = parser.loadTheme(path, listener);

        assertEquals("root", root.getName());
        assertNull(root.getParent());
        assertEquals(2, root.getChildren().size());
        ModelNode clock = child(root, 0);
        assertEquals("clock", clock.getName());
        assertEquals(root, clock.getParent());
        assertEquals("hand", child(clock, 0).getName());
        assertEquals(clock, child(clock, 0).getParent());
        assertEquals("bg", child(root, 1).getName());
        // Each node ends only after all its children, depth first, with theme first and finished
        // last.
        assertEquals(Arrays.asList("theme", "start root", "start clock", "start hand", "end hand",
                "end clock", "start bg", "end bg", "end root", "finished"), listener.events);

        // Functions are listed under the name of the model node whose Script holds them.
        List<ScriptEngine.Function> functions = engine.functions.get("clock");
        assertEquals(2, functions.size());
        assertEquals("onTick", functions.get(0).action);
        assertEquals("t", functions.get(0).args);
        // CallFunc, written inside IF, is the next command of the same flat list (index 2), not
        // nested under IF.
        assertEquals("Var0 IF1 CallFunc2", commandNames(functions.get(0)));
        assertEquals("a", ((Command) functions.get(0).commands.get(1)).attributes.get("judge"));
        assertEquals("onShow", functions.get(1).action);
        // A Function without an args attribute keeps null.
        assertNull(functions.get(1).args);
        assertEquals("Return0", commandNames(functions.get(1)));

        // The type picks the field: float and int both land in mFValue (3 becomes 3f), boolean in
        // mBValue, string in mSValue.
        assertEquals(2.5f, engine.globalVars.get("speed").mFValue, 0f);
        assertEquals(3f, engine.globalVars.get("count").mFValue, 0f);
        assertTrue(engine.globalVars.get("on").mBValue);
        assertEquals("hi", engine.globalVars.get("label").mSValue);
    }

    @Test
    public void missingFileAndDocumentWithoutModelGiveNull() throws IOException {
        assertNull(parser.loadTheme(new File(folder.getRoot(), "absent").getPath(), new Events()));
        // The root tag Other is not in the model set, so even with a Script there is no tree.
        assertNull(parser.loadTheme(writeTheme("<Other><Script/></Other>"), new Events()));
    }

    private FunctionProvider commonUtils() {
        return engine.getFunctionRegistry().providers.get("ThemeCommonUtils");
    }

    @Test
    public void commonUtilsAnswersArrayAndCoordinateFunctions() {
        ParameterObject array = new ParameterObject(new float[]{1f, 2f, 3f});
        // The results fit truncating the index toward zero: 2.9 picks index 2 (3f) and -0.5 picks
        // index 0 (1f). Index 3 is past the end and gives 0f instead of throwing.
        assertEquals(3f, commonUtils().callFunction("getFloatFromArray", array, new ParameterObject(2.9f)).mFValue, 0f);
        assertEquals(1f, commonUtils().callFunction("getFloatFromArray", array, new ParameterObject(-0.5f)).mFValue, 0f);
        assertEquals(0f, commonUtils().callFunction("getFloatFromArray", array, new ParameterObject(3f)).mFValue, 0f);

        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float[] scene = commonUtils().callFunction("conversionCoordinatesSG",
                new ParameterObject(10f), new ParameterObject(20f)).mFAValue;
        // Origin at the screen's centre with y flipped. For a 480 by 800 screen, (10, 20) gives
        // (-230, 380).
        assertArrayEquals(new float[]{10f - metrics.widthPixels / 2f, metrics.heightPixels / 2f - 20f}, scene, 0f);

        // An unknown name gives null.
        assertNull(commonUtils().callFunction("noSuchFunction"));
    }

    /** Runs the time functions in the time zone where the hour is now the given one. */
    private int[] timeArrayAtHour(int hour) {
        TimeZone saved = TimeZone.getDefault();
        // Whole hours since the epoch, modulo 24, is the current UTC hour.
        int utcHour = (int) (System.currentTimeMillis() / 3600000L % 24);
        // Keeps the offset in -12 to 11. For hour 7 at UTC hour 22: floorMod(-3, 24) = 21, minus
        // 12 gives +9, and 22 + 9 = 31 wraps to 7.
        int offset = Math.floorMod(hour - utcHour + 12, 24) - 12;
        // %+03d writes a sign and two digits, so +9 becomes GMT+09:00 and -5 becomes GMT-05:00.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        try {
            String time = commonUtils().callFunction("getTimeString").mSValue;
            // The hour is not zero-padded ("7:"). A match also shows the zone change took effect
            // before getTimeArray runs.
            assertTrue(time, time.matches(hour + ":\\d{1,2} \\d{1,2}"));
            return commonUtils().callFunction("getTimeArray").mIAValue;
        } finally {
            // Restores the saved zone even if an assert fails, so later tests see the usual zone.
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void timeArrayDropsLeadingHourDigitBeforeTen() {
        // Hour 7 gives one hour digit and five entries. Hour 19 gives the digits 1 and 9 and six
        // entries.
        int[] morning = timeArrayAtHour(7);
        assertEquals(5, morning.length);
        assertEquals(7, morning[0]);
        int[] evening = timeArrayAtHour(19);
        assertEquals(6, evening.length);
        assertEquals(1, evening[0]);
        assertEquals(9, evening[1]);
    }
}
