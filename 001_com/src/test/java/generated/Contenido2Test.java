/*
 * Checks that JAXB unmarshals a contenido2 reply into Contenido2, turning numeric elements into
 * BigInteger and reaching the nested row through columna, registro and table.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class Contenido2Test {

    @Test
    void bindsResultTable() throws Exception {
        String xml = "<contenido2><estado>0</estado><descripcion>EXITO</descripcion><resultados>1</resultados>"
                + "<columna><nom_columna>resultado</nom_columna><registro><table><row>"
                + "<status>1</status><foliotransaccion>4321</foliotransaccion><mensaje>ALTA_OK</mensaje>"
                + "</row></table></registro></columna></contenido2>";
        // The context is built from Contenido2 alone; the nested types are found through its
        // properties.
        Contenido2 c = (Contenido2) JAXBContext.newInstance(Contenido2.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals(BigInteger.ZERO, c.getEstado());
        assertEquals("EXITO", c.getDescripcion());
        assertEquals(BigInteger.ONE, c.getResultados());
        assertEquals("resultado", c.getColumna().getNomColumna());
        // A single <row> binds to one Row object, so getRow() returns it directly rather than a
        // list.
        Row row = c.getColumna().getRegistro().getTable().getRow();
        assertEquals(BigInteger.ONE, row.getStatus());
        assertEquals(new BigInteger("4321"), row.getFoliotransaccion());
        assertEquals("ALTA_OK", row.getMensaje());
    }
}
