package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nomColumna", "registro"})
@XmlRootElement(name = "columna")
public class Columna {

    // required only marks the element as mandatory in the schema. If it is missing on unmarshal
    // the field stays null. The adapter trims whitespace and collapses inner runs to one space, so
    // "  a   b " becomes "a b".
    @XmlElement(name = "nom_columna", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nomColumna;
    // Exactly one registro per columna; this is not a list.
    @XmlElement(required = true)
    protected Registro registro;

    /**
     * Gets the value of the nomColumna property.
     * 
     */
    public String getNomColumna() {
        return nomColumna;
    }

    /**
     * Sets the value of the nomColumna property.
     * 
     */
    public void setNomColumna(String value) {
        this.nomColumna = value;
    }

    /**
     * Gets the value of the registro property.
     * 
     */
    public Registro getRegistro() {
        return registro;
    }

    /**
     * Sets the value of the registro property.
     * 
     */
    public void setRegistro(Registro value) {
        this.registro = value;
    }

}
