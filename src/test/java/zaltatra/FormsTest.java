/*
 * Checks F10's cross-form rules and the identification attribute checks without writing to a
 * database. Each test edits an example declaration and compares the error lines that Validator
 * reports.
 */
package zaltatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

class FormsTest
{
    @TempDir
    Path dir;

    /**
     * Writes the text to a temporary file and validates it with writeDB false.
     */
    private List<String> errors(String xml) throws IOException {
        Validator validator=new Validator();
        validator.validate(write(dir, xml), new Info(), false);
        return validator.getErrors();
    }

    @Test
    void theProfitOfF30AndF20MustBeTheProfitOfF10() throws IOException {
        // Raising F10_7902 to 5100 breaks both checks on that figure. The F30 line comes first
        // because F10.aggregation checks F30 before F20.
        assertEquals(List.of("E F10_F30_1: F30_0012(5000)= F10_7902(5100)", "E F10_F20_1: F20_6402(5000)= F10_7902(5100)"),
                     errors(example(2011, "F10_7902=\"5000\"", "F10_7902=\"5100\"")));
    }

    @Test
    void theNetValuesOfF40MustBeTheBalanceSheetsOfF10() throws IOException {
        assertEquals(List.of("E F10_F40_1: F40_0041 - F40_0151 - F40_0251(700)= F10_0601(710)"),
                     errors(example(2012, "F10_0601=\"700\"", "F10_0601=\"710\"")));
    }

    @Test
    void theOverduePaymentsOfF30MayNotExceedTheDebtsOfF10() throws IOException {
        assertEquals(List.of("E F10_F30_3: F30_0031(300) <= F10_4802(200)"),
                     errors(example(2011, "F10_4802=\"4500\"", "F10_4802=\"200\"")));
        // 300, equal to the F30 figure, passes, so the rule allows equality.
        assertEquals(List.of(), errors(example(2011, "F10_4802=\"4500\"", "F10_4802=\"300\"")));
    }

    /**
     * Each row replaces one text of the 2011 example and gives the first error expected. An empty
     * cui is not an integer, renaming den leaves the mandatory attribute absent, and a
     * five-character caen exceeds its limit of 4.
     */
    @ParameterizedTest
    @CsvSource(delimiter='|', value={
        "cui=\"12345678\"|cui=\"\"|F: atributul cui=\"\" nu este un numar intreg",
        "den=\"Exemplu Comert SRL\"|denumire=\"\"|F: lipseste atributul obligatoriu den",
        "caen=\"4690\"|caen=\"46901\"|F: atributul caen=\"46901\" are mai mult de 4 caractere",
    })
    void theIdentificationIsChecked(String from, String to, String error) throws IOException {
        List<String> errors=errors(example(2011, from, to));
        assertEquals(error, errors.get(0));
    }

    @Test
    void theInfoOfAValidDeclarationCarriesItsIdentificationAndResult() throws IOException {
        Info info=new Info();
        // Zero errors for the 2012 example, with Info filled from its identification and its
        // extracted values.
        assertEquals(0, new Validator().validate(write(dir, example(2012)), info, false));
        assertEquals(List.of("2012", "12", "23456789", "Exemplu Comert SRL", "38120"),
                     List.of(info._an, info._luna, info._cif, info._denumire, info._sumaControl));
        assertEquals("9000", info.getValues().get("capitaluri"));
        assertEquals("-800", info.getValues().get("profit"));
    }
}
