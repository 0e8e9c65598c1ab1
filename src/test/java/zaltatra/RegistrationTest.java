/*
 * Runs registration end to end. Each test validates an example with writeDB true against its own
 * in-memory H2 database, with the settings file passed through the dec.params system property.
 * Source and destination folders are laid out under a temporary directory. The tests check the
 * stored rows and the filed pdf and zip copies, that a failure leaves the declaration table empty,
 * and that a failed copy leaves no file open.
 */
package zaltatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zaltatra.Declarations.example;
import static zaltatra.Declarations.write;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;
import org.junit.jupiter.api.io.TempDir;

import dec.Info;

class RegistrationTest
{
    /**
     * Registration dates are today's in BASIC_ISO_DATE form, so expected file names and rows are
     * built from this value.
     */
    private static final String TODAY=LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

    @TempDir
    Path dir;
    private String url;

    @BeforeEach
    void settings(TestInfo test) throws IOException {
        // The database is named after the test method, so tests share no rows. DB_CLOSE_DELAY=-1
        // keeps the in-memory database alive after the validator's connection closes, so rows()
        // can still read it. INIT runs the schema script when a connection opens.
        url="jdbc:h2:mem:"+test.getTestMethod().get().getName()+";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:zaltatra/s1019.sql'";
        Path settings=dir.resolve("dec.properties");
        Files.writeString(settings, String.join("\n",
            "dbUrl="+url, "dbUser=sa", "dbPassword=",
            "sursaaixPath="+dir.resolve("pdf"), "sursaZipPath="+dir.resolve("zip"),
            "bilantpdfPath="+dir.resolve("b2011/pdf"), "bilantPath="+dir.resolve("b2011/zip"),
            "bilantpdfPath_2012="+dir.resolve("b2012/pdf"), "bilantPath_2012="+dir.resolve("b2012/zip")));
        System.setProperty("dec.params", settings.toString());
        // Destination folders must exist beforehand; aCopyThatFailsLeavesNoFileOpen deletes two of
        // them to make the copy fail.
        for (String folder : new String[] {"pdf", "zip/01", "b2011/pdf/S1019/78", "b2011/zip/S1019/78", "b2012/pdf/S1019/89", "b2012/zip/S1019/89"})
            Files.createDirectories(dir.resolve(folder));
        // Source files get short known contents so the filed copies can be compared by content.
        Files.writeString(dir.resolve("pdf/1.pdf"), "pdf");
        Files.writeString(dir.resolve("zip/01/1.zip"), "zip");
    }

    @AfterEach
    void clearSettings() {
        // Removes the settings path so it does not reach tests that run later in the same JVM.
        System.clearProperty("dec.params");
    }

    private List<String> register(String xml) throws IOException {
        Validator validator=new Validator();
        validator.validate(write(dir, xml), new Info(), true);
        return validator.getErrors();
    }

    private List<String> rows(String sql) throws SQLException {
        List<String> rows=new ArrayList<>();
        // Uses a separate connection, joining the first three columns of each row with single
        // spaces.
        try (Connection conn=DriverManager.getConnection(url, "sa", ""); Statement st=conn.createStatement();
             ResultSet rs=st.executeQuery(sql))
        {
            while (rs.next()) rows.add(rs.getString(1)+" "+rs.getString(2)+" "+rs.getString(3));
        }
        return rows;
    }

    @Test
    void aValidDeclarationIsRegisteredAndFiled() throws IOException, SQLException {
        assertEquals(List.of(), register(example(2011)));
        // The expected name joins the period's year and month, the cui, today's date and
        // registration number 1, which is the first generated id in a fresh database.
        String name="S1019/78/1019_201112_12345678_"+TODAY+"_1";
        assertEquals("pdf", Files.readString(dir.resolve("b2011/pdf/"+name+".pdf")));
        assertEquals("zip", Files.readString(dir.resolve("b2011/zip/"+name+".zip")));
        // The zip source is gone after filing.
        assertFalse(Files.exists(dir.resolve("zip/01/1.zip")));
        assertEquals(List.of("12345678 1 "+TODAY), rows("SELECT cui, numar_inregistrare, data_inregistrare FROM s1019_declaratie"));
        List<String> values=rows("SELECT atribut, valoare, id_declaratie FROM s1019_valoare");
        // One row per String attribute present across the four forms of the 2011 example.
        assertEquals(72, values.size());
        assertTrue(values.containsAll(List.of("F10_7902 5000 1", "F20_6402 5000 1", "F30_0012 5000 1", "F40_0214 1000 1")));
    }

    @Test
    void a2012DeclarationIsFiledInThe2012Folders() throws IOException {
        assertEquals(List.of(), register(example(2012)));
        String name="S1019/89/1019_201212_23456789_"+TODAY+"_1";
        assertTrue(Files.exists(dir.resolve("b2012/pdf/"+name+".pdf")));
        assertTrue(Files.exists(dir.resolve("b2012/zip/"+name+".zip")));
    }

    @Test
    void aMissingSourcePdfCommitsNothing() throws IOException, SQLException {
        Files.delete(dir.resolve("pdf/1.pdf"));
        List<String> errors=register(example(2011));
        assertEquals(1, errors.size());
        // A missing source pdf gives exactly one error of type T, and the declaration table is
        // empty afterwards.
        assertTrue(errors.get(0).startsWith("T: cale sursa PDF ("+dir.resolve("pdf/1.pdf")+")"), errors.get(0));
        assertEquals(List.of(), rows("SELECT id, cui, an FROM s1019_declaratie"));
    }

    /** The files under the folder that this process holds open. */
    private static List<Path> openIn(Path folder) throws IOException {
        List<Path> open=new ArrayList<>();
        // Linux-only: each entry of /proc/self/fd is a link to the file that descriptor holds. A
        // descriptor that closes during the listing makes readSymbolicLink throw, and that entry
        // is skipped.
        try (DirectoryStream<Path> fds=Files.newDirectoryStream(Path.of("/proc/self/fd")))
        {
            for (Path fd : fds)
                {
                try
                {
                    Path file=Files.readSymbolicLink(fd);
                    if (file.startsWith(folder)) open.add(file);
                }
                catch (IOException closed)
                {
                }
            }
        }
        return open;
    }

    @Test
    void aCopyThatFailsLeavesNoFileOpen() throws IOException {
        Files.delete(dir.resolve("b2011/pdf/S1019/78"));
        Files.delete(dir.resolve("b2012/pdf/S1019/89"));
        Files.writeString(dir.resolve("pdf/2.pdf"), "pdf");
        for (int year : new int[] {2011, 2012})
            {
            List<String> errors=register(example(year));
            assertTrue(errors.get(0).startsWith("T: eroare copiere sursa PDF"), errors.get(0));
        }
        // toRealPath is needed because the links name real paths, which can differ from dir when
        // the temp folder lies behind a symbolic link.
        assertEquals(List.of(), openIn(dir.toRealPath()));
    }

    @Test
    void aDeclarationWithAnErrorIsNotRegistered() throws IOException, SQLException {
        // Raising F30_0251 from 20 to 60 breaks one rule. The zip source then stays in place and
        // no declaration row exists.
        assertEquals(1, register(example(2011, "F30_0251=\"20\"", "F30_0251=\"60\"")).size());
        assertTrue(Files.exists(dir.resolve("zip/01/1.zip")));
        assertEquals(List.of(), rows("SELECT id, cui, an FROM s1019_declaratie"));
    }
}
