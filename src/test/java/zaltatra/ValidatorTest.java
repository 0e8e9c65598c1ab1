/*
 * Checks that Validator picks a rule version by period and reports broken sums with their formula
 * and values. It also checks structure errors and reuse of one Validator across documents. Each
 * document is an example declaration edited by text replacement and validated without writing to a
 * database.
 */
package zaltatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zaltatra.Declarations.example;
import static zaltatra.Declarations.write;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import dec.Info;

class ValidatorTest
{
    @TempDir
    Path dir;

    private List<String> errors(Validator validator, String xml) throws IOException {
        // The returned count must equal the size of the error list.
        int count=validator.validate(write(dir, xml), new Info(), false);
        assertEquals(validator.getErrors().size(), count);
        return validator.getErrors();
    }

    @Test
    void eachPeriodIsValidatedByItsVersion() throws IOException {
        Validator validator=new Validator();
        assertEquals(List.of(), errors(validator, example(2011)));
        // Version and version date follow the last document validated.
        assertEquals("J1.0.1 2012-01-01", validator.getVersion()+" "+validator.getVersionDate());
        assertEquals(List.of(), errors(validator, example(2012)));
        assertEquals("J2.0.0 2013-02-13", validator.getVersion()+" "+validator.getVersionDate());
        // Month 1 of 2012 is still validated by J2.0.0.
        assertEquals(List.of(), errors(validator, example(2012, "luna=\"12\"", "luna=\"1\"")));
        assertEquals("J2.0.0", validator.getVersion());
    }

    @Test
    void aPeriodBeforeTheFirstVersionIsRefused() throws IOException {
        Validator validator=new Validator();
        // A year before every version gives a single error and no version, so getVersion returns
        // null.
        assertEquals(List.of("F: nicio versiune s1019 nu valideaza perioada an=2010 luna=12"),
                     errors(validator, example(2011, "an=\"2011\"", "an=\"2010\"")));
        assertNull(validator.getVersion());
    }

    @Test
    void aBrokenF30SumGivesItsRuleWithTheValues() throws IOException {
        // Adding F30_0461=10 while F30_0471 and F30_0561 total 0 breaks rule F30_31, and the
        // message shows 10 against 0.
        assertEquals(List.of("E F30_31: F30_0461(10)= F30_0471 + F30_0561(0)"),
                     errors(new Validator(), example(2011, "<F30 ", "<F30 F30_0461=\"10\" ")));
    }

    @Test
    void aBrokenF40SumGivesItsRuleWithTheValues() throws IOException {
        // F40_0015 appears in two sums, so changing it from 1100 to 1101 breaks both F40_1 and
        // F40_8.
        assertEquals(List.of("E F40_1: F40_0015(1101)= F40_0011 + F40_0012 - F40_0013(1100)",
                             "E F40_8: F40_0045(1100)= F40_0015 + F40_0025 + F40_0035(1101)"),
                     errors(new Validator(), example(2012, "F40_0015=\"1100\"", "F40_0015=\"1101\"")));
    }

    @Test
    void aBrokenF40TotalGivesItsOwnRule() throws IOException {
        // Adding F40_0103=1 breaks the three rules that use it, in both years' versions. F40_18
        // shows 2500 against 2499 because that cell is subtracted there.
        for (int year : new int[] {2011, 2012})
            assertEquals(List.of("E F40_16: F40_0103(1)= F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093(0)",
                                 "E F40_18: F40_0105(2500)= F40_0101 + F40_0102 - F40_0103(2499)",
                                 "E F40_24: F40_0123(100)= F40_0043 + F40_0103 + F40_0113(101)"),
                         errors(new Validator(), example(year, "F40_0105=", "F40_0103=\"1\" F40_0105=")));
    }

    /**
     * Checked with contains because one edit can give several errors. A second F20 both exceeds
     * its limit of 1 and starts after the first F20 ended, so that edit appears in two rows.
     */
    @ParameterizedTest
    @CsvSource(delimiter='|', value={
        "<F40 |<F41 |F: element necunoscut <F41>",
        "<F40 |<F40 foo=\"1\" |F: atribut necunoscut foo=\"1\"",
        "F30_0012=\"5000\"|F30_0012=\"5e3\"|F: atributul F30_0012=\"5e3\" nu este un numar intreg",
        "luna=\"12\"|luna=\"13\"|F: atributul luna=13 nu este intre 1 si 12",
        "<F20 F20_6402=\"5000\"/>|<F20 F20_6402=\"5000\"/><F20 F20_6402=\"5000\"/>|F: elementul <F20> apare de mai mult de 1 ori",
        "<F20 F20_6402=\"5000\"/>|<F20 F20_6402=\"5000\"/><F20 F20_6402=\"5000\"/>|F: <F20> nu poate incepe dupa sfarsitul lui <F20>",
        "declaratie:v1\"|declaratie:v2\"|F: elementul <Bilant1019> are spatiul de nume \"mfp:anaf:dgti:s1019:declaratie:v2\", nu \"mfp:anaf:dgti:s1019:declaratie:v1\"",
    })
    void structureErrorsAreReported(String from, String to, String error) throws IOException {
        assertTrue(errors(new Validator(), example(2011, from, to)).contains(error));
    }

    @Test
    void aMissingF40IsReported() throws IOException {
        String xml=example(2011);
        // Cutting the document just before F40 and closing the root reports that the root ended
        // before F40 did.
        xml=xml.substring(0, xml.indexOf("<F40 "))+"</Bilant1019>\n";
        assertTrue(errors(new Validator(), xml).contains("F: <Bilant1019> poate sfarsi doar dupa sfarsitul lui <F40>"));
    }

    @Test
    void f20BeforeF10IsReported() throws IOException {
        // Moving F20 ahead of F10 gives exactly one error: only the rule that F20 may start after
        // F10 ends is broken.
        String xml=example(2011, "<F20 F20_6402=\"5000\"/>", "");
        xml=xml.replace("  <F10 ", "  <F20 F20_6402=\"5000\"/>\n  <F10 ");
        assertEquals(List.of("F: <F20> poate incepe doar dupa sfarsitul lui <F10>"), errors(new Validator(), xml));
    }

    @Test
    void aFileThatIsNotXmlGivesOneError() throws IOException {
        // A stray '<' inside a start tag makes the SAX parser fail, which yields one F line and no
        // further checks.
        List<String> errors=errors(new Validator(), example(2011, "<F40 ", "<F40 <"));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).startsWith("F: fisierul nu este XML corect"), errors.get(0));
    }

    @Test
    void oneValidatorValidatesDocumentsInARow() throws IOException {
        Validator validator=new Validator();
        // Errors are cleared at the start of each validation, so the failed document does not
        // affect the two valid ones that follow.
        assertEquals(1, errors(validator, example(2011, "F30_0251=\"20\"", "F30_0251=\"60\"")).size());
        assertEquals(List.of(), errors(validator, example(2012)));
        assertEquals(List.of(), errors(validator, example(2011)));
        assertEquals("J1.0.1", validator.getVersion());
    }
}
