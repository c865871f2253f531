/*
 * Tests the mod end to end through the stub client. The first test writes a config containing
 * malformed and duplicate entries, feeds chat lines through standard input and compares the
 * captured output. The second test checks that a missing config file is created with the two
 * default commands.
 */
package dev.axo.lkaomojis;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MyModTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void playerTypesConfiguredCommands() throws Exception {
        File config = new File(folder.newFolder("config"), "lkaomojis.cfg");
        Files.write(config.toPath(), "commands {\nS:entries <\nshrug=old\na=b=c\nnothing\n=empty\nshrug=¯\\_(ツ)_/¯\n>\n}"
                .getBytes(StandardCharsets.UTF_8));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("/a x y\n/shrug\n/nothing\n/kaomoji\nhi\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        // Runs the stub client with the temporary folder as the game directory, so it reads the
        // config/lkaomojis.cfg written above and returns once the piped input ends.
        Minecraft.main(new String[] {folder.getRoot().getPath()});
        // Restored before the assertion so that a failure is reported on the real console.
        System.setOut(out);
        // Per this output, "/a x y" prints "b=c", so an entry splits at its first "=" only and the
        // extra words are dropped. The later shrug value replaces "old" but keeps shrug's first
        // place in the list. "nothing" and "=empty" make no command, so "/nothing" falls through
        // as chat.
        assertEquals("<Player> b=c\n<Player> ¯\\_(ツ)_/¯\n<Player> /nothing\nList of all the kaomoji commands:\n"
                + "/kaomoji help\n/shrug\n/a\n<Player> hi\n", printed.toString("UTF-8"));
    }

    @Test
    public void missingConfigIsWrittenWithDefaults() throws Exception {
        File config = new File(folder.getRoot(), "config/lkaomojis.cfg");
        Config.synchronizeConfiguration(config);
        // The closing marker has five spaces of indent, as the stub Configuration's save writes
        // it.
        assertEquals("commands {\n    S:entries <\n        shrug=¯\\_(ツ)_/¯\n        tableflip=(╯°□°)╯︵ ┻━┻\n     >\n}\n",
                new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8));
    }
}
