package zaltatra;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** The example declarations, changed for a test and written to a file. */
final class Declarations
{
    private Declarations() {
    }

    /** The example of the year, with each pair of texts replaced: the first by the second. */
    static String example(int year, String... replacements) throws IOException {
        String xml=Files.readString(Path.of("examples", "s1019_"+year+".xml"));
        // The texts come in pairs; an odd count fails on the last one.
        for (int i=0;i<replacements.length;i+=2)
            {
            // A text that is not in the example fails the test, so a replacement cannot silently
            // change nothing.
            assertTrue(xml.contains(replacements[i]), replacements[i]);
            // Every occurrence is replaced, not only the first.
            xml=xml.replace(replacements[i], replacements[i+1]);
        }
        return xml;
    }

    static String write(Path dir, String xml) throws IOException {
        // A unique name inside the test's folder.
        Path file=Files.createTempFile(dir, "s1019", ".xml");
        Files.writeString(file, xml);
        return file.toString();
    }
}
